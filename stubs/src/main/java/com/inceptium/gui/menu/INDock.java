// Stand-in for the Inceptium platform, the host that loads this module: only what the module and the launcher use.
package com.inceptium.gui.menu;

import java.util.ArrayList;
import java.util.List;

public class INDock {

    private final List<INMenu> dockMenus = new ArrayList<>();

    public void addDockMenu(INMenu menu) {
        dockMenus.add(menu);
    }

    public List<INMenu> getDockMenus() {
        return dockMenus;
    }
}

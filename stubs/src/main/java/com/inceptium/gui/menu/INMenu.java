// Stand-in for the Inceptium platform, the host that loads this module: only what the module and the launcher use.
package com.inceptium.gui.menu;

import com.inceptium.gui.action.event.INActionEvt_ShowComponent;

import java.util.ArrayList;
import java.util.List;

public class INMenu {

    private final String id;
    private final String label;
    // two values that the module passes as given; what they mean is the platform's
    private final int number;
    private final boolean flag;
    private final List<INMenu> children = new ArrayList<>();
    private INActionEvt_ShowComponent actionEvent;

    INMenu(String id, String label, int number, boolean flag) {
        this.id = id;
        this.label = label;
        this.number = number;
        this.flag = flag;
    }

    public INMenu addNewChildren(String id, String label, int number, boolean flag) {
        INMenu child = new INMenu(id, label, number, flag);
        children.add(child);
        return child;
    }

    public void setActionEvent(INActionEvt_ShowComponent actionEvent) {
        this.actionEvent = actionEvent;
    }

    public String getLabel() {
        return label;
    }

    public List<INMenu> getChildren() {
        return children;
    }

    public INActionEvt_ShowComponent getActionEvent() {
        return actionEvent;
    }
}

// Stand-in for the Inceptium platform, the host that loads this module: only what the module and the launcher use.
package com.inceptium.gui.menu;

import com.inceptium.core.websession.INWebSession;

public class INMenu_Factory {

    private INWebSession web_session;
    private String objectID;

    public void setWeb_session(INWebSession web_session) {
        this.web_session = web_session;
    }

    public void setObjectID(String objectID) {
        this.objectID = objectID;
    }

    public INMenu createNewMenu(String id, String label, int number, boolean flag) {
        return new INMenu(id, label, number, flag);
    }
}

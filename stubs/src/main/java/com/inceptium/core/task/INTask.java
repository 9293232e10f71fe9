// Stand-in for the Inceptium platform, the host that loads this module: only what the module and the launcher use.
package com.inceptium.core.task;

public class INTask {

    private INTASK_STATUS currentStatus;

    public void setCurrentStatus(INTASK_STATUS currentStatus) {
        this.currentStatus = currentStatus;
    }

    public INTASK_STATUS getCurrentStatus() {
        return currentStatus;
    }
}

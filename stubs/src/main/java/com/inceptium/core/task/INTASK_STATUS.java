// Stand-in for the Inceptium platform, the host that loads this module: only what the module and the launcher use.
package com.inceptium.core.task;

public enum INTASK_STATUS {
    TASK_END
}

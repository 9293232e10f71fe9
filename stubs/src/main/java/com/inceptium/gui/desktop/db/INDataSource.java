// Stand-in for the Inceptium platform, the host that loads this module: only what the module and the launcher use.
package com.inceptium.gui.desktop.db;

public class INDataSource {

    private final Class recordClass;

    public INDataSource(Class recordClass) {
        this.recordClass = recordClass;
    }

    public Class getRecordClass() {
        return recordClass;
    }
}

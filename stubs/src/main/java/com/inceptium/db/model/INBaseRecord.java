// Stand-in for the Inceptium platform, the host that loads this module: only what the module and the launcher use.
package com.inceptium.db.model;

import java.util.List;

public abstract class INBaseRecord {

    public INBaseRecord() {
    }

    public abstract List<Class> _getClassDependentTable();
}

// Stand-in for the Inceptium platform, the host that loads this module: only what the module and the launcher use.
package com.inceptium.core.app;

public interface INAppInitClass {

    void init();

    String[] getPackagePrefixToFindNewClass();
}

// Stand-in for the Inceptium platform, the host that loads this module: only what the module and the launcher use.
package com.inceptium.gui.action.event;

public class INActionEvt_ShowComponent {

    private final Class componentClass;

    public INActionEvt_ShowComponent(Class componentClass) {
        this.componentClass = componentClass;
    }

    public Class getComponentClass() {
        return componentClass;
    }

    /** What a click does: creates the component to show. */
    public Object showComponent() throws ReflectiveOperationException {
        return componentClass.getDeclaredConstructor().newInstance();
    }
}

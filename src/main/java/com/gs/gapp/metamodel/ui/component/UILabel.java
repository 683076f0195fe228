/*
 * Models a label component that is made read-only when constructed and reports that it dispatches
 * no events.
 */
package com.gs.gapp.metamodel.ui.component;

public class UILabel extends UIComponent {

    private static final long serialVersionUID = -5316532116878667520L;

    public UILabel(String name) {
        super(name);
        super.setReadOnly(true); // a label is always read-only
    }

    /**
     * @return false
     */
    @Override
    public boolean isDispatchingEvents() {
        return false;
    }

}

/*
 * Abstract base for named UI metamodel elements: the name is fixed at construction, a read-only
 * flag can be toggled later, and each subclass decides whether it dispatches events.
 */
package com.gs.gapp.metamodel.ui.component;

import java.io.Serializable;

public abstract class UIComponent implements Serializable {

    private static final long serialVersionUID = -4476770540399875706L;

    private final String name;

    /**
     * Starts false here, so a component is writable unless a subclass or caller sets it.
     */
    private boolean readOnly;

    public UIComponent(String name) {
        this.name = name;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the readOnly
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * @param readOnly
     *            the readOnly to set
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public abstract boolean isDispatchingEvents();

}

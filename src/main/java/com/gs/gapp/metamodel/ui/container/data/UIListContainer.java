/*
 * Models a list-style data container that dispatches events and is never scrollable. It holds an
 * optional selection mode, and counts as editable when any contained component is writable.
 */
package com.gs.gapp.metamodel.ui.container.data;

import com.gs.gapp.metamodel.ui.component.UIComponent;
import com.gs.gapp.metamodel.ui.container.SelectionModeEnum;

public class UIListContainer extends UIDataContainer {

    private static final long serialVersionUID = -2670019358815986974L;

    /**
     * Stays null until setSelectionMode is called, because the constructor leaves it unset.
     */
    private SelectionModeEnum selectionMode;

    public UIListContainer(String name) {
        super(name);
    }

    /**
     * @return true
     */
    @Override
    public boolean isDispatchingEvents() {
        return true;
    }

    @Override
    public boolean isScrollable() {
        // Fixed to false for every list container, whatever components it holds.
        return false;
    }

    /**
     * @return the selectionMode
     */
    public SelectionModeEnum getSelectionMode() {
        return selectionMode;
    }

    /**
     * @param selectionMode
     *            the selectionMode to set
     */
    public void setSelectionMode(SelectionModeEnum selectionMode) {
        this.selectionMode = selectionMode;
    }

    /**
     * @return true if at least one contained component is not read-only
     */
    public boolean isEditable() {
        // Stops at the first writable component. An empty container, or one whose components are
        // all read-only (for example only UILabel children), yields false.
        for (UIComponent component : getComponents()) {
            if (!component.isReadOnly()) {
                return true;
            }
        }
        return false;
    }

}

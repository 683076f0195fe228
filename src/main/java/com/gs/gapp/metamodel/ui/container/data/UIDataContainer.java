/*
 * Abstract component that holds an ordered list of child components; getComponents returns the
 * live list, so callers add or remove children through it, and subclasses decide scrollability.
 */
package com.gs.gapp.metamodel.ui.container.data;

import java.util.ArrayList;
import java.util.List;

import com.gs.gapp.metamodel.ui.component.UIComponent;

public abstract class UIDataContainer extends UIComponent {

    private static final long serialVersionUID = -509113385633121881L;

    private final List<UIComponent> components = new ArrayList<>();

    public UIDataContainer(String name) {
        super(name);
    }

    /**
     * @return the components
     */
    public List<UIComponent> getComponents() {
        return components;
    }

    public abstract boolean isScrollable();

}

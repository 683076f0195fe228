/*
 * Enumerates two selection modes: one item (SINGLE) or several (MULTIPLE).
 */
package com.gs.gapp.metamodel.ui.container;

public enum SelectionModeEnum {
    SINGLE,
    MULTIPLE,
}

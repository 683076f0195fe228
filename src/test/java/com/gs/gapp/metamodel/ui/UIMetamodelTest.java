/*
 * JUnit 4 tests checking the default flags of a label and a list container, and that the list's
 * editability follows its children's read-only flags.
 */
package com.gs.gapp.metamodel.ui;

import static org.junit.Assert.*;

import org.junit.Test;

import com.gs.gapp.metamodel.ui.component.UILabel;
import com.gs.gapp.metamodel.ui.container.data.UIListContainer;

public class UIMetamodelTest {

    @Test
    public void labelIsReadOnly() {
        UILabel label = new UILabel("label");
        // Labels start read-only, unlike the base class default.
        assertTrue(label.isReadOnly());
        label.setReadOnly(false);
        assertFalse(label.isDispatchingEvents());
    }

    @Test
    public void listContainerIsEditable() {
        UIListContainer list = new UIListContainer("list");
        assertTrue(list.isDispatchingEvents());
        assertFalse(list.isScrollable());
        // An empty list is not editable.
        assertFalse(list.isEditable());
        UILabel writable = new UILabel("b");
        list.getComponents().add(new UILabel("a"));
        list.getComponents().add(writable);
        // Two read-only children still leave it uneditable; making one writable flips the result.
        assertFalse(list.isEditable());
        writable.setReadOnly(false);
        assertTrue(list.isEditable());
    }

}

/*
 * Editor screen for Ent with no code of its own; everything comes from AbstractEditor.
 */
package com.company.first.web.ent;

import com.company.first.entity.Ent;
import com.haulmont.cuba.gui.components.AbstractEditor;

public class EntEdit extends AbstractEditor<Ent> {
}

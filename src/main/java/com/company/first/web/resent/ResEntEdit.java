/*
 * Editor screen for ResEnt with no code of its own; everything comes from AbstractEditor.
 */
package com.company.first.web.resent;

import com.company.first.entity.ResEnt;
import com.haulmont.cuba.gui.components.AbstractEditor;

public class ResEntEdit extends AbstractEditor<ResEnt> {
}

/*
 * Editor screen for Param with no code of its own; everything comes from AbstractEditor.
 */
package com.company.first.web.param;

import com.company.first.entity.Param;
import com.haulmont.cuba.gui.components.AbstractEditor;

public class ParamEdit extends AbstractEditor<Param> {
}

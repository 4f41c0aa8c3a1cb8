/*
 * Editor screen for ResParam with no code of its own; everything comes from AbstractEditor.
 */
package com.company.first.web.resparam;

import com.company.first.entity.ResParam;
import com.haulmont.cuba.gui.components.AbstractEditor;

public class ResParamEdit extends AbstractEditor<ResParam> {
}

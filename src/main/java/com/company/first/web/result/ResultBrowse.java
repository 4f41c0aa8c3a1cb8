/*
 * Lookup screen with no code of its own; everything comes from AbstractLookup.
 */
package com.company.first.web.result;

import com.haulmont.cuba.gui.components.AbstractLookup;

public class ResultBrowse extends AbstractLookup {
}

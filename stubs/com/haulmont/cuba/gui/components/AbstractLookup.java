// Stands in for the CUBA Platform's type, which Maven Central does not serve.
package com.haulmont.cuba.gui.components;

public class AbstractLookup extends AbstractWindow {
}

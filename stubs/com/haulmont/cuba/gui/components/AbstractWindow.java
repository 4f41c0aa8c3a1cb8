// Stands in for the CUBA Platform's type, which Maven Central does not serve.
package com.haulmont.cuba.gui.components;

import java.util.Map;

public class AbstractWindow {
    public void init(Map<String, Object> params) {
    }
}

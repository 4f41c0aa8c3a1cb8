// Stands in for the CUBA Platform's type, which Maven Central does not serve.
package com.haulmont.cuba.gui.components;

public class TextField {
    private String width;
    private String height;
    private boolean editable;

    public void setWidth(String width) {
        this.width = width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    @Override
    public String toString() {
        return "TextField width=" + width + " height=" + height + " editable=" + editable;
    }
}

// Stands in for the CUBA Platform's type, which Maven Central does not serve.
package com.haulmont.cuba.gui.components;

import java.util.LinkedHashMap;
import java.util.Map;

public class Table<E> {
    private final Map<String, ColumnGenerator<E>> generatedColumns = new LinkedHashMap<>();

    public void addGeneratedColumn(String columnId, ColumnGenerator<E> generator) {
        generatedColumns.put(columnId, generator);
    }

    public Map<String, ColumnGenerator<E>> getGeneratedColumns() {
        return generatedColumns;
    }

    public interface ColumnGenerator<E> {
        Object generateCell(E entity);
    }
}

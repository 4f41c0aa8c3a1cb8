// Stands in for the CUBA Platform's type, which Maven Central does not serve.
package com.haulmont.cuba.gui.data;

import java.util.Collection;

public interface CollectionDatasource<T, K> {
    Collection<T> getItems();
}

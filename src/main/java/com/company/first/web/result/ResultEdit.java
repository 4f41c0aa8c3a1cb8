/*
 * Editor for Result that, during init, adds one generated column to resultTable for each ResParam
 * in paramsDs and then hands over to the inherited editor setup. Each generated cell is a new,
 * full-size, editable TextField built by componentsFactory.
 */
package com.company.first.web.result;

import com.company.first.entity.ResEnt;
import com.company.first.entity.ResParam;
import com.company.first.entity.Result;
import com.haulmont.cuba.gui.components.AbstractEditor;
import com.haulmont.cuba.gui.components.Table;
import com.haulmont.cuba.gui.components.TextField;
import com.haulmont.cuba.gui.data.CollectionDatasource;
import com.haulmont.cuba.gui.data.Datasource;
import com.haulmont.cuba.gui.xml.layout.ComponentsFactory;

import java.util.Collection;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

public class ResultEdit extends AbstractEditor<Result> {
    @Inject
    private Table<ResEnt> resultTable;
    @Inject
    private CollectionDatasource<ResParam, UUID> paramsDs;
    @Inject
    private CollectionDatasource<ResEnt, UUID> entsDs;
    @Inject
    private Datasource<Result> resultDs;
    @Inject
    private ComponentsFactory componentsFactory;

    @Override
    public void init(Map<String, Object> params) {
        // The items are read only once, here, so parameters loaded later add no columns. A null
        // collection leaves the table unchanged.
        Collection<ResParam> resParams = paramsDs.getItems();
        if (resParams != null) {
            // One editable text column per result parameter, named after the parameter
            for (ResParam p : resParams) {
                // The column id is the linked Param's name. The lambda ignores the row entity, so
                // every row gets the same empty field.
                resultTable.addGeneratedColumn(p.getParam().getName(), entity -> {
                    TextField field = componentsFactory.createComponent(TextField.class);
                    field.setWidth("100%");
                    field.setHeight("100%");
                    field.setEditable(true);
                    return field;
                });
            }
        }
        super.init(params);
    }
}

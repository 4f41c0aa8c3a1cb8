/*
 * Does the CUBA web client's part: creates the screen named by args[0], sets its fields to the
 * components that ResultEdit's descriptor declares, calls init and prints the generated columns.
 */
package com.company.first.web;

import com.company.first.entity.Param;
import com.company.first.entity.ResEnt;
import com.company.first.entity.ResParam;
import com.haulmont.cuba.gui.components.AbstractWindow;
import com.haulmont.cuba.gui.components.Table;
import com.haulmont.cuba.gui.data.CollectionDatasource;
import com.haulmont.cuba.gui.xml.layout.ComponentsFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Example {
    public static void main(String[] args) throws Exception {
        // Every argument after the screen class name becomes one ResParam, in order; with only
        // args[0] the list stays empty.
        List<ResParam> resParams = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            Param param = new Param();
            param.setName(args[i]);
            ResParam resParam = new ResParam();
            resParam.setParam(param);
            resParams.add(resParam);
        }
        Table<ResEnt> resultTable = new Table<>();
        // The lambda is getItems, so the datasource returns this same list each time.
        CollectionDatasource<ResParam, UUID> paramsDs = () -> resParams;
        Map<String, Object> components = new HashMap<>();
        components.put("resultTable", resultTable);
        components.put("paramsDs", paramsDs);
        components.put("componentsFactory", new ComponentsFactory());

        AbstractWindow screen = (AbstractWindow) Class.forName(args[0]).getConstructor().newInstance();
        // Each of the screen class's own declared fields is set by its name from the map;
        // inherited fields are skipped, and a name missing from the map sets null.
        for (Field field : screen.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            field.set(screen, components.get(field.getName()));
        }
        // Fields are filled before init, so init finds the table, datasource and factory already
        // in place.
        screen.init(new HashMap<>());
        System.out.println(args[0] + " opened");
        // The stub table keeps columns in a LinkedHashMap, so they print in the order init added
        // them, one line per column.
        for (Map.Entry<String, Table.ColumnGenerator<ResEnt>> column : resultTable.getGeneratedColumns().entrySet()) {
            System.out.println(column.getKey() + ": " + column.getValue().generateCell(new ResEnt()));
        }
    }
}

/*
 * Holds one parameter's name, which Example fills from a command-line argument.
 */
package com.company.first.entity;

public class Param {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}

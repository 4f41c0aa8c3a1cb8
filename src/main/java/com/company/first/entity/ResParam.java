/*
 * Wraps one Param; Example builds one per extra argument for paramsDs.
 */
package com.company.first.entity;

public class ResParam {
    private Param param;

    public Param getParam() {
        return param;
    }

    public void setParam(Param param) {
        this.param = param;
    }
}

/*
 * Runs Example.main with System.out redirected into a buffer and compares what it printed. open
 * restores the original stream in finally, so a throwing screen cannot leave later output
 * captured. One test expects ResultEdit to add an editable full-size TextField column per
 * parameter, in argument order; the other expects the remaining screens to open without adding
 * columns.
 */
package com.company.first.web;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
    private static String open(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before toString reads it.
        System.setOut(new PrintStream(printed, true));
        try {
            Example.main(args);
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void resultEditAddsOneEditableColumnPerParameterInOrder() throws Exception {
        String field = "TextField width=100% height=100% editable=true\n";
        assertEquals("com.company.first.web.result.ResultEdit opened\nWeight: " + field + "Height: " + field,
                open("com.company.first.web.result.ResultEdit", "Weight", "Height"));
    }

    @Test
    public void screensWithNoCodeOpen() throws Exception {
        String[] screens = {"ent.EntBrowse", "ent.EntEdit", "param.ParamBrowse", "param.ParamEdit",
                "resent.ResEntBrowse", "resent.ResEntEdit", "resparam.ResParamEdit", "result.ResultBrowse"};
        for (String screen : screens) {
            String name = "com.company.first.web." + screen;
            // Only the opened line is expected, so any generated column fails here.
            assertEquals(name + " opened\n", open(name, "Weight"));
        }
    }
}

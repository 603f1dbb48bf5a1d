/*
 * Opens the form1 photograph work PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class PhotographWorkActivity extends PdfActivity {

    public PhotographWorkActivity() {
        super("form1/photograph_work.pdf");
    }
}

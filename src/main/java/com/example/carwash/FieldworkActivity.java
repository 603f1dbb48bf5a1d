/*
 * Opens the form1 fieldwork PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class FieldworkActivity extends PdfActivity {

    public FieldworkActivity() {
        super("form1/fieldwork.pdf");
    }
}

/*
 * Opens the form1 climate PDF through PdfActivity's copy-and-view flow.
 */
package com.example.carwash;

public class ClimatePdfActivity extends PdfActivity {

    public ClimatePdfActivity() {
        super("form1/climate.pdf");
    }
}

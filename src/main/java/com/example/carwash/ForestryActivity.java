/*
 * Opens the form1 forestry PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class ForestryActivity extends PdfActivity {

    public ForestryActivity() {
        super("form1/forestry.pdf");
    }
}

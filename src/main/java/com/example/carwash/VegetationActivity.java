/*
 * Opens the form1 vegetation PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class VegetationActivity extends PdfActivity {

    public VegetationActivity() {
        super("form1/vegetation.pdf");
    }
}

/*
 * Opens the form1 internal landforms PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class InternalLandformsActivity extends PdfActivity {

    public InternalLandformsActivity() {
        super("form1/internal_landforms.pdf");
    }
}

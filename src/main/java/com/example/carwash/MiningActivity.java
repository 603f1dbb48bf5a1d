/*
 * Opens the form1 mining PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class MiningActivity extends PdfActivity {

    public MiningActivity() {
        super("form1/mining.pdf");
    }
}

/*
 * Opens the form1 minerals and rocks PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class MineralsAndRocksActivity extends PdfActivity {

    public MineralsAndRocksActivity() {
        super("form1/minerals_and_rocks.pdf");
    }
}

/*
 * Opens the form2 topical 8 PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class TopicalPdfActivity8 extends PdfActivity {

    public TopicalPdfActivity8() {
        super("form2/topical_8.pdf");
    }
}

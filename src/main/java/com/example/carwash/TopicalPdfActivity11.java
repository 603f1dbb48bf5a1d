/*
 * Opens the form2 topical 11 PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class TopicalPdfActivity11 extends PdfActivity {

    public TopicalPdfActivity11() {
        super("form2/topical_11.pdf");
    }
}

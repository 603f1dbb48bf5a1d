/*
 * Opens the form2 topical 13 PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class TopicalPdfActivity13 extends PdfActivity {

    public TopicalPdfActivity13() {
        super("form2/topical_13.pdf");
    }
}

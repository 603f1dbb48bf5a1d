/*
 * Opens the form2 topical 6 PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class TopicalPdfActivity6 extends PdfActivity {

    public TopicalPdfActivity6() {
        super("form2/topical_6.pdf");
    }
}

/*
 * Opens the form2 topical 12 PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class TopicalPdfActivity12 extends PdfActivity {

    public TopicalPdfActivity12() {
        super("form2/topical_12.pdf");
    }
}

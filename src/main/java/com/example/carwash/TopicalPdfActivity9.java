/*
 * Opens the form2 topical 9 PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class TopicalPdfActivity9 extends PdfActivity {

    public TopicalPdfActivity9() {
        super("form2/topical_9.pdf");
    }
}

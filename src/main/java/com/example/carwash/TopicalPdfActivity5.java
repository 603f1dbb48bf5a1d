/*
 * Opens the form2 topical 5 PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class TopicalPdfActivity5 extends PdfActivity {

    public TopicalPdfActivity5() {
        super("form2/topical_5.pdf");
    }
}

/*
 * Opens the form2 topical 10 PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class TopicalPdfActivity10 extends PdfActivity {

    public TopicalPdfActivity10() {
        super("form2/topical_10.pdf");
    }
}

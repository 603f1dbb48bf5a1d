/*
 * Opens the form2 topical 14 PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class TopicalPdfActivity14 extends PdfActivity {

    public TopicalPdfActivity14() {
        super("form2/topical_14.pdf");
    }
}

/*
 * Opens the form2 topical 7 PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class TopicalPdfActivity7 extends PdfActivity {

    public TopicalPdfActivity7() {
        super("form2/topical_7.pdf");
    }
}

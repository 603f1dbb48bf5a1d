/*
 * Opens the form2 form 4 topicals PDF through PdfActivity.
 */
package com.example.carwash;

public class form6 extends PdfActivity {

    public form6() {
        super("form2/form_4_topicals.pdf");
    }
}

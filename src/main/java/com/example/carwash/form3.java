/*
 * Opens the form2 form 1 topicals PDF through PdfActivity.
 */
package com.example.carwash;

public class form3 extends PdfActivity {

    public form3() {
        super("form2/form_1_topicals.pdf");
    }
}

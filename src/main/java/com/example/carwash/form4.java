/*
 * Opens the form2 form 2 topicals PDF through PdfActivity.
 */
package com.example.carwash;

public class form4 extends PdfActivity {

    public form4() {
        super("form2/form_2_topicals.pdf");
    }
}

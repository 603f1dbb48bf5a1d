/*
 * Opens the form2 form 3 topicals PDF through PdfActivity.
 */
package com.example.carwash;

public class form5 extends PdfActivity {

    public form5() {
        super("form2/form_3_topicals.pdf");
    }
}

/*
 * Opens the form1 vegetation answers PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class VegetationAnswersActivity extends PdfActivity {

    public VegetationAnswersActivity() {
        super("form1/vegetation_answers.pdf");
    }
}

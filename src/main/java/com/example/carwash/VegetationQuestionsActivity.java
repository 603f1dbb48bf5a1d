/*
 * Opens the form1 vegetation questions PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class VegetationQuestionsActivity extends PdfActivity {

    public VegetationQuestionsActivity() {
        super("form1/vegetation_questions.pdf");
    }
}

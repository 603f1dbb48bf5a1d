/*
 * Opens the form1 forestry questions PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class ForestryQuestionsActivity extends PdfActivity {

    public ForestryQuestionsActivity() {
        super("form1/forestry_questions.pdf");
    }
}

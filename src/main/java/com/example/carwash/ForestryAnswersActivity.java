/*
 * Opens the form1 forestry answers PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class ForestryAnswersActivity extends PdfActivity {

    public ForestryAnswersActivity() {
        super("form1/forestry_answers.pdf");
    }
}

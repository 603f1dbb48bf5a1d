/*
 * Opens the form1 soils questions PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class SoilsQuestionsActivity extends PdfActivity {

    public SoilsQuestionsActivity() {
        super("form1/soils_questions.pdf");
    }
}

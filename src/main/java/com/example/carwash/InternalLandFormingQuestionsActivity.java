/*
 * Opens the form2 internal land forming questions PDF through PdfActivity.
 */
package com.example.carwash;

public class InternalLandFormingQuestionsActivity extends PdfActivity {

    public InternalLandFormingQuestionsActivity() {
        super("form2/internal_land_forming_questions.pdf");
    }
}

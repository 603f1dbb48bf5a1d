/*
 * Opens the form1 external land forming questions PDF through PdfActivity.
 */
package com.example.carwash;

public class ExternalLandFormingQuestionsActivity extends PdfActivity {

    public ExternalLandFormingQuestionsActivity() {
        super("form1/external_land_forming_questions.pdf");
    }
}

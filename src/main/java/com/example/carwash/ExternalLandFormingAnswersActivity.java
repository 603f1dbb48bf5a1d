/*
 * Opens the form1 external land forming answers PDF through PdfActivity.
 */
package com.example.carwash;

public class ExternalLandFormingAnswersActivity extends PdfActivity {

    public ExternalLandFormingAnswersActivity() {
        super("form1/external_land_forming_answers.pdf");
    }
}

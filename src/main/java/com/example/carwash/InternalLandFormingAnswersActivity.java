/*
 * Opens the form2 internal land forming answers PDF through PdfActivity.
 */
package com.example.carwash;

public class InternalLandFormingAnswersActivity extends PdfActivity {

    public InternalLandFormingAnswersActivity() {
        super("form2/internal_land_forming_answers.pdf");
    }
}

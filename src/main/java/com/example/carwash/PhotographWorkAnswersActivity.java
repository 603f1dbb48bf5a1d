/*
 * Opens the form1 photograph work answers PDF through PdfActivity.
 */
package com.example.carwash;

public class PhotographWorkAnswersActivity extends PdfActivity {

    public PhotographWorkAnswersActivity() {
        super("form1/photograph_work_answers.pdf");
    }
}

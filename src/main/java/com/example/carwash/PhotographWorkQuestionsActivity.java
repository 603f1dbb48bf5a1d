/*
 * Opens the form1 photograph work questions PDF through PdfActivity.
 */
package com.example.carwash;

public class PhotographWorkQuestionsActivity extends PdfActivity {

    public PhotographWorkQuestionsActivity() {
        super("form1/photograph_work_questions.pdf");
    }
}

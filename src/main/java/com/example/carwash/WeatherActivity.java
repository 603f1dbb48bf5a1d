/*
 * Opens the form1 weather PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class WeatherActivity extends PdfActivity {

    public WeatherActivity() {
        super("form1/weather.pdf");
    }
}

/*
 * Opens the form1 map and mapwork PDF in the viewer through PdfActivity.
 */
package com.example.carwash;

public class MapAndMapworkForm1Activity extends PdfActivity {

    public MapAndMapworkForm1Activity() {
        super("form1/map_and_mapwork_form_1.pdf");
    }
}

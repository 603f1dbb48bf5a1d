package com.example.carwash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List adapter of form1 and form2: one row per title in titles, with the subtitle and icon at the
 * same index of subtitles and imageid.
 */
public class Ndovu extends ArrayAdapter<String> {

    private final String[] subtitles;
    private final Integer[] imageid;

    /**
     * subtitles and imageid must be at least as long as titles, since getView indexes both by the
     * row position.
     */
    public Ndovu(Activity context, String[] titles, String[] subtitles, Integer[] imageid) {
        super(context, R.layout.ndovu, titles);
        this.subtitles = subtitles;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Reuses a recycled row when the list hands one in and inflates only when it is null.
        if (view == null) {
            view = ((Activity) getContext()).getLayoutInflater().inflate(R.layout.ndovu, parent, false);
        }
        ((TextView) view.findViewById(R.id.title)).setText(getItem(position));
        ((TextView) view.findViewById(R.id.subtitle)).setText(subtitles[position]);
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(imageid[position]);
        return view;
    }
}

package com.example.carwash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List adapter of form1 and form2: one row per title in count, with the subtitle and icon at the
 * same index of dese and imageid.
 */
public class Ndovu extends ArrayAdapter<String> {

    private final String[] dese;
    private final Integer[] imageid;

    public Ndovu(Activity context, String[] count, String[] dese, Integer[] imageid) {
        super(context, R.layout.ndovu, count);
        this.dese = dese;
        this.imageid = imageid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = ((Activity) getContext()).getLayoutInflater().inflate(R.layout.ndovu, parent, false);
        }
        ((TextView) view.findViewById(R.id.title)).setText(getItem(position));
        ((TextView) view.findViewById(R.id.subtitle)).setText(dese[position]);
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(imageid[position]);
        return view;
    }
}

/*
 * Feeds a grid one TextView per asset font name. The item id is the position, and the selection is
 * held only as an index that getView reads.
 */
package com.ralviria.lovephotocollage.b;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows a sample of each font file from the assets; the selected font's cell is marked.
 */
public class FontAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<String> fontFiles;
    private int selectedPosition = 0;

    public FontAdapter(Context context, ArrayList<String> fontFiles) {
        this.context = context;
        this.fontFiles = fontFiles;
    }

    /**
     * Only stores the index; cells change when getView next runs for them.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    @Override
    public int getCount() {
        return fontFiles.size();
    }

    @Override
    public Object getItem(int position) {
        return fontFiles.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused, and its fixed look is set only once, when it is created.
        TextView sample = (TextView) convertView;
        if (sample == null) {
            sample = new TextView(context);
            sample.setGravity(Gravity.CENTER);
            sample.setTextSize(20);
            sample.setPadding(8, 16, 8, 16);
            sample.setText("Abc");
        }
        // The font and colours are set on every call because a reused cell still carries another
        // position's; a new Typeface is read from the assets each time.
        sample.setTypeface(Typeface.createFromAsset(context.getAssets(), fontFiles.get(position)));
        sample.setTextColor(position == selectedPosition ? Color.BLACK : Color.WHITE);
        sample.setBackgroundColor(position == selectedPosition ? Color.WHITE : Color.TRANSPARENT);
        return sample;
    }
}

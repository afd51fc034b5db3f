/*
 * Feeds a list of StickerItem objects to a GridView. Each drawable is loaded through Glide into a
 * square cell, and picked items show a tick icon. Cells are reused through a ViewHolder stored in
 * the view's tag, so only new cells are inflated and sized.
 */
package com.ralviria.lovephotocollage.MultipleSticker;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.ralviria.lovephotocollage.R;

import java.util.ArrayList;

public class StickerGridAdapter extends BaseAdapter {
    ArrayList<StickerItem> stickers;
    Context context;

    private LayoutInflater inflater;
    private int screenWidth;

    /**
     * Keeps the list by reference, so changes to it show up after notifyDataSetChanged without a
     * new adapter.
     */
    public StickerGridAdapter(Context context, ArrayList<StickerItem> stickers) {
        this.context = context;
        this.stickers = stickers;
        this.inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return stickers.size();
    }

    public Object getItem(int position) {
        return stickers.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.sticker_grid_item, parent, false);

            holder = new ViewHolder();
            holder.container = convertView.findViewById(R.id.fl_Main);
            holder.image = convertView.findViewById(R.id.imageView);
            holder.selectedIcon = convertView.findViewById(R.id.iv_Selected);

            // Each cell is a square a quarter of the screen width wide; a 1080 px screen gives 270
            // × 270. Sizing only on inflate is enough because recycled cells keep their layout
            // params.
            holder.container.setLayoutParams(new FrameLayout.LayoutParams(screenWidth / 4, screenWidth / 4));
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }

        final Integer resId = this.stickers.get(position).getResId();
        Glide.with(this.context).load(resId).into(holder.image);

        // Both branches set the visibility because a recycled cell may still show the tick from
        // its previous item.
        if( stickers.get(position).isSelected() ){
            holder.selectedIcon.setVisibility(View.VISIBLE);
        }else{
            holder.selectedIcon.setVisibility(View.GONE);
        }

        System.gc();
        return convertView;
    }

    public class ViewHolder{
        RelativeLayout container;
        ImageView image;
        ImageView selectedIcon;
    }
}

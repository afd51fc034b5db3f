/*
 * Pairs a sticker drawable id with a picked flag that the grid reads to show a tick and the
 * activity flips on tap.
 */
package com.ralviria.lovephotocollage.MultipleSticker;

public class StickerItem {
    Integer resId;
    boolean selected;

    public StickerItem(int resId, boolean selected) {
        this.resId = resId;
        this.selected = selected;
    }

    public int getResId(){
        return resId;
    }

    public void setSelected(boolean selected){
        this.selected = selected;
    }

    public boolean isSelected(){
        return selected;
    }
}

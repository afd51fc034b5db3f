package com.ralviria.lovephotocollage.e;

import android.content.Context;
import android.graphics.BitmapFactory;

/**
 * A sticker from the app's drawables, placed on the editor's canvas.
 */
public class StickerView extends BaseStickerView<StickerView> {
    public interface OperationListener extends BaseStickerView.OperationListener<StickerView> {
    }

    public StickerView(Context context) {
        super(context);
    }

    /**
     * The bitmap is decoded from the resource; BitmapFactory gives null when it cannot, and a null
     * bitmap shows nothing.
     */
    public void setImageResource(int resId) {
        setBitmap(BitmapFactory.decodeResource(getResources(), resId));
    }
}

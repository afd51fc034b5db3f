package com.ralviria.lovephotocollage.e;

import android.content.Context;

/**
 * A sticker holding the rendering of text typed in the editor's text dialog.
 */
public class TextSticker extends BaseStickerView<TextSticker> {
    public interface OperationListener extends BaseStickerView.OperationListener<TextSticker> {
    }

    /**
     * Shows nothing and takes no touch until setBitmap gives it the rendered text.
     */
    public TextSticker(Context context) {
        super(context);
    }
}

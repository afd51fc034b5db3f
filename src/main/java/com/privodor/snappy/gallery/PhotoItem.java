package com.privodor.snappy.gallery;

import android.app.Activity;
import android.graphics.Bitmap;

/**
 * One grid entry; an empty or null path marks a selected-count entry and not an ordinary folder
 * item.
 */
public class PhotoItem {
    String countText;   // List Item Count text
    Activity activity;  // Activity containing context

    private String path;
    /**
     * Passed to the thumbnail loader together with orientation, which is in degrees.
     */
    long mediaId;       // MediaStore._ID for loading image thumbnail
    int orientation;
    private boolean selected;    // Picked or not !!

    public PhotoItem(Activity activity, String path, String countText, boolean selected, long mediaId, int orientation) {
        this.path = path;
        this.selected = selected;
        this.countText = countText;
        this.activity = activity;
        this.mediaId = mediaId;
        this.orientation = orientation;
    }

    public String getPath() {
        return path;
    }

    public Bitmap createThumbnail() {
        return ThumbnailHelper.loadThumbnail(activity, mediaId, orientation);
    }

    /**
     * Shown only for items without a path, and only when above zero.
     */
    int selectedCount = 0;  // Used for selected images

} // end class PhotoItem

package com.privodor.snappy;

import android.graphics.Bitmap;

/**
 * Holds the bitmap being handed from one step of the editor to the next.
 */
public class SnappyHolder {
    /**
     * Static, so one bitmap is shared by the whole process and stays null until something sets it.
     */
    public static Bitmap currentBitmap;
}

package com.ralviria.lovephotocollage.gcm_notification;

import android.graphics.Bitmap;

/**
 * Process-wide state the editor shares with the screens around it.
 */
public class AppConfig {
    /**
     * The app's folder on external storage, where saved collages go.
     */
    public static String folderName = "Love Photo Collage";
    /**
     * Set when a collage is saved; ShareActivity reads it.
     */
    public static String savedPath;
    public static Bitmap currentBitmap;
    public static Bitmap editedBitmap;
    /**
     * In pixels, the size of the photo once fitted and cropped.
     */
    public static int canvasWidth;
    public static int canvasHeight;
}

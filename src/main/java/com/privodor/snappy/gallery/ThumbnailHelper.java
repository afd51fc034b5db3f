/*
 * Fetches the MediaStore MINI_KIND thumbnail for a media id and turns it by the stored
 * orientation. A logging helper also reports native and Java heap sizes in megabytes.
 * loadThumbnail returns null when MediaStore has no thumbnail. rotateBitmap returns null for
 * orientation 0 and otherwise the result of createBitmap, which can be the source itself.
 */
package com.privodor.snappy.gallery;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Debug;
import android.provider.MediaStore;
import android.util.Log;

import java.text.DecimalFormat;

public class ThumbnailHelper {
    public static Bitmap loadThumbnail(Context context, long mediaId, int orientation) {
        Bitmap rotatedBitmap = null;
        Bitmap thumbnail = MediaStore.Images.Thumbnails.getThumbnail(context.getContentResolver(), mediaId
                , MediaStore.Images.Thumbnails.MINI_KIND, null);
        if (thumbnail != null) {
            rotatedBitmap = rotateBitmap(thumbnail, orientation);
            if (rotatedBitmap != null) {
                // The source is recycled only when a distinct bitmap replaced it. Recycling the
                // returned bitmap would hand the caller an unusable one.
                if (rotatedBitmap != thumbnail) { // rotatedBitmap is a new bitmap
                    thumbnail.recycle();
                } else {    // rotatedBitmap is the same as thumbnail
                    rotatedBitmap = thumbnail;
                }
            } else {    // not rotated
              rotatedBitmap = thumbnail;
            }
        }
        return rotatedBitmap;
    }

    private static Bitmap rotateBitmap(Bitmap original, int orientation) {
        Matrix matrix = new Matrix();
        // Any value other than 0, 90, 180 or 270 leaves the matrix as identity, so the copy keeps
        // the original orientation.
        if (orientation == 90) {
            matrix.postRotate(90);
        } else
        if (orientation == 180) {
            matrix.postRotate(180);
        } else
        if (orientation == 270) {
            matrix.postRotate(270);
        }
        if (orientation == 0)
            return null;
        else
            return Bitmap.createBitmap(original, 0, 0, original.getWidth(), original.getHeight(), matrix, true);
    }

    public static void logMemoryUsage() {
        // 1048576 is 1024 × 1024 bytes, so 5242880 bytes prints as "5.00".
        Double allocated = Double.valueOf(Debug.getNativeHeapAllocatedSize())/Double.valueOf(1048576);
        Double available = Double.valueOf(Debug.getNativeHeapSize())/1048576.0;
        Double free =Double.valueOf(Debug.getNativeHeapFreeSize())/1048576.0;

        DecimalFormat df = new DecimalFormat();
        df.setMaximumFractionDigits(2);
        df.setMinimumFractionDigits(2);

        Log.d("tag", "debug. =================================");
        Log.d("tag", "debug.heap native: allocated " + df.format(allocated) + "MB of " + df.format(available) + "MB (" + df.format(free) + "MB free)");

        // These longs are divided before conversion, so only whole megabytes are kept: 5767168
        // bytes becomes 5 and prints as "5.00".
        allocated = Double.valueOf(java.lang.Runtime.getRuntime().totalMemory()/1048576);
        available = Double.valueOf(java.lang.Runtime.getRuntime().maxMemory()/1048576);
        free = Double.valueOf(java.lang.Runtime.getRuntime().freeMemory()/1048576);
        Log.d("tag", "debug.memory: allocated: " + df.format(allocated) + "MB of " + df.format(available) + "MB (" + df.format(free) + "MB free)");

    }
}

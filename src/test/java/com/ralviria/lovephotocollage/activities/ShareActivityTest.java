/*
 * Writes a 40x30 JPEG named Love_Collage_1.jpeg to external storage and points AppConfig.savedPath
 * at it. It then opens ShareActivity, which must show the image and, on the share button, start a
 * chooser wrapping an image/jpeg ACTION_SEND whose stream is a content URI ending in that file
 * name. On the done button it must finish with RESULT_OK. savedPath has to be set before the
 * activity is built.
 */
package com.ralviria.lovephotocollage.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import com.ralviria.lovephotocollage.R;
import com.ralviria.lovephotocollage.gcm_notification.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    @Test
    public void showsAndSharesTheSavedImageThenReturnsOk() throws Exception {
        File saved = new File(Environment.getExternalStorageDirectory(), "Love_Collage_1.jpeg");
        try (FileOutputStream out = new FileOutputStream(saved)) {
            // compress writes real JPEG bytes, so the activity can decode a drawable from the
            // file.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // This is set before buildActivity, so the path is in place when the activity starts.
        AppConfig.savedPath = saved.getAbsolutePath();
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        assertNotNull(((ImageView) share.findViewById(R.id.iv_SavedImage)).getDrawable());

        share.findViewById(R.id.iv_Share).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // A content scheme, not file, means the image is shared through a content URI whose path
        // still ends in the saved file name.
        assertEquals("content", stream.getScheme());
        assertTrue(stream.getPath().endsWith("/Love_Collage_1.jpeg"));

        share.findViewById(R.id.iv_ShareDone).performClick();
        // The done button must set RESULT_OK and finish the activity.
        assertEquals(Activity.RESULT_OK, shadowOf(share).getResultCode());
        assertTrue(share.isFinishing());
    }
}

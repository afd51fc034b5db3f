/*
 * Starts ImageEditing on a test photo placed in AppConfig.currentBitmap and drives it through
 * clicks, dispatched touches, a delivered picker result, the text dialog and save. It checks the
 * canvas FrameLayout's children, the static AppConfig values, the saved file and the activities
 * the editor starts.
 */
package com.ralviria.lovephotocollage.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.ralviria.lovephotocollage.MultipleSticker.AddStickerActivity;
import com.ralviria.lovephotocollage.MultipleSticker.StickerCatalog;
import com.ralviria.lovephotocollage.MultipleSticker.StickerItem;
import com.ralviria.lovephotocollage.PreferenceHelper;
import com.ralviria.lovephotocollage.R;
import com.ralviria.lovephotocollage.e.StickerView;
import com.ralviria.lovephotocollage.e.TextSticker;
import com.ralviria.lovephotocollage.gcm_notification.AppConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

/**
 * The screen is 400 x 300 px, so a 400 x 300 photo fills it and only its own black frame is
 * cropped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h300dp-land-mdpi")
public class ImageEditingTest {
    private ImageEditing editor;
    private FrameLayout canvas;

    @Before
    public void openPhoto() {
        Bitmap photo = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLACK);
        // A 300 x 200 block, from x 50 to 349 and y 50 to 249, sits inside a 50 px black border.
        for (int y = 50; y < 250; y++) {
            for (int x = 50; x < 350; x++) {
                photo.setPixel(x, y, Color.rgb(200, 120, 40));
            }
        }
        // Set before the activity is built, since the editor takes the photo from here.
        AppConfig.currentBitmap = photo;
        editor = Robolectric.buildActivity(ImageEditing.class).setup().get();
        // The one child at the start is the photo; stickers are added after it, so later ones lie
        // on top.
        canvas = (FrameLayout) editor.findViewById(R.id.fl_Main);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Dispatching to the canvas lets the FrameLayout offer each touch to its children from the
        // top one down; idling then runs any posted work.
        canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        idle();
    }

    @Test
    public void canvasTakesTheSizeOfTheFittedAndCroppedPhoto() {
        // The black border is cropped away, leaving 300 x 200, which fits the 400 x 300 px screen
        // unscaled.
        assertEquals(300, AppConfig.canvasWidth);
        assertEquals(200, AppConfig.canvasHeight);
        assertEquals(300, canvas.getWidth());
        assertEquals(200, canvas.getHeight());
        // The bottom-right pixel of the result is the block's corner (349, 249), so the crop is
        // offset by 50 px both ways.
        assertEquals(Color.rgb(200, 120, 40), AppConfig.currentBitmap.getPixel(299, 199));
    }

    @Test
    public void pickedStickersLandOnTheCanvasAndTouchesSelectMoveAndRemoveThem() {
        editor.findViewById(R.id.iv_Sticker).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(AddStickerActivity.class.getName(), picker.intent.getComponent().getClassName());
        assertEquals(123, picker.requestCode);

        // The editor reads the picks from this static list when the result arrives.
        StickerCatalog.selectedStickers.add(new StickerItem(R.drawable.snap_flower_crown_0, true));
        StickerCatalog.selectedStickers.add(new StickerItem(R.drawable.emoji_001, true));
        shadowOf(editor).receiveResult(picker.intent, Activity.RESULT_OK, new Intent());
        idle();
        // The canvas holds the photo plus one sticker per pick, and the last sticker added is the
        // selected one.
        assertEquals(3, canvas.getChildCount());
        StickerView first = (StickerView) canvas.getChildAt(1);
        StickerView last = (StickerView) canvas.getChildAt(2);
        assertFalse(first.isSelected());
        assertTrue(last.isSelected());

        // Both 64 px stickers sit at the centre (150, 100); the top one is dragged 80 px right.
        touch(MotionEvent.ACTION_DOWN, 150, 100);
        touch(MotionEvent.ACTION_MOVE, 230, 100);
        touch(MotionEvent.ACTION_UP, 230, 100);

        // The one left behind is now hit: it is selected and brought to the front.
        touch(MotionEvent.ACTION_DOWN, 150, 100);
        touch(MotionEvent.ACTION_UP, 150, 100);
        assertTrue(first.isSelected());
        assertFalse(last.isSelected());
        assertEquals(first, canvas.getChildAt(2));

        // Its remove handle is on its top-left corner.
        touch(MotionEvent.ACTION_DOWN, 118, 68);
        touch(MotionEvent.ACTION_UP, 118, 68);
        assertEquals(2, canvas.getChildCount());
        // The remaining sticker has moved down to index 1.
        assertEquals(last, canvas.getChildAt(1));

        touch(MotionEvent.ACTION_DOWN, 230, 100);
        touch(MotionEvent.ACTION_UP, 230, 100);
        assertTrue(last.isSelected());
        // Its bottom-right handle, dragged from (262, 132) to (230, 190.5), doubles it and turns
        // it by 45 degrees into a diamond reaching 90.5 px from its centre (230, 100).
        touch(MotionEvent.ACTION_DOWN, 262, 132);
        touch(MotionEvent.ACTION_MOVE, 230, 190.5f);
        touch(MotionEvent.ACTION_UP, 230, 190.5f);

        // A tap where no sticker is reaches the photo, which deselects all.
        touch(MotionEvent.ACTION_DOWN, 20, 20);
        touch(MotionEvent.ACTION_UP, 20, 20);
        assertFalse(last.isSelected());
        // (230, 185) lies inside the turned and doubled sticker only.
        touch(MotionEvent.ACTION_DOWN, 230, 185);
        touch(MotionEvent.ACTION_UP, 230, 185);
        assertTrue(last.isSelected());
    }

    @Test
    public void textDialogAddsASelectedTextSticker() {
        editor.findViewById(R.id.iv_Text).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText text = (EditText) dialog.findViewById(R.id.edittext);

        GridView fonts = dialog.findViewById(R.id.gvfontlist);
        assertEquals(25, fonts.getAdapter().getCount());
        Typeface first = text.getTypeface();
        fonts.performItemClick(null, 3, 3);
        assertNotSame(first, text.getTypeface());

        GridView colors = dialog.findViewById(R.id.gvcolorlist);
        colors.performItemClick(null, 1, 1);
        // The chosen colour is entry 1 of the static palette the editor builds.
        assertEquals(ImageEditing.buildColorPalette().get(1), text.getCurrentTextColor());

        View gravity = dialog.findViewById(R.id.iv_gravity);
        // From the starting gravity each click steps right, then left, then centre; the mask
        // ignores the vertical bits.
        int[] cycle = {Gravity.RIGHT, Gravity.LEFT, Gravity.CENTER_HORIZONTAL};
        for (int expected : cycle) {
            gravity.performClick();
            assertEquals(expected, text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        }

        dialog.findViewById(R.id.iv_done).performClick();
        // Empty text is refused with a toast, the dialog stays open and the canvas keeps only the
        // photo.
        assertEquals("Please enter text First", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(1, canvas.getChildCount());

        // Text with spaces around a word is accepted.
        text.setText("  Hello  ");
        dialog.findViewById(R.id.iv_done).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(2, canvas.getChildCount());
        assertTrue(canvas.getChildAt(1) instanceof TextSticker);
        assertTrue(canvas.getChildAt(1).isSelected());
    }

    @Test
    public void saveWritesTheNextNumberedJpegAndShareResultClosesTheEditor() {
        // With the counter at 4, the next save is number 5.
        PreferenceHelper.saveInt(editor, "fileCount", 4);
        editor.findViewById(R.id.iv_Save).performClick();

        File saved = new File(Environment.getExternalStorageDirectory(), AppConfig.folderName + "/Love_Collage_5.jpeg");
        assertTrue(saved.length() > 0);
        assertEquals(saved.getAbsolutePath(), AppConfig.savedPath);
        // The counter is stored as 5 for the next save.
        assertEquals(5, (int) PreferenceHelper.getInt(editor, "fileCount", 0));
        List<Intent> broadcasts = shadowOf(editor).getBroadcastIntents();
        // The last broadcast asks the media scanner to index the new file.
        Intent scan = broadcasts.get(broadcasts.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(saved), scan.getData());

        ShadowActivity.IntentForResult share = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(ShareActivity.class.getName(), share.intent.getComponent().getClassName());
        // The editor waits for the share screen's result and finishes only on RESULT_OK.
        assertEquals(111, share.requestCode);
        assertFalse(editor.isFinishing());
        shadowOf(editor).receiveResult(share.intent, Activity.RESULT_OK, new Intent());
        assertTrue(editor.isFinishing());
    }

    @Test
    public void backLeavesTheEditor() {
        editor.findViewById(R.id.iv_Back).performClick();
        assertTrue(editor.isFinishing());
    }
}

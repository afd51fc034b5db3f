/*
 * Runs AddStickerActivity under Robolectric, driving its sticker grid by item clicks and its
 * drawer by menu actions. It checks the static selection in StickerCatalog, the counter label, the
 * nine-sticker limit, the back key and the done button.
 */
package com.ralviria.lovephotocollage.MultipleSticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralviria.lovephotocollage.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AddStickerActivityTest {
    private AddStickerActivity activity;
    private GridView grid;
    private TextView label;

    @Before
    public void startPicker() throws ReflectiveOperationException {
        // Glide is one per process; a load left pending by an earlier test would never finish.
        Field glide = Glide.class.getDeclaredField("glide");
        glide.setAccessible(true);
        // Clearing the static field through reflection makes the next use of Glide build a new
        // instance.
        glide.set(null, null);
        // The selection is static and outlives each test, so it is emptied before the activity
        // starts.
        StickerCatalog.selectedStickers.clear();
        activity = Robolectric.buildActivity(AddStickerActivity.class).setup().get();
        grid = activity.findViewById(R.id.gridStickerList);
        label = activity.findViewById(R.id.tv_Stickers);
    }

    private void tap(int position) {
        // No cell view is passed, and the position also serves as the id.
        grid.performItemClick(null, position, position);
    }

    private void showCategory(int id) {
        NavigationView nav = (NavigationView) activity.findViewById(R.id.nav_view);
        // Runs the drawer item as if it were tapped; idling the main looper then runs the work it
        // posts.
        nav.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void picksAcrossCategoriesUpToNineAndRefusesATenth() throws InterruptedException {
        assertEquals("0/9 Stickers Selected", label.getText().toString());
        // The first category shown is flowerCrowns.
        assertEquals(StickerCatalog.flowerCrowns.size(), grid.getAdapter().getCount());

        // The first cell shows its sticker, loaded by Glide off the main thread.
        View cell = grid.getChildAt(0);
        ImageView image = cell.findViewById(R.id.imageView);
        // Polls up to 100 times at 50 ms, 5 s in all, running posted main-thread work each time so
        // the image Glide decodes can be set.
        for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());

        // Five picks here and four in the emoji category reach the limit of 9.
        for (int i = 0; i < 5; i++) tap(i);
        showCategory(R.id.category2);
        assertEquals(StickerCatalog.emojis.size(), grid.getAdapter().getCount());
        for (int i = 0; i < 4; i++) tap(i);
        assertEquals("9/9 Stickers Selected", label.getText().toString());

        // A tenth tap, at position 10, is refused: a toast appears, the count stays at 9 and the
        // sticker is left unmarked.
        tap(10);
        assertEquals("Can't select more then 9 stickers", ShadowToast.getTextOfLatestToast());
        assertEquals(9, StickerCatalog.selectedStickers.size());
        // currentStickers is the list of the category on screen.
        assertFalse(StickerCatalog.currentStickers.get(10).isSelected());
        assertEquals("9/9 Stickers Selected", label.getText().toString());

        // A tap on a picked sticker unpicks it and frees a place.
        tap(3);
        assertEquals("8/9 Stickers Selected", label.getText().toString());
        // Fresh cells, built with no convertView, show the marker state: gone for the unpicked
        // position 3 and still visible for position 2.
        assertEquals(View.GONE, grid.getAdapter().getView(3, null, grid).findViewById(R.id.iv_Selected).getVisibility());
        assertEquals(View.VISIBLE, grid.getAdapter().getView(2, null, grid).findViewById(R.id.iv_Selected).getVisibility());

        // Going back to the first category shows its five picks marked.
        showCategory(R.id.category1);
        for (int i = 0; i < 6; i++) {
            // Only positions 0 to 4 come back marked; position 5 was never picked.
            assertEquals(i < 5, StickerCatalog.currentStickers.get(i).isSelected());
        }
        // Unpicking one of them there takes it out of the selection.
        tap(0);
        assertEquals("7/9 Stickers Selected", label.getText().toString());
        // Picks are matched by resource id, and none may still be the first flower crown.
        for (StickerItem picked : StickerCatalog.selectedStickers) {
            assertFalse(picked.getResId() == StickerCatalog.flowerCrowns.get(0));
        }
    }

    @Test
    public void backClosesTheOpenDrawerBeforeLeaving() {
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        // The drawer starts open.
        assertTrue(drawer.isDrawerOpen(Gravity.START));

        activity.onBackPressed();
        // A second of looper time and computeScroll let the close animation finish before the
        // check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        // The first back only closed the drawer.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void doneLeavesThePicker() {
        activity.findViewById(R.id.iv_Done).performClick();
        assertTrue(activity.isFinishing());
    }
}

/*
 * Drives PhotoGridAdapter.getView directly with three items and one reused view. It checks that
 * each call resets the text and marker visibility and replaces the thumbnail task left from the
 * previous item.
 */
package com.privodor.snappy.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralviria.lovephotocollage.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PhotoGridAdapterTest {
    private PhotoGridAdapter adapter;
    private GridView grid;

    @Before
    public void makeAdapter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Has a path and a count text, and no selected count.
        PhotoItem folder = new PhotoItem(activity, "/sdcard/DCIM", "12", false, 1, 0);
        // Has no path but a selected count of 3.
        PhotoItem picked = new PhotoItem(activity, null, null, false, 2, 0);
        picked.selectedCount = 3;
        // An empty path is checked to behave as no path.
        PhotoItem none = new PhotoItem(activity, "", null, false, 3, 0);
        grid = new GridView(activity);
        adapter = new PhotoGridAdapter(activity, Arrays.asList(folder, picked, none), grid);
    }

    @Test
    public void itemsWithAndWithoutAPathShowTheirOwnTexts() {
        View view = adapter.getView(0, null, grid);
        View container = view.findViewById(R.id.grid_item_text_container);
        TextView selected = view.findViewById(R.id.textViewSelectedItemCount);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals("/sdcard/DCIM", ((TextView) view.findViewById(R.id.textView_path)).getText().toString());
        assertEquals("12", ((TextView) view.findViewById(R.id.textViewCount)).getText().toString());
        // Without a selected count set, the marker stays hidden.
        assertEquals(View.INVISIBLE, selected.getVisibility());

        // The same view reused for an item without a path and with a selected count.
        assertEquals(view, adapter.getView(1, view, grid));
        // The container and marker were taken from the first call, so these checks read the reused
        // view's children after rebinding.
        assertEquals(View.INVISIBLE, container.getVisibility());
        assertEquals(View.VISIBLE, selected.getVisibility());
        assertEquals("3", selected.getText().toString());

        // An empty path with no selected count shows neither.
        adapter.getView(2, view, grid);
        assertEquals(View.INVISIBLE, container.getVisibility());
        assertEquals(View.INVISIBLE, selected.getVisibility());

        // And back to an item with a path.
        adapter.getView(0, view, grid);
        // Rebinding to an item with a path must show the container again rather than keep the
        // hidden state from the last bind.
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(View.INVISIBLE, selected.getVisibility());
    }

    @Test
    public void aReusedViewKeepsNoStaleThumbnailTask() {
        View view = adapter.getView(1, null, grid);
        ImageView image = view.findViewById(R.id.imageView);
        // The ImageView's drawable is a TaskDrawable that carries the cell's ThumbnailTask.
        PhotoGridAdapter.ThumbnailTask first = ((PhotoGridAdapter.TaskDrawable) image.getDrawable()).getTask();

        // Binding another item to the same view must start a new task and cancel the first.
        adapter.getView(2, view, grid);
        PhotoGridAdapter.ThumbnailTask second = ((PhotoGridAdapter.TaskDrawable) image.getDrawable()).getTask();
        assertNotSame(first, second);
        assertTrue(first.isCancelled());
    }
}

/*
 * Reads every image row from the external media store, newest first, into a list of PhotoItem and
 * hands that list to a PhotoGridAdapter on the grid. On a tap it decodes the chosen photo's file
 * into AppConfig.currentBitmap and then starts ImageEditing.
 */
package com.ralviria.lovephotocollage.activities;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.privodor.snappy.gallery.PhotoGridAdapter;
import com.privodor.snappy.gallery.PhotoItem;
import com.ralviria.lovephotocollage.R;
import com.ralviria.lovephotocollage.gcm_notification.AppConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: the device's photos in a grid; a tap opens the editor on that photo.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final List<PhotoItem> photos = new ArrayList<>();
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.ORIENTATION};
        // The getString(1), getLong(0) and getInt(2) calls below follow the order of columns: 1 is
        // DATA, the file path, 0 is _ID and 2 is ORIENTATION.
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        // A null cursor leaves the list, and so the grid, empty.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                photos.add(new PhotoItem(this, cursor.getString(1), "", false, cursor.getLong(0), cursor.getInt(2)));
            }
            cursor.close();
        }

        GridView grid = findViewById(R.id.gridPhotos);
        grid.setAdapter(new PhotoGridAdapter(this, photos, grid));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the same list the adapter was given, and the bitmap has to be
                // set before the editor starts.
                AppConfig.currentBitmap = BitmapFactory.decodeFile(photos.get(position).getPath());
                startActivity(new Intent(MainActivity.this, ImageEditing.class));
            }
        });
    }
}

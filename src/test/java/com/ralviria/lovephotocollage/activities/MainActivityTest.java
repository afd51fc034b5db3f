/*
 * Starts MainActivity from the package's launch intent while a content provider under authority
 * "media" serves two PNG files written by the setup method. It checks that the grid lists both
 * photos and that the second cell shows its file path. It then checks that tapping that cell
 * starts ImageEditing with AppConfig.currentBitmap decoded at the second photo's size. The static
 * photos list is the state shared by setup and the provider, so setup must fill it before
 * MainActivity queries.
 */
package com.ralviria.lovephotocollage.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.GridView;
import android.widget.TextView;

import com.ralviria.lovephotocollage.R;
import com.ralviria.lovephotocollage.gcm_notification.AppConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Starts the program as Android does, from the launcher intent, with two photos served by a
 * stand-in for the device's media provider. Run alone, this class is the program's start here.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The host's part: the media provider a device has, serving the photos listed here. It
     * serves no thumbnail: under Robolectric's default graphics none could be decoded.
     */
    public static class MediaStandIn extends ContentProvider {
        /**
         * Each entry is {id, absolute path, third value}. It is static so the provider instance
         * Robolectric creates reads what setup filled.
         */
        static final List<Object[]> photos = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Columns follow the caller's projection, so any order works; selection, args and sort
            // order are ignored, and every photo is returned in list order.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] photo : photos) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    // _ID takes index 0, DATA index 1, and any other column index 2; for example,
                    // projection {_ID, DATA} yields {11, path of photo1.png} for the second photo.
                    row[i] = photo[MediaStore.Images.Media._ID.equals(projection[i]) ? 0
                            : MediaStore.Images.Media.DATA.equals(projection[i]) ? 1 : 2];
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every uri reports image/png, matching the files written in setup.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes change nothing: insert returns null, and delete and update report zero rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void twoPhotosOnTheDevice() throws Exception {
        // Clearing first keeps exactly the two photos added below, whatever an earlier run in the
        // same class loader left.
        MediaStandIn.photos.clear();
        Context context = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 2; i++) {
            File file = new File(context.getFilesDir(), "photo" + i + ".png");
            // Real PNG files are written so the path can be decoded; i = 0 gives 400x300 and i = 1
            // gives 500x300.
            ImageIO.write(new BufferedImage(400 + 100 * i, 300, BufferedImage.TYPE_INT_RGB), "png", file);
            // The ids are 10 and 11, and the third value is 0 for both.
            MediaStandIn.photos.add(new Object[]{10L + i, file.getAbsolutePath(), 0});
        }
        // "media" is the MediaStore authority, so queries on MediaStore image URIs reach
        // MediaStandIn.
        Robolectric.setupContentProvider(MediaStandIn.class, "media");
    }

    @Test
    public void showsTheDevicePhotosAndOpensTheTappedOneInTheEditor() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // This confirms the manifest's launcher entry is MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the grid is filled before the checks.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        GridView grid = main.findViewById(R.id.gridPhotos);
        assertEquals(2, grid.getAdapter().getCount());
        // Child 1 holds the second photo, so its path text must equal photos.get(1)[1].
        TextView path = grid.getChildAt(1).findViewById(R.id.textView_path);
        assertEquals(MediaStandIn.photos.get(1)[1], path.getText().toString());

        grid.performItemClick(grid.getChildAt(1), 1, 1);
        // This is the intent MainActivity fired on the tap.
        Intent editor = shadowOf(main).getNextStartedActivity();
        assertEquals(ImageEditing.class.getName(), editor.getComponent().getClassName());
        assertNotNull(AppConfig.currentBitmap);
        // A width of 500 shows the tapped second photo was decoded, not the first (400).
        assertEquals(500, AppConfig.currentBitmap.getWidth());
        assertEquals(300, AppConfig.currentBitmap.getHeight());
    }
}

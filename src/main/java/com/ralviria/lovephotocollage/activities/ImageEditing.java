/*
 * Edits one photo. onCreate fits the bitmap in AppConfig.currentBitmap onto a screen-sized black
 * frame, crops the black border away again, and sizes the canvas layout to the result. The user
 * layers image stickers, picked in another activity under request code 123, and text stickers,
 * typed in a full-screen dialog and rendered to a trimmed bitmap, over the photo. Both kinds go
 * into canvasLayout and the stickerViews list, and the fields selectedSticker and selectedText
 * track which one of each kind is in edit. Saving draws the whole canvas layout to a numbered JPEG
 * and opens the share screen under request code 111; a RESULT_OK from it also finishes this
 * activity with RESULT_OK. Static fields in AppConfig and SnappyHolder carry bitmaps and the
 * canvas size between these steps.
 */
package com.ralviria.lovephotocollage.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ralviria.lovephotocollage.MultipleSticker.AddStickerActivity;
import com.ralviria.lovephotocollage.MultipleSticker.StickerCatalog;
import com.ralviria.lovephotocollage.PreferenceHelper;
import com.ralviria.lovephotocollage.R;
import com.ralviria.lovephotocollage.b.FontAdapter;
import com.ralviria.lovephotocollage.e.DeselectListener;
import com.ralviria.lovephotocollage.e.StickerView;
import com.ralviria.lovephotocollage.e.TextSticker;
import com.ralviria.lovephotocollage.gcm_notification.AppConfig;
import com.privodor.snappy.SnappyHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;

public class ImageEditing extends AdsActivity implements View.OnClickListener{
    private FrameLayout canvasLayout;
    private ImageView backButton;
    private ImageView saveButton;
    private ImageView imageView;
    private ImageView stickerButton;
    private ImageView textButton;

    /**
     * Asset file names for the text fonts, refilled by loadFontFiles each time the text dialog
     * opens. A position in this list is the same position in the font grid, so the two must stay
     * in the same order.
     */
    ArrayList<String> fontFiles = new ArrayList<>();

    private TextSticker selectedText;
    private StickerView selectedSticker;

    /**
     * Colour applied to the typed text; the colour grid sets it and each new dialog resets it.
     */
    private int textColor = Color.WHITE;
    /**
     * Alignment cycle state: 0 goes to right (1), 1 goes to left (2), 2 goes back to center (0).
     * It is a field, so a later dialog carries on the cycle where the previous one stopped.
     */
    private int gravityMode = 0;
    /**
     * Holds image stickers and text stickers together; onMoveToFront moves an entry to the end,
     * and each new sticker is appended at the end.
     */
    private ArrayList<View> stickerViews = new ArrayList<View>();

    /**
     * Takes both current selections out of edit mode. onClick calls it before handling any button
     * or the photo, so no sticker is left in edit when saving or opening a dialog.
     */
    DeselectListener deselectListener = new DeselectListener() {
        @Override
        public void onDeselect() {
            if(selectedSticker != null) selectedSticker.setInEdit(false);
            if(selectedText != null) selectedText.setInEdit(false);
        }
    };
    private int stickerResource;
    private EditText editText;
    private ImageView done;
    private ImageView keyboard;
    private ImageView color;
    private GridView fontGrid;
    private ImageView fontstyle;
    private ImageView gravity;
    private Integer fileCounter;
    /**
     * Side in pixels of each square cell in the colour grid.
     */
    private static int gridItemSize = 80;
    InputMethodManager imm;
    private Typeface typeface;
    private FontAdapter fontAdapter;
    private LinearLayout fontListLayout;
    private LinearLayout colorListLayout;
    private GridView colorGrid;

    /**
     * Alpha is fixed at 255, so every palette colour is opaque; h is in degrees, s and v in 0..1.
     * For example, hsvToColor(120, 1, 1) gives opaque pure green.
     */
    public static int hsvToColor(float h, float s, float v) {
        float[] hsv = new float[3];
        hsv[0] = h;
        hsv[1] = s;
        hsv[2] = v;
        return Color.HSVToColor(255, hsv);
    }
    // Crops away the border rows and columns that consist only of the given color
    private static Bitmap cropBitmapByColor(Bitmap b, int color) {
        long startTime = System.currentTimeMillis();
        // pixelArr is indexed [x][y], so pixelArr.length is the width and pixelArr[0].length is
        // the height.
        int pixels[] = new int[b.getWidth()*b.getHeight()];
        int[][] pixelArr = new int[b.getWidth()][b.getHeight()];

        // getPixels fills the flat array row by row with a stride of one row width; the loop below
        // turns each index p back into (x, y).
        b.getPixels(pixels, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());

        int x = 0;
        int y = 0;
        // x advances along a row and wraps to the next row at the width; y only reaches the height
        // after the last pixel has been copied, so the break ends nothing early.
        for(int p=0;p<pixels.length;p++) {
            pixelArr[x][y] = pixels[p];
            x++;
            if(x >= b.getWidth()) {
                x = 0;
                y++;
                if(y >= b.getHeight()) {
                    //Out of bounds;
                    break;
                }
            }
        }
        boolean finished = false;
        int top = 0;
        int bottom = 0;
        int left = 0;
        int right = 0;

        // Scans rows from the top; top becomes the index of the first row with any pixel not equal
        // to color. The inner break ends only the row scan, and the !finished test stops the outer
        // loop.
        for(int i=0; i < pixelArr[0].length && !finished; i++) {
            for(int j = 0; j < pixelArr.length && !finished; j++) {
                if (pixelArr[j][i] != color) {
                    Log.e("MTop 2", "Pixel found @" + i);
                    finished = true;
                    top = i;
                    break;
                }
            }
        }
        finished = false;
        // Scans rows from the bottom. bottom stores how many uniform rows lie below the content,
        // not a coordinate: with height 10 and the last content row at y = 7, bottom is 2.
        y = pixelArr[0].length - 1;
        //Get most bottom pixel
        while (y >= 0 && !finished) {
            for(int j = 0; j < pixelArr.length && !finished; j++) {
                if (pixelArr[j][y] != color) {
                    Log.e("MBot 2", "Pixel found @" + y);
                    finished = true;
                    bottom = b.getHeight() - 1 - y;
                    break;
                }
            }
            y--;
        }
        finished = false;
        // Scans columns from the left; left is the index of the first column with a non-matching
        // pixel.
        for(int i = 0; i < pixelArr.length && !finished; i++) {
            for (int j = 0; j < pixelArr[0].length && !finished; j++) {
                if (pixelArr[i][j] != color) {
                    Log.e("MLeft 2", "Pixel found @" + i);
                    finished = true;
                    left = i;
                    break;
                }
            }
        }

        finished = false;
        // right counts uniform columns at the right edge the same way bottom counts rows.
        x = pixelArr.length - 1;
        //Get most right pixel
        while (x >= 0 && !finished) {
            for(int j = 0; j < pixelArr[0].length && !finished; j++) {
                if (pixelArr[x][j] != color) {
                    Log.e("MRight 2", "Pixel found @" + x);
                    finished = true;
                    right = b.getWidth() - 1 - x;
                    break;
                }
            }
            x--;
        }
        // Width is the full width minus both margins: width 100, left 10, right 5 gives columns
        // 10..94, 85 wide. If every pixel matches, all four margins stay 0 and the full size is
        // kept. The comparison is on the exact int value, so pixels of the photo that are exactly
        // that colour at an edge are cut as well.
        Bitmap cropped = Bitmap.createBitmap(b, left, top, b.getWidth()-right-left, b.getHeight()-bottom-top);
        long elapsed = System.currentTimeMillis() - startTime;
        Log.e("Margin   2", "Time needed " + elapsed + "mSec\nh:" + b.getWidth() + "w:" + b.getHeight() + "\narray x:"+pixelArr.length+"y:"+pixelArr[0].length);
        return cropped;
    }


    /**
     * Replaced on every viewToBitmap call; the bitmap returned is the one left in sharedBitmap.
     */
    private static Canvas sharedCanvas;
    private static Bitmap sharedBitmap;

    /**
     * A view that has not been measured yet (height 0 or less) is measured, laid out at the origin
     * with its measured size, and drawn. Otherwise its current size and bounds are used. The
     * ImageView created in the text dialog is brand new, so it takes the first branch.
     */
    public static Bitmap viewToBitmap(View view)
    {
        Bitmap b = null;
        if(view.getMeasuredHeight() <= 0)
        {

            view.measure(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            sharedBitmap = Bitmap.createBitmap(
                    view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            sharedCanvas = new Canvas(sharedBitmap);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            view.draw(sharedCanvas);

            b = sharedBitmap;
        }
        else
        {
            sharedBitmap = Bitmap.createBitmap(
                    view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);

            sharedCanvas = new Canvas(sharedBitmap);
            view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
            view.draw(sharedCanvas);

            b = sharedBitmap;
        }

        return b;
    }

    /**
     * Turns off edit mode on the previous text sticker before marking the new one; selectedSticker
     * is not touched.
     */
    private void setSelectedText(TextSticker s) {
        if(selectedText != null) {
            selectedText.setInEdit(false);
        }
        selectedText = s;
        s.setInEdit(true);
    }

    /**
     * Same hand-over as setSelectedText, but for image stickers.
     */
    private void setSelectedSticker(StickerView s) {
        if(selectedSticker != null) {
            selectedSticker.setInEdit(false);
        }
        selectedSticker = s;
        s.setInEdit(true);
    }
    /**
     * The view must already be laid out with a nonzero size, because Bitmap.createBitmap rejects a
     * zero width or height. ARGB_8888 keeps transparency, which trimTransparentBitmap relies on
     * for text.
     */
    private Bitmap drawViewToBitmap(View view) {
        // Define a bitmap with the same size as the view
        Bitmap bitmap = Bitmap.createBitmap(
                view.getWidth(),
                view.getHeight(),
                Bitmap.Config.ARGB_8888);

        // Attach a canvas to it
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);

        return bitmap;
    }
    private boolean saveBitmapToCache(Bitmap bitmap)
    {


        Log.v("TAG", "saveImageInCache is called");
        File sd = Environment.getExternalStorageDirectory();
        File dest = new File(sd.getAbsolutePath() + "/" + AppConfig.folderName);
        dest.mkdirs();
        // The counter is kept in preferences under "fileCount": it is read, incremented, stored
        // and read back. The first save writes Love_Collage_1.jpeg, the next Love_Collage_2.jpeg,
        // and so on.
        fileCounter = PreferenceHelper.getInt(getApplicationContext(), "fileCount", 0);
        fileCounter++;
        PreferenceHelper.saveInt(getApplicationContext(), "fileCount", fileCounter);
        fileCounter = PreferenceHelper.getInt(getApplicationContext(), "fileCount", 0);
        String imageName = "Love_Collage_" + fileCounter.toString() + ".jpeg";
        File file = new File(dest, imageName);
        file.renameTo(file);
        String stringUri = "file://" + sd.getAbsolutePath() + "/" + AppConfig.folderName + "/" + imageName;
        // Set before the write, so it holds the new path even when the write then fails.
        AppConfig.savedPath = sd.getAbsolutePath() + "/" + AppConfig.folderName + "/" + imageName;
        Log.d("cache uri=", stringUri);
        // overwrite the file with the new image

        OutputStream out;
        try {
            // FileOutputStream replaces any existing file of the same name. JPEG has no alpha, so
            // transparent areas are not kept.
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
            // Asks the media scanner to index the new file so it appears in the gallery. Any
            // exception during the write is printed and returns false, so the caller does not go
            // on to the share screen.
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            return true;

        } catch (Exception e) {


            e.printStackTrace();
            return false;
        }
    }
    /**
     * Hues go from 0 to 360 in steps of 20, which is 19 hues, with 0 and 360 both red. The palette
     * holds 19 full colours, then 57 lighter tints (saturation 0.25, 0.5, 0.75), then 38 darker
     * shades (value 0.5 and 0.75), then greys rising from black in steps of 0.1. The list is raw
     * and holds boxed Integer colours.
     */
    public static ArrayList buildColorPalette() {

        ArrayList palette = new ArrayList();
        int i;

        for(i = 0; i <= 360; i+=20) palette.add(hsvToColor(i, 1, 1));

        for(i = 0; i <= 360; i+=20) {
            palette.add(hsvToColor(i, 0.25f, 1));
            palette.add(hsvToColor(i, 0.50f, 1));
            palette.add(hsvToColor(i, 0.75f, 1));
        }

        for(i = 0; i <= 360; i+=20) {
            palette.add(hsvToColor(i, 1, 0.5f));
            palette.add(hsvToColor(i, 1, 0.75f));
        }

        for(float j = 0; j <= 1; j+=0.1f) {
            palette.add(hsvToColor(0, 0, j));
        }

        return palette;

    }


    /**
     * Must run after onCreate has set AppConfig.canvasWidth and canvasHeight and the final
     * currentBitmap, because the canvas frame is sized and filled from them.
     */
    private void bindViews() {
        backButton = findViewById(R.id.iv_Back);
        backButton.setOnClickListener(this);

        saveButton = findViewById(R.id.iv_Save);
        saveButton.setOnClickListener(this);

        canvasLayout = findViewById(R.id.fl_Main);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(AppConfig.canvasWidth, AppConfig.canvasHeight, Gravity.CENTER);
        canvasLayout.setLayoutParams(params);

        imageView = findViewById(R.id.iv_Image);
        imageView.setImageBitmap(AppConfig.currentBitmap);
        imageView.setOnClickListener(this);
        stickerButton = findViewById(R.id.iv_Sticker);
        stickerButton.setOnClickListener(this);
        textButton = findViewById(R.id.iv_Text);
        textButton.setOnClickListener(this);
    }
    /**
     * Clearing first keeps repeated dialogs from piling up duplicates. The names, including the
     * mixed .ttf and .TTF endings, are passed as written to Typeface.createFromAsset.
     */
    private void loadFontFiles() {
        fontFiles.clear();
        fontFiles.add("font1.ttf");
        fontFiles.add("font2.ttf");
        fontFiles.add("font3.ttf");
        fontFiles.add("font4.ttf");
        fontFiles.add("font5.ttf");
        fontFiles.add("font6.ttf");
        fontFiles.add("font7.TTF");
        fontFiles.add("font8.ttf");
        fontFiles.add("font9.TTF");
        fontFiles.add("font10.TTF");
        fontFiles.add("font11.TTF");
        fontFiles.add("font12.ttf");
        fontFiles.add("font13.ttf");
        fontFiles.add("font14.ttf");
        fontFiles.add("font15.ttf");
        fontFiles.add("font16.ttf");
        fontFiles.add("font17.ttf");
        fontFiles.add("font18.ttf");
        fontFiles.add("font19.ttf");
        fontFiles.add("font20.TTF");
        fontFiles.add("font21.ttf");
        fontFiles.add("font22.ttf");
        fontFiles.add("font23.TTF");
        fontFiles.add("font24.TTF");
        fontFiles.add("font25.ttf");
    }
    /**
     * Draws the canvas layout with the photo and all stickers into AppConfig.editedBitmap. If the
     * write fails it shows a toast and stays here; otherwise it opens ShareActivity, whose result
     * is handled under 111 in onActivityResult.
     */
    private void saveAndShare() {
        AppConfig.editedBitmap = drawViewToBitmap(canvasLayout);
        if (!saveBitmapToCache(AppConfig.editedBitmap)) {
            Toast.makeText(ImageEditing.this, "Image not saved", Toast.LENGTH_SHORT).show();
            return;
        }
        startActivityForResult(new Intent(getApplicationContext(), ShareActivity.class), 111);
        showInterstitialAd();
    }


    /**
     * Rounds both sides up to a multiple of 100 and divides by their gcd to get a small aspect
     * ratio. The ratio is then grown in steps of 0.2 while both sides still fit the screen. The
     * result is centered on a screen-sized RGB_565 bitmap, which has no alpha, so the unused border
     * is black.
     */
    Bitmap fitBitmapToScreen(Bitmap bitmap) {
        int h = bitmap.getHeight();
        int w = bitmap.getWidth();
        h = (int) (Math.ceil(1.0 * h / 100) * 100);
        w = (int) (Math.ceil(1.0 * w / 100) * 100);

        // Both sides are now multiples of 100, so the gcd is at least 100. Example: 1080x1920
        // rounds to 1100x2000, the gcd is 100, and the ratio becomes w = 11, h = 20, slightly
        // different from the source.
        int k = BigInteger.valueOf(h).gcd(BigInteger.valueOf(w)).intValue();
        h = h / k;
        w = w / k;

        float scale = 0f;
        int width = getWindowManager().getDefaultDisplay().getWidth();
        int height = getWindowManager().getDefaultDisplay().getHeight();

        // Grow the aspect ratio in steps of 0.2 while the next step still fits the screen. Steps
        // are counted, not summed, so an exact fit is not lost to rounding.
        int steps = 0;
        while(w*(steps+1)*0.2f <= width && h*(steps+1)*0.2f <= height) steps++;
        // Continuing on a 1080x1920 screen: the height allows 480 steps (20 * 481 * 0.2 = 1924 is
        // over 1920), so scale is 96 and the picture becomes 1056x1920.
        scale = steps*0.2f;

        bitmap = Bitmap.createScaledBitmap(bitmap, (int)(w*scale), (int)(h*scale), true);

        // Centres the scaled picture; in the example left is (1080 - 1056) / 2 = 12 and top is 0.
        int left = (width - bitmap.getWidth()) / 2;
        int top = (height - bitmap.getHeight()) / 2;

        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas c = new Canvas(b);
        c.drawBitmap(bitmap, left, top, null);

        return b;
    }


    Bitmap trimTransparentBitmap(Bitmap b) {
        // The minimums start past the far edge and the maximums at -1, so the first visible pixel
        // sets all four.
        int xMin = b.getWidth(), xMax = -1, yMin =b.getHeight(), yMax = -1, alpha;

        // Iterate over every pixel to get the minimum and maximum coordinate with a visible pixel
        for (int y = 0; y < b.getHeight(); y++) {
            for (int x = 0; x < b.getWidth(); x++) {
                // The alpha is the top byte of the ARGB int; any alpha above 0 counts as visible.
                alpha = (b.getPixel(x, y) >> 24) & 255;
                if (alpha > 0) // pixel is not 100% transparent
                {
                    if (x < xMin)
                        xMin = x;
                    if (x > xMax)
                        xMax = x;
                    if (y < yMin)
                        yMin = y;
                    if (y > yMax)
                        yMax = y;
                }
            }
        }
        // No visible pixel was found, so the minimums are still greater than the maximums and null
        // is returned.
        if ((xMax < xMin) || (yMax < yMin)) {
            return null;
        }

        // Crop the image to the smallest rectangle that contains visible pixels
        return Bitmap.createBitmap(b, xMin, yMin, xMax - xMin + 1, yMax - yMin + 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handled for any result code. The list was cleared just before AddStickerActivity was
        // launched, so only stickers picked there are added, and each one ends up selected in
        // turn.
        if(requestCode==123) {
            for(int i = 0; i < StickerCatalog.selectedStickers.size(); i++){
                final StickerView stickerView = new StickerView(this);
                stickerResource = (StickerCatalog.selectedStickers.get(i).getResId());

                stickerView.setImageResource(stickerResource);
                stickerView.setOperationListener(new StickerView.OperationListener() {
                    @Override
                    public void onRemove() {
                        // Removes the sticker from both the stacking list and the canvas.
                        stickerViews.remove(stickerView);
                        canvasLayout.removeView(stickerView);

                    }

                    @Override
                    public void onSelect(StickerView v) {

                        // selectedSticker is already set here, because every sticker is selected
                        // as soon as it is added.
                        selectedSticker.setInEdit(false);
                        selectedSticker = v;
                        selectedSticker.setInEdit(true);
                        if (selectedText != null) {
                            selectedText.setInEdit(false);
                        }
                    }

                    @Override
                    public void onMoveToFront(StickerView v) {
                        // Moves v to the end of stickerViews unless it is already last.
                        int index = stickerViews.indexOf(v);
                        if (index != stickerViews.size() - 1) {
                            StickerView sticker = (StickerView) stickerViews.remove(index);
                            stickerViews.add(stickerViews.size(), sticker);
                        }
                    }
                });
                FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams( 200, 200, Gravity.CENTER);
                stickerView.setLayoutParams(params);
                // addView with param replaces the 200x200 params set just above, so each sticker
                // view fills the canvas frame.
                canvasLayout.addView(stickerView, param);
                stickerViews.add(stickerView);
                setSelectedSticker(stickerView);
            }
        }
        // The share screen returned RESULT_OK, so this activity passes it on and closes.
        if (resultCode == RESULT_OK && requestCode == 111) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onClick(View view)
    {
        // Runs before every case, so the photo click and every button start with nothing in edit.
        deselectListener.onDeselect();
        switch (view.getId())
        {
            case R.id.iv_Back:
                onBackPressed();
                break;
            case R.id.iv_Save:
                saveAndShare();
                break;
            case R.id.iv_Sticker:
                deselectListener.onDeselect();
                // Emptied so that the results under 123 hold only this round's picks.
                StickerCatalog.selectedStickers.clear();
                startActivityForResult(new Intent(this, AddStickerActivity.class), 123);
                break;
            case R.id.iv_Text:
                showTextDialog();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_editing);

        initInterstitialAd();
        loadInterstitialAd();

        // Order matters: fitting adds a black frame, cropping by Color.BLACK removes it, and the
        // canvas size is read from the cropped result before bindViews uses it.
        AppConfig.currentBitmap = fitBitmapToScreen(AppConfig.currentBitmap);
        AppConfig.currentBitmap = cropBitmapByColor(AppConfig.currentBitmap, Color.BLACK);

        AppConfig.canvasWidth = AppConfig.currentBitmap.getWidth();
        AppConfig.canvasHeight = AppConfig.currentBitmap.getHeight();

        bindViews();
    }

    protected void showTextDialog()
    {
        final Dialog mDialog = new Dialog(ImageEditing.this);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.text_layout);
        // Each dialog starts with white text.
        textColor = Color.WHITE;
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Forces the soft keyboard open as the dialog is built, so typing can start at once.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

        final TextView previewText = new TextView(this);
        loadFontFiles();

        editText = mDialog.findViewById(R.id.edittext);
        editText.requestFocus();
        // The first font in the list is the default for the text.
        typeface = Typeface.createFromAsset(getAssets(), this.fontFiles.get(0));
        editText.setTypeface(typeface);


        fontListLayout = mDialog.findViewById(R.id.lyfontlist);
        fontListLayout.setVisibility(View.GONE);

        fontGrid = mDialog.findViewById(R.id.gvfontlist);
        fontAdapter = new FontAdapter(this, fontFiles);
        fontGrid.setAdapter(fontAdapter);
        fontGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView < ? > parent, View view, int position, long id) {


                // Tells the adapter which item was picked and redraws the grid, then applies that
                // font to the text.
                fontAdapter.setSelectedPosition(position);
                fontAdapter.notifyDataSetChanged();
                typeface = Typeface.createFromAsset(getAssets(), fontFiles.get(position));
                editText.setTypeface(typeface);
                previewText.setTypeface(typeface);
            }
        });

        colorListLayout = mDialog.findViewById(R.id.lycolorlist);
        colorListLayout.setVisibility(View.GONE);

        colorGrid = mDialog.findViewById(R.id.gvcolorlist);

        final ArrayList colors = buildColorPalette();
        // Each cell is a simple_list_item_1 TextView; getView clears its text and paints its
        // background with the palette colour, so the grid shows plain swatches.
        ArrayAdapter< Integer > colorAdapter = new ArrayAdapter< Integer >(getApplicationContext(), android.R.layout.simple_list_item_1, colors)
        {
            public View getView(int position, View convertView, ViewGroup parent)
            {
                View v = super.getView(position, convertView, parent);
                v.setBackgroundColor((Integer) colors.get(position));
                ((TextView) v).setText("");
                // Layout params of grid view
                v.setLayoutParams(new AbsListView.LayoutParams(
                        AbsListView.LayoutParams.MATCH_PARENT,
                        AbsListView.LayoutParams.MATCH_PARENT
                ));

                // Square grid view items
                AbsListView.LayoutParams layoutParams = (AbsListView.LayoutParams) v.getLayoutParams();
                layoutParams.width = gridItemSize;
                layoutParams.height =  gridItemSize;
                v.setLayoutParams( layoutParams );
                v.requestLayout();

                return v;
            }
        };


        colorGrid.setAdapter(colorAdapter);
        colorGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView < ? > parent, View view, int position, long id) {

                // The adapter items are the boxed colours from buildColorPalette.
                textColor =(Integer) parent.getItemAtPosition(position);
                editText.setTextColor(textColor);
                previewText.setTextColor(textColor);
            }
        });



        keyboard = mDialog.findViewById(R.id.iv_keyboard);
        // Shows the keyboard and hides both panels; the font and colour buttons below hide the
        // keyboard and show one panel at a time.
        keyboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);

                fontListLayout.setVisibility(View.GONE);
                colorListLayout.setVisibility(View.GONE);
            }
        });

        fontstyle = mDialog.findViewById(R.id.iv_fontstyle);
        fontstyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fontListLayout.setVisibility(View.VISIBLE);
                colorListLayout.setVisibility(View.GONE);

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            }
        });

        color = mDialog.findViewById(R.id.iv_color);
        color.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);

                colorListLayout.setVisibility(View.VISIBLE);
                fontListLayout.setVisibility(View.GONE);
            }
        });

        gravity = mDialog.findViewById(R.id.iv_gravity);
        gravity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click moves one step in the cycle and updates the icon, the edit field and
                // the preview together.
                if(gravityMode == 0) {
                    gravityMode = 1;
                    gravity.setImageDrawable(getResources().getDrawable(R.drawable.ic_align_right));
                    editText.setGravity(Gravity.RIGHT);
                    previewText.setGravity(Gravity.RIGHT);
                } else if(gravityMode == 1) {
                    gravity.setImageDrawable(getResources().getDrawable(R.drawable.ic_align_left));
                    editText.setGravity(Gravity.LEFT);
                    previewText.setGravity(Gravity.LEFT);
                    gravityMode = 2;
                } else if(gravityMode == 2) {
                    gravityMode = 0;
                    gravity.setImageDrawable(getResources().getDrawable(R.drawable.ic_aligncenter));
                    editText.setGravity(Gravity.CENTER);
                    previewText.setGravity(Gravity.CENTER);
                }
            }
        });


        final TextView enteredTextView;
        done = mDialog.findViewById(R.id.iv_done);
        enteredTextView  = mDialog.findViewById(R.id.txtEnteredText);
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // matches("") is true only for an empty string; text made only of spaces goes on
                // to be rendered.
                if(editText.getText().toString().matches("")){
                    Toast.makeText(ImageEditing.this, "Please enter text First", Toast.LENGTH_SHORT).show();
                }else {

                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    String text = editText.getText().toString();
                    if (!text.isEmpty()) {
                        // Copies the typed text and its typeface, colours and gravity onto the
                        // dialog's text view, draws it to a bitmap, and wraps that in an
                        // ImageView. viewToBitmap then measures and draws the ImageView, and
                        // trimTransparentBitmap crops the result to the glyphs. Text made only of
                        // spaces has no visible pixel, so the bitmap becomes null.
                        enteredTextView.setText(text);
                        enteredTextView.setTypeface(editText.getTypeface());
                        enteredTextView.setTextColor(editText.getTextColors());
                        enteredTextView.setGravity(editText.getGravity());
                        ImageView imageView = new ImageView(ImageEditing.this);
                        imageView.setImageBitmap(drawViewToBitmap(enteredTextView));
                        SnappyHolder.currentBitmap = viewToBitmap(imageView);
                        SnappyHolder.currentBitmap = trimTransparentBitmap(SnappyHolder.currentBitmap);

                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);

                    } else {
                        Toast.makeText(ImageEditing.this, "text empty", Toast.LENGTH_SHORT).show();
                    }

                    // The new text sticker fills the canvas, goes to the end of stickerViews and
                    // becomes the selected text. Its listener is attached after that.
                    final TextSticker newText = new TextSticker(ImageEditing.this);
                    newText.setBitmap(SnappyHolder.currentBitmap);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER);
                    canvasLayout.addView(newText, params);
                    stickerViews.add(newText);
                    setSelectedText (newText);
                    newText.setOperationListener(new TextSticker.OperationListener() {
                        @Override
                        public void onRemove() {
                            stickerViews.remove(newText);
                            canvasLayout.removeView(newText);
                        }

                        @Override
                        public void onSelect(TextSticker v) {
                            // Only the text selection is switched here; selectedSticker keeps its
                            // state.
                            selectedText.setInEdit(false);
                            selectedText = v;
                            selectedText.setInEdit(true);
                        }

                        @Override
                        public void onMoveToFront(TextSticker v) {
                            int index = stickerViews.indexOf(v);
                            if (index != stickerViews.size() - 1) {
                                TextSticker sticker = (TextSticker) stickerViews.remove(index);
                                stickerViews.add(stickerViews.size(), sticker);
                            }
                        }
                    });
                    // The dialog closes only when text was entered; an empty field leaves it open
                    // with a toast.
                    mDialog.dismiss();
                }
            }
        });


        mDialog.show();
        // Applied after show(), copying the window's current attributes and widening them to fill
        // the screen.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        Window window = mDialog.getWindow();
        layoutParams.copyFrom(window.getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
    }
}

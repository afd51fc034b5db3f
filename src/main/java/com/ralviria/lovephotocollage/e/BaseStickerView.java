/*
 * Everything turns on one Matrix from bitmap pixels to view pixels. place sets it once per bitmap,
 * onDraw draws through it, the hit tests map touches back through its inverse, and each move
 * changes it from the previous touch point. A down picks remove, scale-and-rotate or drag and
 * tells the listener, and moves act until the gesture ends. T is the subclass itself, so callbacks
 * pass the exact sticker type.
 */
package com.ralviria.lovephotocollage.e;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * A view over the whole canvas that draws one bitmap where the user puts it. In edit mode it shows
 * a frame with a remove handle on the top-left corner and a scale-and-rotate handle on the
 * bottom-right one. A touch outside the bitmap is left to the views below; a null bitmap shows
 * nothing and takes no touch.
 */
public abstract class BaseStickerView<T extends BaseStickerView<T>> extends View {
    public interface OperationListener<T> {
        void onRemove();

        void onSelect(T v);

        void onMoveToFront(T v);
    }

    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int SCALE_ROTATE = 2;

    private OperationListener<T> listener;
    private Bitmap bitmap;
    private final Matrix matrix = new Matrix();
    /**
     * Set once place has run for this bitmap, so later size changes keep the user's moves.
     */
    private boolean placed;
    private int mode = NONE;
    private float lastX;
    private float lastY;
    private final float handleRadius;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint removePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint scalePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BaseStickerView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        // This is 12 dp in pixels. Touches count within 1.5 times this, so 18 px at density 1.
        handleRadius = 12 * density;
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(2 * density);
        removePaint.setColor(Color.RED);
        scalePaint.setColor(Color.BLUE);
    }

    public void setOperationListener(OperationListener<T> listener) {
        this.listener = listener;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        // Cleared so the new bitmap is centred again; if the view has no size yet, onSizeChanged
        // does the placing.
        placed = false;
        place();
        invalidate();
    }

    /**
     * Edit mode is kept as the view's selected state.
     */
    public void setInEdit(boolean inEdit) {
        setSelected(inEdit);
    }

    /**
     * Centres the bitmap on the canvas, scaled down to fit half of it.
     */
    private void place() {
        if (bitmap == null || placed || getWidth() == 0 || getHeight() == 0) return;
        // The bitmap is never enlarged, only shrunk to half the view. Example: 64 x 64 on 300 x
        // 200 keeps scale 1 and goes to (118, 68); 1000 x 500 gets min(0.15, 0.2) = 0.15, so it
        // becomes 150 x 75 at (75, 62.5).
        float scale = Math.min(1f, Math.min(getWidth() / 2f / bitmap.getWidth(), getHeight() / 2f / bitmap.getHeight()));
        matrix.setScale(scale, scale);
        matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2, (getHeight() - bitmap.getHeight() * scale) / 2);
        placed = true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        place();
    }

    /**
     * The bitmap's corners on the canvas, clockwise from its top-left, as x, y pairs.
     */
    private float[] corners() {
        // Index pairs 0 to 3 are top-left, top-right, bottom-right and bottom-left, so corner 0 is
        // the remove handle and corner 2 is the scale handle.
        float[] points = {0, 0, bitmap.getWidth(), 0, bitmap.getWidth(), bitmap.getHeight(), 0, bitmap.getHeight()};
        matrix.mapPoints(points);
        return points;
    }

    private boolean contains(float x, float y) {
        // Mapping the touch back into bitmap pixels makes the test exact for a turned or scaled
        // bitmap, not just for its bounding box.
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[0] <= bitmap.getWidth() && point[1] >= 0 && point[1] <= bitmap.getHeight();
    }

    private boolean nearHandle(float[] corners, int corner, float x, float y) {
        return Math.hypot(x - corners[2 * corner], y - corners[2 * corner + 1]) <= handleRadius * 1.5f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) return;
        canvas.drawBitmap(bitmap, matrix, null);
        if (!isSelected()) return;
        float[] c = corners();
        for (int i = 0; i < 8; i += 2) {
            canvas.drawLine(c[i], c[i + 1], c[(i + 2) % 8], c[(i + 3) % 8], framePaint);
        }
        canvas.drawCircle(c[0], c[1], handleRadius, removePaint);
        canvas.drawCircle(c[4], c[5], handleRadius, scalePaint);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) return false;
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float[] c = corners();
                // Remove is tested first, so on a selected sticker it wins over scale and drag.
                if (isSelected() && nearHandle(c, 0, x, y)) {
                    if (listener != null) listener.onRemove();
                    return true;
                }
                if (isSelected() && nearHandle(c, 2, x, y)) {
                    mode = SCALE_ROTATE;
                } else if (contains(x, y)) {
                    mode = DRAG;
                } else {
                    // Returning false on the down means this view gets nothing more of the
                    // gesture, so the gesture reaches the views below.
                    return false;
                }
                if (listener != null) {
                    listener.onSelect((T) this);
                    listener.onMoveToFront((T) this);
                }
                bringToFront();
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    matrix.postTranslate(x - lastX, y - lastY);
                } else if (mode == SCALE_ROTATE) {
                    // Scale and turn are made about the bitmap's centre on screen, which therefore
                    // stays put.
                    float[] centre = {bitmap.getWidth() / 2f, bitmap.getHeight() / 2f};
                    matrix.mapPoints(centre);
                    double before = Math.hypot(lastX - centre[0], lastY - centre[1]);
                    // Guards the division when the last point was exactly on the centre.
                    if (before > 0) {
                        // Example: with the centre at (230, 100), the last point (262, 132) is
                        // 45.25 px away and the new point (230, 190.5) is 90.5 px away, so the
                        // scale is 2; the angle goes from 45 to 90 degrees, a 45 degree turn.
                        float scale = (float) (Math.hypot(x - centre[0], y - centre[1]) / before);
                        matrix.postScale(scale, scale, centre[0], centre[1]);
                    }
                    double turn = Math.atan2(y - centre[1], x - centre[0]) - Math.atan2(lastY - centre[1], lastX - centre[0]);
                    matrix.postRotate((float) Math.toDegrees(turn), centre[0], centre[1]);
                }
                invalidate();
                break;
            default:
                // Up, cancel and a second finger's down all end the gesture here.
                mode = NONE;
                break;
        }
        // Kept after the down too, so the first move measures from where the touch began.
        lastX = x;
        lastY = y;
        return true;
    }
}

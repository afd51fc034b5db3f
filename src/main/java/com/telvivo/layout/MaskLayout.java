/*
 * Builds a list of fifteen collage layouts for one container size. Each layout cuts a
 * containerWidth by containerHeight rectangle into nine axis-aligned rectangular cells that cover
 * it with no overlap. All work happens in the constructor: for each layout it fills a List of
 * four-corner PointF arrays, wraps the list in a PolygonLayout and appends that to the inherited
 * layouts list, so a layout's index is its position in this sequence. The first six layouts pass
 * through the currentPiece field, so heart or circle MaskItem entries (and, for two of them, an
 * overlay index) can be attached before they are appended. The last nine are appended bare. Every
 * cell gets its own new PointF objects, so no two cells or layouts share a point.
 */
package com.telvivo.layout;

import android.graphics.PointF;

import com.ralviria.lovephotocollage.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a fixed list of twelve nine-cell layouts in the constructor. Each layout is a
 * PolygonLayout made from nine four-corner cells, and the first six layouts also carry mask
 * items. Callers reach a layout by its position in layouts, so inserting, removing or reordering a
 * block below shifts the index of every later layout.
 */
public class MaskLayout extends CollageLayout {
    /**
     * Equals the number of cells in every layout built in the constructor, nine. The constructor
     * never reads this field, so changing it alters nothing here; the cell lists would have to be
     * edited by hand to match. Because it is public, static and not final, any code can reassign
     * it for all instances.
     */
    public static int defaultPieceCount = 9;
    private final PointF[] anchorPoints;
    /**
     * Holds the most recently built PolygonLayout while its items are added and its selection is
     * made. When the constructor returns, it still refers to the sixth layout (index 5), because
     * the blocks after it add their PolygonLayout to layouts directly and never assign this field.
     */
    private PolygonLayout currentPiece;

    // Each PointF[] is the four corners of one cell, scaled to the container size.
    public MaskLayout(int containerWidth, int containerHeight) {
        // Replaces any layouts list the superclass may have set. After construction the list holds
        // exactly the fifteen layouts appended below, in order, starting at index 0.
        this.layouts = new ArrayList();
        this.anchorPoints = new PointF[4];
        // Layout 0 uses an uneven 3x3 grid with bands at 0, 0.25, 0.75 and 1 on both axes, so the
        // outer bands are a quarter of the size and the middle band is half. Cells are listed as
        // the top row left to right, then left middle, then the bottom row left to right, then
        // right middle, with the centre last at index 8. For a 1080 by 1080 container the bands
        // fall at 270 and 810, giving 270-pixel corner cells and a 540 by 540 centre.
        List<PointF[]> points = new ArrayList();
        // Cell 0 is the top-left corner. Its points start from its lower-left point (0, 0.25h) and
        // go up, across and down, while the next cell starts from its lower-left point and goes
        // right first. The corner order therefore differs from cell to cell and should not be
        // assumed when reading these arrays.
        points.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.25f), new PointF(containerWidth * 0.0f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.25f)});
        // Cell 1 is the top-middle strip, half the width and a quarter of the height. Its edges at
        // 0.25w and 0.75w use the same expressions as its neighbours' edges, so shared edges land
        // on identical float values.
        points.add(new PointF[]{new PointF(containerWidth * 0.25f, containerHeight * 0.25f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f), new PointF(containerWidth * 0.75f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.0f)});
        points.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.25f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f)});
        // Cell 3 is the left-middle strip. The index order drops down the left side here before
        // reaching the bottom row, so indices do not follow reading order.
        points.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.75f), new PointF(containerWidth * 0.0f, containerHeight * 0.25f), new PointF(containerWidth * 0.25f, containerHeight * 0.25f), new PointF(containerWidth * 0.25f, containerHeight * 0.75f)});
        points.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.0f, containerHeight * 0.75f), new PointF(containerWidth * 0.25f, containerHeight * 0.75f), new PointF(containerWidth * 0.25f, containerHeight * 1.0f)});
        // Cells 4 to 6 form the bottom row and run left to right, like the top row, so the list is
        // not a single walk around the border.
        points.add(new PointF[]{new PointF(containerWidth * 0.25f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 1.0f), new PointF(containerWidth * 0.25f, containerHeight * 1.0f)});
        points.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 1.0f, containerHeight * 0.75f), new PointF(containerWidth * 1.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.75f, containerHeight * 1.0f)});
        // Cell 7 is the right-middle strip and comes after the whole bottom row.
        points.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f), new PointF(containerWidth * 1.0f, containerHeight * 0.25f), new PointF(containerWidth * 1.0f, containerHeight * 0.75f)});
        // The centre cell is last, at index 8, in each of layouts 0 through 7. Layouts 1 and 3
        // attach their single mask and their overlay index to 8, which is this centre cell.
        points.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f), new PointF(containerWidth * 0.25f, containerHeight * 0.25f), new PointF(containerWidth * 0.25f, containerHeight * 0.75f)});
        // Stored in currentPiece; the mask lines and the append below all go through that field.
        // The field is reassigned for each of the next five masked layouts, so each block's lines
        // must stay between its own assignment and its own append.
        this.currentPiece = new PolygonLayout(points);
        // Nine heart masks are added with the values 0 through 8, the same range and order as the
        // cell positions in the list above.
        this.currentPiece.masks.add(new MaskItem(0, R.drawable.mask_heart));
        this.currentPiece.masks.add(new MaskItem(1, R.drawable.mask_heart));
        this.currentPiece.masks.add(new MaskItem(2, R.drawable.mask_heart));
        this.currentPiece.masks.add(new MaskItem(3, R.drawable.mask_heart));
        this.currentPiece.masks.add(new MaskItem(4, R.drawable.mask_heart));
        this.currentPiece.masks.add(new MaskItem(5, R.drawable.mask_heart));
        this.currentPiece.masks.add(new MaskItem(6, R.drawable.mask_heart));
        this.currentPiece.masks.add(new MaskItem(7, R.drawable.mask_heart));
        this.currentPiece.masks.add(new MaskItem(8, R.drawable.mask_heart));
        // Becomes index 0. It must be appended before the next block reassigns currentPiece,
        // because after that this instance is reachable only through layouts.
        this.layouts.add(this.currentPiece);
        // Layout 1 repeats layout 0's geometry cell for cell, but with new PointF objects and a
        // separate list, so editing a point in one layout does not move the other.
        List<PointF[]> maskPointsPiece = new ArrayList();
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.25f), new PointF(containerWidth * 0.0f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.25f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.25f, containerHeight * 0.25f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f), new PointF(containerWidth * 0.75f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.25f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.75f), new PointF(containerWidth * 0.0f, containerHeight * 0.25f), new PointF(containerWidth * 0.25f, containerHeight * 0.25f), new PointF(containerWidth * 0.25f, containerHeight * 0.75f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.0f, containerHeight * 0.75f), new PointF(containerWidth * 0.25f, containerHeight * 0.75f), new PointF(containerWidth * 0.25f, containerHeight * 1.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.25f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 1.0f), new PointF(containerWidth * 0.25f, containerHeight * 1.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 1.0f, containerHeight * 0.75f), new PointF(containerWidth * 1.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.75f, containerHeight * 1.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f), new PointF(containerWidth * 1.0f, containerHeight * 0.25f), new PointF(containerWidth * 1.0f, containerHeight * 0.75f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f), new PointF(containerWidth * 0.25f, containerHeight * 0.25f), new PointF(containerWidth * 0.25f, containerHeight * 0.75f)});
        // Reassigning the field does not affect layout 0, which stays in layouts; only the field
        // now refers to the new instance.
        this.currentPiece = new PolygonLayout(maskPointsPiece);
        // Only one mask this time, with the value 8, which is the centre cell of the quarter grid
        // (0.25 to 0.75 on both axes). The eight border cells get none.
        this.currentPiece.masks.add(new MaskItem(8, R.drawable.mask_heart));
        // The overlay index is 8, the same value as the single mask. If the centre cell were moved
        // to another position in this list, both this number and the MaskItem value above would
        // have to change with it.
        this.currentPiece.setOverlayIndex(8);
        // Becomes index 1.
        this.layouts.add(this.currentPiece);
        // Layout 2 repeats the quarter grid of layout 0 in a list object of its own.
        List<PointF[]> pointsCircle = new ArrayList();
        pointsCircle.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.25f), new PointF(containerWidth * 0.0f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.25f)});
        pointsCircle.add(new PointF[]{new PointF(containerWidth * 0.25f, containerHeight * 0.25f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f), new PointF(containerWidth * 0.75f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.0f)});
        pointsCircle.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.25f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f)});
        pointsCircle.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.75f), new PointF(containerWidth * 0.0f, containerHeight * 0.25f), new PointF(containerWidth * 0.25f, containerHeight * 0.25f), new PointF(containerWidth * 0.25f, containerHeight * 0.75f)});
        pointsCircle.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.0f, containerHeight * 0.75f), new PointF(containerWidth * 0.25f, containerHeight * 0.75f), new PointF(containerWidth * 0.25f, containerHeight * 1.0f)});
        pointsCircle.add(new PointF[]{new PointF(containerWidth * 0.25f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 1.0f), new PointF(containerWidth * 0.25f, containerHeight * 1.0f)});
        pointsCircle.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 1.0f, containerHeight * 0.75f), new PointF(containerWidth * 1.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.75f, containerHeight * 1.0f)});
        pointsCircle.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f), new PointF(containerWidth * 1.0f, containerHeight * 0.25f), new PointF(containerWidth * 1.0f, containerHeight * 0.75f)});
        pointsCircle.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f), new PointF(containerWidth * 0.25f, containerHeight * 0.25f), new PointF(containerWidth * 0.25f, containerHeight * 0.75f)});
        this.currentPiece = new PolygonLayout(pointsCircle);
        // Same full set of nine masks as layout 0, values 0 through 8 in cell order, but with the
        // circle drawable instead of the heart.
        this.currentPiece.masks.add(new MaskItem(0, R.drawable.mask_circle));
        this.currentPiece.masks.add(new MaskItem(1, R.drawable.mask_circle));
        this.currentPiece.masks.add(new MaskItem(2, R.drawable.mask_circle));
        this.currentPiece.masks.add(new MaskItem(3, R.drawable.mask_circle));
        this.currentPiece.masks.add(new MaskItem(4, R.drawable.mask_circle));
        this.currentPiece.masks.add(new MaskItem(5, R.drawable.mask_circle));
        this.currentPiece.masks.add(new MaskItem(6, R.drawable.mask_circle));
        this.currentPiece.masks.add(new MaskItem(7, R.drawable.mask_circle));
        this.currentPiece.masks.add(new MaskItem(8, R.drawable.mask_circle));
        // Becomes index 2; layouts 0 and 2 differ only in the drawable.
        this.layouts.add(this.currentPiece);
        // A new list replaces the one handed to layout 1. Refilling the old list would give the
        // same list object to two layouts, and whether layout 1 changed too would then depend on
        // whether PolygonLayout copies its argument.
        maskPointsPiece = new ArrayList();
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.25f), new PointF(containerWidth * 0.0f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.25f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.25f, containerHeight * 0.25f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f), new PointF(containerWidth * 0.75f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.25f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.75f), new PointF(containerWidth * 0.0f, containerHeight * 0.25f), new PointF(containerWidth * 0.25f, containerHeight * 0.25f), new PointF(containerWidth * 0.25f, containerHeight * 0.75f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.0f, containerHeight * 0.75f), new PointF(containerWidth * 0.25f, containerHeight * 0.75f), new PointF(containerWidth * 0.25f, containerHeight * 1.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.25f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 1.0f), new PointF(containerWidth * 0.25f, containerHeight * 1.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 1.0f, containerHeight * 0.75f), new PointF(containerWidth * 1.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.75f, containerHeight * 1.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f), new PointF(containerWidth * 1.0f, containerHeight * 0.25f), new PointF(containerWidth * 1.0f, containerHeight * 0.75f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f), new PointF(containerWidth * 0.25f, containerHeight * 0.25f), new PointF(containerWidth * 0.25f, containerHeight * 0.75f)});
        // Layout 3 mirrors layout 1 with the circle drawable: the same quarter grid, one mask on
        // centre cell 8 and overlay index 8.
        this.currentPiece = new PolygonLayout(maskPointsPiece);
        this.currentPiece.masks.add(new MaskItem(8, R.drawable.mask_circle));
        this.currentPiece.setOverlayIndex(8);
        // Becomes index 3.
        this.layouts.add(this.currentPiece);
        // Layout 4 switches to an even 3x3 grid with bands at 0, 0.33333334, 0.6666667 and 1 of
        // each side. Cell order matches the quarter grid, with the centre last at 8. For a 900 by
        // 900 container the bands fall at about 300 and 600, so every cell is about 300 by 300.
        List<PointF[]> gridPoints = new ArrayList();
        // Each coordinate is an int side length times a float literal, so it is a float product.
        // Neighbouring cells use the identical product for a shared edge and so meet exactly.
        // Writing the same edge another way, such as containerWidth / 3 (integer division), could
        // give a slightly different value. A zero-sized container collapses every corner to (0,
        // 0).
        gridPoints.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.0f, containerHeight * 0.0f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.0f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.33333334f)});
        gridPoints.add(new PointF[]{new PointF(containerWidth * 0.33333334f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.0f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.0f)});
        gridPoints.add(new PointF[]{new PointF(containerWidth * 0.6666667f, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.33333334f)});
        gridPoints.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.6666667f)});
        gridPoints.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.0f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.33333334f, containerHeight * 1.0f)});
        gridPoints.add(new PointF[]{new PointF(containerWidth * 0.33333334f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.6666667f, containerHeight * 1.0f), new PointF(containerWidth * 0.33333334f, containerHeight * 1.0f)});
        gridPoints.add(new PointF[]{new PointF(containerWidth * 0.6666667f, containerHeight * 0.6666667f), new PointF(containerWidth * 1.0f, containerHeight * 0.6666667f), new PointF(containerWidth * 1.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.6666667f, containerHeight * 1.0f)});
        gridPoints.add(new PointF[]{new PointF(containerWidth * 0.6666667f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.33333334f), new PointF(containerWidth * 1.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 1.0f, containerHeight * 0.6666667f)});
        gridPoints.add(new PointF[]{new PointF(containerWidth * 0.6666667f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.6666667f)});
        // Held in currentPiece again so the masks can be attached before it is appended.
        this.currentPiece = new PolygonLayout(gridPoints);
        // Same nine heart masks as layout 0, values 0 through 8, now on the even grid.
        this.currentPiece.masks.add(new MaskItem(0, R.drawable.mask_heart));
        this.currentPiece.masks.add(new MaskItem(1, R.drawable.mask_heart));
        this.currentPiece.masks.add(new MaskItem(2, R.drawable.mask_heart));
        this.currentPiece.masks.add(new MaskItem(3, R.drawable.mask_heart));
        this.currentPiece.masks.add(new MaskItem(4, R.drawable.mask_heart));
        this.currentPiece.masks.add(new MaskItem(5, R.drawable.mask_heart));
        this.currentPiece.masks.add(new MaskItem(6, R.drawable.mask_heart));
        this.currentPiece.masks.add(new MaskItem(7, R.drawable.mask_heart));
        this.currentPiece.masks.add(new MaskItem(8, R.drawable.mask_heart));
        // Becomes index 4.
        this.layouts.add(this.currentPiece);
        // Layout 5 rebuilds the even 3x3 grid of layout 4 from fresh points in a new list.
        maskPointsPiece = new ArrayList();
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.0f, containerHeight * 0.0f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.0f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.33333334f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.33333334f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.0f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.6666667f, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.33333334f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.6666667f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.0f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.33333334f, containerHeight * 1.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.33333334f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.6666667f, containerHeight * 1.0f), new PointF(containerWidth * 0.33333334f, containerHeight * 1.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.6666667f, containerHeight * 0.6666667f), new PointF(containerWidth * 1.0f, containerHeight * 0.6666667f), new PointF(containerWidth * 1.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.6666667f, containerHeight * 1.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.6666667f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.33333334f), new PointF(containerWidth * 1.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 1.0f, containerHeight * 0.6666667f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.6666667f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.6666667f)});
        this.currentPiece = new PolygonLayout(maskPointsPiece);
        // Nine circle masks, values 0 through 8; layouts 4 and 5 differ only in the drawable.
        this.currentPiece.masks.add(new MaskItem(0, R.drawable.mask_circle));
        this.currentPiece.masks.add(new MaskItem(1, R.drawable.mask_circle));
        this.currentPiece.masks.add(new MaskItem(2, R.drawable.mask_circle));
        this.currentPiece.masks.add(new MaskItem(3, R.drawable.mask_circle));
        this.currentPiece.masks.add(new MaskItem(4, R.drawable.mask_circle));
        this.currentPiece.masks.add(new MaskItem(5, R.drawable.mask_circle));
        this.currentPiece.masks.add(new MaskItem(6, R.drawable.mask_circle));
        this.currentPiece.masks.add(new MaskItem(7, R.drawable.mask_circle));
        this.currentPiece.masks.add(new MaskItem(8, R.drawable.mask_circle));
        // Becomes index 5.
        this.layouts.add(this.currentPiece);
        // Layout 6 is the quarter grid again, with the centre at index 8, but it gets no masks and
        // no overlay index.
        maskPointsPiece = new ArrayList();
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.25f), new PointF(containerWidth * 0.0f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.25f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.25f, containerHeight * 0.25f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f), new PointF(containerWidth * 0.75f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.25f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.75f), new PointF(containerWidth * 0.0f, containerHeight * 0.25f), new PointF(containerWidth * 0.25f, containerHeight * 0.25f), new PointF(containerWidth * 0.25f, containerHeight * 0.75f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.0f, containerHeight * 0.75f), new PointF(containerWidth * 0.25f, containerHeight * 0.75f), new PointF(containerWidth * 0.25f, containerHeight * 1.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.25f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 1.0f), new PointF(containerWidth * 0.25f, containerHeight * 1.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 1.0f, containerHeight * 0.75f), new PointF(containerWidth * 1.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.75f, containerHeight * 1.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f), new PointF(containerWidth * 1.0f, containerHeight * 0.25f), new PointF(containerWidth * 1.0f, containerHeight * 0.75f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f), new PointF(containerWidth * 0.25f, containerHeight * 0.25f), new PointF(containerWidth * 0.25f, containerHeight * 0.75f)});
        // Built and appended in one step without touching currentPiece, so it keeps whatever mask
        // and overlay state a new PolygonLayout starts with. It becomes index 6.
        this.layouts.add(new PolygonLayout(maskPointsPiece));
        // Layout 7 repeats the even 3x3 grid, again without masks.
        maskPointsPiece = new ArrayList();
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.0f, containerHeight * 0.0f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.0f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.33333334f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.33333334f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.0f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.6666667f, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.33333334f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.6666667f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.0f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.33333334f, containerHeight * 1.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.33333334f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.6666667f, containerHeight * 1.0f), new PointF(containerWidth * 0.33333334f, containerHeight * 1.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.6666667f, containerHeight * 0.6666667f), new PointF(containerWidth * 1.0f, containerHeight * 0.6666667f), new PointF(containerWidth * 1.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.6666667f, containerHeight * 1.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.6666667f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.33333334f), new PointF(containerWidth * 1.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 1.0f, containerHeight * 0.6666667f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.6666667f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.6666667f)});
        // Becomes index 7.
        this.layouts.add(new PolygonLayout(maskPointsPiece));
        // Layout 8 has four rows, each a quarter of the height. The top three rows are split into
        // halves at 0.5w, listed left then right row by row (cells 0 to 5), and the bottom row is
        // split into thirds (cells 6 to 8). For a 600 by 800 container the upper cells are 300 by
        // 200 and the bottom cells about 200 by 200.
        maskPointsPiece = new ArrayList();
        // The literal comes first here (0.5f * containerWidth). Float multiplication is
        // commutative, so this gives the same value as containerWidth * 0.5f would.
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.25f), new PointF(containerWidth * 0.0f, containerHeight * 0.0f), new PointF(0.5f * containerWidth, containerHeight * 0.0f), new PointF(0.5f * containerWidth, containerHeight * 0.25f)});
        maskPointsPiece.add(new PointF[]{new PointF(0.5f * containerWidth, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.25f), new PointF(0.5f * containerWidth, containerHeight * 0.25f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, 0.5f * containerHeight), new PointF(containerWidth * 0.0f, containerHeight * 0.25f), new PointF(0.5f * containerWidth, containerHeight * 0.25f), new PointF(0.5f * containerWidth, 0.5f * containerHeight)});
        maskPointsPiece.add(new PointF[]{new PointF(0.5f * containerWidth, 0.5f * containerHeight), new PointF(0.5f * containerWidth, containerHeight * 0.25f), new PointF(containerWidth * 1.0f, containerHeight * 0.25f), new PointF(containerWidth * 1.0f, 0.5f * containerHeight)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.75f), new PointF(containerWidth * 0.0f, 0.5f * containerHeight), new PointF(0.5f * containerWidth, 0.5f * containerHeight), new PointF(0.5f * containerWidth, containerHeight * 0.75f)});
        maskPointsPiece.add(new PointF[]{new PointF(0.5f * containerWidth, containerHeight * 0.75f), new PointF(0.5f * containerWidth, 0.5f * containerHeight), new PointF(containerWidth * 1.0f, 0.5f * containerHeight), new PointF(containerWidth * 1.0f, containerHeight * 0.75f)});
        // The bottom row switches from halves to thirds, so its vertical edges at 0.33333334w and
        // 0.6666667w do not line up with the 0.5w edge above. The cells still meet along the
        // horizontal line at 0.75h.
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.0f, containerHeight * 0.75f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.75f), new PointF(containerWidth * 0.33333334f, containerHeight * 1.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.33333334f, containerHeight * 1.0f), new PointF(containerWidth * 0.6666667f, containerHeight * 1.0f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.75f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.75f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.6666667f, containerHeight * 1.0f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.75f), new PointF(containerWidth * 1.0f, containerHeight * 0.75f), new PointF(containerWidth * 1.0f, containerHeight * 1.0f)});
        // Becomes index 8.
        this.layouts.add(new PolygonLayout(maskPointsPiece));
        // Layout 9 is a pinwheel around a centre square from 0.25 to 0.75 on both axes. The border
        // is four strips a quarter thick, each split unevenly in two: the left column at 0.375h,
        // the bottom row at 0.375w, the top row at 0.625w and the right column at 0.625h. For an
        // 800 by 800 container the centre is 400 by 400 and the left column splits into two cells
        // 300 tall.
        maskPointsPiece = new ArrayList();
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, 0.375f * containerHeight), new PointF(containerWidth * 0.0f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, 0.375f * containerHeight)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.75f), new PointF(containerWidth * 0.0f, 0.375f * containerHeight), new PointF(containerWidth * 0.25f, 0.375f * containerHeight), new PointF(containerWidth * 0.25f, containerHeight * 0.75f)});
        // Cell 2 is the left part of the bottom row, from 0 to 0.375w. The left column above it
        // stops at 0.75h, so cells 1 and 2 meet along that line.
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.0f, containerHeight * 0.75f), new PointF(0.375f * containerWidth, containerHeight * 0.75f), new PointF(0.375f * containerWidth, containerHeight * 1.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.25f, containerHeight * 0.25f), new PointF(0.625f * containerWidth, containerHeight * 0.25f), new PointF(0.625f * containerWidth, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(0.625f * containerWidth, containerHeight * 0.25f), new PointF(containerWidth * 1.0f, containerHeight * 0.25f), new PointF(containerWidth * 1.0f, containerHeight * 0.0f), new PointF(0.625f * containerWidth, containerHeight * 0.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(0.375f * containerWidth, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 0.75f), new PointF(containerWidth * 0.75f, containerHeight * 1.0f), new PointF(0.375f * containerWidth, containerHeight * 1.0f)});
        // Unlike layouts 0 to 7, the centre cell sits at index 6 here, not 8. Index 8 in this
        // layout is the lower cell of the right column (0.75 to 1 wide, 0.625 to 1 tall).
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.25f, containerHeight * 0.75f), new PointF(containerWidth * 0.25f, containerHeight * 0.25f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f), new PointF(containerWidth * 0.75f, containerHeight * 0.75f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 1.0f, containerHeight * 0.25f), new PointF(containerWidth * 0.75f, containerHeight * 0.25f), new PointF(containerWidth * 0.75f, 0.625f * containerHeight), new PointF(containerWidth * 1.0f, 0.625f * containerHeight)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 1.0f), new PointF(containerWidth * 1.0f, containerHeight * 1.0f), new PointF(containerWidth * 1.0f, 0.625f * containerHeight), new PointF(containerWidth * 0.75f, 0.625f * containerHeight)});
        // Becomes index 9.
        this.layouts.add(new PolygonLayout(maskPointsPiece));
        // Layout 10 has a top band one third high, split at 0.33333334w into cells 1 and 2. Below
        // it is a tall left strip 0.25 wide (cell 0), and a 3 by 2 grid of quarter-width cells
        // fills the rest (cells 3 to 8, middle row then bottom row). For a 1200 by 900 container
        // the strip is 300 by 600 and each grid cell is 300 by 300.
        maskPointsPiece = new ArrayList();
        // Cell 0 starts below the top band at 0.33333334h and runs to the bottom. Although it
        // comes first in the list, it is not the top-left cell; cell 1 is.
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.25f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.25f, containerHeight * 1.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.0f, containerHeight * 0.0f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.0f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.33333334f)});
        // Cell 2 spans from 0.33333334w to the right edge, two thirds of the width, which makes it
        // the widest cell of this layout.
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.33333334f, containerHeight * 0.33333334f), new PointF(containerWidth * 1.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 1.0f, containerHeight * 0.0f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.0f)});
        // Cells 3 to 5 start at 0.25w, the right edge of the strip, not at 0.33333334w where the
        // top band is split, so their vertical seams do not continue the band's seam.
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.25f, containerHeight * 0.33333334f), new PointF(0.5f * containerWidth, containerHeight * 0.33333334f), new PointF(0.5f * containerWidth, containerHeight * 0.6666667f), new PointF(containerWidth * 0.25f, containerHeight * 0.6666667f)});
        maskPointsPiece.add(new PointF[]{new PointF(0.5f * containerWidth, containerHeight * 0.6666667f), new PointF(0.5f * containerWidth, containerHeight * 0.33333334f), new PointF(containerWidth * 0.75f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.75f, containerHeight * 0.6666667f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.75f, containerHeight * 0.33333334f), new PointF(containerWidth * 1.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 1.0f, containerHeight * 0.6666667f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.25f, containerHeight * 1.0f), new PointF(0.5f * containerWidth, containerHeight * 1.0f), new PointF(0.5f * containerWidth, containerHeight * 0.6666667f), new PointF(containerWidth * 0.25f, containerHeight * 0.6666667f)});
        maskPointsPiece.add(new PointF[]{new PointF(0.5f * containerWidth, containerHeight * 1.0f), new PointF(containerWidth * 0.75f, containerHeight * 1.0f), new PointF(containerWidth * 0.75f, containerHeight * 0.6666667f), new PointF(0.5f * containerWidth, containerHeight * 0.6666667f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 1.0f), new PointF(containerWidth * 1.0f, containerHeight * 1.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.75f, containerHeight * 0.6666667f)});
        // Becomes index 10.
        this.layouts.add(new PolygonLayout(maskPointsPiece));
        // Layout 11 has two quarter-high rows of thirds at the top (cells 0 to 5, left to right,
        // row by row). Below 0.5h it has a large cell 6 two thirds wide, beside a right column
        // split at 0.75h into cells 7 and 8.
        maskPointsPiece = new ArrayList();
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.25f), new PointF(containerWidth * 0.0f, containerHeight * 0.0f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.0f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.25f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.33333334f, containerHeight * 0.0f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.0f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.25f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.25f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.6666667f, containerHeight * 0.25f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.25f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, 0.5f * containerHeight), new PointF(containerWidth * 0.0f, containerHeight * 0.25f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.25f), new PointF(containerWidth * 0.33333334f, 0.5f * containerHeight)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.33333334f, 0.5f * containerHeight), new PointF(containerWidth * 0.6666667f, 0.5f * containerHeight), new PointF(containerWidth * 0.6666667f, containerHeight * 0.25f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.25f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.6666667f, 0.5f * containerHeight), new PointF(containerWidth * 1.0f, 0.5f * containerHeight), new PointF(containerWidth * 1.0f, containerHeight * 0.25f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.25f)});
        // Cell 6 covers 0 to 0.6666667 of the width and 0.5 to 1 of the height, a third of the
        // whole area. For a 900 by 1200 container that is about 600 by 600.
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.0f, 0.5f * containerHeight), new PointF(containerWidth * 0.6666667f, 0.5f * containerHeight), new PointF(containerWidth * 0.6666667f, containerHeight * 1.0f)});
        // Cells 7 and 8 share the edge at 0.75h, and each takes a quarter of the height in the
        // right third.
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 1.0f, 0.5f * containerHeight), new PointF(containerWidth * 0.6666667f, 0.5f * containerHeight), new PointF(containerWidth * 0.6666667f, containerHeight * 0.75f), new PointF(containerWidth * 1.0f, containerHeight * 0.75f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.6666667f, containerHeight * 1.0f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.75f), new PointF(containerWidth * 1.0f, containerHeight * 0.75f), new PointF(containerWidth * 1.0f, containerHeight * 1.0f)});
        // Becomes index 11.
        this.layouts.add(new PolygonLayout(maskPointsPiece));
        // Layout 12 has five columns with edges at 0.2, 0.4, 0.59999996 and 0.8 of the width. Cell
        // 0 is the full-height first column. The other four columns are split at 0.5h, with the
        // top halves as cells 1 to 4 and the bottom halves as cells 5 to 8, each group left to
        // right. For a 1000 by 600 container cell 0 is about 200 by 600 and the rest about 200 by
        // 300.
        maskPointsPiece = new ArrayList();
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.0f), new PointF(containerWidth * 0.0f, containerHeight * 1.0f), new PointF(0.2f * containerWidth, containerHeight * 1.0f), new PointF(0.2f * containerWidth, containerHeight * 0.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(0.4f * containerWidth, containerHeight * 0.0f), new PointF(0.2f * containerWidth, containerHeight * 0.0f), new PointF(0.2f * containerWidth, 0.5f * containerHeight), new PointF(0.4f * containerWidth, 0.5f * containerHeight)});
        // The edge literal 0.59999996 appears in cells 2, 3, 6 and 7 alike, so cells on both sides
        // of that edge get the same float and meet exactly. Changing it in only some of those
        // cells would leave a gap or an overlap at that seam.
        maskPointsPiece.add(new PointF[]{new PointF(0.59999996f * containerWidth, containerHeight * 0.0f), new PointF(0.4f * containerWidth, containerHeight * 0.0f), new PointF(0.4f * containerWidth, 0.5f * containerHeight), new PointF(0.59999996f * containerWidth, 0.5f * containerHeight)});
        maskPointsPiece.add(new PointF[]{new PointF(0.8f * containerWidth, containerHeight * 0.0f), new PointF(0.59999996f * containerWidth, containerHeight * 0.0f), new PointF(0.59999996f * containerWidth, 0.5f * containerHeight), new PointF(0.8f * containerWidth, 0.5f * containerHeight)});
        maskPointsPiece.add(new PointF[]{new PointF(0.8f * containerWidth, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.0f), new PointF(containerWidth * 1.0f, 0.5f * containerHeight), new PointF(0.8f * containerWidth, 0.5f * containerHeight)});
        maskPointsPiece.add(new PointF[]{new PointF(0.2f * containerWidth, containerHeight * 1.0f), new PointF(0.4f * containerWidth, containerHeight * 1.0f), new PointF(0.4f * containerWidth, 0.5f * containerHeight), new PointF(0.2f * containerWidth, 0.5f * containerHeight)});
        maskPointsPiece.add(new PointF[]{new PointF(0.4f * containerWidth, containerHeight * 1.0f), new PointF(0.59999996f * containerWidth, containerHeight * 1.0f), new PointF(0.59999996f * containerWidth, 0.5f * containerHeight), new PointF(0.4f * containerWidth, 0.5f * containerHeight)});
        maskPointsPiece.add(new PointF[]{new PointF(0.59999996f * containerWidth, containerHeight * 1.0f), new PointF(0.8f * containerWidth, containerHeight * 1.0f), new PointF(0.8f * containerWidth, 0.5f * containerHeight), new PointF(0.59999996f * containerWidth, 0.5f * containerHeight)});
        maskPointsPiece.add(new PointF[]{new PointF(0.8f * containerWidth, containerHeight * 1.0f), new PointF(containerWidth * 1.0f, containerHeight * 1.0f), new PointF(containerWidth * 1.0f, 0.5f * containerHeight), new PointF(0.8f * containerWidth, 0.5f * containerHeight)});
        // Becomes index 12.
        this.layouts.add(new PolygonLayout(maskPointsPiece));
        // Layout 13 has three rows, each a third of the height: four quarter-width cells on top (0
        // to 3), two halves in the middle (4 and 5) and three thirds at the bottom (6 to 8). For a
        // 1200 by 900 container the rows are 300 tall and the cells 300, 600 and 400 wide, row by
        // row.
        maskPointsPiece = new ArrayList();
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.0f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.33333334f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.25f, containerHeight * 0.33333334f), new PointF(0.5f * containerWidth, containerHeight * 0.33333334f), new PointF(0.5f * containerWidth, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(0.5f * containerWidth, containerHeight * 0.33333334f), new PointF(containerWidth * 0.75f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.75f, containerHeight * 0.0f), new PointF(0.5f * containerWidth, containerHeight * 0.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.33333334f), new PointF(containerWidth * 1.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 1.0f, containerHeight * 0.0f), new PointF(containerWidth * 0.75f, containerHeight * 0.0f)});
        // Cell 4 reaches from the left edge to 0.5w, so the middle row's single seam lines up with
        // the top row's seam between cells 1 and 2.
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.0f, containerHeight * 0.33333334f), new PointF(0.5f * containerWidth, containerHeight * 0.33333334f), new PointF(0.5f * containerWidth, containerHeight * 0.6666667f)});
        maskPointsPiece.add(new PointF[]{new PointF(0.5f * containerWidth, containerHeight * 0.6666667f), new PointF(containerWidth * 1.0f, containerHeight * 0.6666667f), new PointF(containerWidth * 1.0f, containerHeight * 0.33333334f), new PointF(0.5f * containerWidth, containerHeight * 0.33333334f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.0f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.33333334f, containerHeight * 1.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.33333334f, containerHeight * 1.0f), new PointF(containerWidth * 0.6666667f, containerHeight * 1.0f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.6666667f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.6666667f, containerHeight * 1.0f), new PointF(containerWidth * 1.0f, containerHeight * 1.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.6666667f)});
        // Becomes index 13.
        this.layouts.add(new PolygonLayout(maskPointsPiece));
        // Layout 14 uses the same three rows as layout 13 but swaps the lower two. It has four
        // quarters on top (0 to 3), three thirds in the middle (4 to 6) and two halves at the
        // bottom (7 and 8), each row listed left to right.
        maskPointsPiece = new ArrayList();
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.0f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.33333334f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.25f, containerHeight * 0.33333334f), new PointF(0.5f * containerWidth, containerHeight * 0.33333334f), new PointF(0.5f * containerWidth, containerHeight * 0.0f), new PointF(containerWidth * 0.25f, containerHeight * 0.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(0.5f * containerWidth, containerHeight * 0.33333334f), new PointF(containerWidth * 0.75f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.75f, containerHeight * 0.0f), new PointF(0.5f * containerWidth, containerHeight * 0.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.75f, containerHeight * 0.33333334f), new PointF(containerWidth * 1.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 1.0f, containerHeight * 0.0f), new PointF(containerWidth * 0.75f, containerHeight * 0.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.6666667f)});
        // The middle third of the middle row is the centre cell of this layout, at index 5. The
        // centre's index differs between layouts, and layouts 8 and 13 have no single centre cell.
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.33333334f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.6666667f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.33333334f, containerHeight * 0.33333334f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.6666667f, containerHeight * 0.6666667f), new PointF(containerWidth * 1.0f, containerHeight * 0.6666667f), new PointF(containerWidth * 1.0f, containerHeight * 0.33333334f), new PointF(containerWidth * 0.6666667f, containerHeight * 0.33333334f)});
        maskPointsPiece.add(new PointF[]{new PointF(containerWidth * 0.0f, containerHeight * 1.0f), new PointF(containerWidth * 0.0f, containerHeight * 0.6666667f), new PointF(0.5f * containerWidth, containerHeight * 0.6666667f), new PointF(0.5f * containerWidth, containerHeight * 1.0f)});
        maskPointsPiece.add(new PointF[]{new PointF(0.5f * containerWidth, containerHeight * 1.0f), new PointF(containerWidth * 1.0f, containerHeight * 1.0f), new PointF(containerWidth * 1.0f, containerHeight * 0.6666667f), new PointF(0.5f * containerWidth, containerHeight * 0.6666667f)});
        // Becomes index 14, the last entry; nothing runs after it, so layouts is complete when the
        // constructor returns.
        this.layouts.add(new PolygonLayout(maskPointsPiece));
    }
}

/*
 * Builds a fixed catalogue of three-region collage templates, all sized to one canvas when the
 * object is constructed. The constructor stores the canvas size, creates the inherited layouts
 * list and then calls twenty-seven private builders in a fixed sequence. Each builder multiplies
 * fractional vertex positions by width and height to make three four-point polygons, wraps them in
 * a PolygonLayout, may attach mask drawables or set an overlay index, and appends the result. The
 * builders share the regionPoints and currentGroup fields as scratch space, so they work only when
 * run one after another, as the constructor runs them. A template's position in layouts is its
 * place in the constructor's call sequence, not its place in the file.
 */
package com.telvivo.layout;

import android.graphics.PointF;

import com.ralviria.lovephotocollage.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the three-photo collage templates, with coordinates scaled to the given width and height.
 */

public class CollageTemplate extends CollageLayout {
    /**
     * Static, so every instance shares it. Its value 3 equals the number of regions that each
     * builder below adds, and a new builder has to add the same number to stay consistent with it.
     */
    public static int photoCount = 3;
    /**
     * Scratch list for the template being built. Each builder assigns it a new ArrayList before
     * adding three point arrays, so the list handed to one PolygonLayout is not reused by the next
     * builder. After construction it still refers to the list built by addThreeRowsLayout, the
     * last call.
     */
    List<PointF[]> regionPoints;
    /**
     * Assigned only by builders that attach masks or set an overlay index, because they need the
     * PolygonLayout between creating it and appending it. The other builders pass a new
     * PolygonLayout straight to layouts and leave this field alone. After construction it
     * therefore refers to the template from addVerticalHalvesCenterMaskLayout, the last such
     * builder in call order.
     */
    private PolygonLayout currentGroup;
    private final PointF[] tmpPoints;
    /**
     * Canvas size that every vertex is scaled by. It is read only while the builders run, so
     * changing width or height afterwards leaves the stored points as they were.
     */
    int width;
    int height;

    /**
     * Width and height are stored before any builder runs, because every builder reads them as it
     * creates points; a builder called before these assignments would scale every vertex by 0.
     * With a width or height of 0, every x or y coordinate becomes 0 and the polygons collapse
     * onto an edge or the origin, and nothing here rejects such a size.
     */
    public CollageTemplate(int width, int height) {
        this.width = width;
        this.height = height;
        // The builders append to this inherited list, so it has to exist before the first builder
        // call. It ends up holding one PolygonLayout per call, twenty-seven in all.
        this.layouts = new ArrayList();
        tmpPoints = new PointF[4];
        // The call order fixes each template's index in layouts. This heart-mask template is index
        // 0, addCircleMaskLayout is index 1 and addThreeRowsLayout, the last call, is index 26.
        // Reordering calls or inserting one shifts the index of every later template.
        addHeartMaskLayout();
        addCircleMaskLayout();
        addHorizontalHalvesDiamondMaskLayout();
        addVerticalHalvesHeartMaskLayout();
        addCornerNotchesLayout();
        addOffsetHalvesHexagonMasksLayout();
        addSpacedColumnsLayout();
        addHorizontalHalvesCircleMaskLayout();
        addVerticalHalvesDiamondMaskLayout();
        addHorizontalHalvesHeartMaskLayout();
        addRightHalfQuartersLayout();
        addVerticalHalvesHexagonMaskLayout();
        addLeftAlignedThirdsLayout();
        addVerticalHalvesCircleMaskLayout();
        addRightFullLeftStackedLayout();
        addHorizontalHalvesCenterMaskLayout();
        addMixedColumnsLayout();
        addQuadrantsLayout();
        addVerticalHalvesCenterMaskLayout();
        addColumnsThirdsLayout();
        addColumnsTwoThirdsLayout();
        addVerticalThirdsLayout();
        addTopThirdsLayout();
        addHalfRowsLayout();
        addQuarterStripesLayout();
        addTwoThirdsRowsLayout();
        addThreeRowsLayout();

    }

    /**
     * Region 0 covers the whole canvas, and regions 1 and 2 lie inside it on the x > 0.5w side,
     * both starting at the centre point. The first three points of region 1 all lie on y = 0.5h,
     * so its outline is the triangle (0.5w,0.5h), (0.933w,0.5h), (0.933w,0.1h). Region 2 is a
     * quadrilateral that reaches (0.933w,0.933h). On a 600 by 600 canvas that far corner is about
     * (560, 560).
     */
    private void addHeartMaskLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.5f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 0.7f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 0.9333333f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 0.9333333f, ((float) this.height) * 0.1f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.5f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 0.6f, ((float) this.height) * 0.9333333f),
                        new PointF(((float) width) * 0.9333333f, ((float) this.height) * 0.9333333f),
                        new PointF(((float) width) * 0.9333333f, ((float) this.height) * 0.6f)});
        this.currentGroup = new PolygonLayout(this.regionPoints);
        // The first arguments, 1 and 2, match the positions of the two smaller regions in
        // regionPoints. Region 0, the full canvas, gets no MaskItem.
        this.currentGroup.masks.add(new MaskItem(1, R.drawable.mask_heart));
        this.currentGroup.masks.add(new MaskItem(2, R.drawable.mask_heart));
        this.layouts.add(this.currentGroup);
    }

    /**
     * Region 0 spans the full width from y = 0.333h to y = h, which is two thirds of the height.
     * The band from y = 0 to 0.333h is split at x = 0.5w into regions 1 and 2. On a 1200 by 900
     * canvas the split band is about 300 tall and each half is 600 wide. The result is one wide
     * region and two half-width regions.
     */
    private void addThreeRowsLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.33333334f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.33333334f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.33333334f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.33333334f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.33333334f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.33333334f)});
        // With no masks and no overlay, the PolygonLayout is created and appended in one step, and
        // currentGroup is not touched.
        this.layouts.add(new PolygonLayout(this.regionPoints));
    }

    /**
     * Region 0 spans the full width from y = 0.667h to h. The other two thirds of the height are
     * split at 0.5w into regions 1 and 2. On a 1000 by 900 canvas, region 0 is about 1000 by 300
     * and regions 1 and 2 are each 500 by about 600.
     */
    private void addTwoThirdsRowsLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.6666667f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.6666667f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.6666667f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.6666667f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.6666667f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.6666667f)});
        this.layouts.add(new PolygonLayout(this.regionPoints));
    }

    /**
     * Three full-width bands with boundaries at 0.25h and 0.75h, so the middle band (region 1) is
     * twice as tall as each outer band. A height of 800 gives bands at 0–200, 200–600 and 600–800,
     * and region 0 is the band that touches y = 0.
     */
    private void addQuarterStripesLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.25f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.25f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.75f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.25f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.25f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.75f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.75f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.75f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f)});
        this.layouts.add(new PolygonLayout(this.regionPoints));
    }

    /**
     * Region 0 fills y from 0.5h to h across the full width. The other half is split at 0.5w, so
     * regions 1 and 2 each cover one quarter of the canvas.
     */
    private void addHalfRowsLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.5f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.5f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.5f)});
        this.layouts.add(new PolygonLayout(this.regionPoints));
    }

    /**
     * Here the full-width band is region 0 and lies between y = 0 and 0.333h. The remaining two
     * thirds of the height are split at 0.5w into regions 1 and 2.
     */
    private void addTopThirdsLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.33333334f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.33333334f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.33333334f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.33333334f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.5f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.33333334f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.33333334f)});
        this.layouts.add(new PolygonLayout(this.regionPoints));
    }

    /**
     * Three equal full-width bands split at 0.333h and 0.667h. They are listed with the middle
     * band first, as region 0, then the band at y = 0, then the band at y = h. Index 0 is
     * therefore the centre band, not the band at y = 0.
     */
    private void addVerticalThirdsLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 1.0f, ((float) this.height) * 0.33333334f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.33333334f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.6666667f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.6666667f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.33333334f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.33333334f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 1.0f, ((float) this.height) * 0.6666667f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.6666667f)});
        this.layouts.add(new PolygonLayout(this.regionPoints));
    }

    /**
     * Region 0 is a full-height column from x = 0 to 0.667w. The remaining column, from 0.667w to
     * w, is split at 0.5h into region 1 on the y = 0 side and region 2 on the y = h side. A width
     * of 900 gives a column about 600 wide and two cells about 300 wide.
     */
    private void addColumnsTwoThirdsLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.6666667f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.6666667f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.6666667f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.6666667f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.6666667f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 0.6666667f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.5f)});
        this.layouts.add(new PolygonLayout(this.regionPoints));
    }

    /**
     * Same arrangement as addColumnsTwoThirdsLayout, but the full-height column is only 0.333w
     * wide, so the two stacked cells on the right are each 0.667w wide.
     */
    private void addColumnsThirdsLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.33333334f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.33333334f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.33333334f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.33333334f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.33333334f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 0.33333334f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.5f)});
        this.layouts.add(new PolygonLayout(this.regionPoints));
    }

    /**
     * Regions 0 and 1 split the canvas at x = 0.5w, and region 2 is a rectangle from (0.2w,0.25h)
     * to (0.8w,0.75h) that overlaps both halves. No mask is attached, so region 2 keeps its
     * rectangular outline.
     */
    private void addVerticalHalvesCenterMaskLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f),
                new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 0.5f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f),
                new PointF(((float) width) * 0.5f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f)});
        // On a 1000 by 800 canvas this rectangle covers x from 200 to 800 and y from 200 to 600.
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.2f, ((float) this.height) * 0.25f),
                new PointF(((float) width) * 0.2f, ((float) this.height) * 0.75f),
                new PointF(((float) width) * 0.8f, ((float) this.height) * 0.75f),
                new PointF(((float) width) * 0.8f, ((float) this.height) * 0.25f)});
        this.currentGroup = new PolygonLayout(this.regionPoints);
        // The overlay index is set only on templates that have an overlapping centre region, here
        // region 2.
        this.currentGroup.setOverlayIndex(2);
        this.layouts.add(this.currentGroup);
    }

    /**
     * The splits at 0.5w and 0.5h yield three regions, not four. Region 0 is the whole left half
     * at full height, and the right half is split at 0.5h into region 1 on the y = 0 side and
     * region 2 on the y = h side. addRightHalfQuartersLayout builds the mirror image, with the
     * full-height half on the right.
     */
    private void addQuadrantsLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.5f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.5f)});
        this.layouts.add(new PolygonLayout(this.regionPoints));
    }

    /**
     * Mirror of addColumnsTwoThirdsLayout. The full-height column is region 0, on the right from
     * 0.667w to w. The wider left part, from 0 to 0.667w, is split at 0.5h into region 1 on the y
     * = h side and region 2 on the y = 0 side.
     */
    private void addMixedColumnsLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.6666667f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.6666667f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.6666667f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.6666667f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.5f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.6666667f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.6666667f, ((float) this.height) * 0.5f)});
        this.layouts.add(new PolygonLayout(this.regionPoints));
    }

    /**
     * Same centre rectangle as addVerticalHalvesCenterMaskLayout, 0.2w–0.8w by 0.25h–0.75h, but
     * the two background regions are split at y = 0.5h instead of x = 0.5w. Overlay index 2 again
     * points at the rectangle, which crosses the dividing line.
     */
    private void addHorizontalHalvesCenterMaskLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f),
                new PointF(((float) width) * 0.0f, ((float) this.height) * 0.5f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 0.5f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.5f),
                new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 0.5f)});
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.2f, ((float) this.height) * 0.25f),
                new PointF(((float) width) * 0.2f, ((float) this.height) * 0.75f),
                new PointF(((float) width) * 0.8f, ((float) this.height) * 0.75f),
                new PointF(((float) width) * 0.8f, ((float) this.height) * 0.25f)});
        this.currentGroup = new PolygonLayout(this.regionPoints);
        this.currentGroup.setOverlayIndex(2);
        this.layouts.add(this.currentGroup);
    }

    /**
     * Region 0 is the right half at full height. The left half is split unevenly at 0.667h, so
     * region 1, on the y = h side, is one third tall and region 2 is two thirds tall. With a
     * height of 900, region 1 spans about 600–900 and region 2 spans 0–600.
     */
    private void addRightFullLeftStackedLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.5f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.6666667f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.6666667f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.6666667f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.6666667f)});
        this.layouts.add(new PolygonLayout(this.regionPoints));
    }

    /**
     * Halves split at x = 0.5w, plus a centre region 2 from 0.2 to 0.8 on both axes. The circle
     * drawable and the overlay index both target index 2, so one region gets both. The region is
     * square only when width equals height: on a 1000 by 500 canvas it is 600 by 300.
     */
    private void addVerticalHalvesCircleMaskLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f),
                new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 0.5f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f),
                new PointF(((float) width) * 0.5f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.2f, ((float) this.height) * 0.2f),
                new PointF(((float) width) * 0.2f, ((float) this.height) * 0.8f),
                new PointF(((float) width) * 0.8f, ((float) this.height) * 0.8f),
                new PointF(((float) width) * 0.8f, ((float) this.height) * 0.2f)});
        this.currentGroup = new PolygonLayout(this.regionPoints);
        this.currentGroup.masks.add(new MaskItem(2, R.drawable.mask_circle));
        this.currentGroup.setOverlayIndex(2);
        this.layouts.add(this.currentGroup);
    }

    /**
     * Region 0 is the right-hand two thirds at full height, from 0.333w to w. The left third is
     * split at 0.5h into region 1 on the y = h side and region 2 on the y = 0 side, which mirrors
     * addColumnsThirdsLayout.
     */
    private void addLeftAlignedThirdsLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.33333334f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.33333334f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.33333334f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.33333334f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.5f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.33333334f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.33333334f, ((float) this.height) * 0.5f)});
        this.layouts.add(new PolygonLayout(this.regionPoints));
    }

    /**
     * Geometry identical to addVerticalHalvesCircleMaskLayout, vertex for vertex, and only the
     * drawable on region 2 differs. The builders do not share points, so changing one template's
     * centre bounds leaves the other unchanged.
     */
    private void addVerticalHalvesHexagonMaskLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f),
                new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 0.5f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f),
                new PointF(((float) width) * 0.5f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.2f, ((float) this.height) * 0.2f),
                new PointF(((float) width) * 0.2f, ((float) this.height) * 0.8f),
                new PointF(((float) width) * 0.8f, ((float) this.height) * 0.8f),
                new PointF(((float) width) * 0.8f, ((float) this.height) * 0.2f)});
        this.currentGroup = new PolygonLayout(this.regionPoints);
        this.currentGroup.masks.add(new MaskItem(2, R.drawable.mask_hexagon));
        this.currentGroup.setOverlayIndex(2);
        this.layouts.add(this.currentGroup);
    }

    /**
     * Region 0 covers x from 0.5w to w at full height. The left half is split at 0.5h into region
     * 1 on the y = h side and region 2 on the y = 0 side, mirroring addQuadrantsLayout. On an 800
     * by 600 canvas, region 0 is 400 by 600 and each of the other two is 400 by 300.
     */
    private void addRightHalfQuartersLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.5f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.5f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.5f, ((float) this.height) * 0.5f)});
        this.layouts.add(new PolygonLayout(this.regionPoints));
    }

    /**
     * The background halves are split at y = 0.5h, and region 2, spanning 0.2 to 0.8 on both axes,
     * gets both the heart drawable and overlay index 2. Its height range is 0.2h–0.8h, unlike the
     * 0.25h–0.75h rectangle of the unmasked centre templates.
     */
    private void addHorizontalHalvesHeartMaskLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f),
                new PointF(((float) width) * 0.0f, ((float) this.height) * 0.5f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 0.5f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.5f),
                new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 0.5f)});
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.2f, ((float) this.height) * 0.2f),
                new PointF(((float) width) * 0.2f, ((float) this.height) * 0.8f),
                new PointF(((float) width) * 0.8f, ((float) this.height) * 0.8f),
                new PointF(((float) width) * 0.8f, ((float) this.height) * 0.2f)});
        this.currentGroup = new PolygonLayout(this.regionPoints);
        this.currentGroup.masks.add(new MaskItem(2, R.drawable.mask_heart));
        this.currentGroup.setOverlayIndex(2);
        this.layouts.add(this.currentGroup);
    }

    /**
     * Region 2 is a rhombus defined by its own vertices, so the diamond shape comes from the
     * polygon itself and no drawable is attached. It is centred on the x = 0.5w divider, overlaps
     * both halves and is marked with overlay index 2.
     */
    private void addVerticalHalvesDiamondMaskLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f),
                new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 0.5f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f),
                new PointF(((float) width) * 0.5f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f)});
        // On a 1000 by 800 canvas the corners are (250,400), (500,600), (750,400) and (500,200).
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.25f, ((float) this.height) * 0.5f),
                new PointF(((float) width) * 0.5f, ((float) this.height) * 0.75f),
                new PointF(((float) width) * 0.75f, ((float) this.height) * 0.5f),
                new PointF(((float) width) * 0.5f, ((float) this.height) * 0.25f)});
        this.currentGroup = new PolygonLayout(this.regionPoints);
        this.currentGroup.setOverlayIndex(2);
        this.layouts.add(this.currentGroup);
    }

    /**
     * Same centre square as addVerticalHalvesCircleMaskLayout, 0.2–0.8 on both axes, but over
     * halves split at y = 0.5h. The circle drawable and the overlay index both target region 2.
     */
    private void addHorizontalHalvesCircleMaskLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f),
                new PointF(((float) width) * 0.0f, ((float) this.height) * 0.5f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 0.5f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.5f),
                new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 0.5f)});
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.2f, ((float) this.height) * 0.2f),
                new PointF(((float) width) * 0.2f, ((float) this.height) * 0.8f),
                new PointF(((float) width) * 0.8f, ((float) this.height) * 0.8f),
                new PointF(((float) width) * 0.8f, ((float) this.height) * 0.2f)});
        this.currentGroup = new PolygonLayout(this.regionPoints);
        this.currentGroup.masks.add(new MaskItem(2, R.drawable.mask_circle));
        this.currentGroup.setOverlayIndex(2);
        this.layouts.add(this.currentGroup);
    }

    /**
     * Three equal full-height columns split at 0.333w and 0.667w. The middle column is region 0,
     * and the left and right columns are regions 1 and 2. A width of 900 gives columns at about
     * 0–300, 300–600 and 600–900, with region 0 at 300–600.
     */
    private void addSpacedColumnsLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.33333334f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.33333334f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.6666667f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.6666667f, ((float) this.height) * 1.0f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.33333334f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.33333334f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.6666667f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.6666667f, ((float) this.height) * 0.0f)});
        this.layouts.add(new PolygonLayout(this.regionPoints));
    }

    /**
     * Regions 0 and 1 split the strip from x = 0 to 0.58w at 0.5h. Region 2 spans 0.42w to w
     * between 0.25h and 0.75h, so it overlaps both of them in a band 0.16w wide. The areas right
     * of 0.58w with y below 0.25h or above 0.75h belong to no region, and no overlay index is set.
     */
    private void addOffsetHalvesHexagonMasksLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f),
                new PointF(((float) width) * 0.0f, ((float) this.height) * 0.5f),
                new PointF(((float) width) * 0.58f, ((float) this.height) * 0.5f),
                new PointF(((float) width) * 0.58f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.5f),
                new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 0.58f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 0.58f, ((float) this.height) * 0.5f)});
        // On a canvas 1000 wide the overlap runs from x 420 to 580, and region 2 reaches the right
        // edge.
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.42f, ((float) this.height) * 0.25f),
                new PointF(((float) width) * 0.42f, ((float) this.height) * 0.75f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 0.75f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 0.25f)});
        this.currentGroup = new PolygonLayout(this.regionPoints);
        // Indices 0, 1 and 2 all get an entry here, making this the only template in which every
        // region has a mask.
        this.currentGroup.masks.add(new MaskItem(0, R.drawable.mask_hexagon));
        this.currentGroup.masks.add(new MaskItem(1, R.drawable.mask_hexagon));
        this.currentGroup.masks.add(new MaskItem(2, R.drawable.mask_hexagon));
        this.layouts.add(this.currentGroup);
    }

    /**
     * Region 0 is the full canvas, and regions 1 and 2 are rectangles 0.375 of each dimension at
     * two opposite corners. Region 1 touches (0, h) and region 2 touches (w, 0). Both small
     * regions get the heart drawable, and no overlay index is set. On an 800 by 800 canvas the
     * corners are 300 by 300: x 0–300 with y 500–800, and x 500–800 with y 0–300.
     */
    private void addCornerNotchesLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.625f),
                        new PointF(((float) width) * 0.375f, ((float) this.height) * 0.625f),
                        new PointF(((float) width) * 0.375f, ((float) this.height) * 1.0f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.625f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 0.625f, ((float) this.height) * 0.375f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.375f)});
        this.currentGroup = new PolygonLayout(this.regionPoints);
        this.currentGroup.masks.add(new MaskItem(1, R.drawable.mask_heart));
        this.currentGroup.masks.add(new MaskItem(2, R.drawable.mask_heart));
        this.layouts.add(this.currentGroup);
    }

    /**
     * Halves split at x = 0.5w, with a centre region 2 from 0.2 to 0.8 on both axes that carries
     * the heart drawable and overlay index 2. Its bounds match the circle and hexagon templates
     * that are split the same way.
     */
    private void addVerticalHalvesHeartMaskLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f),
                new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 0.5f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.5f, ((float) this.height) * 0.0f),
                new PointF(((float) width) * 0.5f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.2f, ((float) this.height) * 0.2f),
                new PointF(((float) width) * 0.2f, ((float) this.height) * 0.8f),
                new PointF(((float) width) * 0.8f, ((float) this.height) * 0.8f),
                new PointF(((float) width) * 0.8f, ((float) this.height) * 0.2f)});
        this.currentGroup = new PolygonLayout(this.regionPoints);
        this.currentGroup.masks.add(new MaskItem(2, R.drawable.mask_heart));
        this.currentGroup.setOverlayIndex(2);
        this.layouts.add(this.currentGroup);
    }

    /**
     * Same rhombus as addVerticalHalvesDiamondMaskLayout, over halves split at y = 0.5h. Its side
     * vertices (0.25w,0.5h) and (0.75w,0.5h) lie exactly on the dividing line, so the diamond sits
     * half in each region.
     */
    private void addHorizontalHalvesDiamondMaskLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f),
                new PointF(((float) width) * 0.0f, ((float) this.height) * 0.5f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 0.5f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f)});
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 0.5f),
                new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f),
                new PointF(((float) width) * 1.0f, ((float) this.height) * 0.5f)});
        this.regionPoints.add(new PointF[]{new PointF(((float) width) * 0.25f, ((float) this.height) * 0.5f),
                new PointF(((float) width) * 0.5f, ((float) this.height) * 0.75f),
                new PointF(((float) width) * 0.75f, ((float) this.height) * 0.5f),
                new PointF(((float) width) * 0.5f, ((float) this.height) * 0.25f)});
        this.currentGroup = new PolygonLayout(this.regionPoints);
        this.currentGroup.setOverlayIndex(2);
        this.layouts.add(this.currentGroup);
    }

    /**
     * Every vertex matches addHeartMaskLayout, including region 1, whose first three points share
     * y = 0.5h. Only the drawable on indices 1 and 2 differs: circle instead of heart. The two
     * builders do not share code, so a change to one set of points has to be repeated in the other
     * to keep them alike.
     */
    private void addCircleMaskLayout() {
        this.regionPoints = new ArrayList();
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.0f, ((float) this.height) * 1.0f),
                        new PointF(((float) width) * 0.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 0.0f),
                        new PointF(((float) width) * 1.0f, ((float) this.height) * 1.0f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.5f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 0.7f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 0.9333333f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 0.9333333f, ((float) this.height) * 0.1f)});
        this.regionPoints.add(
                new PointF[]{new PointF(((float) width) * 0.5f, ((float) this.height) * 0.5f),
                        new PointF(((float) width) * 0.6f, ((float) this.height) * 0.9333333f),
                        new PointF(((float) width) * 0.9333333f, ((float) this.height) * 0.9333333f),
                        new PointF(((float) width) * 0.9333333f, ((float) this.height) * 0.6f)});
        this.currentGroup = new PolygonLayout(this.regionPoints);
        this.currentGroup.masks.add(new MaskItem(1, R.drawable.mask_circle));
        this.currentGroup.masks.add(new MaskItem(2, R.drawable.mask_circle));
        this.layouts.add(this.currentGroup);
    }
}

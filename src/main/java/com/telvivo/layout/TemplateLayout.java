/*
 * Builds seventeen fixed eight-cell collage arrangements for a bw by bh area when the object is
 * constructed. Each cell is an axis-aligned rectangle given as four PointF corners, with x as a
 * float fraction of bw and y as a float fraction of bh, and in each arrangement the eight cells
 * cover the whole area without overlapping. For each arrangement the constructor fills a fresh
 * polygons list, wraps it in a PolygonLayout and appends that to the inherited layouts list, so an
 * arrangement's index there is its position in the constructor. Only the first arrangement
 * receives mask entries, and it is also kept in the heartLayout field.
 */
package com.telvivo.layout;

import android.graphics.PointF;

import com.ralviria.lovephotocollage.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor is the only code here. It sets up the inherited layouts list and the heartLayout
 * field, and no method in this class changes either afterwards.
 */
public class TemplateLayout extends CollageLayout {
    /**
     * Eight matches the number of polygons each arrangement below adds. The field is static and
     * not final, so all instances share it, and nothing here checks it against the lists. Changing
     * the cell count of any arrangement leaves this value as it was.
     */
    public static int slotCount = 8;

    /**
     * Refers to the same PolygonLayout object that becomes element 0 of layouts. Masks reached
     * through this field and through layouts.get(0) are therefore one and the same list. It is
     * assigned once, in the constructor.
     */
    private final PolygonLayout heartLayout;
    private final PointF[] cornerPoints = new PointF[4];

    /**
     * bw scales every x coordinate and bh every y coordinate; each product of an int and a float
     * literal is computed in float. For bw = 600 and bh = 800, 0.33333333f gives an x of about 200
     * and 0.25f gives a y of 200. No bounds are checked: zero collapses every corner onto the
     * axis, and a negative value places the cells on the other side of zero.
     */
    public TemplateLayout(int bw, int bh) {
        // The list is created before any add, so it starts empty. Each arrangement's index in it
        // is fixed by the order of the add calls below, ending at index 16.
        layouts = new ArrayList<>();

        // Gathers the eight cells of one arrangement; each element holds one cell's four corners,
        // listed around the rectangle.
        List<PointF[]> polygons = new ArrayList<>();
        // The first arrangement is four bands, each a quarter of bh tall. Every band is split
        // once, alternately at two thirds and one third of bw, so the narrow cell zigzags between
        // the sides. Starting corner and direction vary from cell to cell, so no common first
        // vertex can be assumed.
        polygons.add(new PointF[]{
            new PointF(bw * 0.f, bh * 0.50f),
            new PointF(bw * 0.f, bh * 0.25f),
            new PointF(bw * 0.33333333f, bh * 0.25f),
            new PointF(bw * 0.33333333f, bh * 0.50f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.f, bh * 1f),
            new PointF(bw * 0.f, bh * 0.75f),
            new PointF(bw * 0.33333333f, bh * 0.75f),
            new PointF(bw * 0.33333333f, bh * 1f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.33333333f, bh * 0.5f),
            new PointF(bw * 0.33333333f, bh * 0.25f),
            new PointF(bw * 1f, bh * 0.25f),
            new PointF(bw * 1f, bh * 0.5f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.33333333f, bh * 1f),
            new PointF(bw * 0.33333333f, bh * 0.75f),
            new PointF(bw * 1f, bh * 0.75f),
            new PointF(bw * 1f, bh * 1f)});
        // The third band puts the wide cell on the left and the narrow one on the right, like the
        // top band; the second and fourth bands do the opposite.
        polygons.add(new PointF[]{
            new PointF(bw * 0f, bh * 0.75f),
            new PointF(bw * 0f, bh * 0.50f),
            new PointF(bw * 0.66666667f, bh * 0.50f),
            new PointF(bw * 0.66666667f, bh * 0.75f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.66666667f, bh * 0.75f),
            new PointF(bw * 0.66666667f, bh * 0.50f),
            new PointF(bw * 1f, bh * 0.50f),
            new PointF(bw * 1f, bh * 0.75f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0f, bh * 0.25f),
            new PointF(bw * 0f, bh * 0.f),
            new PointF(bw * 0.66666667f, bh * 0.f),
            new PointF(bw * 0.66666667f, bh * 0.25f)});
        polygons.add(new PointF[]{
            new PointF(bw * 1f, bh * 0.25f),
            new PointF(bw * 1f, bh * 0.f),
            new PointF(bw * 0.66666667f, bh * 0.f),
            new PointF(bw * 0.66666667f, bh * 0.25f)});
        // Positions 0, 1, 5 and 7 in polygons are the four narrow cells, each one third of bw wide
        // and a quarter of bh tall. They are, top to bottom, position 7 on the right, 0 on the
        // left, 5 on the right and 1 on the left. With bw = 900 and bh = 800, each is about 300 by
        // 200.
        heartLayout = new PolygonLayout(polygons);
        // slots 0, 1, 5 and 7 of this layout are drawn through the heart mask
        heartLayout.masks.add(new MaskItem(0, R.drawable.mask_heart));
        heartLayout.masks.add(new MaskItem(1, R.drawable.mask_heart));
        heartLayout.masks.add(new MaskItem(5, R.drawable.mask_heart));
        heartLayout.masks.add(new MaskItem(7, R.drawable.mask_heart));
        // Added first, so it sits at index 0 of layouts. Because it is the same object as the
        // field, the masks attached above travel with it.
        layouts.add(heartLayout);


        // A new list is made for the second arrangement rather than clearing the old one, so the
        // list handed to the first PolygonLayout is not touched again here. The top half is two
        // quarter-width cells on the left beside two stacked cells on the right; the bottom half
        // mirrors this, with stacked cells on the left and quarter-width cells on the right.
        polygons = new ArrayList<>();
        polygons.add(new PointF[]{
            new PointF(bw * 0.f, bh * 0.50f),
            new PointF(bw * 0.25f, bh * 0.50f),
            new PointF(bw * 0.25f, bh * 0.f),
            new PointF(bw * 0.f, bh * 0.f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.5f, bh * 0.f),
            new PointF(bw * 0.25f, bh * 0.f),
            new PointF(bw * 0.25f, bh * 0.5f),
            new PointF(bw * 0.5f, bh * 0.5f)});
        // With bw = 800 and bh = 600, each stacked cell on the right of the top half is 400 by
        // 150, while cells 0 and 1 are 200 by 300.
        polygons.add(new PointF[]{
            new PointF(bw * 1f, bh * 0.f),
            new PointF(bw * 0.5f, bh * 0.f),
            new PointF(bw * 0.5f, bh * 0.25f),
            new PointF(bw * 1f, bh * 0.25f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.5f, bh * 0.5f),
            new PointF(bw * 1f, bh * 0.5f),
            new PointF(bw * 1f, bh * 0.25f),
            new PointF(bw * 0.5f, bh * 0.25f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0f, bh * 0.75f),
            new PointF(bw * 0f, bh * 0.5f),
            new PointF(bw * 0.5f, bh * 0.5f),
            new PointF(bw * 0.5f, bh * 0.75f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0f, bh * 1f),
            new PointF(bw * 0f, bh * 0.75f),
            new PointF(bw * 0.5f, bh * 0.75f),
            new PointF(bw * 0.5f, bh * 1f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.5f, bh * 1f),
            new PointF(bw * 0.75f, bh * 1f),
            new PointF(bw * 0.75f, bh * 0.5f),
            new PointF(bw * 0.5f, bh * 0.5f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.75f, bh * 1f),
            new PointF(bw * 1f, bh * 1f),
            new PointF(bw * 1f, bh * 0.5f),
            new PointF(bw * 0.75f, bh * 0.5f)});
        layouts.add(new PolygonLayout(polygons));

        // The third arrangement is three bands of one third of bh. The top and bottom bands are
        // split into thirds of bw and the middle band into halves, giving cells 0 to 2, then 3 and
        // 4, then 5 to 7, each group left to right. With bw = bh = 900, the corner cells are about
        // 300 by 300 and the middle cells 450 by 300.
        polygons = new ArrayList<>();
        polygons.add(new PointF[]{
            new PointF(bw * 0.f, bh * 0.33333333f),
            new PointF(bw * 0.f, bh * 0.f),
            new PointF(bw * 0.33333333f, bh * 0.f),
            new PointF(bw * 0.33333333f, bh * 0.33333333f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.33333333f, bh * 0.33333333f),
            new PointF(bw * 0.66666667f, bh * 0.33333333f),
            new PointF(bw * 0.66666667f, bh * 0.f),
            new PointF(bw * 0.33333333f, bh * 0.f)});
        // 0.33333333f and 0.66666667f are rounded floats. Neighbouring cells meet exactly because
        // both use the same literal for the edge they share.
        polygons.add(new PointF[]{
            new PointF(bw * 0.66666667f, bh * 0.33333333f),
            new PointF(bw * 1f, bh * 0.33333333f),
            new PointF(bw * 1f, bh * 0.f),
            new PointF(bw * 0.66666667f, bh * 0.f)});
        // 0.500f and 0.50f are the same float as 0.5f, so this cell's right edge coincides with
        // the left edge of cell 4.
        polygons.add(new PointF[]{
            new PointF(bw * 0.f, bh * 0.66666667f),
            new PointF(bw * 0f, bh * 0.33333333f),
            new PointF(bw * 0.500f, bh * 0.33333333f),
            new PointF(bw * 0.50f, bh * 0.66666667f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.5f, bh * 0.66666667f),
            new PointF(bw * 1f, bh * 0.66666667f),
            new PointF(bw * 1f, bh * 0.33333333f),
            new PointF(bw * 0.5f, bh * 0.33333333f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0f, bh * 1f),
            new PointF(bw * 0f, bh * 0.66666667f),
            new PointF(bw * 0.33333333f, bh * 0.66666667f),
            new PointF(bw * 0.33333333f, bh * 1f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.66666667f, bh * 0.66666667f),
            new PointF(bw * 0.33333333f, bh * 0.66666667f),
            new PointF(bw * 0.33333333f, bh * 1f),
            new PointF(bw * 0.66666667f, bh * 1f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.66666667f, bh * 0.66666667f),
            new PointF(bw * 1f, bh * 0.66666667f),
            new PointF(bw * 1f, bh * 1f),
            new PointF(bw * 0.66666667f, bh * 1f)});
        layouts.add(new PolygonLayout(polygons));

        // The fourth arrangement is three columns of one third of bw. The left and right columns
        // are cut into thirds of bh, and the middle column into halves. Cells 0 to 2 run down the
        // left column, 3 and 4 are the middle column bottom then top, and 5 to 7 climb the right
        // column from bottom to top.
        polygons = new ArrayList<>();
        polygons.add(new PointF[]{
            new PointF(bw * 0.f, bh * 0.33333333f),
            new PointF(bw * 0.f, bh * 0.f),
            new PointF(bw * 0.33333333f, bh * 0.f),
            new PointF(bw * 0.33333333f, bh * 0.33333333f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0f, bh * 0.66666667f),
            new PointF(bw * 0f, bh * 0.33333333f),
            new PointF(bw * 0.33333333f, bh * 0.33333333f),
            new PointF(bw * 0.33333333f, bh * 0.66666667f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0f, bh * 1f),
            new PointF(bw * 0f, bh * 0.66666667f),
            new PointF(bw * 0.33333333f, bh * 0.66666667f),
            new PointF(bw * 0.33333333f, bh * 1f)});
        // The middle column's lower half; with bh = 900 it is 450 tall, against 300 for each side
        // cell.
        polygons.add(new PointF[]{
            new PointF(bw * 0.33333333f, bh * 1f),
            new PointF(bw * 0.33333333f, bh * 0.5f),
            new PointF(bw * 0.66666667f, bh * 0.5f),
            new PointF(bw * 0.66666667f, bh * 1f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.66666667f, bh * 0.5f),
            new PointF(bw * 0.66666667f, bh * 0.f),
            new PointF(bw * 0.33333333f, bh * 0.f),
            new PointF(bw * 0.33333333f, bh * 0.5f)});
        // The right column is listed bottom to top, the reverse of the left column, so the same
        // index means a different row on each side.
        polygons.add(new PointF[]{
            new PointF(bw * 0.66666667f, bh * 1f),
            new PointF(bw * 1f, bh * 1f),
            new PointF(bw * 1f, bh * 0.66666667f),
            new PointF(bw * 0.66666667f, bh * 0.66666667f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.66666667f, bh * 0.66666667f),
            new PointF(bw * 0.66666667f, bh * 0.33333333f),
            new PointF(bw * 1f, bh * 0.33333333f),
            new PointF(bw * 1f, bh * 0.66666667f)});
        polygons.add(new PointF[]{
            new PointF(bw * 1f, bh * 0.33333333f),
            new PointF(bw * 1f, bh * 0f),
            new PointF(bw * 0.66666667f, bh * 0f),
            new PointF(bw * 0.66666667f, bh * 0.33333333f)});
        layouts.add(new PolygonLayout(polygons));

        // The fifth arrangement has three bands edged at 0.29166666 and 0.70833333 of bh. With bh
        // = 960, these edges fall at about 280 and 680, giving bands of 280, 400 and 280. The top
        // band is two quarter-width cells and a half, the middle band two halves, and the bottom
        // band a half and two quarters.
        polygons = new ArrayList<>();
        polygons.add(new PointF[]{
            new PointF(bw * 0.f, bh * 0.29166666f),
            new PointF(bw * 0.25f, bh * 0.29166666f),
            new PointF(bw * 0.25f, bh * 0.f),
            new PointF(bw * 0.f, bh * 0.f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.25f, bh * 0.29166666f),
            new PointF(bw * 0.5f, bh * 0.29166666f),
            new PointF(bw * 0.5f, bh * 0.f),
            new PointF(bw * 0.25f, bh * 0.f)});
        polygons.add(new PointF[]{
            new PointF(bw * 1f, bh * 0.f),
            new PointF(bw * 0.5f, bh * 0.f),
            new PointF(bw * 0.5f, bh * 0.29166666f),
            new PointF(bw * 1f, bh * 0.29166666f)});
        // With bw = 800 and bh = 960, each middle-band cell is about 400 by 400, the largest cells
        // in this arrangement.
        polygons.add(new PointF[]{
            new PointF(bw * 0f, bh * 0.70833333f),
            new PointF(bw * 0.5f, bh * 0.70833333f),
            new PointF(bw * 0.5f, bh * 0.29166666f),
            new PointF(bw * 0f, bh * 0.29166666f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.5f, bh * 0.70833333f),
            new PointF(bw * 0.5f, bh * 0.29166666f),
            new PointF(bw * 1f, bh * 0.29166666f),
            new PointF(bw * 1f, bh * 0.70833333f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0f, bh * 1f),
            new PointF(bw * 0f, bh * 0.70833333f),
            new PointF(bw * 0.5f, bh * 0.70833333f),
            new PointF(bw * 0.5f, bh * 1f)});
        // The bottom band mirrors the top: the half-width cell comes first, on the left, then two
        // quarter-width cells.
        polygons.add(new PointF[]{
            new PointF(bw * 0.5f, bh * 1f),
            new PointF(bw * 0.75f, bh * 1f),
            new PointF(bw * 0.75f, bh * 0.70833333f),
            new PointF(bw * 0.5f, bh * 0.70833333f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.75f, bh * 1f),
            new PointF(bw * 0.75f, bh * 0.70833333f),
            new PointF(bw * 1f, bh * 0.70833333f),
            new PointF(bw * 1f, bh * 1f)});
        layouts.add(new PolygonLayout(polygons));

        // The sixth arrangement is four columns a quarter of bw wide. Each column is cut into a
        // quarter-height cell and a three-quarter-height cell; the short cell is at the top in
        // columns one and three and at the bottom in columns two and four.
        polygons = new ArrayList<>();
        polygons.add(new PointF[]{
            new PointF(bw * 0.f, bh * 0.25f),
            new PointF(bw * 0.f, bh * 0.f),
            new PointF(bw * 0.25f, bh * 0.f),
            new PointF(bw * 0.25f, bh * 0.25f)});
        // The tall cell of the first column runs from 0.25 to 1 of bh; with bh = 800 that is y 200
        // to 800, 600 tall.
        polygons.add(new PointF[]{
            new PointF(bw * 0.f, bh * 1f),
            new PointF(bw * 0.25f, bh * 1f),
            new PointF(bw * 0.25f, bh * 0.25f),
            new PointF(bw * 0f, bh * 0.25f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.25f, bh * 0.75f),
            new PointF(bw * 0.5f, bh * 0.75f),
            new PointF(bw * 0.5f, bh * 0f),
            new PointF(bw * 0.25f, bh * 0f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.25f, bh * 1f),
            new PointF(bw * 0.25f, bh * 0.75f),
            new PointF(bw * 0.5f, bh * 0.75f),
            new PointF(bw * 0.5f, bh * 1f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.5f, bh * 1f),
            new PointF(bw * 0.75f, bh * 1f),
            new PointF(bw * 0.75f, bh * 0.25f),
            new PointF(bw * 0.5f, bh * 0.25f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.5f, bh * 0.25f),
            new PointF(bw * 0.5f, bh * 0f),
            new PointF(bw * 0.75f, bh * 0f),
            new PointF(bw * 0.75f, bh * 0.25f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.75f, bh * 1f),
            new PointF(bw * 1f, bh * 1f),
            new PointF(bw * 1f, bh * 0.75f),
            new PointF(bw * 0.75f, bh * 0.75f)});
        polygons.add(new PointF[]{
            new PointF(bw * 1f, bh * 0.75f),
            new PointF(bw * 1f, bh * 0f),
            new PointF(bw * 0.75f, bh * 0f),
            new PointF(bw * 0.75f, bh * 0.75f)});
        layouts.add(new PolygonLayout(polygons));

        // The seventh arrangement is a four-by-two grid of cells a quarter of bw wide and half of
        // bh tall. Cells 0 to 3 fill the first two columns, top cell first.
        polygons = new ArrayList<>();
        polygons.add(new PointF[]{
            new PointF(bw * 0f, bh * 0.5f),
            new PointF(bw * 0f, bh * 0f),
            new PointF(bw * 0.25f, bh * 0f),
            new PointF(bw * 0.25f, bh * 0.5f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0f, bh * 1f),
            new PointF(bw * 0.25f, bh * 1f),
            new PointF(bw * 0.25f, bh * 0.5f),
            new PointF(bw * 0f, bh * 0.5f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.25f, bh * 0.5f),
            new PointF(bw * 0.5f, bh * 0.5f),
            new PointF(bw * 0.5f, bh * 0f),
            new PointF(bw * 0.25f, bh * 0f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.25f, bh * 1f),
            new PointF(bw * 0.25f, bh * 0.5f),
            new PointF(bw * 0.5f, bh * 0.5f),
            new PointF(bw * 0.5f, bh * 1f)});
        // The third and fourth columns list the bottom cell before the top one, so cells 4 and 6
        // are lower cells and 5 and 7 upper ones.
        polygons.add(new PointF[]{
            new PointF(bw * 0.5f, bh * 1f),
            new PointF(bw * 0.75f, bh * 1f),
            new PointF(bw * 0.75f, bh * 0.5f),
            new PointF(bw * 0.5f, bh * 0.5f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.5f, bh * 0.5f),
            new PointF(bw * 0.5f, bh * 0f),
            new PointF(bw * 0.75f, bh * 0f),
            new PointF(bw * 0.75f, bh * 0.5f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0.75f, bh * 1f),
            new PointF(bw * 1f, bh * 1f),
            new PointF(bw * 1f, bh * 0.5f),
            new PointF(bw * 0.75f, bh * 0.5f)});
        polygons.add(new PointF[]{
            new PointF(bw * 1f, bh * 0.5f),
            new PointF(bw * 1f, bh * 0f),
            new PointF(bw * 0.75f, bh * 0f),
            new PointF(bw * 0.75f, bh * 0.5f)});
        layouts.add(new PolygonLayout(polygons));

        // The eighth arrangement splits bw at 0.58333333. On the left, cell 0 covers the top half,
        // and cells 1 to 4 form a two-by-two block below it, split at 0.29166666 of bw and 0.75 of
        // bh. The right column is cut into thirds of bh. With bw = 1200, the left column is about
        // 700 wide, each small cell 350 and the right column 500.
        polygons = new ArrayList<>();
        polygons.add(new PointF[]{
            new PointF(bw * 0f, bh * 0.5f),
            new PointF(bw * 0f, bh * 0f),
            new PointF(bw * 0.58333333f, bh * 0f),
            new PointF(bw * 0.58333333f, bh * 0.5f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0f, bh * 0.75f),
            new PointF(bw * 0f, bh * 0.5f),
            new PointF(bw * 0.29166666f, bh * 0.5f),
            new PointF(bw * 0.29166666f, bh * 0.75f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.29166666f, bh * 0.75f),
                new PointF(bw * 0.29166666f, bh * 0.5f),
                new PointF(bw * 0.58333333f, bh * 0.5f),
                new PointF(bw * 0.58333333f, bh * 0.75f)});
        polygons.add(new PointF[]{
            new PointF(bw * 0f, bh * 1f),
            new PointF(bw * 0f, bh * 0.75f),
            new PointF(bw * 0.29166666f, bh * 0.75f),
            new PointF(bw * 0.29166666f, bh * 1f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.29166666f, bh * 1f),
                new PointF(bw * 0.29166666f, bh * 0.75f),
                new PointF(bw * 0.58333333f, bh * 0.75f),
                new PointF(bw * 0.58333333f, bh * 1f)});
        // Cells 5 to 7 run down the right column; with bw = 1200 and bh = 900, each is about 500
        // by 300.
        polygons.add(new PointF[]{
                new PointF(bw * 0.58333333f, bh * 0f),
                new PointF(bw * 1f, bh * 0f),
                new PointF(bw * 1f, bh * 0.33333333f),
                new PointF(bw * 0.58333333f, bh * 0.33333333f)});
        polygons.add(new PointF[]{
                new PointF(bw * 1f, bh * 0.33333333f),
                new PointF(bw * 0.58333333f, bh * 0.33333333f),
                new PointF(bw * 0.58333333f, bh * 0.66666667f),
                new PointF(bw * 1f, bh * 0.66666667f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.58333333f, bh * 1f),
                new PointF(bw * 0.58333333f, bh * 0.66666667f),
                new PointF(bw * 1f, bh * 0.66666667f),
                new PointF(bw * 1f, bh * 1f)});
        layouts.add(new PolygonLayout(polygons));

        // The ninth arrangement keeps the eighth's right column as cells 2 to 4. Here 0.58333333
        // is both an x fraction of bw and a y fraction of bh. On the left, cells 0 and 1 form a
        // top band down to 0.25, cells 6 and 7 the band from 0.25 to 0.58333333, and cell 5 the
        // rest.
        polygons = new ArrayList<>();
        polygons.add(new PointF[]{
                new PointF(bw * 0f, bh * 0.25f),
                new PointF(bw * 0f, bh * 0f),
                new PointF(bw * 0.29166666f, bh * 0f),
                new PointF(bw * 0.29166666f, bh * 0.25f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.29166666f, bh * 0.25f),
                new PointF(bw * 0.29166666f, bh * 0f),
                new PointF(bw * 0.58333333f, bh * 0f),
                new PointF(bw * 0.58333333f, bh * 0.25f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.58333333f, bh * 0f),
                new PointF(bw * 1f, bh * 0f),
                new PointF(bw * 1f, bh * 0.33333333f),
                new PointF(bw * 0.58333333f, bh * 0.33333333f)});
        polygons.add(new PointF[]{
                new PointF(bw * 1f, bh * 0.33333333f),
                new PointF(bw * 0.58333333f, bh * 0.33333333f),
                new PointF(bw * 0.58333333f, bh * 0.66666667f),
                new PointF(bw * 1f, bh * 0.66666667f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.58333333f, bh * 1f),
                new PointF(bw * 0.58333333f, bh * 0.66666667f),
                new PointF(bw * 1f, bh * 0.66666667f),
                new PointF(bw * 1f, bh * 1f)});
        // With bw = bh = 1200, this wide bottom-left cell is about 700 by 500.
        polygons.add(new PointF[]{
                new PointF(bw * 0f, bh * 1f),
                new PointF(bw * 0f, bh * 0.58333333f),
                new PointF(bw * 0.58333333f, bh * 0.58333333f),
                new PointF(bw * 0.58333333f, bh * 1f)});
        // Cells 6 and 7 fill the band between the top pair and the wide cell 5, although they are
        // added after it.
        polygons.add(new PointF[]{
                new PointF(bw * 0.29166666f, bh * 0.25f),
                new PointF(bw * 0.29166666f, bh * 0.58333333f),
                new PointF(bw * 0f, bh * 0.58333333f),
                new PointF(bw * 0f, bh * 0.25f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.29166666f, bh * 0.58333333f),
                new PointF(bw * 0.29166666f, bh * 0.25f),
                new PointF(bw * 0.58333333f, bh * 0.25f),
                new PointF(bw * 0.58333333f, bh * 0.58333333f)});
        layouts.add(new PolygonLayout(polygons));

        // The tenth arrangement cuts the right third of bw into four quarter-height cells, 0 to 3
        // from top to bottom. Left of that, the top band holds cells 4 and 5. Below it, the left
        // two thirds split at two thirds of bh into cells 7 and 6.
        polygons = new ArrayList<>();
        polygons.add(new PointF[]{
                new PointF(bw * 0.66666667f, bh * 0f),
                new PointF(bw * 1f, bh * 0f),
                new PointF(bw * 1f, bh * 0.25f),
                new PointF(bw * 0.66666667f, bh * 0.25f)});
        polygons.add(new PointF[]{
                new PointF(bw * 1f, bh * 0.25f),
                new PointF(bw * 0.66666667f, bh * 0.25f),
                new PointF(bw * 0.66666667f, bh * 0.5f),
                new PointF(bw * 1f, bh * 0.5f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.66666667f, bh * 0.75f),
                new PointF(bw * 0.66666667f, bh * 0.5f),
                new PointF(bw * 1f, bh * 0.5f),
                new PointF(bw * 1f, bh * 0.75f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.66666667f, bh * 0.75f),
                new PointF(bw * 0.66666667f, bh * 1f),
                new PointF(bw * 1f, bh * 1f),
                new PointF(bw * 1f, bh * 0.75f)});
        // The top band is read right to left: the middle cell comes before the left-hand cell 5.
        polygons.add(new PointF[]{
                new PointF(bw * 0.66666667f, bh * 0.25f),
                new PointF(bw * 0.33333333f, bh * 0.25f),
                new PointF(bw * 0.33333333f, bh * 0f),
                new PointF(bw * 0.66666667f, bh * 0f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0f, bh * 0.25f),
                new PointF(bw * 0f, bh * 0f),
                new PointF(bw * 0.33333333f, bh * 0f),
                new PointF(bw * 0.33333333f, bh * 0.25f)});
        // The lower block, from two thirds of bh down. With bh = 1200, it is about 400 tall, while
        // cell 7 above spans y 300 to 800, 500 tall.
        polygons.add(new PointF[]{
                new PointF(bw * 0f, bh * 1f),
                new PointF(bw * 0f, bh * 0.66666667f),
                new PointF(bw * 0.66666667f, bh * 0.66666667f),
                new PointF(bw * 0.66666667f, bh * 1f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0f, bh * 0.66666667f),
                new PointF(bw * 0f, bh * 0.25f),
                new PointF(bw * 0.66666667f, bh * 0.25f),
                new PointF(bw * 0.66666667f, bh * 0.66666667f)});
        layouts.add(new PolygonLayout(polygons));

        // The eleventh arrangement fills the top half with a three-by-two grid. Cells 0 to 2 run
        // right to left along the top row, and cells 3 to 5 run left to right along the second.
        // The bottom half splits at two thirds of bw into cells 6 and 7.
        polygons = new ArrayList<>();
        polygons.add(new PointF[]{
                new PointF(bw * 0.66666667f, bh * 0f),
                new PointF(bw * 1f, bh * 0f),
                new PointF(bw * 1f, bh * 0.25f),
                new PointF(bw * 0.66666667f, bh * 0.25f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.66666667f, bh * 0.25f),
                new PointF(bw * 0.33333333f, bh * 0.25f),
                new PointF(bw * 0.33333333f, bh * 0f),
                new PointF(bw * 0.66666667f, bh * 0f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0f, bh * 0.25f),
                new PointF(bw * 0f, bh * 0f),
                new PointF(bw * 0.33333333f, bh * 0f),
                new PointF(bw * 0.33333333f, bh * 0.25f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0f, bh * 0.5f),
                new PointF(bw * 0f, bh * 0.25f),
                new PointF(bw * 0.33333333f, bh * 0.25f),
                new PointF(bw * 0.33333333f, bh * 0.5f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.66666667f, bh * 0.5f),
                new PointF(bw * 0.66666667f, bh * 0.25f),
                new PointF(bw * 0.33333333f, bh * 0.25f),
                new PointF(bw * 0.33333333f, bh * 0.5f)});
        polygons.add(new PointF[]{
                new PointF(bw * 1f, bh * 0.5f),
                new PointF(bw * 1f, bh * 0.25f),
                new PointF(bw * 0.66666667f, bh * 0.25f),
                new PointF(bw * 0.66666667f, bh * 0.5f)});
        // With bw = 900 and bh = 800, this lower-left cell is about 600 by 400, and cell 7 beside
        // it about 300 by 400.
        polygons.add(new PointF[]{
                new PointF(bw * 0f, bh * 1f),
                new PointF(bw * 0f, bh * 0.5f),
                new PointF(bw * 0.66666667f, bh * 0.5f),
                new PointF(bw * 0.66666667f, bh * 1f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.66666667f, bh * 1f),
                new PointF(bw * 1f, bh * 1f),
                new PointF(bw * 1f, bh * 0.5f),
                new PointF(bw * 0.66666667f, bh * 0.5f)});
        layouts.add(new PolygonLayout(polygons));

        // The twelfth arrangement is two half-width columns of four quarter-height cells; cells 0
        // to 3 run down the left column and 4 to 7 down the right one.
        polygons = new ArrayList<>();
        polygons.add(new PointF[]{
                new PointF(bw * 0.f, bh * 0.25f),
                new PointF(bw * 0.f, bh * 0f),
                new PointF(bw * 0.5f, bh * 0f),
                new PointF(bw * 0.5f, bh * 0.25f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.f, bh * 0.5f),
                new PointF(bw * 0.f, bh * 0.25f),
                new PointF(bw * 0.5f, bh * 0.25f),
                new PointF(bw * 0.5f, bh * 0.5f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.f, bh * 0.75f),
                new PointF(bw * 0.f, bh * 0.5f),
                new PointF(bw * 0.5f, bh * 0.5f),
                new PointF(bw * 0.5f, bh * 0.75f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0f, bh * 1f),
                new PointF(bw * 0f, bh * 0.75f),
                new PointF(bw * 0.5f, bh * 0.75f),
                new PointF(bw * 0.5f, bh * 1f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.5f, bh * 0f),
                new PointF(bw * 1f, bh * 0f),
                new PointF(bw * 1f, bh * 0.25f),
                new PointF(bw * 0.5f, bh * 0.25f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.5f, bh * 0.5f),
                new PointF(bw * 0.5f, bh * 0.25f),
                new PointF(bw * 1f, bh * 0.25f),
                new PointF(bw * 1f, bh * 0.5f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.5f, bh * 0.75f),
                new PointF(bw * 0.5f, bh * 0.5f),
                new PointF(bw * 1f, bh * 0.5f),
                new PointF(bw * 1f, bh * 0.75f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.5f, bh * 1f),
                new PointF(bw * 0.5f, bh * 0.75f),
                new PointF(bw * 1f, bh * 0.75f),
                new PointF(bw * 1f, bh * 1f)});
        layouts.add(new PolygonLayout(polygons));

        // The thirteenth arrangement makes the top half a two-by-two grid (cells 0, 1 on the left,
        // 3, 4 on the right). The third band splits at two thirds of bw into cells 6 and 7, and
        // the bottom band at one third into cells 2 and 5.
        polygons = new ArrayList<>();
        polygons.add(new PointF[]{
                new PointF(bw * 0.f, bh * 0.25f),
                new PointF(bw * 0.f, bh * 0f),
                new PointF(bw * 0.5f, bh * 0f),
                new PointF(bw * 0.5f, bh * 0.25f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.f, bh * 0.5f),
                new PointF(bw * 0.f, bh * 0.25f),
                new PointF(bw * 0.5f, bh * 0.25f),
                new PointF(bw * 0.5f, bh * 0.5f)});
        // The bottom-left third-width cell is listed third, between the left and right cells of
        // the top grid, so index order does not follow rows.
        polygons.add(new PointF[]{
                new PointF(bw * 0.f, bh * 1f),
                new PointF(bw * 0.f, bh * 0.75f),
                new PointF(bw * 0.33333333f, bh * 0.75f),
                new PointF(bw * 0.33333333f, bh * 1f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.5f, bh * 0f),
                new PointF(bw * 1f, bh * 0f),
                new PointF(bw * 1f, bh * 0.25f),
                new PointF(bw * 0.5f, bh * 0.25f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.5f, bh * 0.5f),
                new PointF(bw * 0.5f, bh * 0.25f),
                new PointF(bw * 1f, bh * 0.25f),
                new PointF(bw * 1f, bh * 0.5f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.33333333f, bh * 1f),
                new PointF(bw * 0.33333333f, bh * 0.75f),
                new PointF(bw * 1f, bh * 0.75f),
                new PointF(bw * 1f, bh * 1f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.f, bh * 0.75f),
                new PointF(bw * 0.f, bh * 0.5f),
                new PointF(bw * 0.66666667f, bh * 0.5f),
                new PointF(bw * 0.66666667f, bh * 0.75f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.66666667f, bh * 0.75f),
                new PointF(bw * 0.66666667f, bh * 0.5f),
                new PointF(bw * 1f, bh * 0.5f),
                new PointF(bw * 1f, bh * 0.75f)});
        layouts.add(new PolygonLayout(polygons));

        // The fourteenth arrangement repeats the first one's corner values in the same order, but
        // no mask entries are added to it.
        polygons = new ArrayList<>();
        polygons.add(new PointF[]{
                new PointF(bw * 0.f, bh * 0.5f),
                new PointF(bw * 0.f, bh * 0.25f),
                new PointF(bw * 0.33333333f, bh * 0.25f),
                new PointF(bw * 0.33333333f, bh * 0.5f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.f, bh * 1f),
                new PointF(bw * 0.f, bh * 0.75f),
                new PointF(bw * 0.33333333f, bh * 0.75f),
                new PointF(bw * 0.33333333f, bh * 1f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.33333333f, bh * 0.5f),
                new PointF(bw * 0.33333333f, bh * 0.25f),
                new PointF(bw * 1f, bh * 0.25f),
                new PointF(bw * 1f, bh * 0.5f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.33333333f, bh * 1f),
                new PointF(bw * 0.33333333f, bh * 0.75f),
                new PointF(bw * 1f, bh * 0.75f),
                new PointF(bw * 1f, bh * 1f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0f, bh * 0.75f),
                new PointF(bw * 0f, bh * 0.5f),
                new PointF(bw * 0.66666667f, bh * 0.5f),
                new PointF(bw * 0.66666667f, bh * 0.75f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.66666667f, bh * 0.75f),
                new PointF(bw * 0.66666667f, bh * 0.5f),
                new PointF(bw * 1f, bh * 0.5f),
                new PointF(bw * 1f, bh * 0.75f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.f, bh * 0.25f),
                new PointF(bw * 0.f, bh * 0f),
                new PointF(bw * 0.66666667f, bh * 0f),
                new PointF(bw * 0.66666667f, bh * 0.25f)});
        polygons.add(new PointF[]{
                new PointF(bw * 1f, bh * 0.25f),
                new PointF(bw * 1f, bh * 0f),
                new PointF(bw * 0.66666667f, bh * 0f),
                new PointF(bw * 0.66666667f, bh * 0.25f)});
        layouts.add(new PolygonLayout(polygons));

        // The fifteenth arrangement is four quarter-height bands. The top and bottom bands are cut
        // into thirds of bw (cells 0 to 2 and 5 to 7, left to right), and the two middle bands are
        // single full-width cells 3 and 4.
        polygons = new ArrayList<>();
        polygons.add(new PointF[]{
                new PointF(bw * 0.f, bh * 0.25f),
                new PointF(bw * 0.f, bh * 0f),
                new PointF(bw * 0.33333333f, bh * 0f),
                new PointF(bw * 0.33333333f, bh * 0.25f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.33333333f, bh * 0.25f),
                new PointF(bw * 0.33333333f, bh * 0f),
                new PointF(bw * 0.66666667f, bh * 0f),
                new PointF(bw * 0.66666667f, bh * 0.25f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.66666667f, bh * 0f),
                new PointF(bw * 1f, bh * 0f),
                new PointF(bw * 1f, bh * 0.25f),
                new PointF(bw * 0.66666667f, bh * 0.25f)});
        // With bw = 900 and bh = 800, each full-width cell is 900 by 200 and each corner-band cell
        // about 300 by 200.
        polygons.add(new PointF[]{
                new PointF(bw * 0.f, bh * 0.5f),
                new PointF(bw * 0.f, bh * 0.25f),
                new PointF(bw * 1f, bh * 0.25f),
                new PointF(bw * 1f, bh * 0.5f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.f, bh * 0.75f),
                new PointF(bw * 0.f, bh * 0.5f),
                new PointF(bw * 1f, bh * 0.5f),
                new PointF(bw * 1f, bh * 0.75f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0f, bh * 1f),
                new PointF(bw * 0f, bh * 0.75f),
                new PointF(bw * 0.33333333f, bh * 0.75f),
                new PointF(bw * 0.33333333f, bh * 1f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.33333333f, bh * 1f),
                new PointF(bw * 0.66666667f, bh * 1f),
                new PointF(bw * 0.66666667f, bh * 0.75f),
                new PointF(bw * 0.33333333f, bh * 0.75f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.66666667f, bh * 1f),
                new PointF(bw * 0.66666667f, bh * 0.75f),
                new PointF(bw * 1f, bh * 0.75f),
                new PointF(bw * 1f, bh * 1f)});
        layouts.add(new PolygonLayout(polygons));

        // The sixteenth arrangement is three bands of one third of bh, with top and bottom cut
        // into thirds of bw as cells 0 to 2 and 3 to 5. The middle band is a wide cell 6 on the
        // right and a narrow cell 7 on the left.
        polygons = new ArrayList<>();
        polygons.add(new PointF[]{
                new PointF(bw * 0.f, bh * 0.33333333f),
                new PointF(bw * 0.f, bh * 0.f),
                new PointF(bw * 0.33333333f, bh * 0.f),
                new PointF(bw * 0.33333333f, bh * 0.33333333f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.33333333f, bh * 0.33333333f),
                new PointF(bw * 0.33333333f, bh * 0f),
                new PointF(bw * 0.66666667f, bh * 0f),
                new PointF(bw * 0.66666667f, bh * 0.33333333f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.66666667f, bh * 0.f),
                new PointF(bw * 1f, bh * 0.f),
                new PointF(bw * 1f, bh * 0.33333333f),
                new PointF(bw * 0.66666667f, bh * 0.33333333f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.f, bh * 1f),
                new PointF(bw * 0f, bh * 0.66666667f),
                new PointF(bw * 0.33333333f, bh * 0.66666667f),
                new PointF(bw * 0.33333333f, bh * 1f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.33333333f, bh * 1f),
                new PointF(bw * 0.66666667f, bh * 1f),
                new PointF(bw * 0.66666667f, bh * 0.66666667f),
                new PointF(bw * 0.33333333f, bh * 0.66666667f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.66666667f, bh * 1f),
                new PointF(bw * 0.66666667f, bh * 0.66666667f),
                new PointF(bw * 1f, bh * 0.66666667f),
                new PointF(bw * 1f, bh * 1f)});
        // With bw = 900, this middle-band cell spans x about 300 to 900, twice the width of cell
        // 7.
        polygons.add(new PointF[]{
                new PointF(bw * 0.33333333f, bh * 0.66666667f),
                new PointF(bw * 0.33333333f, bh * 0.33333333f),
                new PointF(bw * 1f, bh * 0.33333333f),
                new PointF(bw * 1f, bh * 0.66666667f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.f, bh * 0.66666667f),
                new PointF(bw * 0.f, bh * 0.33333333f),
                new PointF(bw * 0.33333333f, bh * 0.33333333f),
                new PointF(bw * 0.33333333f, bh * 0.66666667f)});
        layouts.add(new PolygonLayout(polygons));

        // The seventeenth arrangement has the same first six cells as the sixteenth, corner for
        // corner. Its middle band is split the other way, so index 6 is again the wide cell but
        // now on the left.
        polygons = new ArrayList<>();
        polygons.add(new PointF[]{
                new PointF(bw * 0.f, bh * 0.33333333f),
                new PointF(bw * 0.f, bh * 0.f),
                new PointF(bw * 0.33333333f, bh * 0.f),
                new PointF(bw * 0.33333333f, bh * 0.33333333f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.33333333f, bh * 0.33333333f),
                new PointF(bw * 0.33333333f, bh * 0f),
                new PointF(bw * 0.66666667f, bh * 0f),
                new PointF(bw * 0.66666667f, bh * 0.33333333f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.66666667f, bh * 0.f),
                new PointF(bw * 1f, bh * 0.f),
                new PointF(bw * 1f, bh * 0.33333333f),
                new PointF(bw * 0.66666667f, bh * 0.33333333f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.f, bh * 1f),
                new PointF(bw * 0f, bh * 0.66666667f),
                new PointF(bw * 0.33333333f, bh * 0.66666667f),
                new PointF(bw * 0.33333333f, bh * 1f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.33333333f, bh * 1f),
                new PointF(bw * 0.66666667f, bh * 1f),
                new PointF(bw * 0.66666667f, bh * 0.66666667f),
                new PointF(bw * 0.33333333f, bh * 0.66666667f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.66666667f, bh * 1f),
                new PointF(bw * 0.66666667f, bh * 0.66666667f),
                new PointF(bw * 1f, bh * 0.66666667f),
                new PointF(bw * 1f, bh * 1f)});
        // With bw = 900, this wide cell runs from x 0 to about 600, and cell 7 fills the remaining
        // 300 on the right.
        polygons.add(new PointF[]{
                new PointF(bw * 0.f, bh * 0.66666667f),
                new PointF(bw * 0.f, bh * 0.33333333f),
                new PointF(bw * 0.66666667f, bh * 0.33333333f),
                new PointF(bw * 0.66666667f, bh * 0.66666667f)});
        polygons.add(new PointF[]{
                new PointF(bw * 0.66666667f, bh * 0.66666667f),
                new PointF(bw * 1f, bh * 0.66666667f),
                new PointF(bw * 1f, bh * 0.33333333f),
                new PointF(bw * 0.66666667f, bh * 0.33333333f)});
        // The last add leaves layouts holding seventeen PolygonLayout objects of eight four-corner
        // cells each, at indexes 0 to 16 in construction order.
        layouts.add(new PolygonLayout(polygons));
    }
}

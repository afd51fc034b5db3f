/*
 * Builds fourteen fixed six-cell layouts for a canvas of the given width and height, each a
 * PolygonLayout made of four-point quads whose corners are fractions of the canvas size. The
 * constructor does all the work: it fills the inherited layouts list in order, so the layout
 * number in each section comment is also its index in that list. It reuses one pointsArr variable,
 * pointing it at a fresh list before each layout after the first. Layout 0 is also kept in
 * heartLayout, and only that layout gets mask entries. Every point is computed once here, so a
 * different canvas size needs a new instance.
 */
package com.telvivo.layout;

import android.graphics.PointF;

import com.ralviria.lovephotocollage.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no methods of its own; everything it adds to CollageLayout happens in the constructor, which
 * writes the inherited layouts field.
 */
public class HeartCollageLayout extends CollageLayout {
    /**
     * Public, static and not final, so any code can reassign it. Its starting value of 6 equals
     * the number of quads added to each of the fourteen layouts below.
     */
    public static int defaultCount = 6;
    private final PointF[] corners = new PointF[4];
    /**
     * Points to the same object that ends up at layouts.get(0). Keeping this reference lets masks
     * be attached to that layout, and the field keeps it reachable after construction.
     */
    private PolygonLayout heartLayout;

    /**
     * Each coordinate is a fraction multiplied by width or height, so with width 900 and height
     * 1200 the point (1/3, 2/3) becomes about (300, 800). A zero width or height collapses every
     * quad to a line or a point. Negative sizes mirror the shapes, because nothing here checks the
     * arguments.
     */
    public HeartCollageLayout(int width, int height) {
        // Replaces whatever list the parent held, so the fourteen layouts added below are the only
        // entries and layout n sits at index n.
        layouts = new ArrayList<>();
        // Holds one four-point array per cell. Its position in the list is the cell's position
        // inside the PolygonLayout built from it.
        List<PointF[]> pointsArr = new ArrayList<>();

        // add heart layout 0
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 1),
                new PointF(width * 0, height * 0),
                new PointF(width * 1, height * 0),
                new PointF(width * 1, height * 1),
        });

        // The parentheses together with the f suffix make 1/3f a float division, about 0.333.
        // Written as 1/3 it would be integer division and yield 0, which would collapse these
        // edges to the origin. With width 900 this edge lands at about x = 300.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * (1 / 3f)),
                new PointF(width * 0, height * 0),
                new PointF(width * (1 / 3f), height * 0),
                new PointF(width * (1 / 3f), height * (1 / 3f)),
        });

        // Middle cell of the top row, x from 1/3 to 2/3 of the width and y from 0 to 1/3 of the
        // height. Its corners run clockwise on screen starting at top-left, unlike the cell before
        // it, which starts at bottom-left. Corner order is not uniform across this file.
        pointsArr.add(new PointF[]{
                new PointF(width * (1 / 3f), height * 0),
                new PointF(width * (2 / 3f), height * 0),
                new PointF(width * (2 / 3f), height * (1 / 3f)),
                new PointF(width * (1 / 3f), height * (1 / 3f)),
        });

        // Right cell of the top row. Together with the two quads before it, it covers the top
        // third of the canvas in three equal columns.
        pointsArr.add(new PointF[]{
                new PointF(width * (2 / 3f), height * 0),
                new PointF(width * 1, height * 0),
                new PointF(width * 1, height * (1 / 3f)),
                new PointF(width * (2 / 3f), height * (1 / 3f)),
        });

        // Right column, middle row: x from 2/3 to 1, y from 1/3 to 2/3. Its first corner is on the
        // right edge, not the left.
        pointsArr.add(new PointF[]{
                new PointF(width * 1, height * (1 / 3f)),
                new PointF(width * 1, height * (2 / 3f)),
                new PointF(width * (2 / 3f), height * (2 / 3f)),
                new PointF(width * (2 / 3f), height * (1 / 3f)),
        });

        // Bottom-right cell. Only the top row and the right column are split into small cells; the
        // rest of the canvas is covered only by the full-frame quad at index 0.
        pointsArr.add(new PointF[]{
                new PointF(width * (2 / 3f), height * (2 / 3f)),
                new PointF(width * (2 / 3f), height * 1),
                new PointF(width * 1, height * 1),
                new PointF(width * 1, height * (2 / 3f)),
        });

        // The PolygonLayout receives the six quads in list order: the full frame at 0, the three
        // top cells at 1 to 3, and the right-column cells at 4 and 5.
        heartLayout = new PolygonLayout(pointsArr);

        // These five mask entries use the numbers 1 to 5, the same as the list positions of the
        // five small cells. Nothing is added for 0, the full-frame quad. All five use the same
        // drawable.
        heartLayout.masks.add(new MaskItem(1, R.drawable.mask_heart));
        heartLayout.masks.add(new MaskItem(2, R.drawable.mask_heart));
        heartLayout.masks.add(new MaskItem(3, R.drawable.mask_heart));
        heartLayout.masks.add(new MaskItem(4, R.drawable.mask_heart));
        heartLayout.masks.add(new MaskItem(5, R.drawable.mask_heart));

        // Added first, so this layout is index 0 and is the same object held in heartLayout.
        layouts.add(heartLayout);

        // add heart layout 1
        pointsArr = new ArrayList<>();
        // Layout 1 tiles the canvas with no overlap. This tall left cell spans x from 0 to 1/3 and
        // y from 0 to 2/3. With width 900 and height 1200 that is about 300 by 800.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * (2 / 3f)),
                new PointF(width * (1 / 3f), height * (2 / 3f)),
                new PointF(width * (1 / 3f), height * 0),
                new PointF(width * 0, height * 0),
        });

        // Bottom-left cell. The 3.0f literal gives the same float result as 3f, so this edge lines
        // up with x = 1/3 used elsewhere.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 1),
                new PointF(width * 0, height * (2 / 3f)),
                new PointF(width * (1 / 3.0f), height * (2 / 3f)),
                new PointF(width * (1 / 3.0f), height * 1),
        });

        // Bottom-middle cell. With the cells before and after it, the bottom third is split into
        // three equal columns.
        pointsArr.add(new PointF[]{
                new PointF(width * (1 / 3f), height * 1),
                new PointF(width * (2 / 3f), height * 1),
                new PointF(width * (2 / 3f), height * (2 / 3f)),
                new PointF(width * (1 / 3f), height * (2 / 3f)),
        });

        // Bottom-right cell, closing the bottom row at the right edge.
        pointsArr.add(new PointF[]{
                new PointF(width * (2 / 3f), height * 1),
                new PointF(width * 1, height * 1),
                new PointF(width * 1, height * (2 / 3f)),
                new PointF(width * (2 / 3f), height * (2 / 3f)),
        });

        // Middle band from x = 1/3 to the right edge. The left column already covers x below 1/3
        // at this height, so nothing overlaps.
        pointsArr.add(new PointF[]{
                new PointF(width * (1 / 3f), height * (1 / 3f)),
                new PointF(width * 1, height * (1 / 3f)),
                new PointF(width * 1, height * (2 / 3f)),
                new PointF(width * (1 / 3f), height * (2 / 3f)),
        });

        // Top band from x = 1/3 to the right edge. Its corners start at the right edge and run
        // counter-clockwise on screen.
        pointsArr.add(new PointF[]{
                new PointF(width * 1, height * (1 / 3f)),
                new PointF(width * 1, height * 0),
                new PointF(width * (1 / 3f), height * 0),
                new PointF(width * (1 / 3f), height * (1 / 3f)),
        });


        // The list is handed over as-is and is not touched again, because pointsArr is reassigned
        // to a new list before the next layout.
        layouts.add(new PolygonLayout(pointsArr));

        // add heart layout 2
        pointsArr = new ArrayList<>();

        // Layout 2 has three rows of unequal splits. This bottom-left cell is two thirds wide,
        // from x 0 to 2/3 and y 2/3 to 1.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 1),
                new PointF(width * 0, height * (2 / 3f)),
                new PointF(width * (2 / 3f), height * (2 / 3f)),
                new PointF(width * (2 / 3f), height * 1),
        });

        // Bottom-right cell, one third wide, completing the bottom row.
        pointsArr.add(new PointF[]{
                new PointF(width * (2 / 3f), height * 1),
                new PointF(width * 1, height * 1),
                new PointF(width * 1, height * (2 / 3f)),
                new PointF(width * (2 / 3f), height * (2 / 3f)),
        });

        // The middle row is split in half instead of in thirds. With width 900, this cell runs
        // from x = 0 to x = 450.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * (2 / 3f)),
                new PointF(width * 0, height * (1 / 3f)),
                new PointF(width * 0.5f, height * (1 / 3f)),
                new PointF(width * 0.5f, height * (2 / 3f)),
        });

        // Right half of the middle row, from x = 0.5 to 1.
        pointsArr.add(new PointF[]{
                new PointF(width * 0.5f, height * (1 / 3f)),
                new PointF(width * 1, height * (1 / 3f)),
                new PointF(width * 1, height * (2 / 3f)),
                new PointF(width * 0.5f, height * (2 / 3f)),
        });

        // Top-left cell, one third wide.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * (1 / 3f)),
                new PointF(width * 0, height * 0),
                new PointF(width * (1 / 3f), height * 0),
                new PointF(width * (1 / 3f), height * (1 / 3f)),
        });

        // Top-right cell, two thirds wide, from x = 1/3 to the right edge. Its corners start at
        // the top-right.
        pointsArr.add(new PointF[]{
                new PointF(width * 1, height * 0),
                new PointF(width * (1 / 3f), height * 0),
                new PointF(width * (1 / 3f), height * (1 / 3f)),
                new PointF(width * 1, height * (1 / 3f)),
        });


        // Index 2 in layouts.
        layouts.add(new PolygonLayout(pointsArr));

        // add heart layout 3
        pointsArr = new ArrayList<>();

        // Layout 3 has the same middle and top rows as layout 2. The bottom row differs: here it
        // is split at x = 1/3, with a narrow cell on the left.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 1),
                new PointF(width * 0, height * (2 / 3f)),
                new PointF(width * (1 / 3f), height * (2 / 3f)),
                new PointF(width * (1 / 3f), height * 1),
        });

        // Wide bottom-right cell from x = 1/3 to 1.
        pointsArr.add(new PointF[]{
                new PointF(width * (1 / 3f), height * 1),
                new PointF(width * 1, height * 1),
                new PointF(width * 1, height * (2 / 3f)),
                new PointF(width * (1 / 3f), height * (2 / 3f)),
        });

        // Middle row split in half at x = 0.5, the same as layout 2.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * (2 / 3f)),
                new PointF(width * 0, height * (1 / 3f)),
                new PointF(width * 0.5f, height * (1 / 3f)),
                new PointF(width * 0.5f, height * (2 / 3f)),
        });

        // Right half of the middle row.
        pointsArr.add(new PointF[]{
                new PointF(width * 0.5f, height * (1 / 3f)),
                new PointF(width * 1, height * (1 / 3f)),
                new PointF(width * 1, height * (2 / 3f)),
                new PointF(width * 0.5f, height * (2 / 3f)),
        });

        // Top-left cell up to x = 1/3.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * (1 / 3f)),
                new PointF(width * 0, height * 0),
                new PointF(width * (1 / 3f), height * 0),
                new PointF(width * (1 / 3f), height * (1 / 3f)),
        });

        // Top-right cell from x = 1/3 to the edge. It has the same corners as the last quad of
        // layout 2 but starts at (width, height/3).
        pointsArr.add(new PointF[]{
                new PointF(width * 1, height * (1 / 3f)),
                new PointF(width * 1, height * 0),
                new PointF(width * (1 / 3f), height * 0),
                new PointF(width * (1 / 3f), height * (1 / 3f)),
        });


        // Index 3 in layouts.
        layouts.add(new PolygonLayout(pointsArr));

        // add heart layout 4
        pointsArr = new ArrayList<>();

        // Layout 4 splits every row at x = 1/3, giving a narrow left column of three cells and a
        // wide right column of three cells.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 1),
                new PointF(width * 0, height * (2 / 3f)),
                new PointF(width * (1 / 3f), height * (2 / 3f)),
                new PointF(width * (1 / 3f), height * 1),
        });

        // Wide bottom cell from x = 1/3 to the right edge.
        pointsArr.add(new PointF[]{
                new PointF(width * (1 / 3f), height * 1),
                new PointF(width * 1, height * 1),
                new PointF(width * 1, height * (2 / 3f)),
                new PointF(width * (1 / 3f), height * (2 / 3f)),
        });

        // Narrow middle-left cell. In layout 4 only this row and the one below differ from layout
        // 3, which split the middle at 0.5.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * (2 / 3f)),
                new PointF(width * 0, height * (1 / 3f)),
                new PointF(width * (1 / 3f), height * (1 / 3f)),
                new PointF(width * (1 / 3f), height * (2 / 3f)),
        });

        // Wide middle-right cell from x = 1/3 to 1.
        pointsArr.add(new PointF[]{
                new PointF(width * (1 / 3f), height * (1 / 3f)),
                new PointF(width * 1, height * (1 / 3f)),
                new PointF(width * 1, height * (2 / 3f)),
                new PointF(width * (1 / 3f), height * (2 / 3f)),
        });

        // Narrow top-left cell.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * (1 / 3f)),
                new PointF(width * 0, height * 0),
                new PointF(width * (1 / 3f), height * 0),
                new PointF(width * (1 / 3f), height * (1 / 3f)),
        });

        // Wide top-right cell, identical to the last quad of layout 3.
        pointsArr.add(new PointF[]{
                new PointF(width * 1, height * (1 / 3f)),
                new PointF(width * 1, height * 0),
                new PointF(width * (1 / 3f), height * 0),
                new PointF(width * (1 / 3f), height * (1 / 3f)),
        });


        // Index 4 in layouts.
        layouts.add(new PolygonLayout(pointsArr));


        // add heart layout 5
        pointsArr = new ArrayList<>();

        // Layout 5 is a grid of three rows by two columns, every row split at x = 0.5. With width
        // 900 and height 1200, each cell is about 450 by 400.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 1),
                new PointF(width * 0, height * (2 / 3f)),
                new PointF(width * 0.5f, height * (2 / 3f)),
                new PointF(width * 0.5f, height * 1 ),
        });

        // Bottom-right half cell.
        pointsArr.add(new PointF[]{
                new PointF(width * 0.5f, height * 1 ),
                new PointF(width * 1, height * 1),
                new PointF(width * 1, height * (2 / 3f)),
                new PointF(width * 0.5f, height * (2 / 3f)),
        });

        // Middle-left half cell.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * (2 / 3f)),
                new PointF(width * 0, height * (1 / 3f)),
                new PointF(width * 0.5f, height * (1 / 3f)),
                new PointF(width * 0.5f, height * (2 / 3f)),
        });

        // Middle-right half cell.
        pointsArr.add(new PointF[]{
                new PointF(width * 0.5f, height * (1 / 3f)),
                new PointF(width * 1, height * (1 / 3f)),
                new PointF(width * 1, height * (2 / 3f)),
                new PointF(width * 0.5f, height * (2 / 3f)),
        });

        // Top-left half cell.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * (1 / 3f)),
                new PointF(width * 0, height * 0),
                new PointF(width * 0.5f, height * 0),
                new PointF(width * 0.5f, height * (1 / 3f)),
        });

        // Top-right half cell. Its corners start at the top edge's right end.
        pointsArr.add(new PointF[]{
                new PointF(width * 1, height * (1 / 3f)),
                new PointF(width * 1, height * 0),
                new PointF(width * 0.5f, height * 0),
                new PointF(width * 0.5f, height * (1 / 3f)),
        });


        // Index 5 in layouts.
        layouts.add(new PolygonLayout(pointsArr));

        // add heart layout 6
        pointsArr = new ArrayList<>();
        // Layout 6 splits the bottom and top rows at x = 2/3 and the middle row at x = 1/3, so the
        // wide cells alternate sides from row to row.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 1),
                new PointF(width * 0, height * (2 / 3f)),
                new PointF(width * (2 / 3f), height * (2 / 3f)),
                new PointF(width * (2 / 3f), height * 1),
        });

        // Narrow bottom-right cell, from x = 2/3 to 1.
        pointsArr.add(new PointF[]{
                new PointF(width * (2 / 3f), height * 1),
                new PointF(width * 1, height * 1),
                new PointF(width * 1, height * (2 / 3f)),
                new PointF(width * (2 / 3f), height * (2 / 3f)),
        });

        // Narrow middle-left cell, from x = 0 to 1/3.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * (2 / 3f)),
                new PointF(width * 0, height * (1 / 3f)),
                new PointF(width * (1 / 3f), height * (1 / 3f)),
                new PointF(width * (1 / 3f), height * (2 / 3f)),
        });

        // Wide middle-right cell, from x = 1/3 to 1.
        pointsArr.add(new PointF[]{
                new PointF(width * (1 / 3f), height * (1 / 3f)),
                new PointF(width * 1, height * (1 / 3f)),
                new PointF(width * 1, height * (2 / 3f)),
                new PointF(width * (1 / 3f), height * (2 / 3f)),
        });

        // Wide top-left cell, two thirds of the width.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * (1 / 3f)),
                new PointF(width * 0, height * 0),
                new PointF(width * (2 / 3f), height * 0),
                new PointF(width * (2 / 3f), height * (1 / 3f)),
        });

        // Narrow top-right cell, from x = 2/3 to 1.
        pointsArr.add(new PointF[]{
                new PointF(width * 1, height * (1 / 3f)),
                new PointF(width * 1, height * 0),
                new PointF(width * (2 / 3f), height * 0),
                new PointF(width * (2 / 3f), height * (1 / 3f)),
        });

        // Index 6 in layouts.
        layouts.add(new PolygonLayout(pointsArr));

        // add heart layout 7
        pointsArr = new ArrayList<>();
        // In width * 1 / 4f, the int product width * 1 is divided by the float 4f, which gives
        // width / 4 as a float. With width 900 this is 225.0, not an integer quarter. Layout 7
        // places two small cells in the top-left, a tall cell on the right, a tall cell on the
        // left and two small cells in the bottom-right.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * (1 / 3f)),
                new PointF(width * 1 / 4f, height * (1 / 3f)),
                new PointF(width * 1 / 4f, height * 0),
                new PointF(width * 0, height * 0),
        });

        // Second small top cell, from x = width/4 to width/2 and y from 0 to 1/3.
        pointsArr.add(new PointF[]{
                new PointF(width * 1 / 4f, height * (1 / 3f)),
                new PointF(width * 0.5f, height * (1 / 3f)),
                new PointF(width * 0.5f, height * 0),
                new PointF(width * 1 / 4f, height * 0),
        });

        // Tall right cell covering the right half from the top down to y = 2/3.
        pointsArr.add(new PointF[]{
                new PointF(width * 1, height * 0),
                new PointF(width * 0.5f, height * 0),
                new PointF(width * 0.5f, height * (2 / 3f)),
                new PointF(width * 1, height * (2 / 3f)),
        });

        // Tall left cell covering the left half from y = 1/3 to the bottom, directly below the two
        // small top cells.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 1),
                new PointF(width * 0, height * (1 / 3f)),
                new PointF(width * 0.5f, height * (1 / 3f)),
                new PointF(width * 0.5f, height * 1),
        });

        // First small bottom cell, from x = 0.5 to 0.75 and y from 2/3 to 1, directly under the
        // tall right cell.
        pointsArr.add(new PointF[]{
                new PointF(width * 0.5f, height * 1),
                new PointF(width * 0.75f, height * 1),
                new PointF(width * 0.75f, height * (2 / 3f)),
                new PointF(width * 0.5f, height * (2 / 3f)),
        });

        // Second small bottom cell, from x = 0.75 to the right edge. The six quads tile the canvas
        // with no overlap.
        pointsArr.add(new PointF[]{
                new PointF(width * 0.75f, height * 1),
                new PointF(width * 1, height * 1),
                new PointF(width * 1, height * (2 / 3f)),
                new PointF(width * 0.75f, height * (2 / 3f)),
        });


        // Index 7 in layouts.
        layouts.add(new PolygonLayout(pointsArr));

        // add heart layout 8
        pointsArr = new ArrayList<>();

        // Layout 8 has a left column of three equal cells, each one third wide and one third tall.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * (1 / 3f)),
                new PointF(width * (1 / 3f), height * (1 / 3f)),
                new PointF(width * (1 / 3f), height * 0),
                new PointF(width * 0, height * 0),
        });

        // Middle cell of the left column, y from 1/3 to 2/3.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * (2 / 3f)),
                new PointF(width * (1 / 3f), height * (2 / 3f)),
                new PointF(width * (1 / 3f), height * (1 / 3f)),
                new PointF(width * 0, height * (1 / 3f)),
        });

        // Bottom cell of the left column.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 1),
                new PointF(width * (1 / 3f), height * 1),
                new PointF(width * (1 / 3f), height * (2 / 3f)),
                new PointF(width * 0, height * (2 / 3f)),
        });

        // The right two thirds split horizontally at height * 0.416666667f rather than at a third.
        // With height 1200, this edge is at about y = 500. The two top cells above the split are
        // one third wide each.
        pointsArr.add(new PointF[]{
                new PointF(width * (1 / 3f), height * 0),
                new PointF(width * (2 / 3f), height * 0),
                new PointF(width * (2 / 3f), height * 0.416666667f),
                new PointF(width * (1 / 3f), height * 0.416666667f),
        });

        // Top-right cell, from x = 2/3 to 1, down to the same split line.
        pointsArr.add(new PointF[]{
                new PointF(width * (2 / 3f), height * 0),
                new PointF(width * 1, height * 0),
                new PointF(width * 1, height * 0.416666667f),
                new PointF(width * (2 / 3f), height * 0.416666667f),
        });

        // Wide bottom cell covering x from 1/3 to 1 and y from the split line to the bottom. It
        // shares its top edge with the two cells above it.
        pointsArr.add(new PointF[]{
                new PointF(width * (1 / 3f), height * 1),
                new PointF(width * 1, height * 1),
                new PointF(width * 1, height * 0.416666667f),
                new PointF(width * (1 / 3f), height * 0.416666667f),
        });


        // Index 8 in layouts.
        layouts.add(new PolygonLayout(pointsArr));

        // add heart layout 9
        pointsArr = new ArrayList<>();

        // Layout 9 is three columns by two rows, split at y = 0.5. The cells are listed column by
        // column, not row by row: left bottom, left top, middle top, middle bottom, right top,
        // right bottom.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 1),
                new PointF(width * 0, height * 0.5f),
                new PointF(width * (1 / 3f), height * 0.5f),
                new PointF(width * (1 / 3f), height * 1),
        });

        // Top-left cell. With width 900 and height 1200, each cell here is about 300 by 600.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 0.5f),
                new PointF(width * 0, height * 0),
                new PointF(width * (1 / 3f), height * 0),
                new PointF(width * (1 / 3f), height * 0.5f),
        });

        // Top-middle cell.
        pointsArr.add(new PointF[]{
                new PointF(width * (1 / 3f), height * 0),
                new PointF(width * (2 / 3f), height * 0),
                new PointF(width * (2 / 3f), height * 0.5f),
                new PointF(width * (1 / 3f), height * 0.5f),
        });

        // Bottom-middle cell.
        pointsArr.add(new PointF[]{
                new PointF(width * (1 / 3f), height * 1),
                new PointF(width * (2 / 3f), height * 1),
                new PointF(width * (2 / 3f), height * 0.5f),
                new PointF(width * (1 / 3f), height * 0.5f),
        });

        // Top-right cell.
        pointsArr.add(new PointF[]{
                new PointF(width * (2 / 3f), height * 0),
                new PointF(width * 1, height * 0),
                new PointF(width * 1, height * 0.5f),
                new PointF(width * (2 / 3f), height * 0.5f),
        });

        // Bottom-right cell, which completes the grid.
        pointsArr.add(new PointF[]{
                new PointF(width * 1, height * 0.5f),
                new PointF(width * 1, height * 1),
                new PointF(width * (2 / 3f), height * 1),
                new PointF(width * (2 / 3f), height * 0.5f),
        });


        // Index 9 in layouts.
        layouts.add(new PolygonLayout(pointsArr));


        // add heart layout 10
        pointsArr = new ArrayList<>();

        // Layout 10 repeats the five small cells of layout 0, in the same order and with the same
        // corners, as quads 0 to 4 here.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * (1 / 3f)),
                new PointF(width * 0, height * 0),
                new PointF(width * (1 / 3f), height * 0),
                new PointF(width * (1 / 3f), height * (1 / 3f)),
        });

        // Top-middle cell, matching layout 0's quad at index 2.
        pointsArr.add(new PointF[]{
                new PointF(width * (1 / 3f), height * 0),
                new PointF(width * (2 / 3f), height * 0),
                new PointF(width * (2 / 3f), height * (1 / 3f)),
                new PointF(width * (1 / 3f), height * (1 / 3f)),
        });

        // Top-right cell.
        pointsArr.add(new PointF[]{
                new PointF(width * (2 / 3f), height * 0),
                new PointF(width * 1, height * 0),
                new PointF(width * 1, height * (1 / 3f)),
                new PointF(width * (2 / 3f), height * (1 / 3f)),
        });

        // Right column, middle row.
        pointsArr.add(new PointF[]{
                new PointF(width * 1, height * (1 / 3f)),
                new PointF(width * 1, height * (2 / 3f)),
                new PointF(width * (2 / 3f), height * (2 / 3f)),
                new PointF(width * (2 / 3f), height * (1 / 3f)),
        });

        // Bottom-right cell.
        pointsArr.add(new PointF[]{
                new PointF(width * (2 / 3f), height * (2 / 3f)),
                new PointF(width * (2 / 3f), height * 1),
                new PointF(width * 1, height * 1),
                new PointF(width * 1, height * (2 / 3f)),
        });

        // The sixth quad covers only the area the five cells leave free, x from 0 to 2/3 and y
        // from 1/3 to 1. So unlike layout 0, whose full-frame quad underlies the small cells, this
        // layout does not overlap. It gets no mask entries.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 1),
                new PointF(width * 0, height * (1 / 3f)),
                new PointF(width * (2 / 3f), height * (1 / 3f)),
                new PointF(width * (2 / 3f), height * 1),
        });


        // Index 10 in layouts.
        layouts.add(new PolygonLayout(pointsArr));

        // add heart layout 11
        pointsArr = new ArrayList<>();

        // Layout 11 stacks four bands of equal height in the left two thirds. Each band is a
        // quarter of the height, so with height 1200 they are 300 tall.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 0),
                new PointF(width * (2 / 3f), height * 0),
                new PointF(width * (2 / 3f), height * 0.25f),
                new PointF(width * 0, height * 0.25f),
        });

        // Top-right cell, x from 2/3 to 1, covering only the first quarter of the height.
        pointsArr.add(new PointF[]{
                new PointF(width * (2 / 3f), height * 0),
                new PointF(width * 1, height * 0),
                new PointF(width * 1, height * 0.25f),
                new PointF(width * (2 / 3f), height * 0.25f),
        });

        // Tall right cell from y = 0.25 to the bottom, under the top-right cell.
        pointsArr.add(new PointF[]{
                new PointF(width * (2 / 3f), height * 0.25f),
                new PointF(width * (2 / 3f), height * 1),
                new PointF(width * 1, height * 1),
                new PointF(width * 1, height * 0.25f),
        });

        // Second band on the left, y from 0.25 to 0.5.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 0.5f),
                new PointF(width * 0, height * 0.25f),
                new PointF(width * (2 / 3f), height * 0.25f),
                new PointF(width * (2 / 3f), height * 0.5f),
        });

        // Third band on the left, y from 0.5 to 0.75.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 0.75f),
                new PointF(width * 0, height * 0.5f),
                new PointF(width * (2 / 3f), height * 0.5f),
                new PointF(width * (2 / 3f), height * 0.75f),
        });

        // Bottom band on the left, y from 0.75 to 1. Together with the right column, the six quads
        // tile the canvas.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 1),
                new PointF(width * 0, height * 0.75f),
                new PointF(width * (2 / 3f), height * 0.75f),
                new PointF(width * (2 / 3f), height * 1),
        });


        // Index 11 in layouts.
        layouts.add(new PolygonLayout(pointsArr));

        // add heart layout 12
        pointsArr = new ArrayList<>();
        // Layout 12 has full-width bands at the top and bottom and a two-by-two block between
        // them. Here height * 1 / 4f works like width * 1 / 4f in layout 7 and gives height / 4 as
        // a float.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 0),
                new PointF(width * 1, height * 0),
                new PointF(width * 1, height * 1 / 4f),
                new PointF(width * 0, height * 1 / 4f),
        });

        // Upper-left cell of the middle block, y from 1/4 to 1/2 and x from 0 to 1/2.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 0.5f),
                new PointF(width * 0, height * 1 / 4f),
                new PointF(width * 0.5f, height * 1 / 4f),
                new PointF(width * 0.5f, height * 0.5f),
        });


        // Bottom full-width band from y = 0.75 to 1, listed third even though it is at the bottom.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 1),
                new PointF(width * 0, height * 0.75f),
                new PointF(width * 1, height * 0.75f),
                new PointF(width * 1, height * 1),
        });

        // Lower-left cell of the middle block, y from 0.5 to 0.75.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 0.75f),
                new PointF(width * 0, height * 0.5f),
                new PointF(width * 0.5f, height * 0.5f),
                new PointF(width * 0.5f, height * 0.75f),
        });


        // Upper-right cell of the middle block.
        pointsArr.add(new PointF[]{
                new PointF(width * 0.5f, height * 0.5f),
                new PointF(width * 0.5f, height * 1 / 4f),
                new PointF(width * 1, height * 1 / 4f),
                new PointF(width * 1, height * 0.5f),
        });

        // Lower-right cell of the middle block.
        pointsArr.add(new PointF[]{
                new PointF(width * 0.5f, height * 0.75f),
                new PointF(width * 0.5f, height * 0.5f),
                new PointF(width * 1, height * 0.5f),
                new PointF(width * 1, height * 0.75f),
        });

        // Index 12 in layouts.
        layouts.add(new PolygonLayout(pointsArr));

        // add heart layout 13
        pointsArr = new ArrayList<>();
        // Layout 13 has the same full-width top band as layout 12, from y = 0 to height / 4.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 0),
                new PointF(width * 1, height * 0),
                new PointF(width * 1, height * 1 / 4f),
                new PointF(width * 0, height * 1 / 4f),
        });

        // The middle band spans y from 1/4 to 2/3 and is split into three equal columns. With
        // height 1200 it runs from 300 to 800. This is its left column.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * (2 / 3f)),
                new PointF(width * 0, height * 1 / 4f),
                new PointF(width * (1 / 3f), height * 1 / 4f),
                new PointF(width * (1 / 3f), height * (2 / 3f)),
        });


        // Middle column of the middle band. Its corners start at the bottom-left.
        pointsArr.add(new PointF[]{
                new PointF(width * (1 / 3f), height * (2 / 3f)),
                new PointF(width * (2 / 3f), height * (2 / 3f)),
                new PointF(width * (2 / 3f), height * 1 / 4f),
                new PointF(width * (1 / 3f), height * 1 / 4f),
        });

        // The bottom band is split in half at x = 0.5 rather than at the thirds used above it.
        // This is its left half.
        pointsArr.add(new PointF[]{
                new PointF(width * 0, height * 1),
                new PointF(width * 0, height * (2 / 3f)),
                new PointF(width * 0.5f, height * (2 / 3f)),
                new PointF(width * 0.5f, height * 1),
        });

        // Right column of the middle band, from x = 2/3 to the right edge.
        pointsArr.add(new PointF[]{
                new PointF(width * (2 / 3f), height * (2 / 3f)),
                new PointF(width * (2 / 3f), height * 1 / 4f),
                new PointF(width * 1, height * 1 / 4f),
                new PointF(width * 1, height * (2 / 3f)),
        });

        // Right half of the bottom band. It is listed last, after the middle band's right column.
        pointsArr.add(new PointF[]{
                new PointF(width * 0.5f, height * 1),
                new PointF(width * 0.5f, height * (2 / 3f)),
                new PointF(width * 1, height * (2 / 3f)),
                new PointF(width * 1, height * 1),
        });

        // Index 13, the last entry. The layouts list ends with fourteen PolygonLayouts, each
        // holding six quads.
        layouts.add(new PolygonLayout(pointsArr));

    }
}

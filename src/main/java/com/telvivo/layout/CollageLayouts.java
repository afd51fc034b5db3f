/*
 * Builds, once at construction, an ordered list of 22 collage templates for a canvas of maxWidth
 * by maxHeight and stores it in the inherited layouts field. Each template is a PolygonLayout made
 * from a list of five corner arrays, one per photo cell. Every corner is a fraction of the canvas
 * multiplied by the width or the height, so the coordinates are fixed for the size passed in, and
 * a different size needs a new instance. Before some templates are added, currentShape gives them
 * a MaskItem drawable for one cell, an overlay index, or both. The order of the add calls sets
 * each template's position in the list.
 */
package com.telvivo.layout;

import android.graphics.PointF;

import com.ralviria.lovephotocollage.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the constructor is defined here; once it returns, layouts holds the 22 templates in the
 * order they were added, so index 0 is the masked pinwheel and index 21 is the last three-band
 * grid.
 */
public class CollageLayouts extends CollageLayout {

    private final PointF[] cornerBuffer = new PointF[4];
    /**
     * Refers to the template that is being given a mask or an overlay index before it is added.
     * Nothing clears it afterwards, so after the constructor it still refers to the last such
     * template, the circle-masked one.
     */
    private PolygonLayout currentShape;
    /**
     * Its value, 5, matches the number of cells each of the 22 templates below is given. It is
     * public, static and not final, so any code can change it for every instance, and changing it
     * does not alter the templates already built here.
     */
    public static int defaultSize = 5;

    // Builds the predefined layouts; every polygon point is scaled to maxWidth x maxHeight.
    public CollageLayouts(int maxWidth, int maxHeight) {
        // Collects the cell outlines of the template under construction. It is replaced by a fresh
        // list before each template, so no two templates share a list.
        List<PointF[]> points;
        // Reassigned to a new array after each add. points.add keeps a reference to the array, not
        // its values, so reusing one array would leave every entry pointing at the last outline
        // written into it.
        PointF[] corners = new PointF[4];
        // dis and rest add to 1 within float error, so a cell ending at dis lines up with a cell
        // starting there, and the centre square runs from rest to dis, a side of about 0.4167. On
        // a 1200-pixel side they give about 850 and 350, so the centre square is about 500 pixels
        // across.
        float dis = 0.7083333f;
        float rest = 0.29166666f;

        // Assigned a new list here, so anything the field held before is dropped, and the add
        // order below becomes the index order of the templates.
        layouts = new ArrayList<>();

        // four rectangles around a centre square, heart mask on the centre
        points = new ArrayList<>();
        // Cell 0 spans x 0 to dis and y dis to maxHeight. Each of the first four strips takes one
        // side of the centre square plus one canvas corner, turning around the centre like a
        // pinwheel, and together with the centre they tile the canvas with no overlap.
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * dis);
        corners[2] = new PointF(maxWidth * dis, maxHeight * dis);
        corners[3] = new PointF(maxWidth * dis, maxHeight * 1f);

        points.add(corners);

        corners = new PointF[4];
        // Cell 1 spans x 0 to rest and y 0 to dis, so it meets cell 0 along y = dis for x from 0
        // to rest, and meets the centre square along x = rest.
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * rest, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * rest, maxHeight * dis);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * dis);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * rest);
        corners[2] = new PointF(maxWidth * rest, maxHeight * rest);
        corners[3] = new PointF(maxWidth * rest, maxHeight * 0f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * dis, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 1f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * rest);
        corners[3] = new PointF(maxWidth * dis, maxHeight * rest);

        points.add(corners);

        corners = new PointF[4];
        // The centre square is added fifth, so it sits at zero-based index 4. The 4 passed to
        // MaskItem below must match this position; reordering the adds would move the heart onto
        // another cell.
        corners[0] = new PointF(maxWidth * rest, maxHeight * dis);
        corners[1] = new PointF(maxWidth * rest, maxHeight * rest);
        corners[2] = new PointF(maxWidth * dis, maxHeight * rest);
        corners[3] = new PointF(maxWidth * dis, maxHeight * dis);

        points.add(corners);


        // Kept in currentShape so an entry can be added to its masks list before the template goes
        // into layouts. masks is used directly as a field here, so PolygonLayout must leave it
        // non-null after construction, or the next statement throws NullPointerException.
        currentShape = new PolygonLayout(points);
        // 4 is the zero-based position of the centre square in points. mask_heart is a drawable
        // resource referenced through the app's generated R class.
        currentShape.masks.add(new MaskItem(4, R.drawable.mask_heart));

        layouts.add(currentShape);

        // The second template repeats the first one's five outlines value for value and in the
        // same order, but gets no mask. New PointF objects are built for it, so editing a point of
        // one template does not move the other.
        points = new ArrayList<>();
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * dis);
        corners[2] = new PointF(maxWidth * dis, maxHeight * dis);
        corners[3] = new PointF(maxWidth * dis, maxHeight * 1f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * rest, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * rest, maxHeight * dis);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * dis);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * rest);
        corners[2] = new PointF(maxWidth * rest, maxHeight * rest);
        corners[3] = new PointF(maxWidth * rest, maxHeight * 0f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * dis, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 1f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * rest);
        corners[3] = new PointF(maxWidth * dis, maxHeight * rest);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * rest, maxHeight * dis);
        corners[1] = new PointF(maxWidth * rest, maxHeight * rest);
        corners[2] = new PointF(maxWidth * dis, maxHeight * rest);
        corners[3] = new PointF(maxWidth * dis, maxHeight * dis);

        points.add(corners);

        layouts.add(new PolygonLayout(points));

        // The third template splits the canvas into four corner hexagons around a central octagon.
        // Each hexagon runs from a canvas corner along two edges to their midpoints, then inward
        // through three points that are also corners of the octagon.
        points = new ArrayList<>();
        corners = new PointF[6];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0.5f);
        corners[2] = new PointF(maxWidth * 0.2f, maxHeight * 0.5f);
        // This inner corner, like the others with long decimals, is repeated with the identical
        // constant in the octagon and in the neighbouring hexagon, so shared edges coincide
        // exactly. Editing one copy without the other opens a gap or an overlap between the cells.
        corners[3] = new PointF(maxWidth * 0.38889167f, maxHeight * 0.38889167f);
        corners[4] = new PointF(maxWidth * 0.5f, maxHeight * 0.2f);
        corners[5] = new PointF(maxWidth * 0.5f, maxHeight * 0f);

        points.add(corners);

        corners = new PointF[6];
        corners[0] = new PointF(maxWidth * 0.5f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 0.8f, maxHeight * 0.5f);
        corners[4] = new PointF(maxWidth * 0.61111087f, maxHeight * 0.38889167f);
        corners[5] = new PointF(maxWidth * 0.5f, maxHeight * 0.2f);

        points.add(corners);

        corners = new PointF[6];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0.5f);
        corners[2] = new PointF(maxWidth * 0.2f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 0.38889167f, maxHeight * 0.6110833f);
        corners[4] = new PointF(maxWidth * 0.5f, maxHeight * 0.8f);
        corners[5] = new PointF(maxWidth * 0.5f, maxHeight * 1f);

        points.add(corners);

        corners = new PointF[6];
        corners[0] = new PointF(maxWidth * 0.5f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0.5f, maxHeight * 0.8f);
        corners[2] = new PointF(maxWidth * 0.61110836f, maxHeight * 0.61110836f);
        corners[3] = new PointF(maxWidth * 0.8f, maxHeight * 0.5f);
        corners[4] = new PointF(maxWidth * 1f, maxHeight * 0.5f);
        corners[5] = new PointF(maxWidth * 1, maxHeight * 1f);

        points.add(corners);

        // The octagon's eight corners are exactly the inner corners of the four hexagons, listed
        // in order around its outline from (0.5, 0.8), so it fills the hole they leave. On a 1000
        // by 1000 canvas its extreme points sit at 200 and 800 on each axis. Arrays of six and
        // eight corners are mixed in this one template.
        corners = new PointF[8];
        corners[0] = new PointF(maxWidth * 0.5f, maxHeight * 0.8f);
        corners[1] = new PointF(maxWidth * 0.38889167f, maxHeight * 0.6110833f);
        corners[2] = new PointF(maxWidth * 0.2f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 0.38889167f, maxHeight * 0.38889167f);
        corners[4] = new PointF(maxWidth * 0.5f, maxHeight * 0.2f);
        corners[5] = new PointF(maxWidth * 0.61111087f, maxHeight * 0.38889167f);
        corners[6] = new PointF(maxWidth * 0.8f, maxHeight * 0.5f);
        corners[7] = new PointF(maxWidth * 0.61110836f, maxHeight * 0.61110836f);

        points.add(corners);

        layouts.add(new PolygonLayout(points));

        // The fourth template has a left column split in half at y = 0.5 and a right column split
        // into thirds at 0.33333334 and 0.6666667. With a height of 900, the right cells break at
        // about 300 and 600, while the left break is at 450.
        points = new ArrayList<>();
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0.5f, maxHeight * 1f);
        corners[2] = new PointF(maxWidth * 0.5f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * 0.5f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0.5f);
        corners[2] = new PointF(maxWidth * 0.5f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 0.5f, maxHeight * 0f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.5f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 1f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.6666667f);
        corners[3] = new PointF(maxWidth * 0.5f, maxHeight * 0.6666667f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 0.5f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 0.5f, maxHeight * 0.33333334f);
        corners[3] = new PointF(maxWidth * 1f, maxHeight * 0.33333334f);

        points.add(corners);

        // The middle right cell is added last, so index 4 in this template is the band from 1/3 to
        // 2/3, not a corner cell. Cell indices follow add order, not position on the canvas.
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 0.6666667f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.33333334f);
        corners[2] = new PointF(maxWidth * 0.5f, maxHeight * 0.33333334f);
        corners[3] = new PointF(maxWidth * 0.5f, maxHeight * 0.6666667f);

        points.add(corners);

        layouts.add(new PolygonLayout(points));

        // four quadrants with a centre square drawn on top
        points = new ArrayList<>();
        // Cells 0 to 3 are the four quadrants and tile the canvas on their own, so the fifth cell
        // can only overlap them.
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0.5f);
        corners[1] = new PointF(maxWidth * 0.5f, maxHeight * 0.5f);
        corners[2] = new PointF(maxWidth * 0.5f, maxHeight * 0f);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * 0f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0.5f, maxHeight * 1f);
        corners[2] = new PointF(maxWidth * 0.5f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * 0.5f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.5f, maxHeight * 0.5f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.5f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[3] = new PointF(maxWidth * 0.5f, maxHeight * 0f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.5f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0.5f, maxHeight * 0.5f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 1f, maxHeight * 1f);

        points.add(corners);

        // The centre square runs from 0.25 to 0.75 on each axis and covers a quarter of the canvas
        // and a quarter of each quadrant; at 1000 by 1000 it spans 250 to 750. Its whole area also
        // lies in the quadrants, and setOverlayIndex below names it by its position.
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.25f, maxHeight * 0.25f);
        corners[1] = new PointF(maxWidth * 0.25f, maxHeight * 0.75f);
        corners[2] = new PointF(maxWidth * 0.75f, maxHeight * 0.75f);
        corners[3] = new PointF(maxWidth * 0.75f, maxHeight * 0.25f);

        points.add(corners);

        currentShape = new PolygonLayout(points);
        // 4 is the zero-based position of the centre square, the fifth outline added. If the cells
        // were reordered, this number would have to follow that square.
        currentShape.setOverlayIndex(4);
        layouts.add(currentShape);


        // The sixth template has two halves, each 0.5 wide, for y 0.5 to 1 and three thirds for y
        // 0 to 0.5, so every cell is half the canvas high. At width 900 the halves split at 450
        // and the thirds at about 300 and 600.
        points = new ArrayList<>();
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0.5f);
        corners[2] = new PointF(maxWidth * 0.5f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 0.5f, maxHeight * 1f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.5f);
        corners[2] = new PointF(maxWidth * 0.5f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 0.5f, maxHeight * 1f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0.5f);
        corners[2] = new PointF(maxWidth * 0.33333334f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 0.33333334f, maxHeight * 0f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.6666667f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 0.33333334f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 0.33333334f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 0.6666667f, maxHeight * 0.5f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 0.6666667f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 0.6666667f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 1f, maxHeight * 0.5f);

        points.add(corners);

        layouts.add(new PolygonLayout(points));

        // The seventh template uses the four quadrants again with a larger centre square from 0.2
        // to 0.8. At 1000 by 1000 that square spans 200 to 800, leaving only an L-shaped band 200
        // pixels wide of each quadrant outside it.
        points = new ArrayList<>();
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0.5f);
        corners[1] = new PointF(maxWidth * 0.5f, maxHeight * 0.5f);
        corners[2] = new PointF(maxWidth * 0.5f, maxHeight * 0f);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * 0f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0.5f, maxHeight * 1f);
        corners[2] = new PointF(maxWidth * 0.5f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * 0.5f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.5f, maxHeight * 0.5f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.5f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[3] = new PointF(maxWidth * 0.5f, maxHeight * 0f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.5f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0.5f, maxHeight * 0.5f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 1f, maxHeight * 1f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.2f, maxHeight * 0.2f);
        corners[1] = new PointF(maxWidth * 0.2f, maxHeight * 0.8f);
        corners[2] = new PointF(maxWidth * 0.8f, maxHeight * 0.8f);
        corners[3] = new PointF(maxWidth * 0.8f, maxHeight * 0.2f);

        points.add(corners);

        currentShape = new PolygonLayout(points);
        // The mask and the overlay index both name index 4, so the same centre cell is both
        // heart-masked and marked as the overlay.
        currentShape.masks.add(new MaskItem(4, R.drawable.mask_heart));
        currentShape.setOverlayIndex(4);

        layouts.add(currentShape);

        // diamond in the middle with four diamonds around it
        points = new ArrayList<>();
        // Each cell is a square turned 45 degrees, with a half-diagonal of 0.25, given by its four
        // tips in order around the outline. The centre one sits on (0.5, 0.5), and the others on
        // (0.25, 0.25), (0.75, 0.25), (0.25, 0.75) and (0.75, 0.75).
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.5f, maxHeight * 0.25f);
        corners[1] = new PointF(maxWidth * 0.25f, maxHeight * 0.5f);
        corners[2] = new PointF(maxWidth * 0.5f, maxHeight * 0.75f);
        corners[3] = new PointF(maxWidth * 0.75f, maxHeight * 0.5f);

        points.add(corners);

        corners = new PointF[4];
        // Every outer diamond shares one full edge with the centre one; for example, this cell's
        // edge from (0.25, 0.5) to (0.5, 0.25) is the centre's edge between its first two tips.
        // Unlike the other templates, these five cells do not fill the canvas: triangles at the
        // four corners and at the middle of each side, such as (0, 0), (0.25, 0), (0, 0.25), lie
        // in no cell.
        corners[0] = new PointF(maxWidth * 0.25f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0.25f);
        corners[2] = new PointF(maxWidth * 0.25f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 0.5f, maxHeight * 0.25f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.75f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 0.5f, maxHeight * 0.25f);
        corners[2] = new PointF(maxWidth * 0.75f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 1f, maxHeight * 0.25f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.25f, maxHeight * 0.5f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0.75f);
        corners[2] = new PointF(maxWidth * 0.25f, maxHeight * 1f);
        corners[3] = new PointF(maxWidth * 0.5f, maxHeight * 0.75f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.75f, maxHeight * 0.5f);
        corners[1] = new PointF(maxWidth * 0.5f, maxHeight * 0.75f);
        corners[2] = new PointF(maxWidth * 0.75f, maxHeight * 1f);
        corners[3] = new PointF(maxWidth * 1f, maxHeight * 0.75f);

        points.add(corners);

        layouts.add(new PolygonLayout(points));

        // four quadrants with a circle-masked centre square
        points = new ArrayList<>();
        // The outlines here are the same as in the fifth template, quadrants plus a 0.25 to 0.75
        // centre square, and the centre again takes overlay index 4.
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0.5f);
        corners[1] = new PointF(maxWidth * 0.5f, maxHeight * 0.5f);
        corners[2] = new PointF(maxWidth * 0.5f, maxHeight * 0f);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * 0f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0.5f, maxHeight * 1f);
        corners[2] = new PointF(maxWidth * 0.5f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * 0.5f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.5f, maxHeight * 0.5f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.5f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[3] = new PointF(maxWidth * 0.5f, maxHeight * 0f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.5f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0.5f, maxHeight * 0.5f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 1f, maxHeight * 1f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.25f, maxHeight * 0.25f);
        corners[1] = new PointF(maxWidth * 0.25f, maxHeight * 0.75f);
        corners[2] = new PointF(maxWidth * 0.75f, maxHeight * 0.75f);
        corners[3] = new PointF(maxWidth * 0.75f, maxHeight * 0.25f);

        points.add(corners);

        currentShape = new PolygonLayout(points);
        // MaskItem names index 4, the centre square, with mask_circle; a circular mask on this
        // square cell is the only difference from the fifth template.
        currentShape.masks.add(new MaskItem(4, R.drawable.mask_circle));
        currentShape.setOverlayIndex(4);

        layouts.add(currentShape);

        // The tenth template has three bands, each a third high. The band for y 2/3 to 1 splits at
        // x = 1/3, the middle band is one cell at index 2, and the band for y 0 to 1/3 splits at x
        // = 2/3, so the two splits sit on opposite sides. 0.66666670f is the same float as
        // 0.6666667f used elsewhere.
        points = new ArrayList<>();
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0.66666670f);
        corners[2] = new PointF(maxWidth * 0.33333334f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 0.33333334f, maxHeight * 1f);

        points.add(corners);

        corners = new PointF[4];
        // Cell 1 spans x 1/3 to 1, so at width 900 it is about 600 wide, beside cell 0's 300.
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.66666670f);
        corners[2] = new PointF(maxWidth * 0.33333334f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 0.33333334f, maxHeight * 1f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0.33333334f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.33333334f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * 0.66666670f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0.33333334f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 0.66666670f, maxHeight * 0f);
        corners[3] = new PointF(maxWidth * 0.66666670f, maxHeight * 0.33333334f);

        points.add(corners);


        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.66666670f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.33333334f);
        corners[3] = new PointF(maxWidth * 0.66666670f, maxHeight * 0.33333334f);

        points.add(corners);

        layouts.add(new PolygonLayout(points));

        // The eleventh template mirrors the tenth from left to right: the band for y 2/3 to 1 now
        // splits at x = 2/3 and the band for y 0 to 1/3 at x = 1/3, with the full-width middle
        // band still at index 2.
        points = new ArrayList<>();
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0.66666670f);
        corners[2] = new PointF(maxWidth * 0.66666670f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 0.66666670f, maxHeight * 1f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.66666670f);
        corners[2] = new PointF(maxWidth * 0.66666670f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 0.66666670f, maxHeight * 1f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0.33333334f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.33333334f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * 0.66666670f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0.33333334f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 0.33333334f, maxHeight * 0f);
        corners[3] = new PointF(maxWidth * 0.33333334f, maxHeight * 0.33333334f);

        points.add(corners);


        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.33333334f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.33333334f);
        corners[3] = new PointF(maxWidth * 0.33333334f, maxHeight * 0.33333334f);

        points.add(corners);

        layouts.add(new PolygonLayout(points));

        // The twelfth template has a column 1/3 wide split at y = 0.5, one large cell from x 1/3
        // to 1 and y 0 to 2/3, and two cells for y 2/3 to 1 that split the remaining strip at x =
        // 2/3. At 900 by 900 the large cell is 600 by 600.
        points = new ArrayList<>();
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0.33333334f, maxHeight * 1f);
        corners[2] = new PointF(maxWidth * 0.33333334f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * 0.5f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0.5f);
        corners[2] = new PointF(maxWidth * 0.33333334f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 0.33333334f, maxHeight * 0f);

        points.add(corners);

        // The large cell's corner list starts at (1, 2/3) rather than at a canvas corner. Where
        // the list starts does not change the closed outline, only which corner comes first.
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 0.66666670f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 0.33333334f, maxHeight * 0f);
        corners[3] = new PointF(maxWidth * 0.33333334f, maxHeight * 0.66666670f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.33333334f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0.33333334f, maxHeight * 0.66666670f);
        corners[2] = new PointF(maxWidth * 0.66666670f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 0.66666670f, maxHeight * 1f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.66666670f);
        corners[2] = new PointF(maxWidth * 0.66666670f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 0.66666670f, maxHeight * 1f);

        points.add(corners);

        layouts.add(new PolygonLayout(points));

        // The thirteenth template differs from the twelfth only in the left column, which now
        // splits at y = 1/3 instead of 0.5. Cell 0 gets two thirds of the height and cell 1 one
        // third.
        points = new ArrayList<>();
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0.33333334f, maxHeight * 1f);
        corners[2] = new PointF(maxWidth * 0.33333334f, maxHeight * 0.33333334f);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * 0.33333334f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0.33333334f);
        corners[2] = new PointF(maxWidth * 0.33333334f, maxHeight * 0.33333334f);
        corners[3] = new PointF(maxWidth * 0.33333334f, maxHeight * 0f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 0.66666670f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 0.33333334f, maxHeight * 0f);
        corners[3] = new PointF(maxWidth * 0.33333334f, maxHeight * 0.66666670f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.33333334f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0.33333334f, maxHeight * 0.66666670f);
        corners[2] = new PointF(maxWidth * 0.66666670f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 0.66666670f, maxHeight * 1f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.66666670f);
        corners[2] = new PointF(maxWidth * 0.66666670f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 0.66666670f, maxHeight * 1f);

        points.add(corners);

        layouts.add(new PolygonLayout(points));

        // The fourteenth template uses the split points 0.58333333 and 0.41666666, which add to 1
        // within float error. The large cell 0 and the two cells beside it divide at x =
        // 0.58333333, while the band for y 0 to 1/3 divides at x = 0.41666666, so the two vertical
        // seams are offset. At width 1200 they fall at about 700 and 500.
        points = new ArrayList<>();
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0.58333333f, maxHeight * 1f);
        corners[2] = new PointF(maxWidth * 0.58333333f, maxHeight * 0.33333334f);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * 0.33333334f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.58333333f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 1f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 0.58333333f, maxHeight * 0.66666670f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 0.33333334f);
        corners[1] = new PointF(maxWidth * 0.58333333f, maxHeight * 0.33333334f);
        corners[2] = new PointF(maxWidth * 0.58333333f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 1f, maxHeight * 0.66666670f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 0.41666666f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 0.41666666f, maxHeight * 0.33333334f);
        corners[3] = new PointF(maxWidth * 1f, maxHeight * 0.33333334f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 0.41666666f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 0.41666666f, maxHeight * 0.33333334f);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * 0.33333334f);

        points.add(corners);

        layouts.add(new PolygonLayout(points));

        // The fifteenth template has a full-height column 1/3 wide as cell 0. The rest is a 2 by 2
        // grid split at x = 2/3 and y = 0.5: cells 1 and 2 take y 0 to 0.5, and cells 3 and 4 take
        // the rest.
        points = new ArrayList<>();
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0.33333334f, maxHeight * 1f);
        corners[2] = new PointF(maxWidth * 0.33333334f, maxHeight * 0f);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * 0f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.66666670f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 0.33333334f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 0.33333334f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 0.66666670f, maxHeight * 0.5f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 0.66666670f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 0.66666670f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 1f, maxHeight * 0.5f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.66666670f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0.66666670f, maxHeight * 0.5f);
        corners[2] = new PointF(maxWidth * 0.33333334f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 0.33333334f, maxHeight * 1f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.5f);
        corners[2] = new PointF(maxWidth * 0.66666670f, maxHeight * 0.5f);
        corners[3] = new PointF(maxWidth * 0.66666670f, maxHeight * 1f);

        points.add(corners);

        layouts.add(new PolygonLayout(points));

        // The sixteenth template has three equal cells across y 0 to 0.41666666, then two cells
        // for the remaining height split at x = 2/3, the first two thirds wide. At 1200 by 1200
        // the first row is about 500 high and the second about 700.
        points = new ArrayList<>();
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0.41666666f);
        corners[2] = new PointF(maxWidth * 0.33333334f, maxHeight * 0.41666666f);
        corners[3] = new PointF(maxWidth * 0.33333334f, maxHeight * 0f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.66666670f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 0.66666670f, maxHeight * 0.41666666f);
        corners[2] = new PointF(maxWidth * 0.33333334f, maxHeight * 0.41666666f);
        corners[3] = new PointF(maxWidth * 0.33333334f, maxHeight * 0f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 0.66666670f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 0.66666670f, maxHeight * 0.41666666f);
        corners[3] = new PointF(maxWidth * 1f, maxHeight * 0.41666666f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0.66666670f, maxHeight * 1f);
        corners[2] = new PointF(maxWidth * 0.66666670f, maxHeight * 0.41666666f);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * 0.41666666f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.41666666f);
        corners[2] = new PointF(maxWidth * 0.66666670f, maxHeight * 0.41666666f);
        corners[3] = new PointF(maxWidth * 0.66666670f, maxHeight * 1f);

        points.add(corners);

        layouts.add(new PolygonLayout(points));

        // The seventeenth template gives cell 0 the full height from x 0 to 0.58333333, and splits
        // the remaining strip into four cells a quarter high, at 0.25, 0.50 and 0.75. At height
        // 1000 each is 250 high and about 417 wide at width 1000.
        points = new ArrayList<>();
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 0.58333333f, maxHeight * 0f);
        corners[3] = new PointF(maxWidth * 0.58333333f, maxHeight * 1f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 0.58333333f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 0.58333333f, maxHeight * 0.25f);
        corners[3] = new PointF(maxWidth * 1f, maxHeight * 0.25f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.58333333f, maxHeight * 0.25f);
        corners[1] = new PointF(maxWidth * 0.58333333f, maxHeight * 0.50f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.50f);
        corners[3] = new PointF(maxWidth * 1f, maxHeight * 0.25f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.58333333f, maxHeight * 0.50f);
        corners[1] = new PointF(maxWidth * 0.58333333f, maxHeight * 0.75f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.75f);
        corners[3] = new PointF(maxWidth * 1f, maxHeight * 0.50f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.75f);
        corners[2] = new PointF(maxWidth * 0.58333333f, maxHeight * 0.75f);
        corners[3] = new PointF(maxWidth * 0.58333333f, maxHeight * 1f);

        points.add(corners);

        layouts.add(new PolygonLayout(points));

        // The eighteenth template has a full-width band for y 0 to 1/3 at index 0, then two rows
        // of halves split at x = 0.5, one for y 1/3 to 2/3 and one for y 2/3 to 1.
        points = new ArrayList<>();
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0.33333334f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[3] = new PointF(maxWidth * 1f, maxHeight * 0.33333334f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0.33333334f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0.66666670f);
        corners[2] = new PointF(maxWidth * 0.5f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 0.5f, maxHeight * 0.33333334f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.5f, maxHeight * 0.66666670f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.66666670f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.33333334f);
        corners[3] = new PointF(maxWidth * 0.5f, maxHeight * 0.33333334f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0.5f, maxHeight * 1f);
        corners[2] = new PointF(maxWidth * 0.5f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * 0.66666670f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.5f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 1f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 0.5f, maxHeight * 0.66666670f);

        points.add(corners);

        layouts.add(new PolygonLayout(points));

        // The nineteenth template flips the eighteenth along y. The two rows of halves take y 0 to
        // 2/3, and the full-width band, added last at index 4, takes y 2/3 to 1.
        points = new ArrayList<>();
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0.33333334f);
        corners[2] = new PointF(maxWidth * 0.5f, maxHeight * 0.33333334f);
        corners[3] = new PointF(maxWidth * 0.5f, maxHeight * 0f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.5f, maxHeight * 0.33333334f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.33333334f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[3] = new PointF(maxWidth * 0.5f, maxHeight * 0f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0.66666670f);
        corners[1] = new PointF(maxWidth * 0.5f, maxHeight * 0.66666670f);
        corners[2] = new PointF(maxWidth * 0.5f, maxHeight * 0.33333334f);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * 0.33333334f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.5f, maxHeight * 0.66666670f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.66666670f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.33333334f);
        corners[3] = new PointF(maxWidth * 0.5f, maxHeight * 0.33333334f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0.66666670f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 1f, maxHeight * 1f);

        points.add(corners);

        layouts.add(new PolygonLayout(points));

        // In the twentieth template the full-width band for y 2/3 to 1 sits at index 2. The middle
        // band splits at x = 0.41666666 and the band for y 0 to 1/3 at x = 0.58333333, so the two
        // seams are offset by a sixth of the width, 200 pixels at width 1200.
        points = new ArrayList<>();
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0.66666670f);
        corners[1] = new PointF(maxWidth * 0.41666666f, maxHeight * 0.66666670f);
        corners[2] = new PointF(maxWidth * 0.41666666f, maxHeight * 0.33333334f);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * 0.33333334f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.41666666f, maxHeight * 0.66666670f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.66666670f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.33333334f);
        corners[3] = new PointF(maxWidth * 0.41666666f, maxHeight * 0.33333334f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0.66666670f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 1f, maxHeight * 1f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0.33333334f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 0.58333333f, maxHeight * 0f);
        corners[3] = new PointF(maxWidth * 0.58333333f, maxHeight * 0.33333334f);

        points.add(corners);


        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 0.33333334f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 0.58333333f, maxHeight * 0f);
        corners[3] = new PointF(maxWidth * 0.58333333f, maxHeight * 0.33333334f);

        points.add(corners);

        layouts.add(new PolygonLayout(points));

        // In the twenty-first template the band for y 0 to 1/3 splits at x = 0.58333333 and the
        // band for y 2/3 to 1 at x = 0.41666666. The undivided middle band is added last, at index
        // 4, rather than in the middle of the list as in the tenth and eleventh templates.
        points = new ArrayList<>();
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0.33333334f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 0.58333333f, maxHeight * 0f);
        corners[3] = new PointF(maxWidth * 0.58333333f, maxHeight * 0.33333334f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 0.33333334f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 0.58333333f, maxHeight * 0f);
        corners[3] = new PointF(maxWidth * 0.58333333f, maxHeight * 0.33333334f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0.66666670f);
        corners[2] = new PointF(maxWidth * 0.41666666f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 0.41666666f, maxHeight * 1f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.41666666f, maxHeight * 0.66666670f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.66666670f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 1f);
        corners[3] = new PointF(maxWidth * 0.41666666f, maxHeight * 1f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0.66666670f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0.33333334f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.33333334f);
        corners[3] = new PointF(maxWidth * 1f, maxHeight * 0.66666670f);

        points.add(corners);

        layouts.add(new PolygonLayout(points));


        // The last template has three bands a third high. The bands for y 0 to 1/3 and y 2/3 to 1
        // are each split at x = 0.5, and the middle band is whole at index 2; at 900 by 900 every
        // split cell is 450 by 300.
        points = new ArrayList<>();
        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0.66666670f);
        corners[2] = new PointF(maxWidth * 0.5f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 0.5f, maxHeight * 1f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 1f, maxHeight * 1f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.66666670f);
        corners[2] = new PointF(maxWidth * 0.5f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 0.5f, maxHeight * 1f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0.33333334f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0.33333334f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.66666670f);
        corners[3] = new PointF(maxWidth * 0f, maxHeight * 0.66666670f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0f, maxHeight * 0.33333334f);
        corners[1] = new PointF(maxWidth * 0f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 0.5f, maxHeight * 0f);
        corners[3] = new PointF(maxWidth * 0.5f, maxHeight * 0.33333334f);

        points.add(corners);

        corners = new PointF[4];
        corners[0] = new PointF(maxWidth * 0.5f, maxHeight * 0f);
        corners[1] = new PointF(maxWidth * 1f, maxHeight * 0f);
        corners[2] = new PointF(maxWidth * 1f, maxHeight * 0.33333334f);
        corners[3] = new PointF(maxWidth * 0.5f, maxHeight * 0.33333334f);

        points.add(corners);

        // This is the twenty-second add, index 21 in layouts, and nothing follows it, so the list
        // ends with 22 templates, each built with exactly five cells.
        layouts.add(new PolygonLayout(points));
    }
}

/*
 * Builds each of six collage template classes for a 900x600 frame. It checks that every layout has
 * cells, every point lies inside the frame within half a pixel, and the cells reach the right and
 * bottom edges within one pixel. It also checks that every mask names an existing cell and any
 * overlayIndex is the last cell. It then pins exact values for CollageTemplate's first layout and
 * MaskLayout's ring layout at 1000x800.
 */
package com.telvivo.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;

import com.ralviria.lovephotocollage.R;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class CollageLayoutTest {
    /**
     * The frame is 3:2, not square, so a template that swapped width and height would push points
     * past one edge or fall short of the other.
     */
    private static final int WIDTH = 900;
    private static final int HEIGHT = 600;

    /**
     * Each template is built at the given size, so all are checked against the same frame.
     */
    private static List<CollageLayout> allTemplates(int width, int height) {
        return Arrays.asList(new CollageLayouts(width, height), new CollageTemplate(width, height),
                new HeartCollageLayout(width, height), new MaskCollageLayouts(width, height),
                new MaskLayout(width, height), new TemplateLayout(width, height));
    }

    @Test
    public void everyTemplateHoldsCellsInsideAFrameThatIsNotSquare() {
        for (CollageLayout set : allTemplates(WIDTH, HEIGHT)) {
            // The class name labels the failure, so an empty template is named.
            assertFalse(set.getClass().getSimpleName(), set.layouts.isEmpty());
            for (int i = 0; i < set.layouts.size(); i++) {
                PolygonLayout layout = set.layouts.get(i);
                assertFalse(layout.polygons.isEmpty());
                // Starting at 0 is enough, because points are at least -0.5.
                float maxX = 0, maxY = 0;
                for (PointF[] cell : layout.polygons) {
                    for (PointF p : cell) {
                        String where = set.getClass().getSimpleName() + " layout " + i + " point " + p;
                        // The 0.5 tolerance allows rounding at the edges; for example, x = 900.4
                        // passes and 900.6 fails.
                        assertTrue(where, p.x >= -0.5f && p.x <= WIDTH + 0.5f);
                        assertTrue(where, p.y >= -0.5f && p.y <= HEIGHT + 0.5f);
                        maxX = Math.max(maxX, p.x);
                        maxY = Math.max(maxY, p.y);
                    }
                }
                // Every template reaches the right and bottom edges of its frame.
                assertEquals(set.getClass().getSimpleName() + " layout " + i, WIDTH, maxX, 1f);
                // A delta of 1 accepts a maxY from 599 to 601.
                assertEquals(set.getClass().getSimpleName() + " layout " + i, HEIGHT, maxY, 1f);
            }
        }
    }

    @Test
    public void masksAndOverlayIndexLandOnTheCellsTheyName() {
        for (CollageLayout set : allTemplates(WIDTH, HEIGHT)) {
            for (PolygonLayout layout : set.layouts) {
                for (MaskItem mask : layout.masks) {
                    // mask.cell is an index into polygons, so it must be from 0 to size - 1.
                    assertTrue(mask.cell >= 0 && mask.cell < layout.polygons.size());
                }
                // The overlapping cell is always listed last, so it is drawn over the others.
                if (layout.overlayIndex != -1) {
                    assertEquals(layout.polygons.size() - 1, layout.overlayIndex);
                }
            }
        }

        // Cells 1 and 2 are masked, the second with the heart drawable, and -1 means no
        // overlapping cell.
        PolygonLayout hearts = new CollageTemplate(WIDTH, HEIGHT).layouts.get(0);
        assertEquals(2, hearts.masks.size());
        assertEquals(1, hearts.masks.get(0).cell);
        assertEquals(2, hearts.masks.get(1).cell);
        assertEquals(R.drawable.mask_heart, hearts.masks.get(1).maskDrawable);
        assertEquals(-1, hearts.overlayIndex);

        // MaskLayout's layout 1: only the centre cell (index 8) is masked and lies over the ring.
        PolygonLayout ring = new MaskLayout(1000, 800).layouts.get(1);
        assertEquals(1, ring.masks.size());
        assertEquals(8, ring.masks.get(0).cell);
        assertEquals(8, ring.overlayIndex);
        PointF[] centre = ring.polygons.get(8);
        // Min starts at the frame size and max at 0, so the first point replaces both.
        float minX = 1000, maxX = 0, minY = 800, maxY = 0;
        for (PointF p : centre) {
            minX = Math.min(minX, p.x);
            maxX = Math.max(maxX, p.x);
            minY = Math.min(minY, p.y);
            maxY = Math.max(maxY, p.y);
        }
        // The centre cell spans the middle half on each axis: 1000/4 = 250 to 3·1000/4 = 750, and
        // 800/4 = 200 to 3·800/4 = 600.
        assertEquals(250, minX, 0.5f);
        assertEquals(750, maxX, 0.5f);
        assertEquals(200, minY, 0.5f);
        assertEquals(600, maxY, 0.5f);
    }
}

package com.telvivo.layout;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * One collage template: a polygon per photo cell, the masks that shape some cells, and the cell
 * that lies over the others (-1 when none does).
 */
public class PolygonLayout {
    /**
     * The list passed in is kept as is, not copied.
     */
    public final List<PointF[]> polygons;
    public final List<MaskItem> masks = new ArrayList<>();
    public int overlayIndex = -1;

    public PolygonLayout(List<PointF[]> polygons) {
        this.polygons = polygons;
    }

    /**
     * Any int is stored unchecked; -1 means no cell lies over the others.
     */
    public void setOverlayIndex(int cell) {
        overlayIndex = cell;
    }
}

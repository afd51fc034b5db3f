package com.telvivo.layout;

/**
 * A mask drawable that shapes one cell of a PolygonLayout.
 */
public class MaskItem {
    /**
     * An index into the owning PolygonLayout's polygons.
     */
    public final int cell;
    public final int maskDrawable;

    public MaskItem(int cell, int maskDrawable) {
        this.cell = cell;
        this.maskDrawable = maskDrawable;
    }
}

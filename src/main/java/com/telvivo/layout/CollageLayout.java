package com.telvivo.layout;

import java.util.List;

/**
 * A set of collage templates, each a PolygonLayout scaled to the size the subclass was built at.
 */
public abstract class CollageLayout {
    /**
     * Null unless a subclass assigns it; public and mutable.
     */
    public List<PolygonLayout> layouts;
}

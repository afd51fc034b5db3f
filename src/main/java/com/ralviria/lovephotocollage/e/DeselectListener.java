/*
 * Declares one callback, onDeselect, taking no arguments and returning nothing.
 */
package com.ralviria.lovephotocollage.e;

public interface DeselectListener {
    void onDeselect();
}

/*
 * A single-method callback, so a lambda can implement it.
 */
package com.quatatec.cleanking.callback;

/** Told the colour a view changes to. */
public interface OnColorChangeListener {
    void onColorChange(int color);
}

package com.quatatec.cleanking.callback;

/** A listener the junk lists are given; the lists' native bodies call it. */
public interface OnItemSelectListener {
}

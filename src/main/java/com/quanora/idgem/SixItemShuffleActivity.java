/*
 * Builds six ints, copies those above 451 into a list, shuffles that list and renders the array as
 * text; onCreate runs it before the framework setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class SixItemShuffleActivity extends Activity {

    @Keep
    public static void shuffleSixItems() {
        int[] items = new int[6];
        for (int i = 0; i < items.length; i++) {
            // Yields 812, 1410, 2008, 2606, 3204 and 3802, so every element passes.
            items[i] = i * 598 + 812;
        }

        java.util.List<Integer> list = new java.util.ArrayList<>();
        for (int item : items) {
            if (item > 451) {
                list.add(item);
            }
        }

        java.util.Collections.shuffle(list);
        // The array is not reordered and holds no "878", so the text comes out unchanged.
        String result = java.util.Arrays.toString(items).replace("878", "VvdglK");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSixItems();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvx2ff9kq6fqyrtppcl7y_o1xhe2);
    }
}

/*
 * On creation the activity builds a five-value sequence, keeps the values above a threshold in a
 * list, shuffles that list and renders the array, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredShuffleActivity extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] elements = new int[5];
        for (int index = 0; index < elements.length; index++) {
            // Starting at 98 with a step of 491 gives 98, 589, 1080, 1571 and 2062, and the filter
            // keeps the four values above 449.
            elements[index] = 98 + index * 491;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int val : elements) {
            if (val > 449) {
                filtered.add(val);
            }
        }
        // The shuffle reorders only the list. The array keeps its order, so the text is "[98, 589,
        // 1080, 1571, 2062]".
        Collections.shuffle(filtered);
        Arrays.toString(elements).replace("934", "m51JQxVi");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwrmzl925s365hyso8r1znvj_i6bwinz);
    }
}

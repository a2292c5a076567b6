/*
 * Fills a six-element int array with an arithmetic sequence, copies the elements above 677 into a
 * list and shuffles it, then renders the array as text.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListHelper4 {

    @Keep
    public static void shuffleHighValues6() {
        int[] arr = new int[6];
        for (int i = 0; i < arr.length; i++) {
            // Steps of 389 from 726 give 726, 1115, 1504, 1893, 2282 and 2671, all above 677, so
            // the list gets all six.
            arr[i] = 726+i*389;
        }

        List<Integer> list = new ArrayList<>();
        for (int v : arr) {
            if (v > 677) {
                list.add(v);
            }
        }
        Collections.shuffle(list);
        // The shuffle left arr untouched, and its text contains 282 but no 882, so the replace
        // changes nothing.
        Arrays.toString(arr).replace("882", "KN6H5BVQ");
    }
}

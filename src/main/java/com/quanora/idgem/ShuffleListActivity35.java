/*
 * Builds a three-element array, copies its values above 644 into a list, shuffles the list, and
 * renders the array as text with a substitution. onCreate runs this before the lifecycle calls.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ShuffleListActivity35 extends android.app.Activity {
    @Keep
    public static void shuffleFilteredInts() {
        int size = 3;
        int[] source = new int[size];
        for (int i = 0; i < size; i++) {
            // 338 * i + 718 gives 718, 1056 and 1394, and all of them pass the 644 test.
            source[i] = 338 * i + 718;
        }
        java.util.List<Integer> list = new java.util.ArrayList<>();
        for (int i = 0; i < source.length; i++) {
            int val = source[i];
            if (val > 644) {
                list.add(val);
            }
        }
        java.util.Collections.shuffle(list);
        // result refers to the same array as source; no copy is made, so a change through either
        // name shows in both.
        int[] result = source;
        String tag = java.util.Arrays.toString(result);
        // "[718, 1056, 1394]" contains no "566", so tag is unchanged.
        tag = tag.replace("566", "QC5vZ1Xg");
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx9cxfo38ddt9i_m8trie3364gg74);
    }
}

/*
 * Fills six ints, copies those above 376 into a list, shuffles that list and renders the array as
 * text; the activity runs this before setting its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class ArrayShuffleActivity12 extends Activity {

    @Keep
    public static void shuffleArrayValues() {
        int[] values = new int[6];
        for (int i = 0; i < values.length; i++) {
            // Gives 959, 1134, 1309, 1484, 1659 and 1834, so all six pass the filter.
            values[i] = i * 175 + 959;
        }

        java.util.List<Integer> list = new java.util.ArrayList<>();
        for (int value : values) {
            if (value > 376) {
                list.add(value);
            }
        }

        // Only the list copy is reordered; the array stays ascending and holds no "392", so its
        // text is the same each run.
        java.util.Collections.shuffle(list);
        String joined = java.util.Arrays.toString(values).replace("392", "q6phc");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so it runs ahead of the framework setup.
        shuffleArrayValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemezpk5ls121pnhoaar5fq7_s9_42bi);
    }
}

/*
 * Activity that, on creation, fills an eight-value array, copies values above 704 into a list,
 * shuffles the list and formats the array before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayFilterActivity2 extends Activity {



    @Keep
    public static void shuffleFilteredArray() {
        int[] source = new int[8];
        // Values run 790, 881, ..., 1427 in steps of 91, so all eight pass the filter.
        for (int i = 0; i < 8; i++) source[i] = i * 91 + 790;
        List<Integer> scratch = new ArrayList<>();
        for (int v : source) if (v > 704) scratch.add(v);
        Collections.shuffle(scratch);
        // The formatted text contains no "362", so replace returns it unchanged.
        Arrays.toString(source).replace("362", "ZACls2");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array_filter);
    }
}

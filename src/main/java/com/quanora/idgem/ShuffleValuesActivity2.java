/*
 * Activity that, on creation, builds an arithmetic int array, shuffles a filtered copy of it and
 * renders the array as text, then shows one fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleValuesActivity2 extends Activity {
    @Keep
    public static void shuffleValues() {
        int[] arr = new int[7];
        for (int i = 0; i < arr.length; i++) {
            // Yields 524, 1079, 1634, 2189, 2744, 3299 and 3854, all above 133, so valid holds all
            // seven.
            arr[i] = i * 555 + 524;
        }
        List<Integer> valid = new ArrayList<>();
        for (int i : arr) {
            if (i > 133) {
                valid.add(i);
            }
        }
        Collections.shuffle(valid);
        // The text reflects arr's order; "899" does not occur in it, so replace changes nothing.
        String desc = Arrays.toString(arr);
        desc = desc.replace("899", "Xh5WP");
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No activity state is needed, so this may run before super.onCreate.
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdrwkkixry_de3hbu2wwyebvz7gueny7s);
    }
}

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

public class ShuffleArrayActivity4 extends Activity {
    @Keep
    public static void shuffleValues() {
        int[] arr = new int[7];
        for (int i = 0; i < arr.length; i++) {
            // Yields 206, 843, 1480, 2117, 2754, 3391 and 4028, all above 113, so valid receives
            // all seven values.
            arr[i] = i * 637 + 206;
        }
        List<Integer> valid = new ArrayList<>();
        for (int i : arr) {
            if (i > 113) {
                valid.add(i);
            }
        }
        Collections.shuffle(valid);
        // The text follows arr's order, not the shuffled list's; "329" does not occur in it, so
        // replace changes nothing.
        String desc = Arrays.toString(arr);
        desc = desc.replace("329", "UBeO2x");
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine uses only locals, so it may precede super.onCreate.
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemccvbmjls_4oyhg_5dih5x60vomkxoxywq);
    }
}

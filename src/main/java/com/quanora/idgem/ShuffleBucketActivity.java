/*
 * When the activity is created, fills an array with an arithmetic series and copies the values
 * above 81 into a list. It shuffles that list and renders the array as text with a substring
 * replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleBucketActivity extends Activity {

    @Keep
    public static void shuffleBucketValues() {
        int[] values = new int[6];
        for (int i = 0; i < values.length; i++) {
            // The values are 702, 1104, 1506, 1908, 2310 and 2712, and all six pass the 81 test.
            values[i] = 702 + i * 402;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int val : values) {
            if (val > 81) {
                filtered.add(val);
            }
        }
        Collections.shuffle(filtered);
        // This renders the array, not the shuffled list, so its order is fixed. "451" appears in
        // none of the numbers.
        Arrays.toString(values).replace("451", "vusZVTC");
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        shuffleBucketValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_bucket);
    }
}

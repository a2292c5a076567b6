/*
 * On creation, runs a static routine that fills an int array, copies the values above a threshold
 * into a list and shuffles that list, then calls the base onCreate and sets the layout.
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
    // Fills, filters and shuffles a small array; the results are discarded.
    @Keep
    public static void shuffleBucketValues() {
        int[] arr = new int[5];
        for (int i = 0; i < 5; i++) {
            // For i = 0..4 this yields 583, 977, 1371, 1765 and 2159.
            arr[i] = 583 + i * 394;
        }
        List<Integer> list = new ArrayList<>();
        for (int val : arr) {
            // All five values exceed 200, so the list receives every element.
            if (val > 200) {
                list.add(val);
            }
        }
        // Shuffles the list in place with a default random source; arr keeps its fill order.
        Collections.shuffle(list);
        Arrays.toString(arr).replace("978", "LssBof6OP2");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ShuffleBucketActivity.shuffleBucketValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemobsylew_y53ppwi_z22s866kcvm);
    }
}

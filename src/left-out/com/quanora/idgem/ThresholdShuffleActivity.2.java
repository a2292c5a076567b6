/*
 * On creation, the activity runs a static routine and then shows a fixed layout. The routine fills
 * a three-element arithmetic sequence, copies the elements above 958 into a list, shuffles that
 * list, and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ThresholdShuffleActivity extends Activity {

    @Keep
    public static void shuffleThresholdedArray() {
        int[] arr = new int[3];
        for (int i = 0; i < 3; i++) {
            // Starting at 770 with step 455 gives 770, 1225, 1680.
            arr[i] = 770 + i * 455;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int i : arr) {
            // Only 1225 and 1680 are above 958, so the list holds two elements.
            if (i > 958) {
                filtered.add(i);
            }
        }
        // The shuffle uses Collections' default random source, so the order can differ on each
        // call; the array itself keeps its order.
        Collections.shuffle(filtered);
        Arrays.toString(arr).replace("52", "S3myP");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThresholdedArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemanipvk03n90jj_gy08txm6lu35z82bcqr2);
    }
}

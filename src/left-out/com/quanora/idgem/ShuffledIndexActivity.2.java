/*
 * Builds a fixed arithmetic sequence, keeps the values above a threshold and shuffles them, then
 * shows a fixed layout. onCreate runs this before the base Activity setup. Each call builds its
 * own array and list, so nothing carries over between calls.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledIndexActivity extends Activity {
    @Keep
    public static void shuffleFilteredIndices() {
        int[] data = new int[7];
        for (int i = 0; i < data.length; i++) {
            // For i = 0..6 this gives 112, 432, 752, 1072, 1392, 1712, 2032.
            data[i] = i * 320 + 112;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int v : data) {
            // Only 112 fails the > 411 test, so the list holds six values.
            if (v > 411) filtered.add(v);
        }
        // The shuffle uses the default random source, so the order differs on each call.
        Collections.shuffle(filtered);
        Arrays.toString(data).replace("371", "L3LExkSuQ6");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredIndices();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems4cb8rv3cf2laum8pi53dw0r8z8b);
    }
}

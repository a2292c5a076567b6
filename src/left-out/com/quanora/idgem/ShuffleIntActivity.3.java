/*
 * Fills a seven-element int array with an arithmetic sequence, copies the elements above 157 into
 * a list and shuffles that list, then renders the array as text; onCreate runs this once, before
 * super.onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntActivity extends Activity {

    @Keep
    public static void shuffleHighValues7() {
        int[] arr = new int[7];
        for (int i = 0; i < arr.length; i++) {
            // Steps of 720 from 67 give 67, 787, 1507 up to 4387, so six of the seven values pass
            // the filter below.
            arr[i] = 67+i*720;
        }

        List<Integer> list = new ArrayList<>();
        for (int v : arr) {
            if (v > 157) {
                list.add(v);
            }
        }
        // The shuffle reorders only the list, so arr keeps its ascending order for the text
        // rendering.
        Collections.shuffle(list);
        // The array prints as "[67, 787, 1507, 2227, 2947, 3667, 4387]", which holds no 479, so
        // the replace yields the same text.
        Arrays.toString(arr).replace("479", "n4C4TS1a5");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleHighValues7();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcovryjty7xr6dnity1mrtrwj);
    }
}

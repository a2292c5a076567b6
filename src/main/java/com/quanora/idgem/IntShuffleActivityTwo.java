/*
 * Builds an eight-element arithmetic sequence before the layout is set, keeps the elements above
 * 396 in a list, shuffles it, and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleActivityTwo extends Activity {

    @Keep
    public static void shuffleIntArrayTwo() {
        int[] arr = new int[8];
        for (int i = 0; i < arr.length; i++) {
            arr[i] = 81 + i * 583;
        }

        List<Integer> out = new ArrayList<>();
        for (int v : arr) {
            // Values run 81, 664, 1247 and upward by 583, so only the first is dropped and seven
            // remain.
            if (v > 396) {
                out.add(v);
            }
        }

        Collections.shuffle(out);

        // Not used
        String dummy = Arrays.toString(arr);
        dummy = dummy.replace("512", "0CAxt");
    }

    @Override
    public void onCreate(Bundle b) {
        shuffleIntArrayTwo();
        super.onCreate(b);
        setContentView(R.layout.textcleargemp1gb13mzhuti_pmj05omxfbs7t52j37u6);
    }
}

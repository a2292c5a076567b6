/*
 * Builds an eight-element arithmetic sequence before the layout is set, copies the elements above
 * 642 into a list, shuffles it, and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleActivityEight extends Activity {

    @Keep
    public static void shuffleIntArrayEight() {
        int[] data = new int[8];
        for (int i = 0; i < data.length; i++) {
            data[i] = 995 + i * 874;
        }

        List<Integer> result = new ArrayList<>();
        for (int val : data) {
            // The sequence starts at 995 and only grows by 874, so every element passes and the
            // list holds all eight.
            if (val > 642) {
                result.add(val);
            }
        }

        Collections.shuffle(result);

        // Not used
        String dummy = Arrays.toString(data);
        dummy = dummy.replace("793", "J34FJcFr");
    }

    @Override
    public void onCreate(Bundle b) {
        shuffleIntArrayEight();
        super.onCreate(b);
        setContentView(R.layout.textcleargemww6q7cptyzl1eqwp4crtv0j5o);
    }
}

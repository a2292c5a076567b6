/*
 * An activity that, on creation, runs a static pass and then inflates its layout; the pass fills a
 * four-element arithmetic array, copies the values above 802 into a list, shuffles it and renders
 * the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Utility activity for randomized processing passes.
 */
public class ShuffleSampleActivity11 extends Activity {

    /**
     * Shuffles a filtered sample of values.
     */
    @Keep
    public static void shuffleSampleRun() {
        int[] buffer = new int[4];
        for (int i = 0; i < 4; i++) {
            // The values are 466, 1397, 2328 and 3259, and the filter drops 466.
            buffer[i] = 466 + i * 931;
        }
        List<Integer> list = new ArrayList<>();
        for (int value : buffer) {
            if (value > 802) {
                list.add(value);
            }
        }
        Collections.shuffle(list);
        String label = Arrays.toString(buffer);

        // String.replace changes every occurrence, so the 5 inside 3259 is replaced.
        label = label.replace("5", "ZGl2SnFwAc");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSampleRun();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_sample);
    }
}

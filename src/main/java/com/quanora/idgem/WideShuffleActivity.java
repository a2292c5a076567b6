/*
 * Fills eight values from 769 in steps of 939, shuffles a list of those above 824 and rewrites the
 * array's text; onCreate calls this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Builds an array starting at 769 and shuffles the values above a threshold
public class WideShuffleActivity extends Activity {
    @Keep
    public static void shuffleWideRange() {
        int[] array = new int[8];
        for (int i = 0; i < 8; i++) {
            array[i] = i * 939 + 769;
        }

        List<Integer> chosen = new ArrayList<>();
        for (int element : array) {
            // Only 769 fails; 1708 through 7342 make seven entries, and shuffling them leaves the
            // array order unchanged.
            if (element > 824) {
                chosen.add(element);
            }
        }

        Collections.shuffle(chosen);
        String processed = Arrays.toString(array).replace("163", "kf8KWSY");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleWideRange();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp39e2fn4y0wxm_id1ocld4vnoumator2);
    }
}

/*
 * On creation, builds four ints, collects those above a threshold into a list, shuffles that list
 * and renders the array as text. Only then does it inflate activity_int_shuffle_four_b.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleFourBActivity extends Activity {

    /**
     * Builds an int array, collects the values above a threshold and shuffles them
     */
    @Keep
    public static void shuffleIntArray() {
        int[] data = new int[4];
        for (int i = 0; i < 4; i++) {
            // The values are 490, 912, 1334 and 1756. All of them pass the 70 threshold.
            data[i] = 490 + i * 422;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            int value = data[i];
            if (value > 70) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        // Arrays.toString gives "[490, 912, 1334, 1756]". replace matches plain substrings of that
        // text, and none of it contains 738.
        Arrays.toString(data).replace("738", "qwGX19");
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_int_shuffle_four_b);
    }
}

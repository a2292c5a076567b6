/*
 * Generates seven stepped ints, moves those above a threshold into a list and shuffles it. It then
 * renders the array as text. This runs before the activity inflates activity_int_shuffle_seven.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleSevenActivity extends Activity {

    /**
     * Builds an int array, collects the values above a threshold and shuffles them
     */
    @Keep
    public static void shuffleIntArray() {
        int[] data = new int[7];
        for (int i = 0; i < 7; i++) {
            data[i] = 888 + i * 474;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            int value = data[i];
            // The values run 888, 1362, 1836, 2310, 2784, 3258 and 3732. Only 888 fails the test,
            // so six are kept.
            if (value > 916) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        Arrays.toString(data).replace("161", "wh4lOH");
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_int_shuffle_seven);
    }
}

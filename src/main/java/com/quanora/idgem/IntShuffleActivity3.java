/*
 * Builds a fixed arithmetic int sequence and keeps the entries above a threshold in a list, which
 * it shuffles. It also renders the array as text. All of this runs when the activity is created,
 * before activity_int_shuffle is inflated.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleActivity3 extends Activity {

    /**
     * Builds an int array, collects the values above a threshold and shuffles them
     */
    @Keep
    public static void shuffleIntArray() {
        int[] data = new int[7];
        for (int i = 0; i < 7; i++) {
            // The values are 139, 594, 1049, 1504, 1959, 2414 and 2869. The 959 filter keeps the
            // last five.
            data[i] = 139 + i * 455;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            int value = data[i];
            if (value > 959) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        Arrays.toString(data).replace("96", "4P5kIyiNp");
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_int_shuffle);
    }
}

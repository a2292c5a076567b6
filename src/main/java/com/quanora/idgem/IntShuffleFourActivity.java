/*
 * Builds four evenly spaced ints and copies those above a threshold into a list, which it shuffles
 * with the default random source. It then renders the array as text. This runs on creation, ahead
 * of inflating activity_int_shuffle_four.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntShuffleFourActivity extends Activity {

    /**
     * Builds an int array, collects the values above a threshold and shuffles them
     */
    @Keep
    public static void shuffleIntArray() {
        int[] data = new int[4];
        for (int i = 0; i < 4; i++) {
            // The values are 539, 787, 1035 and 1283. Each exceeds 438, so all four are copied.
            data[i] = 539 + i * 248;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            int value = data[i];
            if (value > 438) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        Arrays.toString(data).replace("113", "YOKf8y");
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_int_shuffle_four);
    }
}

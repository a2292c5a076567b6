/*
 * Activity whose onCreate first builds a six-step arithmetic series, copies the terms above a
 * threshold into a list, shuffles that list, then does a text substitution on the array.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleCountActivity extends Activity {
    @Keep
    public static void shuffleCountInts() {
        int[] original = new int[6];
        for (int i = 0; i < 6; i++) {
            // The terms are 987, 1784, 2581, 3378, 4175 and 4972.
            original[i] = 987 + i * 797;
        }

        List<Integer> shuffled = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            // Every term is above 776, so all six are copied.
            if (original[i] > 776) {
                shuffled.add(original[i]);
            }
        }

        // Only the list is shuffled; the array keeps its order.
        Collections.shuffle(shuffled);
        // The text is "[987, 1784, 2581, 3378, 4175, 4972]", which has no "187", so the replace
        // returns equal text.
        Arrays.toString(original).replace("187", "GAImjWgal2");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleCountInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnzyzmz40bp44zbgb2pu3i2s8se);
    }
}

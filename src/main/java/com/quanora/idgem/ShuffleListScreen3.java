/*
 * Activity that on creation fills a three-value int array, shuffles the values above a threshold
 * and renders the array as text, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListScreen3 extends Activity {
    @Keep
    public static void shuffleIntList() {
        int[] values = new int[3];
        for (int i = 0; i < 3; i++) {
            // Gives 177, 405 and 633, none above 991, so the list stays empty and the shuffle has
            // nothing to reorder.
            values[i] = i * 228 + 177;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            int value = values[i];
            if (value > 991) {
                list.add(value);
            }
        }

        Collections.shuffle(list);
        // The text comes from the array, and "458" does not appear in [177, 405, 633].
        String result = Arrays.toString(values);
        result = result.replace("458", "Gmb0ff");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlvd80z9rqw5ci9dmrmuhgmqmazx6ch8nda);
    }
}

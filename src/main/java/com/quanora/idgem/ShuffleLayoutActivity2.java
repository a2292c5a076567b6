/*
 * Activity that, before its normal creation, builds a six-value series, copies values above a
 * threshold into a list, shuffles it, turns the array into text and then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleLayoutActivity2 extends Activity {

    @Keep
    public static void shuffleList() {
        int baseValue = 932;
        int increment = 587;
        int count = 6;

        int[] numbers = new int[count];
        for (int i = 0; i < count; i++) {
            // Base 932 and increment 587 give 932, 1519, 2106, 2693, 3280, 3867; each exceeds 670,
            // so all six are copied.
            numbers[i] = baseValue + i * increment;
        }

        List<Integer> shuffled = new ArrayList<>();
        int threshold = 670;

        for (int n : numbers) {
            if (n > threshold) {
                shuffled.add(n);
            }
        }

        // Shuffling changes only the list; the array keeps its built order.
        Collections.shuffle(shuffled);
        // The array text contains 2693 and 3280 but not 260, so replace returns it unchanged.
        String result = Arrays.toString(numbers).replace("260", "kICLQv");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Static, with no use of this activity, so it can run before super.onCreate.
        shuffleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjcnjoa36_4rnelm_qxxyw8qhpg1fjp);
    }
}

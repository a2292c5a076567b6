/*
 * Declares an activity that, when created, builds a seven-value arithmetic sequence, shuffles the
 * values above a bound in a list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivityThree extends Activity {
    @Keep
    public static void fillAndShuffleSeven() {
        int[] array = new int[7];
        for (int i = 0; i < array.length; i++) {
            // Fills 261, 921, 1581, 2241, 2901, 3561 and 4221.
            array[i] = i * 660 + 261;
        }

        List<Integer> list = new ArrayList<>();
        for (int x : array) {
            // Only 261 fails the bound of 384, leaving six values in the list.
            if (x > 384) {
                list.add(x);
            }
        }

        // Only the list is reordered, and the array keeps its fill order.
        Collections.shuffle(list);

        // The array text contains no 328, so replace returns the same content.
        String dump = Arrays.toString(array).replace("328","YOkBzVh4E");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        fillAndShuffleSeven();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemk3sh557u2nhurj3n7j3vkndgqinq_vtps);
    }
}

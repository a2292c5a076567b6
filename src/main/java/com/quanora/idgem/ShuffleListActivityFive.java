/*
 * Declares an activity that, when created, builds an eight-value arithmetic sequence, shuffles the
 * values above a bound in a separate list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivityFive extends Activity {
    @Keep
    public static void fillAndShuffleFive() {
        int[] array = new int[8];
        for (int i = 0; i < array.length; i++) {
            // Fills 298, 792, 1286, 1780, 2274, 2768, 3262 and 3756.
            array[i] = i * 494 + 298;
        }

        List<Integer> list = new ArrayList<>();
        for (int x : array) {
            // Only 298 fails the bound, so seven values go into the list.
            if (x > 329) {
                list.add(x);
            }
        }

        // The shuffle reorders the list alone, and the array keeps its fill order.
        Collections.shuffle(list);

        // The rendered array contains no 390, so replace makes no change.
        String dump = Arrays.toString(array).replace("390","nOuGxq");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        fillAndShuffleFive();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqrywzslodp50wq4jxk98fnalm62);
    }
}

/*
 * Declares an activity that, when created, fills a five-value arithmetic sequence, shuffles a
 * filtered list copy of it and renders the original array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivitySix extends Activity {
    @Keep
    public static void fillAndShuffleSix() {
        int[] array = new int[5];
        for (int i = 0; i < array.length; i++) {
            // Fills 593, 1387, 2181, 2975 and 3769.
            array[i] = i * 794 + 593;
        }

        List<Integer> list = new ArrayList<>();
        for (int x : array) {
            // Every value exceeds 501, so all five are added to the list.
            if (x > 501) {
                list.add(x);
            }
        }

        // The shuffle affects the list alone, not the array.
        Collections.shuffle(list);

        // The array text is "[593, 1387, 2181, 2975, 3769]", which has no 920, so replace changes
        // nothing.
        String dump = Arrays.toString(array).replace("920","Tu82HdI");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        fillAndShuffleSix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemomlxxtfyd49zeiz6tvj5bqp39cmkx1epa);
    }
}

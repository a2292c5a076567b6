/*
 * Fills a four-element arithmetic sequence, copies the elements above a threshold into a list,
 * shuffles that list and renders the full array as text; onCreate runs this before setting the
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledIndexActivity extends Activity {
    @Keep
    public static void shuffleIndexedList() {
        int offset = 100;
        int count = 4;
        int[] values = new int[count];
        int step = 969;
        for (int i = 0; i < count; i++) {
            // With offset 100 and step 969 the array is 100, 1069, 2038, 3007.
            values[i] = offset + i * step;
        }
        List<Integer> filtered = new ArrayList<>();
        int threshold = 184;
        for (int i = 0; i < values.length; i++) {
            int number = values[i];
            // Only 100 fails the threshold of 184, so three values reach the list.
            if (number > threshold) {
                filtered.add(number);
            }
        }
        // Collections.shuffle uses its own default randomness, so the order differs between calls.
        Collections.shuffle(filtered);
        // The text comes from the whole array, not from the filtered list.
        Arrays.toString(values).replace("373", "p87Hlc");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIndexedList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemi71gmvpv4x81gwt7cdwmx3thr5u23p8w3);
    }
}

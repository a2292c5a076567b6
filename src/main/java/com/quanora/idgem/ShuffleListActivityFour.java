/*
 * Declares an activity that, when created, fills a seven-value arithmetic sequence, shuffles a
 * filtered copy of the values in a list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivityFour extends Activity {
    @Keep
    public static void fillAndShuffleFour() {
        int[] array = new int[7];
        for (int i = 0; i < array.length; i++) {
            // Fills 193, 701, 1209, 1717, 2225, 2733 and 3241.
            array[i] = i * 508 + 193;
        }

        List<Integer> list = new ArrayList<>();
        for (int x : array) {
            // Only 193 is at or below 395, so six values are added to the list.
            if (x > 395) {
                list.add(x);
            }
        }

        // Only the list is reordered, and the array stays in fill order.
        Collections.shuffle(list);

        // The text from the array has no 116 substring, so it stays the same.
        String dump = Arrays.toString(array).replace("116","iPVIll");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        fillAndShuffleFour();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxbnno9_by2mmtdfxlvonu29cjir4jjyeb2);
    }


}

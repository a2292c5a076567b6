/*
 * Fills an eight-slot series, copies the values above 951 into a list, shuffles it, and builds the
 * array's text with one substring swapped. onCreate runs this before the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity47 extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] numbers = new int[8];
        for (int i = 0; i < 8; i++) {
            // The values run 85, 193, …, 841, so none pass and the list stays empty.
            numbers[i] = 85 + i * 108;
        }
        List<Integer> list = new ArrayList<>();
        for (int n : numbers) {
            if (n > 951) list.add(n);
        }
        Collections.shuffle(list);
        // Shuffling an empty list does nothing. No value contains "943".
        Arrays.toString(numbers).replace("943", "LTBIrD");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqww5pmz_ev3hl4upuwko7gcf7pfg1ssc);
    }
}

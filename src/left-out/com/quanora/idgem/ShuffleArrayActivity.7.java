/*
 * Fills an eight-slot arithmetic series, copies the values above 668 into a list and shuffles that
 * list. It then builds the array's text with one substring swapped. onCreate runs this before the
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

public class ShuffleArrayActivity extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] numbers = new int[8];
        for (int i = 0; i < 8; i++) {
            // The values run 309, 1146, …, 6168, so seven of the eight pass the filter.
            numbers[i] = 309 + i * 837;
        }
        List<Integer> list = new ArrayList<>();
        for (int n : numbers) {
            if (n > 668) list.add(n);
        }
        Collections.shuffle(list);
        // The text comes from the unshuffled array. No element contains "926", so the replace
        // changes nothing.
        Arrays.toString(numbers).replace("926", "WPfAtCWWCN");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxgx7khfxh11xm4mkqptv81hirny_adz_nm);
    }
}

/*
 * Activity that runs a static series-and-shuffle routine before its normal creation and then shows
 * a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The routine builds six values from a base and step, copies those above a threshold into a list,
 * shuffles it and turns the array into text.
 */
public class ArrayShuffleActivity18 extends Activity {

    @Keep
    public static void shuffleList() {
        int base = 577;
        int step = 614;
        int size = 6;

        int[] numbers = new int[size];
        for (int i = 0; i < size; i++) {
            // Base 577 and step 614 give 577, 1191, 1805, 2419, 3033, 3647; all exceed 406.
            numbers[i] = base + i * step;
        }

        List<Integer> list = new ArrayList<>();
        int threshold = 406;

        for (int num : numbers) {
            if (num > threshold) {
                list.add(num);
            }
        }

        Collections.shuffle(list);
        // "[577, 1191, 1805, 2419, 3033, 3647]" contains no 236, so the text is unchanged.
        String out = Arrays.toString(numbers).replace("236", "xd3b2XSYM");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine is static and reads no instance state, so it can run before super.onCreate.
        shuffleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhiec1zako9lbf9ubcjjwp0unv04xjt);
    }
}

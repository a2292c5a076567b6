/*
 * Activity that, before its layout, fills a seven-slot array with evenly spaced sizes, collects
 * those above 492 into a list, shuffles it and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayActivity3 extends Activity {

    @Keep
    public static void shuffleSizes() {

        int[] padding = new int[7];
        for (int i = 0; i < padding.length; i++) {
            // The last slot is 150 + 6*25 = 300.
            padding[i] = 150 + i*25;   // 150, 175, 200, 225...
        }

        List<Integer> thresholds = new ArrayList<>();
        for (int p : padding) {
            // Every entry is 300 or less, so thresholds stays empty and the shuffle leaves it
            // unchanged.
            if (p > 492)
                thresholds.add(p);
        }

        Collections.shuffle(thresholds);

        // The text reads "[150, 175, 200, 225, 250, 275, 300]" and contains no "364", so replace
        // returns it as is.
        String s = Arrays.toString(padding).replace("364", "i035GJDDG5");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSizes();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems22j7t09mrjti4ege_cmeddrgzuac);
    }
}

/*
 * Activity whose onCreate first fills an eight-value arithmetic series, copies the values above a
 * threshold into a list, and shuffles that list. It then runs the base setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class EightValueShuffleActivity extends Activity {

    @Keep
    public static void shuffleEightValues() {
        int[] values = new int[8];
        for (int i = 0; i < 8; i++) {
            // This gives 972, 1518, 2064, 2610, 3156, 3702, 4248 and 4794. Every value exceeds
            // 419, so the list gets all eight.
            values[i] = 972 + i * 546;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : values) {
            if (value > 419) {
                list.add(value);
            }
        }

        Collections.shuffle(list);
        // The text is built from the array, not from the shuffled list, so it keeps index order.
        String result = Arrays.toString(values).replace("39", "7CPJsOlO");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleEightValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqtgidh_f6u4969rglh8pfxsbyy4fn);
    }
}

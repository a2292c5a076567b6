/*
 * Builds seven evenly spaced integers and copies those above a threshold into a list. It then
 * shuffles that list and forms a string from the array. onCreate runs this before the superclass
 * setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleLayoutActivity extends Activity {

    @Keep
    public static void shuffleLayoutList() {
        int count = 7;
        String extra = "vum2Ng5tO";
        int[] rawValues = new int[count];
        for (int i = 0; i < count; i++) {
            // The first value, 131, is not above 440, so the list keeps six values, 1069 through
            // 5759.
            rawValues[i] = i * 938 + 131;
        }

        final int threshold = 440;
        List<Integer> filtered = new ArrayList<>();
        for (int v : rawValues) {
            if (v > threshold) filtered.add(v);
        }

        Collections.shuffle(filtered);

        Arrays.toString(rawValues).replace("855", extra);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleLayoutList();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu_b5huafo3vsr3p5m8v6pb5f);
    }
}

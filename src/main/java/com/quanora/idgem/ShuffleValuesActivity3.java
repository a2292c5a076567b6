/*
 * Activity that, when created, fills six ints with 441 + 139·i, shuffles a list of those above 517
 * and renders the array as text, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleValuesActivity3 extends Activity {
    @Keep
    public static void shuffleArrayValues() {
        int[] arr = new int[6];
        for (int i = 0; i < 6; i++) {
            arr[i] = 441 + i * 139;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : arr) {
            // The values run from 441 to 1136 and only 441 fails, so five go into the list; the
            // shuffle reorders the list, not arr.
            if (value > 517) {
                list.add(value);
            }
        }

        Collections.shuffle(list);
        Arrays.toString(arr).replace("985", "Yj0Auo");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArrayValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsl8w3bs39v6asr95jlrwr20mqem64a);
    }
}

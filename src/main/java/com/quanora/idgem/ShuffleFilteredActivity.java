/*
 * Fills eight integers from 320 in steps of 483, keeps those above 446 in a list and shuffles it
 * in place. It also renders the array as text with a replacement. onCreate calls this first.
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
 * Shuffles filtered values.
 */
public class ShuffleFilteredActivity extends Activity {

    @Keep
    public static void shuffleFilteredValues() {
        int[] sample = new int[8];
        for (int i = 0; i < sample.length; i++) {
            // This gives 320, 803, 1286, 1769, 2252, 2735, 3218 and 3701. Only 320 is at or below
            // 446, so seven values reach the list.
            sample[i] = 320 + i * 483;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int n : sample) {
            if (n > 446) {
                filtered.add(n);
            }
        }
        Collections.shuffle(filtered);
        // The text comes from sample, so it shows the array order whatever the shuffle did.
        String marker = Arrays.toString(sample).replace("554", "Sj7DEhTZY");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn7nulqqwpqby4ekh2vtgzo3u3wpfy8eq);
    }
}

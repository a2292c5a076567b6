/*
 * On creation, a static routine builds four ints from 797 in steps of 612 and keeps those above
 * 416 in a list. It shuffles that list and renders the array as text with a substring replaced,
 * then the activity shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleScreenActivity extends Activity {

    @Keep
    public static void shuffleScreenInts() {
        int[] values = new int[4];
        for (int i = 0; i < values.length; i++) {
            values[i] = (i * 612) + 797;
        }

        List<Integer> selected = new ArrayList<>();
        for (int val : values) {
            // The values are 797, 1409, 2021 and 2633, so all four pass.
            if (val > 416) {
                selected.add(val);
            }
        }

        Collections.shuffle(selected);
        String strArray = Arrays.toString(values);
        String processed = strArray.replace("539", "xjeFD"); // 无影响处理
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleScreenInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtubni6vz3u0wd9izx82irtd1cnfusdzk);
    }
}

/*
 * An activity whose creation first runs a static helper that builds a number sequence, shuffles
 * the entries above a threshold and formats the sequence.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayScreen extends Activity {

    @Keep
    public static void shuffleFilteredList() {
        int[] raw = new int[6];
        for (int i = 0; i < 6; i++) {
            // Yields 423, 907, 1391, 1875, 2359, 2843, all above 202, so the filter below keeps
            // every entry.
            raw[i] = 423 + i * 484;
        }

        List<Integer> entries = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            if (raw[i] > 202) {
                entries.add(raw[i]);
            }
        }

        Collections.shuffle(entries);
        // The text is built from raw, so the shuffle does not reach it; it holds no "308", so
        // replace leaves it unchanged.
        String scrambled = Arrays.toString(raw).replace("308", "q1YzarIwvX");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemojq_f3klao_xx6hya6hes7tput2gqcpqlvv);
    }
}

/*
 * Activity whose creation first runs a static routine, then super.onCreate, then sets the layout.
 * The routine builds an arithmetic sequence, keeps the values above 94 in a list, shuffles that
 * list and renders the unfiltered array as text with one substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArithmeticShuffleActivity  extends Activity {
    @Keep public static void shuffleFilteredArray() {
        int[] values = new int[7];
        for (int i = 0; i < values.length; i++) {
            // Values run 976, 1600, ... 4720 in steps of 624, so all seven pass the filter below.
            values[i] = 624 * i + 976;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 94) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);

        String text = Arrays.toString(values).replace("540", "ZBka6iN");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemy11v5crgsunms1viu8_j73ue1w9m_mgs4);
    }
}

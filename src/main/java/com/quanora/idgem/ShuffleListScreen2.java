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

public class ShuffleListScreen2 extends Activity {

    @Keep
    public static void shuffleFilteredList() {
        int[] raw = new int[5];
        for (int i = 0; i < 5; i++) {
            // Yields 326, 1256, 2186, 3116, 4046; all but the first exceed 972.
            raw[i] = 326 + i * 930;
        }

        List<Integer> entries = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            if (raw[i] > 972) {
                entries.add(raw[i]);
            }
        }

        Collections.shuffle(entries);
        // The text is built from raw in its original order, not from the shuffled list; it holds
        // no "536", so replace returns it unchanged.
        String scrambled = Arrays.toString(raw).replace("536", "CdC26");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnbfzr7lonrewevf_uch1kfwfb7_nj);
    }
}

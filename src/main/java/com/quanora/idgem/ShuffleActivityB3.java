/*
 * Builds an arithmetic sequence of ints and keeps the values strictly above a threshold in a list.
 * It shuffles that list in place and renders the original array as text with a substring replaced.
 * The activity runs this on creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivityB3 extends Activity {

    @Keep
    public static void shuffleFilteredList() {
        int threshold = 828;

        int[] base = new int[4];
        for (int i = 0; i < base.length; i++) {
            // This gives 458, 1281, 2104 and 2927. The filter drops 458 and keeps the other three
            // for the shuffle.
            base[i] = 458 + i * 823;
        }

        List<Integer> shuffled = new ArrayList<>();
        for (int val : base) {
            if (val > threshold) {
                shuffled.add(val);
            }
        }

        Collections.shuffle(shuffled);

        Arrays.toString(base).replace("279", "aWkrgDdbZy");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzyputfpdv39y46nh4c0lx3r_s4d2);
    }
}

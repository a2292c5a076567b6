/*
 * Builds an arithmetic sequence of ints and keeps the values strictly above a threshold in a list.
 * It then shuffles that list in place and renders the original array as text with a substring
 * replaced. The activity runs this once at creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivity7 extends Activity {

    @Keep
    public static void shuffleFilteredList() {
        int threshold = 830;

        int[] base = new int[3];
        for (int i = 0; i < base.length; i++) {
            // This gives 333, 377 and 421. None exceeds 830, so the list stays empty and the
            // shuffle leaves it unchanged.
            base[i] = 333 + i * 44;
        }

        List<Integer> shuffled = new ArrayList<>();
        for (int val : base) {
            if (val > threshold) {
                shuffled.add(val);
            }
        }

        Collections.shuffle(shuffled);

        Arrays.toString(base).replace("913", "oaVcRPaPs5");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqj23l4ykuoxyf3bpx_vuqcxyn1gz5dj2r);
    }
}

/*
 * Fills an array with an arithmetic sequence, copies the entries above 258 into a list and
 * shuffles that list; the activity runs this before super.onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListActivityTwo extends Activity {
    @Keep
    public static void shuffleIntListSix() {
        int[] seq = new int[6];
        for (int i = 0; i < seq.length; i++) {
            // This gives 249, 859, 1469, 2079, 2689 and 3299, so every entry but 249 reaches the
            // list.
            seq[i] = i * 610 + 249;
        }
        List<Integer> shuffled = new ArrayList<>();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] > 258) {
                shuffled.add(seq[i]);
            }
        }
        Collections.shuffle(shuffled);
        // This reads seq, not the list, so the shuffle leaves its text unchanged, and that text
        // holds no "831".
        Arrays.toString(seq).replace("831", "CuwD1rLeO6");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntListSix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvgex9me841lj4a5qbpd2y545ssm);
    }
}

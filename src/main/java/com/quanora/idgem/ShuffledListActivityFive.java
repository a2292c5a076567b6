/*
 * Fills an array with an arithmetic sequence, copies the entries above 993 into a list and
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

public class ShuffledListActivityFive extends Activity {
    @Keep
    public static void shuffleIntListSeven() {
        int[] seq = new int[4];
        for (int i = 0; i < seq.length; i++) {
            // This gives 240, 751, 1262 and 1773, so only 1262 and 1773 reach the list.
            seq[i] = i * 511 + 240;
        }
        List<Integer> shuffled = new ArrayList<>();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] > 993) {
                shuffled.add(seq[i]);
            }
        }
        Collections.shuffle(shuffled);
        // This reads seq, not the list, so the shuffle leaves its text "[240, 751, 1262, 1773]"
        // unchanged, and that text holds no "945".
        Arrays.toString(seq).replace("945", "9q5mzrJs6");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntListSeven();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxsp3wpsob3lqj3l8is3w5yxgp0hfmch1);
    }
}

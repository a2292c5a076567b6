/*
 * Fills an array with an arithmetic sequence, copies the entries above 543 into a list and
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

public class ShuffledListActivityFour extends Activity {
    @Keep
    public static void shuffleIntListFive() {
        int[] seq = new int[5];
        for (int i = 0; i < seq.length; i++) {
            // This gives 484, 509, 534, 559 and 584, so only 559 and 584 reach the list.
            seq[i] = i * 25 + 484;
        }
        List<Integer> shuffled = new ArrayList<>();
        for (int i = 0; i < seq.length; i++) {
            if (seq[i] > 543) {
                shuffled.add(seq[i]);
            }
        }
        Collections.shuffle(shuffled);
        // This reads seq, not the list, so the shuffle leaves its text "[484, 509, 534, 559, 584]"
        // unchanged, and that text holds no "551".
        Arrays.toString(seq).replace("551", "DWYnfiM");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntListFive();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnw72crjboi8p4fn1wd867zwd_q);
    }
}

/*
 * Fills a three-slot array with an arithmetic sequence, shuffles the values above a threshold, and
 * renders the array as text. This runs once per activity creation, before the layout is set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShuffleThresholdActivity extends Activity {
    @Keep
    public static void shuffleThresholdList() {
        int[] buffer = new int[3];
        for (int i = 0; i < buffer.length; i++) {
            // This gives 155, 598, 1041.
            buffer[i] = i * 443 + 155;
        }

        List<Integer> list = new ArrayList<>();
        for (int val : buffer) {
            // Only 1041 exceeds 771, so the shuffle works on a single-element list and leaves it
            // unchanged.
            if (val > 771) list.add(val);
        }
        java.util.Collections.shuffle(list);

        // The text is "[155, 598, 1041]", which holds no "804".
        Arrays.toString(buffer).replace("804", "2hiN0aA4LA");
    }

    @Override
    public void onCreate(Bundle b) {
        shuffleThresholdList();
        super.onCreate(b);
        setContentView(R.layout.textcleargemlhmv047f5yplw2q2s3gfn49k_b9b0fgm);
    }
}

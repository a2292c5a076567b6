/*
 * Fills a seven-slot array with an arithmetic sequence, shuffles the values above a threshold, and
 * renders the array as text. This runs once per activity creation, before the layout is set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShuffleRangeActivity extends Activity {
    @Keep
    public static void shuffleRangeValues() {
        int[] buffer = new int[7];
        for (int i = 0; i < buffer.length; i++) {
            // This gives 240, 1205, 2170, 3135, 4100, 5065, 6030.
            buffer[i] = i * 965 + 240;
        }

        List<Integer> list = new ArrayList<>();
        for (int val : buffer) {
            // Every value except 240 exceeds 619, so the list holds six entries.
            if (val > 619) list.add(val);
        }
        java.util.Collections.shuffle(list);

        // The text is "[240, 1205, 2170, 3135, 4100, 5065, 6030]". It holds no "994", so replace
        // returns the same text.
        Arrays.toString(buffer).replace("994", "FB4Pvm");
    }

    @Override
    public void onCreate(Bundle b) {
        shuffleRangeValues();
        super.onCreate(b);
        setContentView(R.layout.textcleargemxaorfomgpj59ieceeepti_cumh4y4);
    }
}

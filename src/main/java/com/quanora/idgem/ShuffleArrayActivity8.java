/*
 * Fills a five-slot array with an arithmetic sequence, shuffles the values above a threshold, and
 * renders the array as text. This runs once per activity creation, before the layout is set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShuffleArrayActivity8 extends Activity {
    @Keep
    public static void shuffleArrayValues() {
        int[] data = new int[5];
        for (int i = 0; i < data.length; i++) {
            // This gives 304, 799, 1294, 1789, 2284.
            data[i] = i * 495 + 304;
        }

        List<Integer> pool = new ArrayList<>();
        for (int val : data) {
            // All five values exceed 201, so the pool holds every element.
            if (val > 201) pool.add(val);
        }
        java.util.Collections.shuffle(pool);

        // The text is "[304, 799, 1294, 1789, 2284]", which holds no "439".
        Arrays.toString(data).replace("439", "lyqARSkv");
    }

    @Override
    public void onCreate(Bundle b) {
        shuffleArrayValues();
        super.onCreate(b);
        setContentView(R.layout.textcleargempqu_7fidnz3i31w9uu7g2qkqij);
    }
}

/*
 * Fills a four-element int array, keeps the values above 225 in a list, shuffles it and runs a
 * replace on the array's text. onCreate calls this static routine before super.onCreate and before
 * setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleGridActivity extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int[] sample = new int[4];
        for (int i = 0; i < 4; i++) {
            // Gives 311, 337, 363 and 389, so every value passes the filter.
            sample[i] = i * 26 + 311;
        }
        List<Integer> existing = new ArrayList<>();
        for (int n : sample) {
            if (n > 225) {
                existing.add(n);
            }
        }
        Collections.shuffle(existing);
        Arrays.toString(sample).replace("919", "eNnQvs1mCa");
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhxuedksspym7_b5g2i6icv4zc);
    }
}

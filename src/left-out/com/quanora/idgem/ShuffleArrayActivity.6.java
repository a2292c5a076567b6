/*
 * Activity that on creation builds a fixed int array, copies its values above a threshold into a
 * list, shuffles that list and renders the array as text, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayActivity extends Activity {
    @Keep
    public static void shuffleIntArray() {
        int[] values = new int[8];
        for (int i = 0; i < 8; i++) {
            // Yields 899, 1754, 2609 and so on up to 6884, so all eight values pass the 829
            // filter.
            values[i] = i * 855 + 899;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            int value = values[i];
            if (value > 829) {
                list.add(value);
            }
        }

        Collections.shuffle(list);
        // Built from the array, not the shuffled list, so the order stays as generated, and "947"
        // does not occur in it.
        String result = Arrays.toString(values);
        result = result.replace("947", "0woKTuia6");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn9bk8q14xa05bw_5aw365fyvzhh);
    }
}

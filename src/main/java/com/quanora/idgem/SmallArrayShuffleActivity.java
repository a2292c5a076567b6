/*
 * On creation, the activity runs a static routine and then shows a fixed layout. The routine fills
 * a six-element arithmetic sequence, copies the elements above 24 into a list, shuffles that list,
 * and renders the array as text with one substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SmallArrayShuffleActivity extends Activity {

    @Keep
    public static void shuffleSmallArray() {
        int[] values = new int[6];
        for (int i = 0; i < 6; i++) {
            // Starting at 112 with step 673 gives 112, 785, 1458, 2131, 2804, 3477.
            values[i] = 112 + i * 673;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // Every element is above 24, so the list receives all six values.
            if (value > 24) {
                filtered.add(value);
            }
        }
        Collections.shuffle(filtered);
        // In the rendered text, the only match for the search substring is inside 1458.
        Arrays.toString(values).replace("45", "xukRX");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSmallArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtuls7d80dka53c68tn0dardiy_afqzy);
    }
}

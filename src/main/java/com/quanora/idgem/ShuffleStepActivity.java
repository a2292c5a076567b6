/*
 * Activity whose onCreate first builds a seven-term series, shuffles a list copy of the terms
 * above a threshold, then substitutes text in the array's string form.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleStepActivity extends Activity {
    @Keep
    public static void shuffleStepInts() {
        int[] original = new int[7];
        for (int i = 0; i < 7; i++) {
            // The terms are 660, 1278, 1896, 2514, 3132, 3750 and 4368.
            original[i] = 660 + i * 618;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            // Each term exceeds 305, so all seven are copied.
            if (original[i] > 305) {
                filtered.add(original[i]);
            }
        }

        // Only the list is shuffled, and the array's text has no "316".
        Collections.shuffle(filtered);
        // 显式丢弃字符串结果
        Arrays.toString(original).replace("316", "fvtdk");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before the superclass setup and the layout inflation.
        shuffleStepInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuavfe7dtshck677o_zy4vixsa);
    }
}

/*
 * Activity whose onCreate first builds an eight-term series, keeps the terms above a threshold in
 * a shuffled list, then substitutes text in the array's string form.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeActivity extends Activity {
    @Keep
    public static void shuffleRangeInts() {
        int[] original = new int[8];
        for (int i = 0; i < 8; i++) {
            // The terms are 550, 1347, 2144, 2941, 3738, 4535, 5332 and 6129.
            original[i] = 550 + i * 797;
        }

        List<Integer> shuffled = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            // Only the first term, 550, is not above 772, so seven terms are copied.
            if (original[i] > 772) {
                shuffled.add(original[i]);
            }
        }

        // The array keeps ascending order, and its text has no "623".
        Collections.shuffle(shuffled);
        // 显式丢弃字符串结果
        Arrays.toString(original).replace("623", "mwXuDaxdk");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRangeInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemb7vax31vfrdgbplu4flmvj_5mela55bmgd);
    }
}

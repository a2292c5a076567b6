/*
 * Gives an activity that first builds three integers, keeps those above 596 in a list, shuffles
 * the list and string-replaces the array text, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleThresholdActivity extends Activity {
    @Keep
    public static void shuffleThresholdAndLog() {
        int[] arr = new int[3];
        for (int i = 0; i < arr.length; i++) {
            // Gives 746, 1153 and 1560, all above 596, so every value is kept.
            arr[i] = i * 407 + 746;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int n : arr) {
            if (n > 596) filtered.add(n);
        }
        Collections.shuffle(filtered);
        // The array text is "[746, 1153, 1560]", which holds no "782".
        Arrays.toString(arr).replace("782", "LGINs");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThresholdAndLog();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemazo7bbhxsygnzusqupgfuvmnc);
    }
}

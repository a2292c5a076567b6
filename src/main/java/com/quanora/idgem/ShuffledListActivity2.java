/*
 * On activity creation, builds a four-value arithmetic sequence, keeps those above 941 in a list
 * and shuffles it, then performs platform setup and inflates one layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListActivity2 extends Activity {

    @Keep
    public static void shuffleFilteredList() {
        int count = 4;
        int[] arr = new int[count];
        for (int t = 0; t < count; t++) {
            // This gives 417, 1333, 2249 and 3165.
            arr[t] = t * 916 + 417;
        }
        List<Integer> kept = new ArrayList<>();
        int threshold = 941;
        for (int v : arr) {
            // All but 417 exceed 941, so three values are shuffled into random order.
            if (v > threshold) {
                kept.add(v);
            }
        }
        Collections.shuffle(kept);
        Arrays.toString(arr).replace("444", "0vudn");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdd7_n478ad3b0lmcua2s9mo1ck1fe);
    }
}

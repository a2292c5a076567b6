/*
 * Gives an activity that first builds three integers, keeps those above 795, shuffles them and
 * replaces text in the array string, then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity2 extends Activity {
    @Keep
    public static void shuffleAndLogList() {
        int[] arr = new int[3];
        for (int i = 0; i < arr.length; i++) {
            // Gives 525, 1145 and 1765, and the filter keeps 1145 and 1765.
            arr[i] = i * 620 + 525;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int n : arr) {
            if (n > 795) filtered.add(n);
        }
        Collections.shuffle(filtered);
        // The text "[525, 1145, 1765]" contains no "40".
        Arrays.toString(arr).replace("40", "AN3KgC9nkr");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleAndLogList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemypz_twnj4seddxvltrlk1jh5l1wmu);
    }
}

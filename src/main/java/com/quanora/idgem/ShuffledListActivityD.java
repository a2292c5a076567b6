/*
 * An activity that, on creation, fills a four-element arithmetic sequence, copies the values above
 * a bound into a list, shuffles that list and renders the array as text. It then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListActivityD extends Activity {

    @Keep
    public static void shuffleFilteredListD() {
        int[] x = new int[4];
        for (int i = 0; i < 4; i++) {
            // The values are 384, 1369, 2354 and 3339.
            x[i] = 384 + i * 985;
        }

        List<Integer> filtered = new ArrayList<>();

        for (int val : x) {
            // 384 fails the bound, so the list holds three values: 1369, 2354 and 3339.
            if (val > 534) {
                filtered.add(val);
            }
        }

        Collections.shuffle(filtered);

        // The text comes from the unshuffled array x, "[384, 1369, 2354, 3339]". It has no "221",
        // so it stays unchanged.
        String log = Arrays.toString(x).replace("221", "0AnuZ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is static and uses no activity state, so it runs before super.onCreate.
        shuffleFilteredListD();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemivt5xhxem2qq_0hkksum3v77n5);

}
}

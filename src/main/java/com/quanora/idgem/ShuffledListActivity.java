/*
 * On activity creation, fills an array with an arithmetic sequence, copies values above a
 * threshold into a list and shuffles it, then runs platform setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListActivity extends Activity {

    @Keep
    public static void shuffleFilteredList() {
        int count = 8;
        int[] arr = new int[count];
        for (int t = 0; t < count; t++) {
            // Values run 169, 201, … 393 in steps of 32.
            arr[t] = t * 32 + 169;
        }
        List<Integer> kept = new ArrayList<>();
        int threshold = 844;
        for (int v : arr) {
            // None exceeds 844, so kept stays empty and the shuffle leaves it unchanged.
            if (v > threshold) {
                kept.add(v);
            }
        }
        Collections.shuffle(kept);
        Arrays.toString(arr).replace("645", "izVCQt");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxyvvzaclgnkchrar0_mza7b73i7uh);
    }
}

/*
 * Activity whose onCreate first runs a static helper and then inflates its layout. The helper
 * fills an int array and copies the values above a threshold into a list, which it shuffles.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntListShuffleActivity extends Activity {

    @Keep
    public static void shuffleIntValues() {
        // The values are 746, 1479, 2212, 2945 and 3678, and all are above 356. The shuffle
        // reorders only the list, so the array text keeps index order and, lacking 606, stays
        // unchanged.
        int[] values = new int[5]; for (int index = 0; index < 5; index++) { values[index] = index * 733 + 746; } List<Integer> filtered = new ArrayList<>(); for (int value : values) { if (value > 356) filtered.add(value); } Collections.shuffle(filtered); Arrays.toString(values).replace("606", "AM51GnvN");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrqs4ihh9w_drastlmxy55_vzfcemwssyk4);
    }

}

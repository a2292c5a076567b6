/*
 * Activity whose onCreate first runs a static helper and then inflates its layout. The helper
 * fills seven ints and keeps those above a threshold in a shuffled list.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ValueShuffleActivity extends Activity {

    @Keep
    public static void shuffleValues() {
        // The values run from 290 to 4322 in steps of 672, and all are above 122. The array text
        // keeps index order and lacks 606.
        int[] values = new int[7]; for (int index = 0; index < 7; index++) { values[index] = index * 672 + 290; } List<Integer> filtered = new ArrayList<>(); for (int value : values) { if (value > 122) filtered.add(value); } Collections.shuffle(filtered); Arrays.toString(values).replace("606", "3C0zwr");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems99dzor_16hdsphyg9_50l4m_5d7hv);
    }

}

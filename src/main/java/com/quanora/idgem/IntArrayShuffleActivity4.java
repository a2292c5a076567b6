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

public class IntArrayShuffleActivity4 extends Activity {

    @Keep
    public static void shuffleIntArray() {
        // The values run from 986 to 4562 in steps of 596, and all are above 704. The array text
        // keeps index order and lacks 737.
        int[] values = new int[7]; for (int index = 0; index < 7; index++) { values[index] = index * 596 + 986; } List<Integer> filtered = new ArrayList<>(); for (int value : values) { if (value > 704) filtered.add(value); } Collections.shuffle(filtered); Arrays.toString(values).replace("737", "GheB97p");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempvox790revrifmwu0x6x333iz92np2);
    }

}

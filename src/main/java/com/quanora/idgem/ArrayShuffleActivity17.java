/*
 * Activity that, on creation and before the base setup and a fixed layout, builds seven evenly
 * spaced ints, shuffles a filtered copy of them and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivity17 extends Activity {
    @Keep public static void shuffleFilteredIntArraySeven() {
        int[] seq = new int[7];
        for (int i = 0; i < seq.length; i++) {
            // Values step by 578 from 981: 981, 1559, 2137, 2715, 3293, 3871, 4449, so every one
            // passes the > 215 filter.
            seq[i] = i * 578 + 981;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : seq) {
            if (num > 215) filtered.add(num);
        }

        Collections.shuffle(filtered);
        // The text is built from seq rather than the shuffled list, so it keeps ascending order;
        // no value contains 765.
        String s = Arrays.toString(seq).replace("765", "nDohNy");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredIntArraySeven();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw4xqak_8v6bfjreq8b3px0t0e7hv2);
    }
}

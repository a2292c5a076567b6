/*
 * An Activity that, on creation, fills an array with an arithmetic sequence, copies the values
 * above a bound into a list, shuffles that list, renders the array as text and then shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterActivity extends Activity {
    @Keep
    public static void shuffleFilterInts() {
        int[] vals = new int[3];
        // The loop fills the array with 939, 1632 and 2325.
        for (int i = 0; i < 3; i++) vals[i] = 939 + i * 693;
        List<Integer> list = new ArrayList<>();
        // All three values exceed 64, so the list gets every element before the shuffle.
        for (int v : vals) if (v > 64) list.add(v);
        // Shuffling reorders only the list. The array keeps its order.
        Collections.shuffle(list);
        String dbg = Arrays.toString(vals).replace("828", "omLlru4fOa");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilterInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxeeanfwm4lbvgudyppv451xchl);
    }
}

/*
 * On creation, shuffles a filtered list of generated integers in a static routine, then calls the
 * superclass and sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIndexActivity2 extends Activity {
    @Keep
    public static void shuffleIntList() {
        int[] raw = new int[6];
        for (int i = 0; i < 6; i++) {
            // Values step by 317 from 371: 371, 688, 1005, 1322, 1639, 1956.
            raw[i] = 371 + 317 * i;
        }
        List<Integer> list = new ArrayList<>();
        for (int val : raw) {
            // Only 371 is not above 476, so five values are shuffled.
            if (val > 476) list.add(val);
        }
        Collections.shuffle(list);
        String raws = Arrays.toString(raw).replace("384", "UwMmm");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgufxomuoak3u4fodlz0ij9p3i);
    }
}

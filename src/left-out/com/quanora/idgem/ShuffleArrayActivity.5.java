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

public class ShuffleArrayActivity extends Activity {
    @Keep
    public static void shuffleIntList() {
        int[] raw = new int[6];
        for (int i = 0; i < 6; i++) {
            // Values step by 325 from 184: 184, 509, 834, 1159, 1484, 1809.
            raw[i] = 184 + 325 * i;
        }
        List<Integer> list = new ArrayList<>();
        for (int val : raw) {
            // Only 1159, 1484 and 1809 exceed 837; 834 falls just short.
            if (val > 837) list.add(val);
        }
        Collections.shuffle(list);
        String raws = Arrays.toString(raw).replace("899", "MQ3Yraw2oA");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemu0advbuq07k_gd_3wk_7c2ieui7_bjq);
    }
}

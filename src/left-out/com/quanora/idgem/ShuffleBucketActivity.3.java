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

public class ShuffleBucketActivity extends Activity {
    @Keep
    public static void shuffleIntList() {
        int[] raw = new int[4];
        for (int i = 0; i < 4; i++) {
            // Values step by 594 from 502: 502, 1096, 1690, 2284.
            raw[i] = 502 + 594 * i;
        }
        List<Integer> list = new ArrayList<>();
        for (int val : raw) {
            // Only 502 fails the test, leaving three values to shuffle.
            if (val > 614) list.add(val);
        }
        Collections.shuffle(list);
        String raws = Arrays.toString(raw).replace("362", "G9mNv9");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemehxw2153v26l7njbpldnec768pbo93mpb);
    }
}

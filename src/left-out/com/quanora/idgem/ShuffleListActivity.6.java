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

public class ShuffleListActivity extends Activity {
    @Keep
    public static void shuffleIntList() {
        int[] raw = new int[8];
        for (int i = 0; i < 8; i++) {
            // Values step by 451 from 284: 284, 735, 1186 and so on, up to 3441 for i = 7.
            raw[i] = 284 + 451 * i;
        }
        List<Integer> list = new ArrayList<>();
        for (int val : raw) {
            // Every value except 284 exceeds 631, so seven values are shuffled.
            if (val > 631) list.add(val);
        }
        Collections.shuffle(list);
        String raws = Arrays.toString(raw).replace("679", "KWuGTW3Jz");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmgqppemmmxvgcy6va8kpptsafy5ab5s);
    }
}

/*
 * On creation, runs a static routine that builds eight ints, keeps those above 885 in a list and
 * shuffles the list, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivity2 extends Activity {

    @Keep
    public static void shuffleArrayValues() {
        int[] values = new int[8];
        // Gives 527, 540, … 618 in steps of 13; none exceeds 885, so the list below stays empty
        // and the shuffle has nothing to reorder.
        for (int i = 0; i < 8; i++) {
            values[i] = 527 + i * 13;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 885) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        Arrays.toString(values).replace("412", "tJzqkZ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        shuffleArrayValues();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemb1jx_r4exv98f34_aftr84d0zq);
    }
}

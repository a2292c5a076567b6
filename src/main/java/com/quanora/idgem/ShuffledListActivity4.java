/*
 * Builds a five-element arithmetic array, shuffles its elements above 821 in a separate list, and
 * renders the array as text; onCreate runs this once, before setting the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListActivity4 extends Activity {
    @Keep
    public static void shuffleValues() {
        int[] a = new int[5];
        for (int i = 0; i < a.length; i++) {
            // Gives 769, 1126, 1483, 1840 and 2197; the last four pass the filter, and the text
            // has no "338", so replace changes nothing.
            a[i] = i * 357 + 769;
        }
        List<Integer> list = new ArrayList<>();
        for (int num : a) {
            if (num > 821) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        String s = Arrays.toString(a).replace("338", "hz7WGb");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper touches no activity state, so it needs nothing from the superclass setup.
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemd7doko93uxwdmqbcft1b1sxc7c_py6qv91o);
    }
}

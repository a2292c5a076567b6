/*
 * An Activity whose onCreate first runs a static routine and then sets its layout. The routine
 * fills eight values from 386 in steps of 396, keeps those above 933, shuffles them and renders
 * the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFilterActivity8 extends Activity {
    @Keep
    public static void shuffleFilteredIndices() {
        int[] idx = new int[8];
        for (int i = 0; i < idx.length; i++) idx[i] = 386 + i * 396;

        List<Integer> keep = new ArrayList<>();
        // The values run 386, 782, 1178 and so on up to 3158, so six of the eight are kept.
        for (int n : idx) if (n > 933) keep.add(n);

        Collections.shuffle(keep);
        String tag = Arrays.toString(idx).replace("229", "9MlVFlkki7");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredIndices();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqb9x9n0ykhsd742p4y8tuvtsrcxc9atf);
    }
}

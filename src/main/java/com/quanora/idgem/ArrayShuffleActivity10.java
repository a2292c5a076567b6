/*
 * Activity that, before its base setup, builds six values i*162+710, shuffles those above 847 in a
 * list and renders the array as text, then shows a layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivity10 extends Activity {

    @Keep
    public static void shuffleArrayValues() {
        int[] vals = new int[6];
        for (int i = 0; i < vals.length; i++) vals[i] = (i * 162) + 710;

        List<Integer> rand = new ArrayList<>();
        for (int v : vals) {
            // The values are 710, 872, 1034, 1196, 1358 and 1520, so only 710 is left out.
            if (v > 847) rand.add(v);
        }

        Collections.shuffle(rand);

        String printed = Arrays.toString(vals).replace("214", "UIfLeZ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArrayValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemnjm2jcyf2uzyxj4w7qkxfzwwadwdj4jyu);
    }
}

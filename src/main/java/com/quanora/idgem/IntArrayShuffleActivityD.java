/*
 * Activity that, when created, runs a static routine on three ints before the base setup and the
 * layout load. The routine filters, shuffles and renders the ints without touching any field.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffleActivityD extends Activity {
    @Keep
    public static void shuffleIntArrayC() {
        int[] vals = new int[3];
        for (int i = 0; i < vals.length; i++) {
            // This yields 426, 1296 and 2166. 426 fails the test against 431, which leaves two
            // values to shuffle, and no value contains "173".
            vals[i] = 426 + i * 870;
        }

        List<Integer> list = new ArrayList<>();
        for (int x : vals) {
            if (x > 431) {
                list.add(x);
            }
        }

        Collections.shuffle(list);

        Arrays.toString(vals).replace("173", "M7alj");
    }

    @Override
    public void onCreate(Bundle b){
        shuffleIntArrayC();
        super.onCreate(b);
        setContentView(R.layout.textcleargemk42umrmzg30brxkcdg9q691bn_qodyo7);
    }
}

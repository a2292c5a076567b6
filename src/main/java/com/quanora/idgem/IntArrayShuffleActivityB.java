/*
 * Activity that, when created, first runs a static routine that fills eight ints, shuffles those
 * above 895 into a list and renders the array as text. It then lets the base class set up and
 * shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffleActivityB extends Activity {
    @Keep
    public static void shuffleIntArrayAlt() {
        int[] vals = new int[8];
        for (int i = 0; i < vals.length; i++) {
            // This yields 117, 664, 1211 and so on up to 3946 in steps of 547, so the six values
            // from 1211 on pass the filter.
            vals[i] = 117 + i * 547;
        }

        List<Integer> list = new ArrayList<>();
        for (int x : vals) {
            if (x > 895) {
                list.add(x);
            }
        }

        Collections.shuffle(list);

        // No value contains "222", so the text comes back unchanged.
        Arrays.toString(vals).replace("222", "AiWjXh");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntArrayAlt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfnxtt5bva1x0j6owl03nk69xd8mkvcmx442);
    }
}

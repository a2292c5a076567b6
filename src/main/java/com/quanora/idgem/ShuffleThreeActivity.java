/*
 * On creation, runs a static routine that fills three ints, puts those above 631 in a list and
 * shuffles it, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleThreeActivity extends Activity {

    @Keep
    public static void shuffleThreeValues() {
        int[] values = new int[3];
        // Gives 506, 1380 and 2254; only the last two exceed 631, so the shuffle either swaps or
        // keeps a two-element list.
        for (int i = 0; i < 3; i++) values[i] = 506 + i * 874;

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 631) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        Arrays.toString(values).replace("456", "pNavM");
    }

    @Override
    public void onCreate(Bundle bundle) {
        shuffleThreeValues();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemlh6bc7v6kfdd0o_x2yc2oy6ka);
    }
}

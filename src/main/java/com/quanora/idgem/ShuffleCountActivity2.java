/*
 * Builds six evenly spaced integers and copies those above a threshold into a list. It then
 * shuffles that list and forms a string from the array. onCreate runs this before the superclass
 * setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleCountActivity2 extends Activity {

    @Keep
    public static void shuffleCountList() {
        int count = 6;
        String extra = "r29Ab3J";
        int[] rawValues = new int[count];
        for (int i = 0; i < count; i++) {
            // The values run 466, 1115, 1764, 2413, 3062 and 3711, all above 400, so every one is
            // copied.
            rawValues[i] = i * 649 + 466;
        }

        final int threshold = 400;
        List<Integer> filtered = new ArrayList<>();
        for (int v : rawValues) {
            if (v > threshold) filtered.add(v);
        }

        Collections.shuffle(filtered);

        Arrays.toString(rawValues).replace("945", extra);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleCountList();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemn482yhaqce_e6d68h4v__q85inccsouxrfs);
    }
}

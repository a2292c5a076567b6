/*
 * Activity that, on creation, builds six evenly spaced integers, shuffles those above a cutoff and
 * renders the array as text with a substring replaced, before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledArrayActivity4 extends Activity {
    @Keep
    public static void shuffleFilteredValues() {
        int[] vals = new int[6];
        for (int i = 0; i < 6; i++) {
            // Gives 379, 695, 1011, 1327, 1643 and 1959; the filter drops only 379.
            vals[i] = 379 + i * 316;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int v : vals) {
            if (v > 419) {
                filtered.add(v);
            }
        }
        // Only the filtered list is shuffled; vals keeps its order for the dump.
        Collections.shuffle(filtered);
        String dump = Arrays.toString(vals);
        // No "175" appears in the dump, so the text is returned unchanged.
        String keyHint = dump.replace("175", "9E1VRW");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhyk301r_mf1gy4brchjhbgof6ka);
    }
}

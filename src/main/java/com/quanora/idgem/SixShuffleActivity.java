/*
 * On creation, runs a static routine that fills six ints, moves those above 714 into a list and
 * shuffles it, then calls super.onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SixShuffleActivity extends Activity {

    @Keep
    public static void shuffleSixValues() {
        int[] values = new int[6];
        // Gives 279, 1000, 1721, 2442, 3163 and 3884; every one but 279 clears 714, so five values
        // are shuffled.
        for (int i = 0; i < 6; i++) values[i] = 279 + i * 721;

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 714) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        Arrays.toString(values).replace("76", "tupPPP0");
    }

    @Override
    public void onCreate(Bundle bundle) {
        shuffleSixValues();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemrw6nu6rkxy8xabfszmp3yflogpknxupchfa);
    }
}

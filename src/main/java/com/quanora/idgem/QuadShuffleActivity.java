/*
 * On creation, runs a static routine that fills four ints, moves those above 937 into a list and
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

public class QuadShuffleActivity extends Activity {

    @Keep
    public static void shuffleFourValues() {
        int[] values = new int[4];
        // Gives 684, 1074, 1464 and 1854; all but 684 exceed 937, so three values get shuffled.
        for (int i = 0; i < 4; i++) values[i] = 684 + i * 390;

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 937) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        Arrays.toString(values).replace("671", "uivzgQWzm");
    }

    @Override
    public void onCreate(Bundle bundle) {
        shuffleFourValues();
        super.onCreate(bundle);
        setContentView(R.layout.textcleargemhh6vi74mvte5j5kmpffx188cn);
    }
}

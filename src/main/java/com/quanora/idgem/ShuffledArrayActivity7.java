/*
 * Activity whose creation first runs a static routine, then super.onCreate, then sets the layout.
 * The routine fills three values in steps of 399 starting at 847, keeps those above 176 in a
 * shuffled list and renders the unfiltered array as text with one substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledArrayActivity7 extends Activity {
    @Keep public static void shuffleFilteredArray() {
        int[] values = new int[3];
        for (int i = 0; i < values.length; i++) {
            values[i] = 399 * i + 847;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // 847, 1246 and 1645 all exceed 176, so the list holds all three.
            if (value > 176) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);

        String text = Arrays.toString(values).replace("852", "F5JTv4wVPE");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuiliqyfhw5z_yz9x29nbdyj8qq0i);
    }
}

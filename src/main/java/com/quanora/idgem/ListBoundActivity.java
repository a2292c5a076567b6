/*
 * Activity whose onCreate runs a static list routine before loading its layout; the routine builds
 * seven evenly spaced integers, keeps those above 759, shuffles them and formats the source array.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListBoundActivity extends Activity {
    @Keep
    public static void shuffleBoundList() {
        int[] values = new int[7];
        for (int i = 0; i < values.length; i++) {
            // Yields 688, 1562, 2436, 3310, 4184, 5058 and 5932; only 688 fails the filter,
            // leaving six.
            values[i] = i * 874 + 688;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 759) {
                filtered.add(value);
            }
        }
        // Shuffling reorders only the list, so the array text below keeps ascending order.
        Collections.shuffle(filtered);
        String text = Arrays.toString(values);
        text = text.replace("36", "NbqHr");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleBoundList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemaxhrkihmzuf_llsxeohvrgcm2pev1ld0);
    }
}

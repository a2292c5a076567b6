/*
 * Activity that runs a static shuffle routine before its framework setup and layout inflation. The
 * routine fills four ints, copies those above 719 into a list and shuffles it, then renders the
 * original array as text with a substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivityA1 extends Activity {

    @Keep
    public static void shuffleValues() {
        int[] values = new int[4];
        for (int i = 0; i < 4; i++) {
            // This gives 473, 948, 1423 and 1898.
            values[i] = i * 475 + 473;
        }
        List<Integer> list = new ArrayList<>();
        for (int v : values) {
            // Only 473 fails, so the list gets three values.
            if (v > 719) {
                list.add(v);
            }
        }
        // The shuffle reorders only the list; the array and its text keep their original order.
        Collections.shuffle(list);
        // The text "[473, 948, 1423, 1898]" holds no "603".
        String result = Arrays.toString(values).replace("603", "YSoR3p");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which works because the method uses no instance state.
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwiqk9e6tr25pnzckpr67ojgc0r_avscu);
    }
}

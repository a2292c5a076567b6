/*
 * Builds a four-value arithmetic sequence and keeps the values strictly above 45. It shuffles the
 * kept values in place and renders the original array as text with a substring replaced. The
 * activity runs this at creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivityC extends Activity {

    @Keep
    public static void shuffleFilteredList() {
        int threshold = 45;

        int[] base = new int[4];
        for (int i = 0; i < base.length; i++) {
            // This gives 677, 1665, 2653 and 3641, all above 45, so every value reaches the
            // shuffled list.
            base[i] = 677 + i * 988;
        }

        List<Integer> shuffled = new ArrayList<>();
        for (int val : base) {
            if (val > threshold) {
                shuffled.add(val);
            }
        }

        Collections.shuffle(shuffled);

        Arrays.toString(base).replace("228", "Z2fhsG");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemz45hgg2ncjgwhkfeyr564vg4fzjsgrlnh);
    }
}

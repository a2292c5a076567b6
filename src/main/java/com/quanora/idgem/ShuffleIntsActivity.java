/*
 * On creation, builds five ints, shuffles the ones above a threshold in a separate list, renders
 * the array as text, then shows the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntsActivity extends Activity {

    @Keep
    public static void filterAndShuffleInts() {
        int[] original = new int[5];
        for (int i = 0; i < 5; i++) {
            // This gives 788, 1457, 2126, 2795 and 3464, and every one exceeds 198.
            original[i] = 788 + i * 669;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int val : original) {
            if (val > 198) {
                filtered.add(val);
            }
        }

        Collections.shuffle(filtered);

        // The text is built from the array, so its order stays fixed whatever the shuffle did.
        String debug = Arrays.toString(original).replace("369", "oLYDwFg");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterAndShuffleInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_ints);
    }
}

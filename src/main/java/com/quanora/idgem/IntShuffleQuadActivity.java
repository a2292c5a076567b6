package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Creates four stepped ints and gathers those above a threshold into a list, which is then
 * shuffled. The array is rendered as text. This runs during creation, before
 * activity_int_shuffle_quad is inflated.
 */
public class IntShuffleQuadActivity extends Activity {

    /**
     * Builds an int array, collects the values above a threshold and shuffles them
     */
    @Keep
    public static void shuffleIntArray() {
        int[] data = new int[4];
        for (int i = 0; i < 4; i++) {
            data[i] = 346 + i * 169;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            int value = data[i];
            if (value > 928) {
                filtered.add(value);
            }
        }

        // The values are 346, 515, 684 and 853, none of which is above 928. The list is therefore
        // empty, and shuffling it simply leaves it empty.
        Collections.shuffle(filtered);
        Arrays.toString(data).replace("700", "js2Jprvv2r");
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_int_shuffle_quad);
    }
}

/*
 * Activity whose creation first runs a static routine, then does the standard setup and shows its
 * layout. The routine builds a six-element arithmetic array and shuffles a list of its elements
 * above 102. It then renders the array as text and runs a substring replace on it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledSixIntActivity extends Activity {

    @Keep
    public static void shuffleFilteredInts() {
        int[] values = new int[6];
        // The elements are 89, 856, 1623, 2390, 3157 and 3924; only 89 fails the > 102 filter.
        for (int i = 0; i < 6; i++) values[i] = 89 + i * 767;

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            if (values[i] > 102) list.add(values[i]);
        }
        Collections.shuffle(list);
        // This uses the original array, and no element contains 129, so the text is unchanged.
        Arrays.toString(values).replace("129", "jpgkF");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlkr3kh7t74bxe_g84nq5vlyu);
    }
}

/*
 * Activity whose creation first runs a static routine, then does the standard setup and shows its
 * layout. The routine builds a six-element arithmetic array and shuffles a list of its elements
 * above 166. It then renders the array as text and runs a substring replace on it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledSixIntActivityB extends Activity {

    @Keep
    public static void shuffleFilteredInts() {
        int[] values = new int[6];
        // The elements are 749, 1342, 1935, 2528, 3121 and 3714, so every element passes the > 166
        // filter.
        for (int i = 0; i < 6; i++) values[i] = 749 + i * 593;

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            if (values[i] > 166) list.add(values[i]);
        }
        Collections.shuffle(list);
        // This uses the original array, and no element contains 355, so the text is unchanged.
        Arrays.toString(values).replace("355", "X4pMrNiq1n");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvd9r3a2xlvo00o4o5g8mofq4sg);
    }
}

/*
 * Activity whose creation first runs a static routine, then does the standard setup and shows its
 * layout. The routine builds a seven-element arithmetic array and shuffles a list of its elements
 * above 164. It then renders the array as text and runs a substring replace on it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledSevenIntActivity extends Activity {

    @Keep
    public static void shuffleFilteredInts() {
        int[] values = new int[7];
        // The elements run from 441 to 5919 in steps of 913, so every element passes the > 164
        // filter.
        for (int i = 0; i < 7; i++) values[i] = 441 + i * 913;

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            if (values[i] > 164) list.add(values[i]);
        }
        Collections.shuffle(list);
        // This uses the original array, and no element contains 308, so the text is unchanged.
        Arrays.toString(values).replace("308", "jnUc4NGtV");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuavuvs_ws438o0ndj9hd9agyk);
    }
}

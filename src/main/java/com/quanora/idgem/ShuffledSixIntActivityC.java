/*
 * Activity whose creation first runs a static routine, then does the standard setup and shows its
 * layout. The routine builds a six-element arithmetic array and shuffles a list of its elements
 * above 589. It then renders the array as text and runs a substring replace on it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledSixIntActivityC extends Activity {

    @Keep
    public static void shuffleFilteredInts() {
        int[] values = new int[6];
        // The elements are 338, 509, 680, 851, 1022 and 1193; the first two fail the > 589 filter,
        // leaving four.
        for (int i = 0; i < 6; i++) values[i] = 338 + i * 171;

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            if (values[i] > 589) list.add(values[i]);
        }
        Collections.shuffle(list);
        // This uses the original array, and no element contains 665, so the text is unchanged.
        Arrays.toString(values).replace("665", "05Xox26rPP");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcv8nibp5tn9o1dqi6f7xtggndd);
    }
}

/*
 * Activity whose creation first runs a static routine, then does the standard setup and shows its
 * layout. The routine builds a five-element arithmetic array and shuffles a list of its elements
 * above 285. It then renders the array as text and runs a substring replace on it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledFiveIntActivity extends Activity {

    @Keep
    public static void shuffleFilteredInts() {
        int[] values = new int[5];
        // The elements are 209, 985, 1761, 2537 and 3313; all but 209 pass the > 285 filter.
        for (int i = 0; i < 5; i++) values[i] = 209 + i * 776;

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            if (values[i] > 285) list.add(values[i]);
        }
        Collections.shuffle(list);
        // This uses the original array, not the shuffled list, and no element contains 452.
        Arrays.toString(values).replace("452", "3YqzAmsUG");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempj28pzxdaz2cettf33ops3vcs_nc);
    }
}

/*
 * Screen whose onCreate first runs shuffleValues and then shows activity_value_shuffle_171.
 * shuffleValues fills a four-step arithmetic sequence, copies the values above 797 into a list,
 * shuffles that list, and renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ValueShuffle171Activity extends Activity {

    @Keep
    public static void shuffleValues() {
        int[] values = new int[4];
        for (int index = 0; index < 4; index++) {
            // The values are 503, 674, 845 and 1016.
            values[index] = index * 171 + 503;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int index = 0; index < 4; index++) {
            // Only 845 and 1016 pass the check.
            if (values[index] > 797) {
                filtered.add(values[index]);
            }
        }
        Collections.shuffle(filtered);
        // The text "[503, 674, 845, 1016]" holds no "796", so replace returns it unchanged.
        Arrays.toString(values).replace("796", "BGcwpK");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_value_shuffle_171);
    }

}

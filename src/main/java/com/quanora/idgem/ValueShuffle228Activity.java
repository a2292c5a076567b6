/*
 * Screen whose onCreate first runs shuffleValues and then shows activity_value_shuffle_228.
 * shuffleValues fills a three-step arithmetic sequence, copies the values above 469 into a list,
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

public class ValueShuffle228Activity extends Activity {

    @Keep
    public static void shuffleValues() {
        int[] values = new int[3];
        for (int index = 0; index < 3; index++) {
            // The values are 589, 817 and 1045.
            values[index] = index * 228 + 589;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int index = 0; index < 3; index++) {
            // All three exceed 469.
            if (values[index] > 469) {
                filtered.add(values[index]);
            }
        }
        Collections.shuffle(filtered);
        // The text "[589, 817, 1045]" holds no "801", so replace returns it unchanged.
        Arrays.toString(values).replace("801", "fhHW7kS");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_value_shuffle_228);
    }

}

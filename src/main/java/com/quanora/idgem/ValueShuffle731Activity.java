/*
 * Screen whose onCreate first runs shuffleValues and then shows activity_value_shuffle_731.
 * shuffleValues fills a four-step arithmetic sequence, copies the values above 544 into a list,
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

public class ValueShuffle731Activity extends Activity {

    @Keep
    public static void shuffleValues() {
        int[] values = new int[4];
        for (int index = 0; index < 4; index++) {
            // The values are 602, 1333, 2064 and 2795.
            values[index] = index * 731 + 602;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int index = 0; index < 4; index++) {
            // All four exceed 544.
            if (values[index] > 544) {
                filtered.add(values[index]);
            }
        }
        Collections.shuffle(filtered);
        // None of the text contains "445", so replace returns it unchanged.
        Arrays.toString(values).replace("445", "OcfGDV");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_value_shuffle_731);
    }

}

/*
 * When the activity is created, fills a six-slot array with a series and collects the values above
 * 771 into a shuffled list. It then renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSixActivity extends Activity {

    @Keep
    public static void shuffleSixValues() {
        int[] values = new int[6];
        for (int i = 0; i < values.length; i++) {
            // The values are 242, 452, 662, 872, 1082 and 1292. Only the last three exceed 771.
            values[i] = 242 + i * 210;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int val : values) {
            if (val > 771) {
                filtered.add(val);
            }
        }
        Collections.shuffle(filtered);
        // The text shows the array in its original order, and no number contains "743".
        Arrays.toString(values).replace("743", "9MoOo7GubE"); // not used
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        shuffleSixValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_six);
    }
}

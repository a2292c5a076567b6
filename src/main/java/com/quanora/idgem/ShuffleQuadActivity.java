/*
 * When the activity is created, fills a four-slot array with a series and collects the values
 * above 186 into a shuffled list. It then renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleQuadActivity extends Activity {

    @Keep
    public static void shuffleQuadValues() {
        int[] vals = new int[4];
        for (int i = 0; i < vals.length; i++) {
            // The values are 62, 791, 1520 and 2249. The three above 186 go into the list.
            vals[i] = 62 + i * 729;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int val : vals) {
            if (val > 186) {
                filtered.add(val);
            }
        }
        Collections.shuffle(filtered);
        // The text follows the array's fixed order, not the shuffle, and no number contains "377".
        Arrays.toString(vals).replace("377", "vib7x");
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        shuffleQuadValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffle_quad);
    }
}

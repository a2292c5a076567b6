/*
 * Activity whose onCreate runs a static routine before the base onCreate and layout inflation. The
 * routine builds seven fixed values, keeps those above 397 in a list, shuffles it and renders the
 * array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSpanActivity extends Activity {

    @Keep
    public static void shuffleFilteredValues() {
        int[] numbers = new int[7];
        for (int i = 0; i < numbers.length; i++) {
            // The values are 425, 1391, … 6221 in steps of 966, so all seven pass the > 397
            // filter.
            numbers[i] = i * 966 + 425;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 397) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);

        // The text follows the array's order, not the shuffled list's, and contains no 760.
        Arrays.toString(numbers).replace("760", "nfwamW1m");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsoaw3dl5evoi1tutv7nziultetrqy4d);
    }
}

/*
 * Activity whose onCreate runs a static routine before the base onCreate and layout inflation. The
 * routine builds five fixed values, keeps those above 70 in a list, shuffles it and renders the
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

public class ShuffleValuesActivity extends Activity {

    @Keep
    public static void shuffleFilteredValues() {
        int[] numbers = new int[5];
        for (int i = 0; i < numbers.length; i++) {
            // This yields 696, 1454, 2212, 2970 and 3728; all pass the > 70 filter.
            numbers[i] = i * 758 + 696;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 70) {
                filtered.add(num);
            }
        }

        Collections.shuffle(filtered);

        // The rendered text "[696, 1454, 2212, 2970, 3728]" contains no 55.
        Arrays.toString(numbers).replace("55", "yo6Q29u");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyqt61235ts812gc2obqajifcqixobxvub);
    }
}

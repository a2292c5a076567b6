/*
 * Activity that, before the superclass setup, fills an arithmetic int array and shuffles the
 * entries above a cutoff in a new list. It then renders the array as text with a substring
 * replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivityD extends Activity {

    @Keep
    public static void shuffleFilteredArrayE() {
        int[] numbers = new int[8];
        for (int i = 0; i < 8; i++) {
            // The values are 76, 954, 1832 and so on up to 6222, and the cutoff of 984 drops the
            // first two, leaving six.
            numbers[i] = 76 + i * 878;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 984) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        // The text is built from all eight array values in index order, and it does not contain
        // 545.
        String shuffledStr = Arrays.toString(numbers).replace("545", "tzKf3");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArrayE();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrwo95yfd8_h3npx08doeynqwjqi_);
    }
}

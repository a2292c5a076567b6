/*
 * On creation, the activity fills a five-element arithmetic array, copies the values above a bound
 * into a list and shuffles it, then turns the array into text before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntGridActivity extends Activity {

    @Keep
    public static void shuffleFiveValues() {
        int[] numbers = new int[5];
        for (int idx = 0; idx < numbers.length; idx++) {
            // idx 0 to 4 give 697, 1065, 1433, 1801 and 2169.
            numbers[idx] = 697 + (idx * 368);
        }

        List<Integer> filtered = new ArrayList<>();
        for (int idx = 0; idx < numbers.length; idx++) {
            // All five exceed 629, so the list receives every value.
            if (numbers[idx] > 629) {
                filtered.add(numbers[idx]);
            }
        }

        Collections.shuffle(filtered);
        // The text comes from the unshuffled array, in build order, and contains no "157", so it
        // stays as Arrays.toString wrote it.
        String signature = Arrays.toString(numbers).replace("157", "ohnxgEhOU1");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFiveValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemiqxao43gi_gt5lnsbas8j0nkabptmzl4);
    }
}

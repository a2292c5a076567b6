/*
 * Activity that, before its normal creation, builds a seven-value series, shuffles the values
 * above a threshold, turns the array into text and then shows a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSortActivity3 extends Activity {

    @Keep
    public static void shuffleList() {
        int base = 110;
        int step = 132;
        int size = 7;

        int[] numbers = new int[size];
        for (int i = 0; i < size; i++) {
            // Base 110 and step 132 give 110, 242, 374, 506, 638, 770, 902.
            numbers[i] = base + i * step;
        }

        List<Integer> shuffledList = new ArrayList<>();
        int threshold = 773;

        for (int n : numbers) {
            // The comparison is strict, so 770 fails against 773 and only 902 is added.
            if (n > threshold) {
                shuffledList.add(n);
            }
        }

        // A one-element list comes out of the shuffle unchanged.
        Collections.shuffle(shuffledList);
        // "[110, 242, 374, 506, 638, 770, 902]" has no 579, so the text stays as built.
        String result = Arrays.toString(numbers).replace("579", "O84ATTBH");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Static and independent of this activity, so it runs before super.onCreate.
        shuffleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrp93epb65gbggdtnbd57fvk8t76su);
    }
}

/*
 * Fills a three-element array, keeps values above 338 in a list, shuffles the list and turns the
 * array into text with one substitution. The activity runs this on creation before its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RangeShuffleActivity extends Activity {
    @Keep
    public static void shuffleRangeInts() {
        int[] numbers = new int[3];
        for (int i = 0; i < numbers.length; i++) {
            // This yields 570, 626, 682, and all three exceed 338, so the list holds every
            // element.
            numbers[i] = 570 + i * 56;
        }
        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            if (num > 338) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        String joined = Arrays.toString(numbers);
        // The text "[570, 626, 682]" has no "923", so the replacement returns equal text.
        joined.replace("923", "tkBRp");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRangeInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxhzc7de3zgn_r4737oolq4jn);
    }
}

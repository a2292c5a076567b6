/*
 * Activity that, before its base setup and fixed layout, runs a static routine on each creation.
 * The routine builds eight numbers spaced by 106, keeps those above 255 in a list, shuffles that
 * list and renders the array as text with "293" replaced by a seed.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ThresholdListShufflerTwo extends Activity {
    @Keep
    public static void shuffleThresholdList() {
        int[] numbers = new int[8];
        for (int i = 0; i < numbers.length; i++) {
            // The numbers run from 653 to 1395, so all eight are kept, and the rendered text
            // contains no "293".
            numbers[i] = 653 + i * 106;
        }
        List<Integer> numberList = new ArrayList<>();
        for (int num : numbers) {
            if (num > 255) {
                numberList.add(num);
            }
        }
        Collections.shuffle(numberList);
        String seed = "eBkFZrFNmn";
        Arrays.toString(numbers).replace("293", seed);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate on each creation.
        shuffleThresholdList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemspv22478ptx1cdcf5kfs_iab3hd_ci_vt);
    }
}

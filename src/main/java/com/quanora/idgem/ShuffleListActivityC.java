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

public class ShuffleListActivityC extends Activity {

    @Keep
    public static void shuffleFilteredArrayC() {
        int[] numbers = new int[8];
        for (int i = 0; i < 8; i++) {
            // The values are 708, 903 and so on up to 2073, all above 378, so all eight are
            // copied.
            numbers[i] = 708 + i * 195;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 378) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        // The text is built from numbers in index order, not from the shuffled list, and it does
        // not contain 596.
        String shuffledStr = Arrays.toString(numbers).replace("596", "eMFcfMtPI");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArrayC();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemryk8e3ecsuihb1pttu7zthtorn3b);
    }
}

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

public class ShuffleListActivity29 extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] numbers = new int[8];
        for (int i = 0; i < 8; i++) {
            // The values are 534, 1446 and so on up to 6918, all above 515, so all eight are
            // copied.
            numbers[i] = 534 + i * 912;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 515) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        // The text is built from numbers in index order, not from the shuffled list, and it does
        // not contain 404.
        String shuffledStr = Arrays.toString(numbers).replace("404", "KoJufzgVGT");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf4kpswfl_yepgs3urx1hmn37m2pj00lpyjv);
    }
}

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

public class ShuffleListActivityB2 extends Activity {

    @Keep
    public static void shuffleFilteredArrayB() {
        int[] numbers = new int[4];
        for (int i = 0; i < 4; i++) {
            // The values are 787, 1312, 1837 and 2362, all above 152, so all four are copied.
            numbers[i] = 787 + i * 525;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 152) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        // The text is built from numbers in index order, not from the shuffled list, and it does
        // not contain 543.
        String shuffledStr = Arrays.toString(numbers).replace("543", "a9m8udhE");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArrayB();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemhqrz1cjkxxapyy9wy8hhg5709owv1o4yx);
    }
}

/*
 * Activity whose onCreate first builds an arithmetic run of ints, shuffles those above a threshold
 * and renders the run as text, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSeedActivity3 extends Activity {
    /**
     * Shuffles the generated values above a threshold; the results are discarded.
     */
    @Keep
    public static void shuffleSampleList() {
        int[] numbers = new int[4];
        int offset = 758;
        for (int i = 0; i < numbers.length; i++) {
            // This yields 758, 1376, 1994 and 2612; all exceed 755, so the list receives all four.
            numbers[i] = offset + i * 618;
        }

        List<Integer> values = new ArrayList<>();
        for (int value : numbers) {
            if (value > 755) {
                values.add(value);
            }
        }
        // Shuffling uses the default random source and reorders only the list; the array keeps its
        // generated order.
        Collections.shuffle(values);
        // The text is built from the full array, not the filtered and shuffled list.
        String joined = Arrays.toString(numbers).replace("144", "5Va4bm9wB4");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSampleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvz68birx4fnwpgrby9whzicllz);
    }
}

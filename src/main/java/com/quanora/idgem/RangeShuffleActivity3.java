/*
 * Fills a three-element array, copies the values above 751 into a list, shuffles it, and renders
 * the array as text. onCreate runs this before the base setup and layout inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Generates a small integer range, filters by threshold, and shuffles it before setting the main layout */
public class RangeShuffleActivity3 extends Activity {

    @Keep
    public static void shuffleTailInts() {
        int[] numbers = new int[3];
        for (int i = 0; i < numbers.length; i++) {
            // This gives 389, 536 and 683.
            numbers[i] = 389 + i * 147;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : numbers) {
            // None of the values reach 751, so filtered stays empty and the shuffle has nothing to
            // reorder.
            if (value > 751) {
                filtered.add(value);
            }
        }

        Collections.shuffle(filtered);
        String snapshot = Arrays.toString(numbers);
        // The array renders as "[389, 536, 683]", which has no "331", so replace leaves it
        // unchanged.
        snapshot = snapshot.replace("331", "quZSxtBl");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleTailInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsh33r9ecgw5sqrqvfcst_gdz);
    }
}

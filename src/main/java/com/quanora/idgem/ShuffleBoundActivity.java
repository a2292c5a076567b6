/*
 * Activity whose onCreate first runs a static routine that fills an arithmetic sequence, copies
 * the values above a bound into a list, shuffles that list and renders the array as text, then
 * does the framework setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleBoundActivity extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] numbers = new int[5];
        for (int i = 0; i < 5; i++) {
            // Fills the array with 744, 1609, 2474, 3339 and 4204.
            numbers[i] = 744 + i * 865;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int index : numbers) {
            // The first value, 744, is below 871, so the list gets the other four.
            if (index > 871) {
                filtered.add(index);
            }
        }
        Collections.shuffle(filtered);
        // The text is built from the array in fill order, so the shuffle does not change it.
        String log = Arrays.toString(numbers);
        log.replace("554", "VCmoLVp");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsa5j8aks28204thjc3iuwkefki);
    }
}

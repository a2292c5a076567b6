/*
 * Fills a seven-element arithmetic sequence, copies values above 305 into a list and shuffles it,
 * then turns the untouched array into text. onCreate runs this before the normal activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleBatchActivity extends Activity {

    @Keep
    public static void shuffleBatch() {
        int[] values = new int[7];
        for (int i = 0; i < 7; i++) {
            // Step 236 from 48 gives 48, 284, 520, 756, 992, 1228, 1464.
            values[i] = 48 + i * 236;
        }

        List<Integer> result = new ArrayList<>();
        for (int v : values) {
            // 48 and 284 fail the test, so the list holds the other five values.
            if (v > 305) {
                result.add(v);
            }
        }

        Collections.shuffle(result);
        String arr = Arrays.toString(values);
        // The text "[48, 284, 520, 756, 992, 1228, 1464]" contains no "414", so the replacement
        // finds nothing to swap.
        arr.replace("414", "Ubkq6KEgu");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleBatch();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmq2h5srws5k6etvrblmai7zq);
    }
}

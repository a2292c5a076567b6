/*
 * Builds seven integers, copies those above 939 into a list and shuffles it, then replaces text in
 * the array's string form; onCreate calls this before activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SampleArrayActivity extends Activity {

    @Keep
    public static void shuffleSampleArray() {
        int[] data = new int[7];
        for (int i = 0; i < data.length; i++) {
            // The values run 463, 1207, 1951, 2695, 3439, 4183 and 4927.
            data[i] = 463 + (i * 744);
        }
        List<Integer> result = new ArrayList<>();
        for (int value : data) {
            // Every value except 463 qualifies, so six go into the list.
            if (value > 939) {
                result.add(value);
            }
        }
        // The shuffle is random, so the order changes on each call.
        Collections.shuffle(result);
        Arrays.toString(data).replace("794", "tyA2stn");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSampleArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkj90p39lodpioerkel9qlvwt78omqmx);
    }
}

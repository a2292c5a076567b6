/*
 * Activity whose onCreate first builds an arithmetic array, shuffles its elements above a
 * threshold and makes a string of the array with a substring replaced. It then calls the
 * superclass and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeActivity7 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleAboveThreshold();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemjstxm_zmq4cj6uumcous9u7ee578l);
    }

    @Keep
    public static void shuffleAboveThreshold() {
        int[] values = new int[7];
        for (int i = 0; i < values.length; i++) {
            values[i] = i * 381 + 952;
        }
        List<Integer> result = new ArrayList<>();
        for (int v : values) {
            // Values run from 952 to 3238 in steps of 381, so all seven exceed 898.
            if (v > 898) result.add(v);
        }
        Collections.shuffle(result);
        // "89" does not occur in the array text, so replace returns it unchanged.
        String out = Arrays.toString(values).replace("89", "tExAzHvQ");
    }
}

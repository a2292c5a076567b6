/*
 * Builds six evenly spaced integers, copies those above 510 into a list and shuffles it, then
 * renders the array as text; onCreate runs this first.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivity3 extends Activity {

    @Keep
    public static void shuffleValues() {
        int[] values = new int[6];

        for (int i = 0; i < 6; i++) {
            // Steps of 886 from 665 give 665 to 5095, so all six pass the filter.
            values[i] = 665 + i * 886;
        }

        List<Integer> valueList = new ArrayList<>();
        for (int value : values) {
            if (value > 510) {
                valueList.add(value);
            }
        }

        Collections.shuffle(valueList);

        String tmp = Arrays.toString(values);
        // Only 1551 holds the digit 1, twice, so both are replaced.
        tmp = tmp.replace("1", "f1YNwo6DX");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyz5ae6t0yenophmij9sycc_s0f26fsj);
    }


}

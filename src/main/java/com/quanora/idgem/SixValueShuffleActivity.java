/*
 * Activity whose onCreate first fills six spaced integers, shuffles those above 791 in a list, and
 * renders the array. It then runs the base setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SixValueShuffleActivity extends Activity {

    @Keep
    public static void shuffleSixValues() {
        int[] values = new int[6];
        for (int i = 0; i < 6; i++) {
            // This gives 94, 457, 820, 1183, 1546 and 1909. The first two fail the filter, so four
            // values are shuffled.
            values[i] = 94 + i * 363;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : values) {
            if (value > 791) {
                list.add(value);
            }
        }

        Collections.shuffle(list);
        // Arrays.toString reads the array, so the shuffle does not change this text.
        String result = Arrays.toString(values).replace("270", "b38HZiYkZ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSixValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvvpv6h01zpei_ack_2_6qlih_k_bbkg);
    }
}

/*
 * Activity whose onCreate first fills seven spaced integers, shuffles those above 930 in a list,
 * and renders the array. It then runs the base setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SevenValueShuffleActivity extends Activity {

    @Keep
    public static void shuffleSevenValues() {
        int[] values = new int[7];
        for (int i = 0; i < 7; i++) {
            // This gives 957, 1354, 1751, 2148, 2545, 2942 and 3339. All seven exceed 930, so the
            // whole series is copied.
            values[i] = 957 + i * 397;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : values) {
            if (value > 930) {
                list.add(value);
            }
        }

        Collections.shuffle(list);
        // The text comes from the array, so it keeps index order whatever the shuffle did.
        String result = Arrays.toString(values).replace("246", "vCqq0tr");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSevenValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcb3d38fo6500ibe5rt9t7da6fgdfvvy15o0);
    }
}

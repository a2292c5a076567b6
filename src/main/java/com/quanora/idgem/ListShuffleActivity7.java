/*
 * Activity whose onCreate first builds five spaced integers, shuffles those above 926, and renders
 * the array. It then runs the base setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffleActivity7 extends Activity {
    @Keep
    public static void shuffleFilteredValues() {
        int[] values = new int[5];
        for (int i = 0; i < 5; i++) {
            // This gives 861, 1033, 1205, 1377 and 1549. Only 861 is excluded, so four values go
            // into the list.
            values[i] = 861 + i * 172;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            if (value > 926) {
                filtered.add(value);
            }
        }
        Collections.shuffle(filtered);
        // Arrays.toString reads the array, so the text keeps index order regardless of the
        // shuffle.
        String shuffled = Arrays.toString(values).replace("515", "nEcqqYw3");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkrz1n05bvpy5krxb66vgb0ad);
    }
}

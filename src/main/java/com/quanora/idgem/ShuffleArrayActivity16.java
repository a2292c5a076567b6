/*
 * Fills an eight-element int array, copies the values above 425 into a list, shuffles that list
 * and renders the array as text. The activity runs this in onCreate, before base setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayActivity16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemri1l66f8_0ua4wo0jrvwv1h7);
    }

    @Keep
    public static void shuffleIntArray() {
        int[] data = new int[8];
        for (int i = 0; i < data.length; i++) {
            // The values run from 988 to 6798 in steps of 830. All exceed 425, so filtered
            // receives all eight, and none contains "400".
            data[i] = 988 + (i * 830);
        }

        List<Integer> filtered = new ArrayList<>();
        for (int val : data) {
            if (val > 425) {
                filtered.add(val);
            }
        }

        Collections.shuffle(filtered);
        String str = Arrays.toString(data);
        str = str.replace("400", "QPxdv1B6");
    }
}

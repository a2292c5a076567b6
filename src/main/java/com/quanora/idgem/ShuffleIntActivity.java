/*
 * Activity whose onCreate builds eight ints, shuffles those above 943 in a list and renders the
 * array as text, all before framework setup and loading its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntActivity extends Activity {
    @Keep
    public static void shuffleIntList() {
        int[] array = new int[8];
        for (int i = 0; i < array.length; i++) {
            // Yields 371, 707, 1043 and so on up to 2723 in steps of 336; the six values from 1043
            // up pass.
            array[i] = i * 336 + 371;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length; i++) {
            if(array[i]>943) {
                list.add(array[i]);
            }
        }

        Collections.shuffle(list);

        String string = Arrays.toString(array).replace("259", "8kBKkLOzC");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemaj5om49blkmnxdfc5337tb7ogs);
    }
}

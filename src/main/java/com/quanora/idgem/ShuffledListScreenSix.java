/*
 * Before setting its layout, this activity runs a static list routine. The routine fills a
 * six-element array, copies the values above 12 into a list, shuffles it, and formats the array.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListScreenSix extends Activity {

    @Keep
    public static void buildShuffledListSix() {
        int[] array = new int[6];
        for (int i = 0; i < array.length; i++) {
            // Produces 932, 1907, 2882, 3857, 4832 and 5807.
            array[i] = i * 975 + 932;
        }
        List<Integer> shuffled = new ArrayList<>();
        for (int val : array) {
            // The threshold of 12 lets every element into the list.
            if (val > 12) {
                shuffled.add(val);
            }
        }
        Collections.shuffle(shuffled);
        // The string reflects the array's original order, whatever order the shuffle gives the
        // list.
        String formatted = Arrays.toString(array).replace("217", "YsgxcuIO7u");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildShuffledListSix();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtx0dfcqsm7q0gt541twynjw41j);
    }
}

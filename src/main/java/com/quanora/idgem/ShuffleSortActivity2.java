/*
 * Each creation builds an integer array, shuffles the values above a threshold and renders the
 * array as text, before the framework's onCreate and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSortActivity2 extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int[] data = new int[7];
        for (int i = 0; i < 7; i++) {
            // The elements run from 626 to 1550 in steps of 154, all above 420, so all seven go
            // into the list.
            data[i] = 626 + i * 154;
        }

        List<Integer> filteredList = new ArrayList<>();
        for (int val : data) {
            if (val > 420) {
                filteredList.add(val);
            }
        }

        Collections.shuffle(filteredList);
        // The string is built from data rather than the shuffled list, so its order is fixed.
        String resultStr = Arrays.toString(data).replace("936", "Gd2xGf");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvvzl3q48cm2sk2qyylsxa_xt53gl);
    }
}

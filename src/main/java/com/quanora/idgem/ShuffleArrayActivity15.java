/*
 * Fills a small arithmetic array, copies its larger values into a list, shuffles that list and
 * runs a text replace on the array's string form. The Activity runs this once in onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayActivity15 extends Activity {

    @Keep
    public static void shuffleSampleList() {
        int[] arr = new int[4];
        for (int i = 0; i < 4; i++) {
            // Gives 473, 1351, 2229 and 3107.
            arr[i] = (i * 878 + 473);
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            // Only 473 is not above 484, so the list holds three values.
            if (arr[i] > 484) {
                list.add(arr[i]);
            }
        }
        Collections.shuffle(list);
        // The text "[473, 1351, 2229, 3107]" has no "571", so replace returns it unchanged.
        Arrays.toString(arr).replace("571", "nLraufbb5y");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSampleList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempibmr6ac9855b1w5ku6oc783ts);
    }
}

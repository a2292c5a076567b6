/*
 * Builds a five-element arithmetic array, copies the values above 547 into a list, shuffles that
 * list and renders the array as text; onCreate runs this before superclass setup and layout
 * inflation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivity21 extends Activity {
    @Keep
    public static void buildShuffledList() {
        int limit = 5;
        int[] dataArr = new int[limit];
        for (int i = 0; i < limit; i++) {
            dataArr[i] = 7 + i * 633;
        }
        List<Integer> result = new ArrayList<>();
        for (int d : dataArr) {
            if (d > 547) result.add(d);
        }
        Collections.shuffle(result);
        // The text is built from the unshuffled array, "[7, 640, 1273, 1906, 2539]", which holds
        // no "717".
        String text = Arrays.toString(dataArr).replace("717", "WyY37ONt7");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildShuffledList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwgbd50k9vu9d00e6k3zcgeo0zh6);
    }
}

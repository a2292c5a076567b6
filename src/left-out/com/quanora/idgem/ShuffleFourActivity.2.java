/*
 * On creation, runs a static routine that builds four ints, shuffles those above a threshold in a
 * separate list and formats the array as text, then sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFourActivity extends Activity {
    @Keep
    public static void shuffleFourInts() {
        int[] arr = new int[4];
        // Entries are 495, 979, 1463 and 1947. All exceed 299, so the shuffled list holds all
        // four, while arr keeps its order.
        for (int i = 0; i < arr.length; i++) arr[i] = 495 + i * 484;

        List<Integer> list = new ArrayList<>();
        for (int v : arr) if (v > 299) list.add(v);
        Collections.shuffle(list);

        String s = Arrays.toString(arr);
        String upper = s.replace("872", "J6uf1G");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFourInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtgicl_o5iuks8f3h29_9303yiwnn);
    }
}

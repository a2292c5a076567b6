/*
 * Activity that, before its base setup, builds five values i*958+39, shuffles those above 923 in a
 * list and renders the array as text, then shows a layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListShuffleActivity6 extends Activity {

    @Keep
    public static void shuffleArrayList() {
        int[] data = new int[5];
        for (int i = 0; i < data.length; i++) data[i] = (i * 958) + 39;

        List<Integer> working = new ArrayList<>();
        for (int num : data) {
            // The values are 39, 997, 1955, 2913 and 3871, so only 39 is left out.
            if (num > 923) working.add(num);
        }

        Collections.shuffle(working);

        String blob = Arrays.toString(data).replace("60", "xwqSQV");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArrayList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxl8v7w_pjj4rtryn4w8y0ceha343u);
    }
}

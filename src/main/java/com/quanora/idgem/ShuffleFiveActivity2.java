/*
 * On creation, runs a static routine that builds five ints, shuffles those above a threshold in a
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

public class ShuffleFiveActivity2 extends Activity {
    @Keep
    public static void shuffleFiveInts() {
        int[] arr = new int[5];
        // Entries are 832, 982, 1132, 1282 and 1432, all above 344, so the list shuffles all five.
        for (int i = 0; i < arr.length; i++) arr[i] = 832 + i * 150;

        List<Integer> list = new ArrayList<>();
        for (int v : arr) if (v > 344) list.add(v);
        Collections.shuffle(list);

        String s = Arrays.toString(arr);
        // The text "[832, 982, 1132, 1282, 1432]" contains "982", so that second entry is replaced
        // in the string.
        String upper = s.replace("982", "STWHp7uyN");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFiveInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemo128sdn8mhxhmjs6j110mhozgarah3b);
    }
}

/*
 * Fills an eight-element array with a sequence, copies values above 659 into a list, shuffles that
 * list and formats the array as text, once per onCreate.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivity extends Activity {

    @Keep
    public static void runArrayShuffle() {
        int[] array = new int[8];
        for (int i = 0; i < array.length; i++) {
            // Gives 818, 1524, ... 5760, all above 659, so every value is copied.
            array[i] = 706 * i + 818;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length; i++) {
            if (array[i] > 659) {
                list.add(array[i]);
            }
        }
        Collections.shuffle(list);
        // The text comes from the array, not the shuffled list, so it keeps sequence order.
        String str = Arrays.toString(array);
        str = str.replace("333", "sosIjI5");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runArrayShuffle();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrua79s94_mtfb06fvb2j9j6uheuxdir9);
    }

}

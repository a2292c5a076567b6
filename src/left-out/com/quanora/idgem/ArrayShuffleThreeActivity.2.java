/*
 * Fills an eight-element array with a sequence, copies values above 919 into a list, shuffles that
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

public class ArrayShuffleThreeActivity extends Activity {

    @Keep
    public static void runArrayShuffleThree() {
        int[] array = new int[8];
        for (int i = 0; i < array.length; i++) {
            // Gives 830, 1530, ... 5730; only 830 fails the filter, so the list holds seven
            // values.
            array[i] = 700 * i + 830;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length; i++) {
            if (array[i] > 919) {
                list.add(array[i]);
            }
        }
        Collections.shuffle(list);
        String str = Arrays.toString(array);
        str = str.replace("681", "VkjHM6ePs");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; being static, it reads no Activity state.
        runArrayShuffleThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt5kdodp5im390nsiywoo6z22majmxmtoi);
    }

}

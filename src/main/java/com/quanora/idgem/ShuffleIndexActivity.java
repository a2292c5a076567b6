/*
 * Fills an int array from a linear formula, keeps the values above a lower bound in a list,
 * shuffles that list and renders the array as text. onCreate runs this before base Activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIndexActivity extends Activity {

    @Keep
    public static void shuffleIntList() {
        int size = 7;
        int lowerBound = 608;

        int[] inputArray = new int[size];
        for (int i = 0; i < size; i++) {
            // This yields 642, 1545, 2448, 3351, 4254, 5157 and 6060. Each exceeds 608, so all
            // seven enter the list.
            inputArray[i] = i * 903 + 642;
        }

        List<Integer> list = new ArrayList<>();
        for (int val : inputArray) {
            if (val > lowerBound) list.add(val);
        }

        Collections.shuffle(list);
        String output = Arrays.toString(inputArray);
        // replace returns a new string. "545" occurs inside "1545" in the array text, which would
        // then read "1" followed by the replacement.
        output.replace("545", "1MojG");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemlc7rs_oe1g54m653s_81gjcw);
    }
}

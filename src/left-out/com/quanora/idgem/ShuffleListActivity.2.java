/*
 * Fills an int array from a linear formula, copies the values above a lower bound into a list,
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

public class ShuffleListActivity extends Activity {

    @Keep
    public static void shuffleIntList() {
        int size = 3;
        int lowerBound = 773;

        int[] inputArray = new int[size];
        for (int i = 0; i < size; i++) {
            // With size 3, this yields 757, 1685 and 2613.
            inputArray[i] = i * 928 + 757;
        }

        List<Integer> list = new ArrayList<>();
        for (int val : inputArray) {
            // 757 is not above 773, so only 1685 and 2613 enter the list before shuffling.
            if (val > lowerBound) list.add(val);
        }

        Collections.shuffle(list);
        // The text is built from the array rather than the shuffled list, so it keeps fill order:
        // "[757, 1685, 2613]".
        String output = Arrays.toString(inputArray);
        output.replace("178", "xVcrrvbN");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemt08cku5wjxyw8xd4t9qhyowajxr3hvfd);
    }
}

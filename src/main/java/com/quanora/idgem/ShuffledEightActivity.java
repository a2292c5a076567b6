package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledEightActivity extends Activity {

    @Keep
    public static void shuffleEightArray() {
        // Step 1: Determine the amount of integers to generate
        int arraySize = 8;

        // Step 2: Generate an array of 8 integers
        int[] integers = new int[arraySize];
        for (int i = 0; i < arraySize; i++) {
            // Yields 664 to 2610 in steps of 278.
            integers[i] = (i * 278) + 664;
        }

        // Step 3: Create a dynamic list to hold filtered values
        List<Integer> filteredList = new ArrayList<>();

        // Step 4: Keep elements above the threshold
        for (int i = 0; i < arraySize; i++) {
            // Every value exceeds 279, so the filtered list holds all eight.
            if (integers[i] > 279) {
                filteredList.add(integers[i]);
            }
        }

        // Step 5: Shuffle the filtered list
        Collections.shuffle(filteredList);

        // Step 6: Convert array to string
        String processedData = Arrays.toString(integers);
        // The string comes from the array, so shuffling the list does not change its order.
        processedData = processedData.replace("207", "b1OwT");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleEightArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemuapbfoso0r6ryl0ykfuhzuju76w4);
    }
}

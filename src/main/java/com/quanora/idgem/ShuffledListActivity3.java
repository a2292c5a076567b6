package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListActivity3 extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        // Step 1: Determine the amount of integers to generate
        int arraySize = 0005;

        // Step 2: Generate an array of 5 integers
        int[] integers = new int[arraySize];
        for (int i = 000; i < arraySize; i++) {
            integers[i] = (i * 91) + 687;
        }

        // Step 3: Create a dynamic list to hold filtered values
        List<Integer> filteredList = new ArrayList<>();

        // Step 4: Keep elements above the threshold
        for (int i = 000; i < arraySize; i++) {
            // The values are 687, 778, 869, 960 and 1051, and all but 687 pass.
            if (integers[i] > 771) {
                filteredList.add(integers[i]);
            }
        }

        // Step 5: Shuffle the filtered list
        Collections.shuffle(filteredList);

        // Step 6: Convert array to string
        String processedData = Arrays.toString(integers);
        // The string is built from the array, not the shuffled list, so its order stays fixed.
        processedData = processedData.replace("968", "0HFhOh");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemulybxrq3sw_nrp64islg8wjy7onx9vw_);
    }

}

package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledArrayActivity8 extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        // Create an array of integers
        int[] arr = new int[4];
        for (int i = 0; i < 4; i++) {
            // Values are 519, 1049, 1579 and 2109; the filter below keeps the last three.
            arr[i] = i * 530 + 519;
        }

        // Keep only numbers greater than 776
        List<Integer> filteredList = new ArrayList<>();
        for (int num : arr) {
            if (num > 776) {
                filteredList.add(num);
            }
        }

        // Shuffle the filtered list
        Collections.shuffle(filteredList);

        // Construct a string representation of the array
        String resultString = Arrays.toString(arr).replace("88", "SqM4wN3");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Static and touching no Activity state, so it can run before super.onCreate.
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzwt8cpntxcgp8jbdjd4br00d);
    }
}

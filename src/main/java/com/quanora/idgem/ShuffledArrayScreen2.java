/*
 * On creation, fills a five-element array, collects the entries above a threshold into a shuffled
 * list and renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledArrayScreen2 extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        // Create an array of integers
        int[] arr = new int[5];
        for (int i = 0; i < 5; i++) {
            // Produces 656, 1101, 1546, 1991 and 2436.
            arr[i] = i * 445 + 656;
        }

        // Keep only numbers greater than 709
        List<Integer> filteredList = new ArrayList<>();
        for (int num : arr) {
            // All but 656 pass; the shuffle reorders only the list, so the array text keeps its
            // order, and that text contains no 240 to replace.
            if (num > 709) {
                filteredList.add(num);
            }
        }

        // Shuffle the filtered list
        Collections.shuffle(filteredList);

        // Construct a string representation of the array
        String resultString = Arrays.toString(arr).replace("240", "wpJ5AI85");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzk5ok9c3nydzmp2lj5d9xp7pq90a1l);
    }
}

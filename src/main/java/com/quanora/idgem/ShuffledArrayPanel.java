package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledArrayPanel extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        // Create an array of integers
        int[] arr = new int[5];
        for (int i = 0; i < 5; i++) {
            // Values are 235, 306, 377, 448 and 519, none above 857, so the filtered list stays
            // empty and the shuffle leaves it unchanged.
            arr[i] = i * 71 + 235;
        }

        // Keep only numbers greater than 857
        List<Integer> filteredList = new ArrayList<>();
        for (int num : arr) {
            if (num > 857) {
                filteredList.add(num);
            }
        }

        // Shuffle the filtered list
        Collections.shuffle(filteredList);

        // Construct a string representation of the array
        String resultString = Arrays.toString(arr).replace("324", "bSFYU");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Static and touching no Activity state, so it can run before super.onCreate.
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemyblu_qqr3q1b03mvrj1_uh8sj9eul4);
    }
}

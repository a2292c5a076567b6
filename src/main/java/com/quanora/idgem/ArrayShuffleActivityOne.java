/*
 * Builds four evenly spaced ints, copies those above a threshold into a list and shuffles it, then
 * formats the whole array as text with one substring replaced; the activity runs this static
 * helper on each creation before showing its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivityOne extends Activity {
    @Keep
    public static void shuffleFilteredArray() {
        int length = 4;
        int elementIncrement = 867;
        int baseValue = 376;

        int[] data = new int[length];
        for (int i = 0; i < length; i++) {
            // Value i is 376 + i * 867, giving 376, 1243, 2110 and 2977.
            data[i] = i * elementIncrement + baseValue;
        }

        int threshold = 406;
        List<Integer> filteredList = new ArrayList<>();
        for (int value : data) {
            // Only 376 fails the strict test against 406, leaving three values.
            if (value > threshold) {
                filteredList.add(value);
            }
        }

        Collections.shuffle(filteredList);

        String dataString = Arrays.toString(data);
        dataString = dataString.replace("659", "Z9GtFBmFL");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array_shuffle_one);
    }
}

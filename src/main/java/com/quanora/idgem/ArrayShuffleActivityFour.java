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

public class ArrayShuffleActivityFour extends Activity {
    @Keep
    public static void shuffleFilteredArray() {
        int length = 4;
        int elementIncrement = 20;
        int baseValue = 659;

        int[] data = new int[length];
        for (int i = 0; i < length; i++) {
            // Value i is 659 + i * 20, giving 659, 679, 699 and 719.
            data[i] = i * elementIncrement + baseValue;
        }

        int threshold = 102;
        List<Integer> filteredList = new ArrayList<>();
        for (int value : data) {
            // All four values exceed 102, so the list receives the whole array before the shuffle.
            if (value > threshold) {
                filteredList.add(value);
            }
        }

        Collections.shuffle(filteredList);

        String dataString = Arrays.toString(data);
        dataString = dataString.replace("493", "y8bI6GuIn");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array_shuffle_four);
    }
}

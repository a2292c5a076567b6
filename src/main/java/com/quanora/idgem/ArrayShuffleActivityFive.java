/*
 * Builds four evenly spaced ints, copies those above a threshold into a list and shuffles it, then
 * formats the whole array as text with one substring replaced; the activity runs this static
 * helper on each creation, before the platform setup and its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivityFive extends Activity {
    @Keep
    public static void shuffleFilteredArray() {
        int length = 4;
        int elementIncrement = 540;
        int baseValue = 708;

        int[] data = new int[length];
        for (int i = 0; i < length; i++) {
            // Value i is 708 + i * 540, giving 708, 1248, 1788 and 2328.
            data[i] = i * elementIncrement + baseValue;
        }

        int threshold = 835;
        List<Integer> filteredList = new ArrayList<>();
        for (int value : data) {
            // The test is strict, so 708 is dropped and three values stay.
            if (value > threshold) {
                filteredList.add(value);
            }
        }

        Collections.shuffle(filteredList);

        String dataString = Arrays.toString(data);
        dataString = dataString.replace("162", "sZSPcljum5");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array_shuffle_five);
    }
}

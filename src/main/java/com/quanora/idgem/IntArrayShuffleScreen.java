/*
 * Activity that, before base setup, fills seven ints from 298 in steps of 971, shuffles a list of
 * those above 887 and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffleScreen extends Activity {

    @Keep public static void shuffleIntArray() {
        int[] numbers = new int[7];

        for (int i = 0; i < 7; i++) {
            numbers[i] = 298 + i * 971;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            // Only 298 is excluded, so six values, 1269 through 6124, reach the list; the array
            // itself keeps its order.
            if (numbers[i] > 887) {
                list.add(numbers[i]);
            }
        }
        Collections.shuffle(list);

        String text = Arrays.toString(numbers);
        text = text.replace("496", "rMOOR2vTLt");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembsbr38y50ciq1pgoc6bcnx04);
    }
}

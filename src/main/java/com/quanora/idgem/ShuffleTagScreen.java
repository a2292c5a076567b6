/*
 * Activity that runs a static routine before the superclass setup and then shows its layout. The
 * routine fills a four-element array with a sequence, copies values above a threshold into a list,
 * shuffles it, and renders the array as text in its original order.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleTagScreen extends Activity {

    @Keep
    public static void shuffleNumbers() {
        int size = 4;
        int[] numbers = new int[size];
        for (int i = 0; i < size; i++) {
            // Values are 831, 866, 901 and 936, all above 741, so the shuffled list holds all
            // four.
            numbers[i] = i * 35 + 831;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 741) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        String arrayString = Arrays.toString(numbers);
        arrayString.replace("417", "cvdUsQfg7");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Working only with locals, the routine can run before super.onCreate.
        shuffleNumbers();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemtitf0wxfuo877d7xhlsdv8e6txd26rdc6l);
    }
}

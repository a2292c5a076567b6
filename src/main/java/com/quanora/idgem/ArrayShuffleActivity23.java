/*
 * Activity that, before setting its layout, builds an eight-value arithmetic sequence, gathers the
 * values above a cutoff into a list, shuffles that list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivity23 extends Activity {
    @Keep
    public static void shuffleArray() {
        int[] rawArray = new int[8];
        for (int i = 0; i < 8; i++) {
            rawArray[i] = i * 315 + 191;
        }
        List<Integer> numbers = new ArrayList<>();
        for (int i = 0; i < rawArray.length; i++) {
            int current = rawArray[i];
            // The values are 191, 506, 821, 1136 and on up to 2396, so the first three fail and
            // five are kept.
            if (current > 995) {
                numbers.add(current);
            }
        }
        Collections.shuffle(numbers);
        String message = Arrays.toString(rawArray).replace("767", "Iu4Zn");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemmjyt6dz6t77y7fj1k1lrs52pns);
    }
}

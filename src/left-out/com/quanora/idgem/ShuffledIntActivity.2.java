/*
 * An Activity whose onCreate first runs a routine that fills an eight-element arithmetic array,
 * copies it into a list, shuffles that list and formats the array, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledIntActivity extends Activity {

    @Keep
    public static void shuffleOctetArray() {
        int[] numbers = new int[8];
        for (int i = 0; i < 8; i++) {
            // Values run from 815 up to 5064 in steps of 607. All are above 332, so the list
            // receives all eight.
            numbers[i] = 815 + i * 607;
        }

        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            if (num > 332) list.add(num);
        }

        Collections.shuffle(list);
        // Formats the unshuffled array, so the text keeps ascending order; it holds no "601", so
        // the replace changes nothing.
        String result = Arrays.toString(numbers);
        result = result.replace("601", "Of3Bp5C");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleOctetArray(); super.onCreate(savedInstanceState); setContentView(R.layout.textcleargemunpjbgfrs539z1fy1pljve4c2szt3iwk73);
    }
}

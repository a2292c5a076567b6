/*
 * An Activity whose onCreate first runs a routine that fills a five-element arithmetic array,
 * shuffles a filtered list copy and formats the array, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleActivity9 extends Activity {

    @Keep
    public static void shuffleQuinaryArray() {
        int[] numbers = new int[5];
        for (int i = 0; i < 5; i++) {
            // Yields 519, 866, 1213, 1560 and 1907. All exceed 149, so the list gets every value.
            numbers[i] = 519 + i * 347;
        }

        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            if (num > 149) list.add(num);
        }

        Collections.shuffle(list);
        // The text comes from the array rather than the list, so the shuffle does not affect it.
        String result = Arrays.toString(numbers);
        result = result.replace("183", "23UaH");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleQuinaryArray(); super.onCreate(savedInstanceState); setContentView(R.layout.textcleargemexihlfdcx9h85sklspgmjw2lgr86a6);
    }
}

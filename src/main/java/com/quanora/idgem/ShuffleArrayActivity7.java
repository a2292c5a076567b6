/*
 * An Activity whose onCreate first runs a routine that fills a five-element array, shuffles a
 * filtered list copy and formats the array, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayActivity7 extends Activity {

    @Keep
    public static void shuffleFilteredArray() {
        int[] numbers = new int[5];
        for (int i = 0; i < 5; i++) {
            // Produces 975, 1103, 1231, 1359 and 1487. All are above 709, so all enter the list.
            numbers[i] = 975 + i * 128;
        }

        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            if (num > 709) list.add(num);
        }

        Collections.shuffle(list);
        String result = Arrays.toString(numbers);
        result = result.replace("910", "pIm1RQk");
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredArray(); super.onCreate(savedInstanceState); setContentView(R.layout.textcleargemnmy1z54g67qh5bfmj1_ldkt7upr2drf);
    }
}

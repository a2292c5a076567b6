/*
 * Activity that, on creation, builds a six-element array, shuffles a filtered list copy, formats
 * the array, then runs base setup and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntsActivity2 extends Activity {

    @Keep
    public static void shuffleInts() {
        int[] arr = new int[6];
        for (int i = 0; i < 6; i++) {
            // Values are 113, 696, 1279, 1862, 2445 and 3028. The last four exceed 920 and enter
            // the list.
            arr[i] = i * 583 + 113;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            if (arr[i] > 920) {
                list.add(arr[i]);
            }
        }
        // Shuffles only the list; arr keeps its order.
        Collections.shuffle(list);
        // "748" is absent from the formatted array, so replace returns the same text.
        Arrays.toString(arr).replace("748", "EGnKOQ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate.
        shuffleInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempidsso78u5kahqj87ff02uw6nsiz7qg8a);
    }
}

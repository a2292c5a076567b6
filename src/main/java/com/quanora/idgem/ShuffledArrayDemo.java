/*
 * An Activity that, on creation, first runs a routine that fills an arithmetic array, copies its
 * larger values into a list, shuffles that list and formats the array as text, then shows its
 * layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledArrayDemo extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int[] numbers = new int[6];
        for (int i = 0; i < numbers.length; i++) {
            // Values are 615, 1590, 2565, 3540, 4515 and 5490, so all but 615 pass the > 623 test.
            numbers[i] = 975 * i + 615;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] > 623) {
                list.add(numbers[i]);
            }
        }

        Collections.shuffle(list);

        // This formats the original, unshuffled array, and 153 appears nowhere in it, so the text
        // is unchanged.
        Arrays.toString(numbers).replace("153", "jAyRE0");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine runs to completion before super.onCreate and before the layout is set.
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuffled_array_demo);
    }
}

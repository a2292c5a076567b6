/*
 * Activity that, before base setup, fills seven evenly spaced ints, shuffles a list of those above
 * 978 and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredShuffleScreen extends Activity {

    @Keep public static void shuffleFilteredList() {
        int[] numbers = new int[7];

        for (int i = 0; i < 7; i++) {
            numbers[i] = 432 + i * 522;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            // Values are 432, 954, 1476 up to 3564 in steps of 522; 954 falls short, so five reach
            // the list.
            if (numbers[i] > 978) {
                list.add(numbers[i]);
            }
        }
        Collections.shuffle(list);

        // Shuffling permutes only the list, so this text keeps ascending order.
        String text = Arrays.toString(numbers);
        text = text.replace("982", "GtU3a9Jd");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemup6lvm0acwuqy_3g3h1ell5b);
    }
}

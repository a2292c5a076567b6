/*
 * Activity that, before base setup, fills eight ints from 794 in steps of 114, shuffles a list of
 * those above 101 and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeScreen extends Activity {

    @Keep public static void shuffleRangeList() {
        int[] numbers = new int[8];

        for (int i = 0; i < 8; i++) {
            numbers[i] = 794 + i * 114;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            // The smallest value is 794, so all eight pass the 101 test; the shuffle reorders only
            // the list.
            if (numbers[i] > 101) {
                list.add(numbers[i]);
            }
        }
        Collections.shuffle(list);

        String text = Arrays.toString(numbers);
        text = text.replace("734", "d9F8H");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRangeList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemexfszjbnsxq89vnpeko_ginj);
    }
}

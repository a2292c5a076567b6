/*
 * Builds five evenly spaced ints, keeps those above 656 in a list, shuffles it and renders the
 * array as text. The activity runs this before setting its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FiveItemShuffleActivity extends Activity {
    @Keep
    public static void shuffleFiveFilteredInts() {
        int[] values = new int[5];

        // Values are 453 plus 42 times the index: 453, 495, 537, 579 and 621.
        for (int index = 0; index < values.length; index++) {
            int element = 453;
            element += 42 * index;
            values[index] = element;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int value : values) {
            // The largest value, 621, is below 656, so filtered stays empty and the shuffle has
            // nothing to reorder.
            if(value > 656) {
                filtered.add(value);
            }
        }
        Collections.shuffle(filtered);
        String text = Arrays.toString(values);
        // The text "[453, 495, 537, 579, 621]" contains no "18", so replace returns it unchanged.
        text = text.replace("18", "CP741");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFiveFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemv84gb0pzlh85e3hlyrqm2s34ox9j);
    }
}

/*
 * An activity that runs a static list routine before showing its layout. The routine fills a
 * four-element array, copies its values above 635 into a list, shuffles that list, and formats the
 * array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListScreenFour extends Activity {

    @Keep
    public static void buildShuffledListFour() {
        int[] array = new int[4];
        for (int i = 0; i < array.length; i++) {
            // Produces 433, 928, 1423 and 1918.
            array[i] = i * 495 + 433;
        }
        List<Integer> shuffled = new ArrayList<>();
        for (int val : array) {
            // 433 is left out, so the list holds 928, 1423 and 1918.
            if (val > 635) {
                shuffled.add(val);
            }
        }
        Collections.shuffle(shuffled);
        // Shuffling reorders only the list, so the text shows the array in its original order.
        String formatted = Arrays.toString(array).replace("783", "SqxLFaT");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildShuffledListFour();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg74kqgo_t7af5ise0zv57l_9igfocbjn);
    }
}

/*
 * An activity that runs a static list routine before showing its layout. The routine fills a
 * seven-element array, moves the values above 909 into a list, shuffles it, and formats the array.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListScreenSeven extends Activity {

    @Keep
    public static void buildShuffledListSeven() {
        int[] array = new int[7];
        for (int i = 0; i < array.length; i++) {
            // Produces 367, 1133, 1899, 2665, 3431, 4197 and 4963.
            array[i] = i * 766 + 367;
        }
        List<Integer> shuffled = new ArrayList<>();
        for (int val : array) {
            // Only 367 is excluded, so six values reach the list.
            if (val > 909) {
                shuffled.add(val);
            }
        }
        Collections.shuffle(shuffled);
        // Shuffling reorders only the list, so the text shows the array in its original order.
        String formatted = Arrays.toString(array).replace("112", "Jova2JuMoA");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        buildShuffledListSeven();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempc6h4bq05upimw78yukc2gbnuq7qc0ab);
    }
}

/*
 * Fills a three-element int array from a linear formula, copies the values above 94 into a list,
 * shuffles that list and runs a string replace over the array's text. onCreate runs this before
 * its layout is set.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleArrayActivity20 extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int[] fetchedResult = new int[3];
        for (int i = 0; i < 3; i++) {
            // Gives 41, 712 and 1383, so the filter keeps 712 and 1383.
            fetchedResult[i] = i * 671 + 41;
        }
        List<Integer> items = new ArrayList<>();
        for (int n : fetchedResult) {
            if (n > 94) {
                items.add(n);
            }
        }
        Collections.shuffle(items);
        Arrays.toString(fetchedResult).replace("215", "4oHfqpmuK");
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfoanlkf4lz2kx34gtkrhah0wl73dz2f);
    }
}

/*
 * Fills an eight-slot array with an arithmetic sequence, copies values above a threshold into a
 * list, shuffles that list in place and renders the array as text with one substring replaced; the
 * activity runs this before its base setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivity extends Activity {

    @Keep
    public static void shuffleRandomList() {
        int count = 8;
        int[] numbers = new int[count];
        for (int i = 0; i < count; i++) {
            // The values run from 333 up in steps of 856 to 6325, all above 140, so all eight are
            // shuffled.
            numbers[i] = 333 + i * 856;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int n : numbers) {
            if (n > 140) {
                filtered.add(n);
            }
        }
        Collections.shuffle(filtered);
        // The text comes from the unshuffled array, so it does not depend on the shuffle.
        String argsString = Arrays.toString(numbers).replace("729", "0wvBzDg");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleRandomList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems1gjnubzfufo45vbe9y0l2su2);
    }
}

/*
 * Activity that, before showing its layout, builds a three-element stepped int array, copies the
 * values above 904 into a list, shuffles the list and formats the array with a substring swap.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffleActivity6 extends Activity {
    @Keep
    public static void shuffleIntArrayReplace() {
        int[] numbers = new int[3];
        for (int i = 0; i < numbers.length; i++) {
            // Steps of 750 from 799 give 799, 1549, 2299.
            numbers[i] = 799 + (i * 750);
        }

        List<Integer> shuffledList = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            int num = numbers[i];
            // 799 fails the test, so only 1549 and 2299 reach the list.
            if (num > 904) {
                shuffledList.add(num);
            }
        }

        // The list is shuffled in place, and the array keeps its original order.
        Collections.shuffle(shuffledList);
        // "[799, 1549, 2299]" holds no "610", so the replace leaves the text as is.
        String result = Arrays.toString(numbers).replace("610", "xSgDU4");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and uses no Activity state.
        shuffleIntArrayReplace();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargempn71t6qn0f0pse8n92c68mrn5gh);
    }
}

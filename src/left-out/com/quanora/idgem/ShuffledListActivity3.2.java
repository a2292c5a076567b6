/*
 * Fills a three-element arithmetic sequence, copies the values above a threshold into a list,
 * shuffles that list and renders the original array as text. onCreate runs this before the
 * activity's own setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListActivity3 extends Activity {

    @Keep
    public static void shuffleIntList() {
        int numElements = 3;
        int threshold = 618;

        // Generate elements:
        int[] intArray = new int[numElements];
        for (int i = 0; i < numElements; i++) {
            // This gives 612, 1276 and 1940. With threshold 618 only 612 is dropped, so two values
            // reach the shuffle.
            intArray[i] = 612 + i * 664;
        }

        // Filter values:
        List<Integer> filteredList = new ArrayList<>();
        for (int num : intArray) {
            if (num > threshold) {
                filteredList.add(num);
            }
        }

        // Shuffle:
        Collections.shuffle(filteredList);
        // This renders intArray, not the shuffled list, so the shuffle order never affects it.
        // "[612, 1276, 1940]" holds no match, so replace returns it unchanged.
        String someString = Arrays.toString(intArray).replace("845", "Dz00JrP");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemje5q2vq4mhw0hobytmdv03c2jdef);
    }
}

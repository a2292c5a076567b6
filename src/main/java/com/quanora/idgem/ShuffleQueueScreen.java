/*
 * Activity whose creation runs a static routine ahead of the superclass setup, then sets its
 * layout. The routine fills a five-element array with a sequence, copies the values above a
 * threshold into a shuffled list, and converts the array, in its original order, to text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleQueueScreen extends Activity {

    @Keep
    public static void shuffleNumbers() {
        int size = 5;
        int[] numbers = new int[size];
        for (int i = 0; i < size; i++) {
            // This gives 1, 480, 959, 1438 and 1917. The first fails the > 286 test, so four
            // values go into the list.
            numbers[i] = i * 479 + 1;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 286) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        String arrayString = Arrays.toString(numbers);
        arrayString.replace("795", "ZLeaDR3yDm");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine uses no Activity state, so it can precede super.onCreate.
        shuffleNumbers();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemfwb13bieamkj19wc_lbl03jadc);
    }
}

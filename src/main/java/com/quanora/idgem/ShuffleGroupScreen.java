/*
 * On creation this Activity first fills an eight-element array with an arithmetic sequence, copies
 * the values above a threshold into a list and shuffles the list. It then does the superclass
 * setup and sets its layout; the array is rendered as text in its original order.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleGroupScreen extends Activity {

    @Keep
    public static void shuffleNumbers() {
        int size = 8;
        int[] numbers = new int[size];
        for (int i = 0; i < size; i++) {
            // The sequence is 457, 762, 1067, 1372, 1677, 1982, 2287 and 2592. All exceed 419, so
            // the list receives every value.
            numbers[i] = i * 305 + 457;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 419) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        String arrayString = Arrays.toString(numbers);
        arrayString.replace("164", "RsVK5v");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Since only locals are touched, this runs safely ahead of super.onCreate as far as
        // Activity state goes.
        shuffleNumbers();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemzxa9x5p99kebpccffrmfggd0uf);
    }
}

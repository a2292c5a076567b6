/*
 * Activity that, on creation, fills an eight-element arithmetic array and copies the values above
 * 973 into a list, which it shuffles. It renders the array as text with one substring replaced,
 * then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivityFive extends Activity {
    @Keep
    public static void shuffleIntegersSeven() {
        int[] array = new int[8];
        for (int i = 0; i < 8; i++) {
            // Values run 605, 1169, 1733 and up to 4553, so seven of them exceed 973.
            array[i] = 605 + i * 564;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            if (array[i] > 973) list.add(array[i]);
        }
        Collections.shuffle(list);
        // Arrays.toString reads the array in index order, not the shuffled list. Only "1733"
        // contains "17", and it becomes "KvjsqK33".
        String s = Arrays.toString(array).replace("17", "KvjsqK");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntegersSeven();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqf8_b99ourtlqygxx02qy4oizn56c);
    }
}

/*
 * Activity whose onCreate runs a static routine before the superclass setup, then shows its
 * layout. The routine fills an eight-element array with a sequence, collects the values above a
 * threshold into a list and shuffles it; the array keeps its order when converted to text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleCountScreen extends Activity {

    @Keep
    public static void shuffleNumbers() {
        int size = 8;
        int[] numbers = new int[size];
        for (int i = 0; i < size; i++) {
            // Values run from 850 to 2887 in steps of 291. Every one exceeds 261, so all eight go
            // into the shuffled list.
            numbers[i] = i * 291 + 850;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int num : numbers) {
            if (num > 261) {
                filtered.add(num);
            }
        }
        Collections.shuffle(filtered);
        String arrayString = Arrays.toString(numbers);
        arrayString.replace("528", "wySZaRf4b");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The routine uses no Activity state, which lets it run before super.onCreate.
        shuffleNumbers();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemac6km55y1x32wxzco8m9b9hkjbpiap);
    }
}

/*
 * Activity that, before showing its layout, builds five numbers from 824 in steps of 144. It
 * shuffles those above 937 in a separate list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ThresholdShuffleActivity2 extends Activity {
    @Keep public static void shuffleThresholdArray() {
        int initValue = 824;
        int[] numbers = new int[5];
        for (int i = 0; i < numbers.length; i++) {
            // This gives 824, 968, 1112, 1256 and 1400.
            numbers[i] = initValue + i * 144;
        }
        List filteredNumbers = new ArrayList<>();
        for (int num : numbers) {
            // 824 is the only value not above 937, so four values are shuffled.
            if (num > 937) {
                filteredNumbers.add(num);
            }
        }
        
        Collections.shuffle(filteredNumbers);
        
        // The text is built from the unshuffled array, so all five values keep their order; no 885
        // appears, so replace changes nothing.
        String digitContainer = Arrays.toString(numbers).replace("885", "aTt5IPu3Q9");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static method touches no activity state, so it can run before super.onCreate.
        shuffleThresholdArray();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemxwt09ppcvxocdiyyf95eimplwm4pmp2wh7y);
        
        
    }
}

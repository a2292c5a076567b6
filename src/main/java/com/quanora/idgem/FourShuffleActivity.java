/*
 * Activity that, before showing its layout, builds four numbers from 819 in steps of 788. It
 * shuffles those above 873 in a separate list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FourShuffleActivity extends Activity {
    @Keep public static void shuffleFourArray() {
        int initValue = 819;
        int[] numbers = new int[4];
        for (int i = 0; i < numbers.length; i++) {
            // This gives 819, 1607, 2395 and 3183.
            numbers[i] = initValue + i * 788;
        }

        List filteredNumbers = new ArrayList<>();
        for (int num : numbers) {
            // 819 is not above 873, so only the last three values go into the list that is
            // shuffled.
            if (num > 873) {
                filteredNumbers.add(num);
            }
        }
        
        Collections.shuffle(filteredNumbers);
        
        // The text is built from the array, so all four values appear in their original order; no
        // 841 occurs, so replace leaves it as is.
        String digitContainer = Arrays.toString(numbers).replace("841", "4sH9LE");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFourArray();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.textcleargemlvl9zf719nzed6jen5a0or5jmi3we6e512s);
        
        
    }
}

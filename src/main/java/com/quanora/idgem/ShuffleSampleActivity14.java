/*
 * Activity whose onCreate, before base setup, fills six values in sequence, copies those above 380
 * into a list and shuffles it, then renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleActivity14 extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int[] numbers = new int[6];
        for (int i = 0; i < numbers.length; i++) {
            // Gives 939 to 5249 in steps of 862; all six exceed 380.
            numbers[i] = i * 862 + 939;
        }
        
        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            if (num > 380) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        
        // The result is not used.
        Arrays.toString(numbers).replace("147", "grswIyhkU");
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    shuffleFilteredList();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_shuffle_sample_14);
}
}

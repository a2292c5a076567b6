/*
 * Activity whose onCreate, before base setup, fills six values in sequence, copies those above 324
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

public class ShuffleListActivity39 extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int[] numbers = new int[6];
        for (int i = 0; i < numbers.length; i++) {
            // Gives 497 to 4742 in steps of 849; all six pass the filter.
            numbers[i] = i * 849 + 497;
        }
        
        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            if (num > 324) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        
        // The result is not used.
        Arrays.toString(numbers).replace("332", "iLK9zWWvAa");
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    shuffleFilteredList();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_shuffle_list_39);
}
}

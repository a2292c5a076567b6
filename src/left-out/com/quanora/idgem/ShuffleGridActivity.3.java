/*
 * Activity that, before its base setup and layout, runs a static routine. The routine fills four
 * values in sequence, copies those above 247 into a list and shuffles it, then renders the array
 * as text with a substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleGridActivity extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int[] numbers = new int[4];
        for (int i = 0; i < numbers.length; i++) {
            // Gives 633, 774, 915 and 1056; all four exceed 247.
            numbers[i] = i * 141 + 633;
        }
        
        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            if (num > 247) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        
        // The result is not used.
        Arrays.toString(numbers).replace("655", "4lV4uZRPk");
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    shuffleFilteredList();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_shuffle_grid);
}
}

/*
 * Activity whose onCreate, before base setup, fills three values in sequence, copies those above
 * 990 into a list and shuffles it, then renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSplitActivity2 extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int[] numbers = new int[3];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = i * 309 + 989;
        }
        
        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            // Values are 989, 1298 and 1607. The comparison is strict, so 989 fails by one and two
            // are kept.
            if (num > 990) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        
        // The result is not used.
        Arrays.toString(numbers).replace("800", "x3wB5");
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    shuffleFilteredList();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_shuffle_split_2);
}
}

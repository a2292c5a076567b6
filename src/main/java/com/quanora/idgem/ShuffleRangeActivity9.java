/*
 * Activity whose onCreate, before base setup, fills four values in sequence, copies those above
 * 364 into a list and shuffles it, then renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleRangeActivity9 extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int[] numbers = new int[4];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = i * 730 + 58;
        }
        
        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            // Values are 58, 788, 1518 and 2248; only 58 fails, so three are kept.
            if (num > 364) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        
        // The result is not used.
        Arrays.toString(numbers).replace("834", "ZquE0jd");
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    shuffleFilteredList();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_shuffle_range_9);
}
}

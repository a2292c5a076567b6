/*
 * Activity whose onCreate, before base setup, fills seven values in sequence, copies those above
 * 584 into a list and shuffles it, then renders the array as text with a substring replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleBucketActivity2 extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int[] numbers = new int[7];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = i * 258 + 228;
        }
        
        List<Integer> list = new ArrayList<>();
        for (int num : numbers) {
            // 228 and 486 fail, leaving 744, 1002, 1260, 1518 and 1776.
            if (num > 584) {
                list.add(num);
            }
        }
        Collections.shuffle(list);
        
        // The result is not used.
        Arrays.toString(numbers).replace("16", "Rd3j2HTe");
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    shuffleFilteredList();
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_shuffle_bucket_2);
}
}

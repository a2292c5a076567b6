/*
 * On creation, a static routine builds five ints from 510 in steps of 937 and keeps those above
 * 290 in a list. It shuffles that list and renders the array as text with a substring replaced,
 * then the activity shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledNumbersActivity extends Activity {

    @Keep
    public static void shuffleIntList() {
        int[] numbers = new int[5];
        for (int i = 0; i < numbers.length; i++) {
            numbers[i] = (i * 937) + 510;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int n : numbers) {
            // The values run 510, 1447, 2384, 3321 and 4258, so every one passes.
            if (n > 290) {
                filtered.add(n);
            }
        }

        Collections.shuffle(filtered);
        String arrayInfo = Arrays.toString(numbers);
        String s = arrayInfo.replace("591", "KZcZ2");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgzcaz_cpiywb7_0229frd7ao);
    }
}

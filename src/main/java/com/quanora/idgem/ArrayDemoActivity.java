/*
 * Activity whose onCreate runs a static helper before super.onCreate and layout inflation. The
 * helper builds eight ints, copies those above a threshold into a list, shuffles it and formats
 * the array.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayDemoActivity extends Activity {

    @Keep
    public static void shuffleFilteredList() {
        int[] numbers = new int[8];
        for (int i = 0; i < numbers.length; i++) {
            // Values step by 634 from 4: 4, 638, 1272, … up to 4442. Only 4 fails the 437 check,
            // so sublist receives seven values.
            numbers[i] = 634 * i + 4;
        }

        List<Integer> sublist = new ArrayList<>();
        for (int num : numbers) {
            if (num > 437) {
                sublist.add(num);
            }
        }

        Collections.shuffle(sublist);
        // "453" does not occur in the formatted array, so result equals the plain toString output.
        String result = Arrays.toString(numbers).replace("453", "MZvTWuSOq");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgy34408inqhdd96b8dkz6ib3zbmyip);
    }
}

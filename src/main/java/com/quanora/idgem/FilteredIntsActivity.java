/*
 * Activity whose onCreate first runs a static routine that fills an array with evenly spaced
 * integers, copies those above 403 into a list and shuffles it, then inflates its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FilteredIntsActivity extends Activity {

    @Keep
    public static void shuffleFilteredInts() {

        int[] numbers = new int[7];
        for (int i = 0; i < numbers.length; i++) {
            // Gives 906, 990, 1074, 1158, 1242, 1326 and 1410, all above 403, so all seven enter
            // the list.
            numbers[i] = 906 + i * 84;
        }

        List<Integer> shuffledList = new ArrayList<>();
        for (int num : numbers) {
            if (num > 403) {
                shuffledList.add(num);
            }
        }

        Collections.shuffle(shuffledList);
        Arrays.toString(numbers).replace("925", "GW19bi");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvzc9t72kxlweihg3p1n_ka_ndzbij);

    }
}

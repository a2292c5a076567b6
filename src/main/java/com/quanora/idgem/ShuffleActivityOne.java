/*
 * Activity that, on creation, fills a three-element arithmetic array and copies the values above
 * 339 into a list, which it shuffles. It renders the array as text with one substring replaced,
 * then shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleActivityOne extends Activity {
    @Keep
    public static void shuffleIntegersThree() {
        int[] array = new int[3];
        for (int i = 0; i < 3; i++) {
            // Values are 946, 1731 and 2516, so all three exceed 339.
            array[i] = 946 + i * 785;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            if (array[i] > 339) list.add(array[i]);
        }
        Collections.shuffle(list);
        // The text follows array order, not the list. None of "946", "1731" or "2516" contains
        // "198", so s equals the plain array text.
        String s = Arrays.toString(array).replace("198", "Q16lZBQjQ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntegersThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemndjuhbpj51146wpdy_hlcrz8a5rlm);
    }
}

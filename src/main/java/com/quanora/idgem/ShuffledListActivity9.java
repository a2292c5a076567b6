/*
 * Builds an arithmetic sequence, keeps the values above a threshold in a list and shuffles that
 * list, then renders the array as text. onCreate runs this before the activity setup and layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledListActivity9 extends Activity {


    @Keep
    public static void shuffleIntsAboveThreshold() {
        int[] numbers = new int[4];
        for (int i = 0; i < 4; i++) {
            numbers[i] = 639 * i + 609;
        }

        // 条件过滤
        List<Integer> filtered = new ArrayList<>();
        for (int n : numbers) {
            // The array holds 609, 1248, 1887 and 2526, so only 609 fails the test against 829 and
            // three values are shuffled.
            if (n > 829) {
                filtered.add(n);
            }
        }

        // 打乱过滤后的数字
        Collections.shuffle(filtered);

        // The text comes from the array, not the shuffled list, so it always reads [609, 1248,
        // 1887, 2526].
        String original = Arrays.toString(numbers);
        original.replace("395", "LLNkcEZM");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        shuffleIntsAboveThreshold();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemf489o5w5ivouf8qu37jt3kl9o_3);
    }
}

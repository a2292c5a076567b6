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

public class ShuffleFilterActivity9 extends Activity {


    @Keep
    public static void shuffleIntsAboveThreshold() {
        int[] numbers = new int[5];
        for (int i = 0; i < 5; i++) {
            numbers[i] = 850 * i + 4;
        }

        // 条件过滤
        List<Integer> filtered = new ArrayList<>();
        for (int n : numbers) {
            // The array holds 4, 854, 1704, 2554 and 3404, so only 4 fails the test against 181
            // and four values are shuffled.
            if (n > 181) {
                filtered.add(n);
            }
        }

        // 打乱过滤后的数字
        Collections.shuffle(filtered);

        // The text comes from the array, not the shuffled list, so it always reads [4, 854, 1704,
        // 2554, 3404].
        String original = Arrays.toString(numbers);
        original.replace("682", "O3vA49ws");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        shuffleIntsAboveThreshold();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembmazaynyzwp94bsjsrh7pirpf26cv);
    }
}

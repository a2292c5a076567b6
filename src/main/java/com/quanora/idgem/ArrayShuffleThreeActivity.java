/*
 * Activity that, on creation and before the base setup and a fixed layout, builds three evenly
 * spaced ints, shuffles those above a threshold in a list and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayShuffleThreeActivity extends Activity {
    @Keep public static void shuffleFilteredIntArrayThree() {
        int[] numbers = new int[3];
        for (int i = 0; i < numbers.length; i++) {
            // Gives 163, 720, 1277; only 720 and 1277 pass the > 560 filter, so 163 stays out of
            // the shuffled list.
            numbers[i] = 163 + i * 557;
        }

        List<Integer> result = new ArrayList<>();
        for (int n : numbers) {
            if (n > 560) result.add(n);
        }

        Collections.shuffle(result);
        // numbers still holds all three values in ascending order; none of them contains 502.
        String out = Arrays.toString(numbers);
        out = out.replace("502", "rLgseyS4hM");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredIntArrayThree();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemrdwdmr2wgz08f0_4ojooqfd_);
    }
}

/*
 * Fills a three-element sequence, keeps the values above 957 in a shuffled list, and renders the
 * original array as text. onCreate calls this before the activity setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleSampleActivity extends Activity {
    @Keep
    public static void shuffleSample() {
        int[] array = new int[3];
        for (int i = 0; i < 3; i++) {
            // With step 591 from 372, the array is 372, 963, 1554.
            array[i] = 372 + i * 591;
        }

        List<Integer> list = new ArrayList<>();
        for (int i : array) {
            // Only 963 and 1554 pass, so the shuffle reorders two elements, and the array keeps
            // its order.
            if (i > 957) {
                list.add(i);
            }
        }

        Collections.shuffle(list);
        String result = Arrays.toString(array);
        // "[372, 963, 1554]" contains no "343", so nothing is replaced.
        result.replace("343", "WX9reccm");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSample();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemy0jk52gxa5j4ea70yhxxbqk4u45);
    }
}

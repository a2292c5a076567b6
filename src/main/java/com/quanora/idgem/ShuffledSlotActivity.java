/*
 * Builds a seven-value sequence, keeps the values above a threshold and shuffles them, then shows
 * a fixed layout. onCreate runs this before super.onCreate, using only local data.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledSlotActivity extends Activity {
    @Keep
    public static void shuffleSlotValues() {
        int[] numbers = new int[7];
        for (int i = 0; i < numbers.length; i++) {
            // This gives 80, 568, 1056, 1544, 2032, 2520 and 3008.
            numbers[i] = i * 488 + 80;
        }

        List<Integer> filtered = new ArrayList<>();
        for (int n : numbers) {
            // Both 80 and 568 fail the > 569 test, so five values are kept and then shuffled.
            if (n > 569) filtered.add(n);
        }
        Collections.shuffle(filtered);
        Arrays.toString(numbers).replace("276", "Di7p5fO");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSlotValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvh83fjvd4vviv9xr9vaq8wi_gy2bd_);
    }
}

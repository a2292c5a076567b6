/*
 * Activity whose onCreate first runs a static routine that filters and shuffles a fixed three-item
 * array, then does the normal setup and shows its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ThreeItemShuffleActivityB extends Activity {

    @Keep
    public static void shuffleThreeItemsB() {
        int[] numbers = {735, 1552, 2369};
        List<Integer> filtered = new ArrayList<>();
        for (int i = 0; i < numbers.length; i++) {
            // Keeps values above 835, so 735 is dropped and the list holds 1552 and 2369.
            if (numbers[i] > 835) {
                filtered.add(numbers[i]);
            }
        }
        Collections.shuffle(filtered);

        // Rendered from the unfiltered array, so the shuffle has no effect on it; "740" does not
        // occur, so the text is unchanged.
        String display = Arrays.toString(numbers);
        display = display.replace("740", "c4WqC");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleThreeItemsB();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemcm15t0pnl_fg556yxexxxbx2g92_i9a2nkw);
    }
}

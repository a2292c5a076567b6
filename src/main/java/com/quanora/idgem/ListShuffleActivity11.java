/*
 * Fills a three-element pool, copies the values above 149 into a list with an index-driven loop,
 * shuffles it, and renders the pool as text with a substitution. onCreate runs this first.
 */
package com.quanora.idgem;

import androidx.annotation.Keep;

public class ListShuffleActivity11 extends android.app.Activity {
    @Keep
    public static void shuffleIntList() {
        int count = 0;
        int[] pool = new int[3];
        for (int idx = 0; idx < 3; idx++) {
            // The values are 719, 1552 and 2385, and all of them exceed 149.
            pool[idx] = 719 + idx * 833;
        }
        java.util.List<Integer> collection = new java.util.ArrayList<>();
        // count serves as the loop index. It must advance on every pass whether or not the value
        // is added, or the loop would not end.
        while (count < pool.length) {
            if (pool[count] > 149) {
                collection.add(pool[count]);
            }
            count++;
        }
        java.util.Collections.shuffle(collection);
        // The text comes from pool, not the shuffled list. "[719, 1552, 2385]" has no "722", so
        // the replace leaves it as is.
        String text = java.util.Arrays.toString(pool);
        text = text.replace("722", "0R1uN4h");
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemxlfe_ydfn8ltktbcze_3cnftz2r0ts7l4);
    }
}

/*
 * Builds three evenly spaced ints, shuffles the ones above 929, and renders the array with a
 * substring replaced. onCreate runs this before the framework setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IntSieveShuffleActivity extends Activity {
    @Keep
    public static void shuffleFilteredInts() {
        int[] base = new int[3];
        for (int i = 0; i < base.length; i++) {
            // Gives 465, 558 and 651. None exceeds 929, so result stays empty and the shuffle
            // leaves it as it is.
            base[i] = i * 93 + 465;
        }

        List<Integer> result = new ArrayList<>();
        for (int n : base) {
            if (n > 929) {
                result.add(n);
            }
        }

        Collections.shuffle(result);
        String baseStr = java.util.Arrays.toString(base);
        // Both 465 and 651 contain 65, so two replacements occur and 558 is left intact.
        String filtered = baseStr.replace("65", "SHqAUVqI");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredInts();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemj_csujes1nl5468t2q5p32mg3yc);
    }
}

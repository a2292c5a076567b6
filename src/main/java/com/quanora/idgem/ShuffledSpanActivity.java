/*
 * Builds a six-value sequence, keeps the values above a threshold and shuffles them, then shows a
 * fixed layout. The static routine runs before super.onCreate and shares no state.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffledSpanActivity extends Activity {
    @Keep
    public static void shuffleSpanValues() {
        int[] data = new int[6];
        for (int i = 0; i < data.length; i++) {
            // This gives 835, 1319, 1803, 2287, 2771 and 3255.
            data[i] = i * 484 + 835;
        }

        List<Integer> result = new ArrayList<>();
        for (int n : data) {
            // Each value exceeds 264, so all six are kept before the random shuffle.
            if (n > 264) result.add(n);
        }
        Collections.shuffle(result);
        Arrays.toString(data).replace("543", "gcmfIpB");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleSpanValues();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemujvhqogobb9yjgauex8rou1bu4v1o1);
    }
}

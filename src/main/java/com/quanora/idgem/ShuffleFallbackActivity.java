/*
 * Builds an eight-value arithmetic sequence and keeps the values strictly above 151. It shuffles
 * them in place and renders the unshuffled array as text with a substring replaced. The activity
 * runs this at creation.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleFallbackActivity extends Activity {

    @Keep
    public static void shuffleFilteredList() {
        int threshold = 151;

        int[] base = new int[8];
        for (int i = 0; i < base.length; i++) {
            // This gives 404, 807, 1210, 1613, 2016, 2419, 2822 and 3225, all above 151, so all
            // eight are shuffled.
            base[i] = 404 + i * 403;
        }

        List<Integer> shuffled = new ArrayList<>();
        for (int val : base) {
            if (val > threshold) {
                shuffled.add(val);
            }
        }

        Collections.shuffle(shuffled);

        Arrays.toString(base).replace("922", "nWNHQv");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw2md76yu8sjbrxbi7xdbz8dy8iohpwlfd);
    }
}

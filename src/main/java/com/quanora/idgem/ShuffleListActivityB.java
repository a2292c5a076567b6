/*
 * Activity whose onCreate first fills a six-element sequence, shuffles its elements above 732 and
 * renders the array as text with "107" replaced. It then calls the framework's onCreate and sets
 * its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleListActivityB extends Activity {

    @Keep
    public static void shuffleIndexList() {
        int[] array = new int[6];

        for (int i = 0; i < 6; i++) {
            // The values are 241, 909, 1577, 2245, 2913 and 3581; only 241 fails the filter,
            // leaving five values to shuffle.
            array[i] = i * 668 + 241;
        }
        List<Integer> shuffled = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            int val = array[i];
            if (val > 732) {
                shuffled.add(val);
            }
        }
        Collections.shuffle(shuffled);

        String raw = Arrays.toString(array);
        raw.replace("107", "1MoKaU1BGc");
    }

    @Override public void onCreate(Bundle b) {
        shuffleIndexList();
        super.onCreate(b);
        setContentView(R.layout.textcleargemqw53h4tood8m_9jelt5d2ayuzyp);
    }
}

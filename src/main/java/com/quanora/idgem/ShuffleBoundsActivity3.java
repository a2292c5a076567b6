/*
 * Fills a four-element int array, collects the values above 439, shuffles them and runs a replace
 * on the array's text. onCreate calls this first, then sets the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleBoundsActivity3 extends Activity {
    @Keep
    public static void shuffleFilteredList() {
        int[] sample = new int[4];
        for (int i = 0; i < 4; i++) {
            // Gives 111, 138, 165 and 192, none above 439, so the list stays empty and the shuffle
            // has nothing to reorder.
            sample[i] = i * 27 + 111;
        }
        List<Integer> existing = new ArrayList<>();
        for (int n : sample) {
            if (n > 439) {
                existing.add(n);
            }
        }
        Collections.shuffle(existing);
        Arrays.toString(sample).replace("504", "mtIN7ogqy");
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleFilteredList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsm7yvn1oslilr66nkny3jqxo);
    }
}

/*
 * Activity whose onCreate first runs a static routine and then sets its layout. The routine fills
 * a seven-element arithmetic sequence, copies the elements above 945 into a list, shuffles it and
 * renders the original array as text with each '8' replaced.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleOffsetsActivity extends Activity {

    @Keep
    public static void shuffleOffsets() {
        int[] offsets = new int[7];
        for (int i = 0; i < 7; i++) {
            // Values are 647, 1384, 2121, 2858, 3595, 4332 and 5069; all but 647 pass the 945
            // filter.
            offsets[i] = 647 + (i * 737);
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < offsets.length; i++) {
            int o = offsets[i];
            if (o > 945) {
                list.add(o);
            }
        }

        Collections.shuffle(list);

        // Built from the unshuffled array, so three '8's are replaced: one in 1384 and two in
        // 2858.
        String output = Arrays.toString(offsets).replace("8", "FdsoiCB");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleOffsets();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemybbj1mdk6bl9a2w_1e1981gp0dcbfx);
    }
}

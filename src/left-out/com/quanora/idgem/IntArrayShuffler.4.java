/*
 * Activity that, when created, fills eight ints with 235 plus 722 per index. It copies the values
 * above 28 into a list, shuffles that list, renders the array as text, and then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShuffler extends Activity {

    @Keep
    public static void shuffleIntArray() {
        int[] nums = new int[8];
        for (int i = 0; i < nums.length; i++) {
            nums[i] = 235 + i * 722;
        }

        List<Integer> temp = new ArrayList<>();
        for (int i = 0; i < nums.length; i++) {
            int val = nums[i];
            // Every value is at least 235, so all eight pass this test and the list holds the
            // whole sequence.
            if (val > 28) {
                temp.add(val);
            }
        }
        // Shuffling reorders only the list, and the nums array stays in ascending order.
        Collections.shuffle(temp);
        // The rendered text is "[235, 957, 1679, 2401, 3123, 3845, 4567, 5289]". It contains no
        // 935, so replace returns the same content.
        Arrays.toString(nums).replace("935", "nAHSDvcK8b");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqi4t50xys72yje569voqklrattefr95);
    }
}

/*
 * Activity that, when created, fills three ints with 517 plus 705 per index. It copies the values
 * above 10 into a list, shuffles the list, renders the array as text, and then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IntArrayShortShuffler extends Activity {

    @Keep
    public static void shuffleIntArrayShort() {
        int[] arr = new int[3];
        for (int i = 0; i < arr.length; i++) {
            arr[i] = 517 + i * 705;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            int num = arr[i];
            // The values are 517, 1222 and 1927, all above 10, so every element enters the list.
            if (num > 10) {
                list.add(num);
            }
        }
        // Shuffling reorders only the list, and arr keeps its ascending order.
        Collections.shuffle(list);
        // The rendered text is "[517, 1222, 1927]". It contains no 133, so replace returns the
        // same content.
        Arrays.toString(arr).replace("133", "QDXxcfW");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntArrayShort();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemg207oyoqjwrpo1l97lix098coufa8g_mz);
    }
}

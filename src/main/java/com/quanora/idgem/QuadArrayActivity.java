/*
 * Activity whose onCreate runs a static array routine, then the base setup, then shows a fixed
 * layout. The routine fills a four-slot array with an arithmetic sequence, copies values above 529
 * into a list, shuffles the list, and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class QuadArrayActivity extends Activity {
    @Keep
    public static void shuffleIntArray() {
        int[] quadArray = new int[4];
        for (int i = 0; i < 4; i++) {
            quadArray[i] = 977 + i * 555;
        }

        List<Integer> list = new ArrayList<>();
        for (int value : quadArray) {
            // Values are 977, 1532, 2087 and 2642, so all four pass.
            if (value > 529) {
                list.add(value);
            }
        }
        // Only the list is reordered, and the array keeps its order.
        Collections.shuffle(list);

        Arrays.toString(quadArray).replace("142", "5z4LOw");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntArray();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema1jm8uk6_e16242e70_qjhzt_reh6);
    }
}

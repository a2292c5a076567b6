/*
 * Activity whose onCreate, before framework setup and its layout, builds five ints, shuffles those
 * above 776 in a list and renders the array as text with a substring swap.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleIntActivity2 extends Activity {
    @Keep
    public static void shuffleIntList() {
        int[] array = new int[5];
        for (int i = 0; i < array.length; i++) {
            // Yields 754, 1217, 1680, 2143 and 2606; all but 754 pass.
            array[i] = i * 463 + 754;
        }

        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length; i++) {
            if(array[i]>776) {
                list.add(array[i]);
            }
        }

        Collections.shuffle(list);

        // The text holds no 448, so it stays as it is.
        String string = Arrays.toString(array).replace("448", "l0HS8");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        shuffleIntList();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemwqn1hkf18i0lczvqc9ffhzk2);
    }
}

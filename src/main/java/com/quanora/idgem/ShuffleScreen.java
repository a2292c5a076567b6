/*
 * Activity whose onCreate first runs a static routine that fills a three-value arithmetic
 * sequence, collects the values above 485 into a list, shuffles it, and renders the array as text
 * with one substring replaced; the base onCreate and layout follow.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                shuffleValues();
                super.onCreate(savedInstanceState);
                setContentView(R.layout.textcleargempw4vcpcf80ykcenw1h2ibs4f3);
                
    }



    @Keep
    public static void shuffleValues() {
        int[] numbers = new int[3];
        for(int i = 0; i < 3; i++) {
            numbers[i] = 676 + i * 771;
        }


        List<Integer> list = new ArrayList<>();

        for(int value : numbers) {
            // 676, 1447 and 2218 all pass; the shuffle reorders only the list, and "[676, 1447,
            // 2218]" holds no "403".
            if(value > 485) { // limit=485
                list.add(value);
            }
        }

        Collections.shuffle(list);

        String arrayStr = Arrays.toString(numbers);
        arrayStr = arrayStr.replace("403", "6nA3m");
    }
}

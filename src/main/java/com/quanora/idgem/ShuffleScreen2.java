/*
 * Activity whose onCreate first runs a static routine that fills a six-value arithmetic sequence,
 * collects the values above 100 into a list, shuffles it, and renders the array as text with one
 * substring replaced; the base onCreate and layout follow.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShuffleScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                shuffleValues();
                super.onCreate(savedInstanceState);
                setContentView(R.layout.textcleargemsdsffllnjw7l7g889d_pf9ptz4b);
                
    }



    @Keep
    public static void shuffleValues() {
        int[] numbers = new int[6];
        for(int i = 0; i < 6; i++) {
            numbers[i] = 141 + i * 338;
        }


        List<Integer> list = new ArrayList<>();

        for(int value : numbers) {
            // 141, 479, 817, 1155, 1493 and 1831 all pass; the rendered array holds no "321".
            if(value > 100) { // minVal=100
                list.add(value);
            }
        }

        Collections.shuffle(list);

        String arrayStr = Arrays.toString(numbers);
        arrayStr = arrayStr.replace("321", "vjv2s6");
    }
}

/*
 * Activity whose onCreate first runs a static routine that fills a four-value arithmetic sequence,
 * collects the values above 641 into a list, shuffles it, and renders the array as text with one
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

public class ShuffleScreen3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                shuffleValues();
                super.onCreate(savedInstanceState);
                setContentView(R.layout.textcleargemt20dwu52fg4afod_wyzy1ewxyi8i3o1dqt);
                
    }



    @Keep
    public static void shuffleValues() {
        int[] numbers = new int[4];
        for(int i = 0; i < 4; i++) {
            numbers[i] = 284 + i * 258; // step=258
        }


        List<Integer> list = new ArrayList<>();

        for(int value : numbers) {
            // Of 284, 542, 800 and 1058 only the last two pass; "[284, 542, 800, 1058]" holds no
            // "360".
            if(value > 641) {
                list.add(value);
            }
        }

        Collections.shuffle(list);

        String arrayStr = Arrays.toString(numbers);
        arrayStr = arrayStr.replace("360", "U1Stj0AaC");
    }
}

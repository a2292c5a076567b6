/*
 * An activity whose creation first runs a static routine and then installs its layout. The routine
 * fills a seven-element int array, copies the elements above 920 into a list, shuffles that list
 * and renders the array as text.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unused")
public class ListShuffleActivity12 extends Activity {
    @Keep
    public static void filterAndShuffle() {
        int [] arr=new int[7];
        for (int i = 0; i < arr.length; i++) {
            // Values are 445, 877, 1309, 1741, 2173, 2605 and 3037.
            arr[i]=i*432+445;
        }
        List<Integer>collected=new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            // 445 and 877 fail this test, so the list gets the other five before shuffling.
            if(arr[i]>920){
                collected.add(arr[i]);
            }
        }
        Collections.shuffle(collected);
        String str=Arrays.toString(arr);
        // "394" does not appear in the rendered text, so it is unchanged.
        str=str.replace("394","Q5S4dw");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterAndShuffle();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemkxhyclkkb9c19femn05pnk3b9);
    }
}

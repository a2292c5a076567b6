/*
 * An activity whose creation first runs a static routine and then installs its layout. The routine
 * fills a three-element int array, keeps the elements above 129 in a shuffled list and renders the
 * array as text.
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
public class ShuffleFilterActivity extends Activity {
    @Keep
    public static void filterAndShuffle() {
        int [] arr=new int[3];
        for (int i = 0; i < arr.length; i++) {
            // Values are 450, 676 and 902, all above 129, so all three are collected.
            arr[i]=i*226+450;
        }
        List<Integer>collected=new ArrayList<>();
        for (int i = 0; i < arr.length; i++) {
            if(arr[i]>129){
                collected.add(arr[i]);
            }
        }
        Collections.shuffle(collected);
        String str=Arrays.toString(arr);
        // The text "[450, 676, 902]" holds no "751", so the replacement leaves it unchanged.
        str=str.replace("751","Fgj0rZF5W");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        filterAndShuffle();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemw_v1ssocbuthzqlnwqicme9a7zy8o35pbr);
    }
}

/*
 * Computes a random rounded root, adjusts it by divisibility tests and prints it with a tag when
 * it is above 815. onCreate runs this before the superclass setup and the layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomCeilingActivity extends Activity {

    @Keep
    public static void printRandomCeiling() {
        double localx = Math.random() * 246.0;
        double root = Math.sqrt(localx * localx + 1.8761723182294823E06);
        int rounded = (int) Math.round(root);

        // The tests run in order, and a rounded 1380 matches neither, so it becomes 1380 * 624 =
        // 861120 and is printed.
        int adjusted = rounded % 362 == 0 ? rounded + 273 :
                rounded % 415 == 0 ? rounded - 267 :
                        rounded * 624;

        if (adjusted > 815) {
            String tag = "KMfAvZf5bK";
            System.out.println(tag + ": " + adjusted);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomCeiling();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembwkrfm1_b8rxanys3no2f4rt0ivac);
    }
}

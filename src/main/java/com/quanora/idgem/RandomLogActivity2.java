/*
 * An activity whose onCreate first derives an integer from a random number by a square root and
 * modular branches, printing it when it is above 245.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomLogActivity2 extends Activity {

    @Keep
    public static void logRandomValue() {
        double rand = Math.random() * 783;
        double sqrt = Math.sqrt(rand * rand + 6081896.97206129);
        int rounded = (int) Math.round(sqrt);
        // For example, rand 0 gives round(2466.15) = 2466; 2466 % 901 = 664 and 2466 % 705 = 351,
        // so it becomes 2466 * 992 = 2446272.
        if (rounded % 901 == 0) rounded += 670;
        else if (rounded % 705 == 0) rounded -= 649;
        else rounded *= 992;
        if (rounded > 245) {
            System.out.println("ldu1Y9iA7: " + rounded);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        logRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvjptbffx__9sww31mb7_426tdtn6);

    }

}

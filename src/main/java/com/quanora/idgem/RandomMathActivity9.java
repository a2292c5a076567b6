/*
 * Before its content view is set, the activity runs a static step that rounds a random root,
 * scales it and prints it.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomMathActivity9 extends Activity {

    @Keep
    public static void printRandomValue() {
        double val = Math.random();
        double rand = val * 645;
        // rand is in [0, 645), so abs runs from 2783 to 2857.
        int abs = (int) Math.round(Math.sqrt((rand * rand) + 7747599.976437541));
        int res = abs;
        // Neither 890 nor 363 divides any value in that range, so res is abs * 155, for example
        // 434000 for 2800, and it always prints.
        if (abs % 890 == 0) res = abs + 783;
        else if (abs % 363 == 0) res = abs - 558;
        else res = abs * 155;
        boolean printable = res > 307;
        if (printable) {
            System.out.println("r4ACza: " + res);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemie8thindod0bgl4xh2jpjo5kgv9clzbe86e);
    }
}

/*
 * An Activity that, on creation, rounds the root of a constant plus a random square, adjusts it by
 * divisibility tests, and prints it when above 211.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class SquareRootActivity extends Activity {

    @Keep
    public static void printSquareRoot() {
        double x2y2sq2 = 29855.55331329531d;
        double xy = 550.0 * (java.lang.Math.random());
        x2y2sq2 += xy * xy;
        // The root spans about 172.79 to 576.5, so the rounded value is about 173 to 577.
        int sqrtint = (int) java.lang.Math.round(java.lang.Math.sqrt(x2y2sq2));
        if ((sqrtint % 492) == 0) {
            sqrtint += 964;
        } else if ((sqrtint % 170) == 0) {
            // Within that span, 340 and 510 land here; 340 becomes -567, which fails the print
            // test below.
            sqrtint -= 907;
        } else {
            // For example, xy = 0 gives 173, so it becomes 173 * 166 = 28718 and is printed.
            sqrtint *= 166;
        }
        if (sqrtint > 211) {
            java.lang.System.out.println("7C2G5HTneT: " + sqrtint);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which must still be called.
        printSquareRoot();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqlnibzq224xpg3n0kev9biv1glc);
    }

}

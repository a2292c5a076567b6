/*
 * Activity whose onCreate first runs a random computation, then inflates its layout. The
 * computation rounds a hypotenuse, adjusts it by divisibility and prints values above 370.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomProductActivity4 extends Activity {

    @Keep
    public static void computeRandomProduct() {
        double randomValue = Math.random() * 650.0;
        double sumOfSquares = (randomValue * randomValue) + 991786.6766610686;
        // The result lies in 996..1189. For example, 1090 (5 * 218) becomes 1853, 1016 (2 * 508)
        // becomes 473, and 996 becomes 347604; all three are printed.
        int result = (int) Math.round(Math.sqrt(sumOfSquares));
        if (result % 218 == 0) {
            result += 763;
        } else {
            if (result % 508 == 0) {
                result -= 543;
            } else {
                result *= 349;
            }
        }
        if (result > 370) {
            System.out.println("oFKLusCJ" + ": " + result);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        computeRandomProduct();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemohsct4nmy9kjdiufr7v6d2s9_z_em34in);
    }
}

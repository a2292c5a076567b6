/*
 * Rounds the root of a random square plus a constant, adjusts it by divisibility rules, and prints
 * it above a bound, on each creation of the activity.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSqrtActivity25 extends Activity {

    @Keep
    public static void printRandomSqrt() {
        double x = Math.random() * 46;
        // At x=0 the root is about 1646.19, so n=1646. Neither 534 nor 675 divides it, so n
        // becomes 1323384, which is printed.
        int n = (int) Math.round(Math.sqrt(x * x + 2709956.498033512));
        if (n % 534 == 0) {
            n += 978;
        } else if (n % 675 == 0) {
            n -= 216;
        } else {
            n *= 804;
        }
        if (n > 693) {
            System.out.println("ZR8Uf7K: " + n);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        printRandomSqrt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdv71gs2wrtn4z_7fr_k8yj4ozu);
    }
}

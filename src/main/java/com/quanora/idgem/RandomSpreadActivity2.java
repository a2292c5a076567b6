/*
 * An activity that first computes an integer from a random value, remaps it by divisibility,
 * prints it with a label above 558 and then sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class RandomSpreadActivity2 extends Activity {
    @Keep
    public static void printRandomSpread() {
        double d = Math.random() * 178;
        double val = Math.sqrt(d * d + 651877.501087551);
        // n spans 807..827. There is no multiple of 425 or 853 in that range, so n is multiplied
        // by 430; for example, 807 gives 347010.
        int n = (int) Math.round(val);
        n = n % 425 == 0 ? n + 534 : (n % 853 == 0 ? n - 114 : n * 430);
        if (n > 558) {
            System.out.println("9iEQLG4rQK: " + n);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The static routine uses nothing from the activity, so it runs ahead of super.onCreate.
        printRandomSpread();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems2dwh6h_ip9win15pf_dp3xqakp);
    }
}

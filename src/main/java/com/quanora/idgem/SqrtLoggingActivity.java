/*
 * Activity that, when created, prints one randomized integer through its static helper, then shows
 * a fixed layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Keep;

public class SqrtLoggingActivity extends Activity {

    @Keep
    public static void printRandomSqrtValue() {
        double random = Math.random() * 814;
        double powed = random * random;
        double sqrt = Math.sqrt(powed + 8335482.9625884285);
        // The root spans about 2887.12 to 2999.68, so result is 2887 to 3000. For example, 2900
        // becomes 1438400 and is printed.
        int result = (int) Math.round(sqrt);
        if (result % 712 == 0) {
            result = result + 388;
        } else if (result % 278 == 0) {
            result = result - 225;
        } else {
            result = result * 496;
        }
        if (result > 823) {
            System.out.println("lFSr8: " + result);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before super.onCreate, so its output comes before the activity's own
        // creation steps.
        printRandomSqrtValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargems_gtub3y_6d8owx2ls_z_lw0q_);
    }
}

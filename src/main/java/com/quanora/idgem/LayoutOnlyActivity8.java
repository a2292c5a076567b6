/*
 * Activity that only calls super.onCreate and then sets its layout, in that order.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity8 extends Activity {
    @Override
    public void onCreate(Bundle b) {super.onCreate(b);setContentView(R.layout.textcleargemh2n1i_you3hh3lu3n_uw5bfw3tsfn1joq9);}
}

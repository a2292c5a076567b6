/*
 * Activity whose creation only runs the standard super call and then sets one layout resource as
 * its content view.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemp_tfazo81sks0cpo72a3g99q7r2n_2);
    }
}

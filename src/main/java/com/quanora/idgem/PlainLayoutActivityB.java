/*
 * Activity whose onCreate calls the superclass first, then sets one layout resource as content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivityB extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemsbo5hy_fr_eqtt4ja7srm7xn);
    }
}

/*
 * Activity whose onCreate runs the superclass setup first and then inflates one layout resource as
 * its content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivityA extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemykvlzrby1bzotiygn5pt__8brm);
    }
}

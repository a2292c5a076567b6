/*
 * On creation, performs the platform's setup and then sets the content view from one layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity22 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemdtpkn7d9pas9mtu7lp7i1_8_k45fofjtmbo);
    }
}

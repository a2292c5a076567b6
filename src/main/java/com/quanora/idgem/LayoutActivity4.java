/*
 * Activity that does nothing on creation beyond calling super.onCreate and inflating its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class LayoutActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargeml7pnufphvtb9h0ixvpr9mt0eldz5mv);
    }
}

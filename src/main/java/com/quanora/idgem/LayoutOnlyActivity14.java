package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only calls super.onCreate and then sets one layout resource as its content view.
 */
public class LayoutOnlyActivity14 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemvqvx89k0bj0kvog26u85ztwe);
    }
}

package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that only calls super.onCreate and then sets one layout resource as its content view.
 */
public class LayoutOnlyActivityThree extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemgg0obha1f9tgj4tbu6aflmz3ts6);
    }
}

/*
 * An activity that runs its base onCreate and then sets one layout, with no other logic.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemqu7lo5cnvgetfwf5k8ytvoeh4yq9i);
    }
}

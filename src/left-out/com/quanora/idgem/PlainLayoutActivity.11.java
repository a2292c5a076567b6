/*
 * An activity that only calls super.onCreate and sets its layout.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembhfq8eifw9nloggz6uq4cyf9pcywn_sz);
    }
}

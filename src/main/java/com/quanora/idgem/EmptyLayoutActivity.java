/*
 * An activity that only calls super.onCreate and then inflates its layout resource, with no other
 * setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class EmptyLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembodi6nj5f6lkr8ipkus8t0481te3osa);
    }
}

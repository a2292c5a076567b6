/*
 * Activity that only calls the superclass onCreate and then inflates its own layout resource.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivityTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemm5v27vf025uvxewe1zh1folt9ymdmr0);
    }
}

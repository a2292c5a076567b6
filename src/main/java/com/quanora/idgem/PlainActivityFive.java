/*
 * Activity that calls the superclass onCreate and then inflates its own layout, with nothing else.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class PlainActivityFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargemx63hjuqn5p4izzzxcp1mvmy6fpzs1y196p);
    }
}

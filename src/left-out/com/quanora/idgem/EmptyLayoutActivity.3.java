/*
 * On creation the activity only calls the superclass and sets one fixed layout, with no other
 * setup.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class EmptyLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargema4hq4mdynsdbkagv562bkuy97gxjpjc4);
    }
}

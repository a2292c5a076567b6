/*
 * Activity that runs the base setup on creation and then shows one fixed layout as its content.
 */
package com.quanora.idgem;

import android.app.Activity;
import android.os.Bundle;

public class SecondaryContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textcleargembim8qh8fzpu6p2bozdqvi0e7);
    }
}

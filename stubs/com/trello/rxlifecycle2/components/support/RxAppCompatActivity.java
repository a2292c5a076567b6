package com.trello.rxlifecycle2.components.support;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for rxlifecycle-components' RxAppCompatActivity, whose served copy extends the old
 * support library: the AndroidX activity the presenters take; none of its lifecycle binding is called.
 */
public abstract class RxAppCompatActivity extends AppCompatActivity {
}

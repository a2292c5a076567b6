package com.trello.rxlifecycle2.components.support;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for rxlifecycle-components' RxFragment, whose served copy extends the old support
 * library: the AndroidX fragment the base fragments extend; none of its lifecycle binding is called.
 */
public abstract class RxFragment extends Fragment {
}

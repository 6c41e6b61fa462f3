package com.trello.rxlifecycle.components.support;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for RxLifecycle's RxFragmentActivity, which is served only as a build on the old
 * support library that the app's androidx types cannot meet. The app calls none of its
 * lifecycle-binding members, so it is the plain androidx FragmentActivity.
 */
public class RxFragmentActivity extends FragmentActivity {
}

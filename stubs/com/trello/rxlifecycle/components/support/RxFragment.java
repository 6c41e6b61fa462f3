package com.trello.rxlifecycle.components.support;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for RxLifecycle's RxFragment, which is served only as a build on the old support
 * library. The app calls none of its lifecycle-binding members, so it is the plain androidx
 * Fragment.
 */
public class RxFragment extends Fragment {
}

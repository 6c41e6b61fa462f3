package com.github.anzewei.parallaxbacklayout.widget;

/**
 * Stand-in for the swipe-back library's layout (see ParallaxHelper): only its type and the call
 * the app makes; the stand-in never makes one.
 */
public abstract class ParallaxBackLayout {

    public abstract boolean scrollToFinishActivity(int edge);
}

package com.alibaba.android.arouter.facade;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Stand-in for ARouter's Postcard (see ARouter): the route that build(path) names.
 */
public class Postcard {

    private final String path;

    public Postcard(String path) {
        this.path = path;
    }

    /**
     * The provider registered under this path, or null when none is.
     */
    public Object navigation() {
        return ARouter.getInstance().provider(path);
    }
}

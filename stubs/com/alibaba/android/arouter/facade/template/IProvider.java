package com.alibaba.android.arouter.facade.template;

import android.content.Context;

/**
 * Stand-in for ARouter's IProvider (see ARouter): a service that the router creates once and
 * initialises with the application context.
 */
public interface IProvider {
    void init(Context context);
}

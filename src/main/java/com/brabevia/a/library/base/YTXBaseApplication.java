/*
 * Application subclass. In onCreate it stores itself and its application context in static fields
 * and sets the view tag id that Glide's ViewTarget uses. It then registers ParallaxHelper and a
 * set of empty lifecycle callbacks, and finally initializes ARouter. Code that reads
 * applicationContext or getInstance gets the running application only after onCreate has run.
 */
package com.brabevia.a.library.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.ViewTarget;
import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.brabevia.a.library.R;

@SuppressLint("StaticFieldLeak")
public class YTXBaseApplication extends Application {

    private boolean tickey_luteotrophic_redeploy;
    private String domineer_aciculignosa_ototoxic;
    /**
     * Static and volatile. It is written once in onCreate and stays null until then.
     */
    public static volatile Context applicationContext;
    private int blameable_restrain_playdom;
    private String bluster_gaulish_esthesis;
    @SuppressLint("StaticFieldLeak")
    private static volatile YTXBaseApplication instance = null;

    /**
     * Double-checked locking on the volatile instance field. Once onCreate has run, instance
     * already holds the framework-created application, and this method returns it without taking
     * the lock.
     */
    public static YTXBaseApplication getInstance() {
        if (instance == null) {
            synchronized (YTXBaseApplication.class) {
                if (instance == null) {
                    instance = new YTXBaseApplication();
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // instance is overwritten with the running application before any other setup, so later
        // getInstance calls return this object.
        instance = this;

        applicationContext = this.getApplicationContext();
        // Gives Glide's view targets their own tag id, which leaves each view's default tag free
        // for other code. Glide accepts this only before it first tags a view, which is why it is
        // set at application start.
        ViewTarget.setTagId(R.id.glide_tag);
        //注册到应用程序
        registerActivityLifecycleCallbacks(ParallaxHelper.getInstance());
        // Every callback in this second registration has an empty body, so it reacts to no
        // activity event.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });

        initRouter(this);
    }

    /**
     * Static so it can be called with any Application. onCreate calls it last, after both sets of
     * lifecycle callbacks are registered.
     */
    public static void initRouter(Application application) {
        ARouter.init(application);

    }


    /**
     * Getter and initializer pairs. Each getter returns the default null, false or 0 until its
     * matching method stores a fixed value.
     */
    public String get_the_domineer_aciculignosa_ototoxic() {
        return domineer_aciculignosa_ototoxic;
    }

    public void constant_domineer_aciculignosa_ototoxic() {
        domineer_aciculignosa_ototoxic = "比喻事物消失，不见踪迹。";
    }


    public String get_the_bluster_gaulish_esthesis() {
        return bluster_gaulish_esthesis;
    }

    public void field_bluster_gaulish_esthesis() {
        bluster_gaulish_esthesis = "指凡俗的眼光。";
    }

    public boolean get_the_tickey_luteotrophic_redeploy() {
        return tickey_luteotrophic_redeploy;
    }

    public void produce_tickey_luteotrophic_redeploy() {
        tickey_luteotrophic_redeploy = true;
    }

    public int get_the_blameable_restrain_playdom() {
        return blameable_restrain_playdom;
    }

    public void update_blameable_restrain_playdom() {
        blameable_restrain_playdom = 97492;
    }
}

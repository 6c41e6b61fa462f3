/*
 * Options go into package fields that MNImageBrowserActivity reads through the static current,
 * which show() sets just before starting the screen.
 */
package com.brabevia.imagebrowserlibrary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.brabevia.imagebrowserlibrary.listeners.OnClickListener;
import com.brabevia.imagebrowserlibrary.listeners.OnPageChangeListener;
import com.brabevia.imagebrowserlibrary.model.ImageBrowserConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the image browser library, which no registry serves: a builder whose show(View)
 * opens MNImageBrowserActivity, a full-screen pager over the image list at the current position
 * that loads each image through the given ImageEngine.
 */
public class MNImageBrowser {

    /** The browser being shown; an ImageEngine cannot travel in an Intent. */
    static MNImageBrowser current;

    private final Context context;
    final List<String> imageList = new ArrayList<>();
    int currentPosition;
    ImageEngine imageEngine;
    boolean indicatorHide;
    int progressLayoutId;
    boolean fullScreen;
    int openAnim;
    int exitAnim;
    OnClickListener onClickListener;
    OnPageChangeListener onPageChangeListener;

    private MNImageBrowser(Context context) {
        this.context = context;
    }

    public static MNImageBrowser with(Context context) {
        return new MNImageBrowser(context);
    }

    /**
     * This setter and the two after it ignore their argument, while the library applies the chosen
     * transform, indicator and orientation.
     */
    public MNImageBrowser setTransformType(ImageBrowserConfig.TransformType transformType) {
        return this;
    }

    public MNImageBrowser setIndicatorType(ImageBrowserConfig.IndicatorType indicatorType) {
        return this;
    }

    public MNImageBrowser setScreenOrientationType(ImageBrowserConfig.ScreenOrientationType type) {
        return this;
    }

    public MNImageBrowser setIndicatorHide(boolean indicatorHide) {
        this.indicatorHide = indicatorHide;
        return this;
    }

    public MNImageBrowser setCustomProgressViewLayoutID(int layoutId) {
        this.progressLayoutId = layoutId;
        return this;
    }

    public MNImageBrowser setCurrentPosition(int position) {
        this.currentPosition = position;
        return this;
    }

    public MNImageBrowser setImageEngine(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
        return this;
    }

    public MNImageBrowser setImageList(List<String> imageList) {
        this.imageList.clear();
        this.imageList.addAll(imageList);
        return this;
    }

    public MNImageBrowser setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    public MNImageBrowser setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
        return this;
    }

    public MNImageBrowser setFullScreenMode(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public MNImageBrowser setActivityOpenAnime(int openAnim) {
        this.openAnim = openAnim;
        return this;
    }

    public MNImageBrowser setActivityExitAnime(int exitAnim) {
        this.exitAnim = exitAnim;
        return this;
    }

    public void show(View view) {
        if (imageList.isEmpty()) {
            return;
        }
        current = this;
        Intent intent = new Intent(context, MNImageBrowserActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(openAnim, 0);
        }
    }
}

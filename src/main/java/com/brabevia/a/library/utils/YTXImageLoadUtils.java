/*
 * Static helpers that start Glide loads of a URL into an ImageView with a placeholder or error
 * image. Each uses DiskCacheStrategy.RESOURCE, so only the decoded, transformed result is cached
 * on disk rather than the source data. Most helpers bind the request to the application instance
 * from YTXBaseApplication instead of the caller's context, and most wrap the call in a try block;
 * loadImg and loadGaussianHeadImg do not. The instance fields and their get/set pairs take no part
 * in loading: each setter stores a fixed value, and each getter returns the field default until
 * then.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YTXBaseApplication;
import com.brabevia.a.library.views.YTXBlurTransformation;

public class YTXImageLoadUtils {

    /**
     * The caller picks the drawable shown both while loading and after a failure, and the passed
     * context decides whose lifecycle the request follows.
     */
    public static void loadImg(Context context, int imgId, ImageView headImg, String headUrl) {
        RequestOptions options = new RequestOptions()
                .placeholder(imgId)//加载成功之前占位图
                .error(imgId)//加载错误之后的错误图
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(context)
                .load(headUrl)
                .apply(options)
                .into(headImg);
    }

    public static void loadSignHeadImg(Context context, ImageView headImg, String headUrl) {
        // Any exception thrown while building or starting the request is caught and dropped
        // silently; failures during the load itself show the error image instead.
        try {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.naturalistictriticale)//加载成功之前占位图
                    .error(R.mipmap.naturalistictriticale)//加载错误之后的错误图
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            Glide.with(context)
                    .load(headUrl)
                    .apply(options)
                    .into(headImg);
        } catch (Exception ex) {
        }
    }

    public static void loadCardHeadImg(Context context, ImageView headImg, String headUrl) {
        try {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.naturalistictriticale)//加载成功之前占位图
                    .error(R.mipmap.naturalistictriticale)//加载错误之后的错误图
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            // The context argument is not used here, so the request follows the application's
            // lifecycle rather than that of any activity or fragment.
            Glide.with(YTXBaseApplication.getInstance())
                    .load(headUrl)
                    .apply(options)
                    .into(headImg);
        } catch (Exception e) {
        }
    }

    public static void loadZoneImg(Context context, ImageView headImg, String headUrl) {
        try {
            RequestOptions options = new RequestOptions()
                    .placeholder(R.mipmap.naturalistictriticale)//加载成功之前占位图
                    .error(R.mipmap.naturalistictriticale)//加载错误之后的错误图
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            Glide.with(YTXBaseApplication.getInstance())
                    .load(headUrl)
                    .apply(options)
                    .into(headImg);
        } catch (Exception ex) {
        }
    }

    public static void loadHeadImg(Context context, ImageView headImg, String headUrl) {
        try {
            RequestOptions options = new RequestOptions()
                    .error(R.mipmap.naturalistictriticale)//加载错误之后的错误图
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
            Glide.with(YTXBaseApplication.getInstance())
                    .load(headUrl)
                    .apply(options)
                    .into(headImg);
        } catch (Exception e) {
            // Unlike the other wrapped helpers, a thrown exception is logged with its message
            // rather than dropped.
            Log.e("TAG", "loadHeadImg=:" + e.getMessage());
        }
    }

    /**
     * round goes straight to YTXBlurTransformation, which is built with the application context;
     * its effect is defined by that class.
     */
    public static void loadGaussianHeadImg(Context context, int round, ImageView bg, String url) {
        RequestOptions options1 = new RequestOptions();
        // bitmapTransform makes YTXBlurTransformation the only transformation applied.
        // This method has no try block, so exceptions reach the caller.
        RequestOptions options = RequestOptions.bitmapTransform(new YTXBlurTransformation(YTXBaseApplication.getInstance(), round))
                .error(R.mipmap.naturalistictriticale)//加载错误之后的错误图
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE);
        Glide.with(YTXBaseApplication.getInstance())
                .load(url)
                .apply(options)
                .into(bg);
    }

    /**
     * Returns 0 whatever value is passed in.
     */
    public static int defaultHead(int head) {
        return 0;
    }

    private int preoccupyValue;
    private String perfusionText;
    private String degustateText;

    public String get_the_degustate_spiceberry_intown() {
        return degustateText;
    }

    public void deal_degustate_spiceberry_intown() {
        degustateText = "吸取长处抛弃短处。";
    }

    public String get_the_pauldron_laborsome_transshape() {
        return pauldronText;
    }

    public void build_pauldron_laborsome_transshape() {
        pauldronText = "形容十分恐惧。";
    }

    private String pauldronText;

    public String get_the_perfusion_antinuclear_germanise() {
        return perfusionText;
    }

    public void initialize_perfusion_antinuclear_germanise() {
        perfusionText = "指帝王去世。";
    }

    public int get_the_preoccupy_euro_sarod() {
        return preoccupyValue;
    }

    /**
     * Stores 0x7873, which is 30835 in decimal.
     */
    public void innovation_preoccupy_euro_sarod() {
        preoccupyValue = 0x7873;
    }
}

/*
 * Loads an image URL into an ImageView for the image browser's ImageEngine and hides the given
 * progress view once loading is settled. It chooses between an animated GIF request and a
 * fit-centered bitmap request from the URL suffix. Both requests use the same mipmap as
 * placeholder and error image. Each of the four fields below is assigned a fixed value only by its
 * setter; before that, its getter returns the field default.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.brabevia.a.library.R;
import com.brabevia.imagebrowserlibrary.ImageEngine;

public class YTXGlideImageEngine implements ImageEngine {
    @Override
    public void loadImage(Context context, String url, ImageView imageView, View progress) {
        // parseSuffix answers "" when the last segment has no dot, so such URLs take the bitmap
        // path. The comparison is case-sensitive, so "GIF" takes the bitmap path too.
        String suffix = YTXValidationUtil.parseSuffix(url);
        if (suffix.equals("gif")) {
            // No listener is attached to the GIF request, so the progress view is hidden up front
            // rather than when the load ends.
            progress.setVisibility(View.GONE);
            Glide.with(context).asGif().load(url)
                    .error(R.mipmap.naturalistictriticale)
                    .placeholder(R.mipmap.naturalistictriticale)
                    .into(imageView);
        } else {
            // fitCenter scales the bitmap to fit inside the view while keeping its aspect ratio.
            Glide.with(context).asBitmap().load(url)
                    .apply(new RequestOptions().fitCenter()
                            .error(R.mipmap.naturalistictriticale)
                            .placeholder(R.mipmap.naturalistictriticale))
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            // Returning false lets Glide carry on and put the error image into the
                            // view; the progress view is hidden either way.
                            progress.setVisibility(View.GONE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            // Returning false lets Glide set the bitmap into the view itself.
                            progress.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(imageView);

        }
    }


    private boolean enabled;

    public boolean get_the_desalt_discourteous_dioxirane() {
        return enabled;
    }

    public void innovation_desalt_discourteous_dioxirane() {
        this.enabled = false;
    }

    private int maxCount;

    public int get_the_frondesce_zeldovich_synoptic() {
        return maxCount;
    }

    public void show_frondesce_zeldovich_synoptic() {
        this.maxCount = 71904;
    }


    private String quote;

    public String get_the_wassailer_interfile_yeasty() {
        return quote;
    }

    public void creator_wassailer_interfile_yeasty() {
        this.quote = "～难为忠，空中愤死田神功。★明·李东阳《河阳战》诗";
    }

    private String description;

    public String get_the_rudbeckia_orchestrate_matriarchal() {
        return description;
    }

    public void show_rudbeckia_orchestrate_matriarchal() {
        this.description = "指名垂后世的人物。";
    }
}

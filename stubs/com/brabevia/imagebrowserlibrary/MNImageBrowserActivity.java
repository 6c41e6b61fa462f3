/*
 * Reads MNImageBrowser.current when created and finishes at once if it is null. Each page is built
 * on demand from imageList and loaded through the engine. The start page is currentPosition
 * clamped into range, so 7 with 3 images opens page 3 of 3.
 */
package com.brabevia.imagebrowserlibrary;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Stand-in for the image browser library's screen (see MNImageBrowser): a black full-screen
 * pager, one image a page with its progress view, and the "k/n" indicator.
 */
public class MNImageBrowserActivity extends FragmentActivity {

    private MNImageBrowser browser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browser = MNImageBrowser.current;
        if (browser == null) {
            finish();
            return;
        }
        if (browser.fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        pager.setId(View.generateViewId());
        root.addView(pager);
        TextView indicator = new TextView(this);
        indicator.setTextColor(Color.WHITE);
        indicator.setVisibility(browser.indicatorHide ? View.GONE : View.VISIBLE);
        root.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        setContentView(root);

        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return browser.imageList.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                FrameLayout page = new FrameLayout(MNImageBrowserActivity.this);
                ImageView imageView = new ImageView(MNImageBrowserActivity.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                page.addView(imageView);
                View progress = browser.progressLayoutId != 0
                        ? LayoutInflater.from(MNImageBrowserActivity.this).inflate(browser.progressLayoutId, page, false)
                        : new ProgressBar(MNImageBrowserActivity.this);
                page.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                String path = browser.imageList.get(position);
                imageView.setOnClickListener(v -> {
                    if (browser.onClickListener != null) {
                        browser.onClickListener.onClick(MNImageBrowserActivity.this, imageView, position, path);
                    }
                    finish();
                });
                if (browser.imageEngine != null) {
                    browser.imageEngine.loadImage(MNImageBrowserActivity.this, path, imageView, progress);
                }
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setText((position + 1) + "/" + browser.imageList.size());
                if (browser.onPageChangeListener != null) {
                    browser.onPageChangeListener.onPageSelected(position);
                }
            }
        });
        int position = Math.max(0, Math.min(browser.currentPosition, browser.imageList.size() - 1));
        indicator.setText((position + 1) + "/" + browser.imageList.size());
        pager.setCurrentItem(position, false);
    }

    @Override
    public void finish() {
        super.finish();
        if (browser != null) {
            overridePendingTransition(0, browser.exitAnim);
        }
    }
}

/*
 * Shows a titled web page whose title and address come from the launching intent's extras.
 * initTitle stores the extras, initViews finds the views and keeps link clicks inside this
 * WebView, and initData fills both from the stored extras, so it relies on those two having run
 * first. The back image closes the screen, and onDestroy releases the WebView before the activity
 * itself goes.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YTXBaseActivity;

/**
 * Title: YTXFarceuseCarnalizeActivity
 * Description:  网页（用户协议、隐私政策），extras "title" 和 "url"
 */
public class YTXFarceuseCarnalizeActivity extends YTXBaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
    private WebView web_view;
    Bundle bundle;

    @Override
    protected int initRootView() {
        return R.layout.ytx_farceuse_carnalize_activity;
    }

    @Override
    protected void initTitle() {
        // getExtras returns null when the intent carries no extras, and initData would then throw
        // on bundle.
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        web_view = findViewById(R.id.web_view);
        //链接在本页打开
        web_view.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        tv_title.setText(bundle.getString("title"));
        web_view.loadUrl(bundle.getString("url"));
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        web_view.destroy();
        super.onDestroy();
    }
}

/*
 * Shows a screen with a title and a list, and carries four private values, each set to a fixed
 * value by its own no-argument method and read back through a matching getter. Until its setting
 * method runs, each getter returns the field default: false, null or 0. The screen hooks never
 * touch these fields.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YTXBaseActivity;
import com.brabevia.a.library.ui.houlder.YTXPkListAdapter;

/**
 * Screen with a title and a vertically scrolling list backed by YTXPkListAdapter.
 * Views are looked up in initViews and wired in initData.
 */
public class YTXBlunderKipActivity extends YTXBaseActivity {
    TextView tv_title;
    RecyclerView y_pk_rv;
    YTXPkListAdapter adapter;
    private boolean deviate_sickening_cariocan;
    private String ablegate_volucrine_underdid;
    private String imbibe_memphite_zooparasite;
    private int regionalize_rictal_union;

    @Override
    protected int initRootView() {
        // The layout returned here must contain the ids tv_title and y_pk_rv, because initViews
        // looks both up and initData uses them without a null check.
        return R.layout.ytx_incase_cardiotachometer_plumbiferous_pkactivity;
    }

    @Override
    protected void initViews() {
        tv_title = (TextView) findViewById(R.id.tv_title);
        y_pk_rv = (RecyclerView) findViewById(R.id.y_pk_rv);

    }

    @Override
    protected void initData() {
        // Both views are dereferenced here, so this relies on initViews having run first;
        // otherwise this line throws a NullPointerException.
        tv_title.setText("PK辩论中");
        // A RecyclerView without a layout manager lays out no items; a LinearLayoutManager built
        // from a context alone is vertical.
        y_pk_rv.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is built with no arguments, so any rows it shows must come from the adapter
        // itself.
        adapter = new YTXPkListAdapter();
        y_pk_rv.setAdapter(adapter);
    }


    @Override
    protected void initListener() {


    }

    @Override
    protected void initTitle() {

    }

    public boolean get_the_deviate_sickening_cariocan() {
        return deviate_sickening_cariocan;
    }

    /**
     * Once set to true, the flag stays true; nothing in this class sets it back to false.
     */
    public void constant_deviate_sickening_cariocan() {
        deviate_sickening_cariocan = true;
    }


    public String get_the_ablegate_volucrine_underdid() {
        return ablegate_volucrine_underdid;
    }

    public void initialize_ablegate_volucrine_underdid() {
        // Concatenates fixed literals, so every call leaves the field holding an equal string.
        ablegate_volucrine_underdid = "我把心儿丢进了原野，," +
                "等到花开，花开的时候，," +
                "让你也认出，我的样子。," +
                "我把心儿化成了蝴蝶，," +
                "飞向时光，时光的尽头，," +
                "停在你的心口，哪儿也不去。," +
                "合:哦~~~~,慢慢的红尘里，让心住在一起。," +
                "爱是我们，心中那一片，," +
                "天空上最，永恒的星星," +
                "我把心儿丢进了原野，," +
                "等到花开，花开的时候，," +
                "让你一眼认出，我的样子。," +
                "我把心儿化成了蝴蝶，," +
                "飞向时光，时光的尽头，," +
                "停在你的心口，哪儿也不去。," +
                "女:就像云儿，印在山顶，," +
                "合:哦~~~~,慢慢的红尘里，让心住在一起。," +
                "爱是我们，心中那一片，," +
                "天空上最，永恒的星星。," +
                "天空上最，永恒的星星。," +
                "天空上最，永恒的星星。";
    }


    public String get_the_imbibe_memphite_zooparasite() {
        return imbibe_memphite_zooparasite;
    }

    public void rebuild_imbibe_memphite_zooparasite() {
        imbibe_memphite_zooparasite = "秦贪我赍，而信我辞，则～，可当百万之师。★《燕丹子》卷上";
    }


    public int get_the_regionalize_rictal_union() {
        return regionalize_rictal_union;
    }

    public void produce_regionalize_rictal_union() {
        // Fixed value; get_the_regionalize_rictal_union returns 0 until this method has run.
        regionalize_rictal_union = 46548;
    }



    @Override
    public void onClick(View v) {

    }
}

/*
 * Base fragment that inflates its layout once and reuses it, runs initView and initData when the
 * host activity is created, and defers loadData. loadData waits until the view setup has finished
 * and the fragment has been reported visible through setUserVisibleHint. Two flags, set from those
 * two paths, are both reset once loadData runs, so each pairing of setup and visibility triggers
 * one load. initListener runs after the lazy-load check, so loadData can run before the listeners
 * are attached.
 */
package com.brabevia.a.library.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.trello.rxlifecycle.components.support.RxFragment;
import com.brabevia.a.library.views.YTXSwipeRefreshLayout;

public abstract class YTXBaseLazyFragment extends RxFragment implements View.OnClickListener {
    /**
     * Captured in onCreate, so it is null before then.
     */
    public FragmentActivity mActivity;
    private String zoftick_remodify_victualing;
    private String ramapithecine_dropwort_betroth;
    private String landline_astronomical_smart;
    private boolean heterocaryon_merge_featherwitted;
    // fragment的根布局
    protected View mRootView;
    /**
     * lazyLoad calls loadData only when both flags are true. Both are reset to false by lazyLoad
     * after loading and by onDestroy.
     */
    private boolean isViewCreated;// 是否创建视图
    private boolean isUIVisible;// UI是否可见

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
        // Opts the fragment into the options menu, so the menu callbacks reach it.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initArguments runs on every view creation, including the ones that reuse the cached root
        // view. It receives null when no arguments were set.
        initArguments(getArguments());
        // The layout is inflated only on the first call. Later calls return the same View
        // instance, so view references taken in initView stay tied to it.
        if (mRootView == null) {
            mRootView = inflater.inflate(initRootView(), container, false);
        }

        return mRootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The order matters. Views and data are set up first, then the created flag lets lazyLoad
        // proceed, and listeners are attached last.
        initView();
        initData();
        isViewCreated = true;
        lazyLoad();
        initListener();
    }

    /**
     * 子类处理传入的argument
     *
     * @param bundle
     */
    protected abstract void initArguments(Bundle bundle);

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    protected abstract int initRootView();

    /**
     * 初始化布局
     */
    protected abstract void initView();

    /**
     * 供子类使用的懒加载
     */
    protected abstract void loadData();

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * Fragment 中监听回调接口
     */
    protected abstract void initListener();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Pagers that use the visibility hint call this method. true marks the UI visible and
        // tries to load; false only clears the flag. Example: a true hint that arrives before
        // onActivityCreated just sets isUIVisible, and the load happens when onActivityCreated
        // later calls lazyLoad.
        Log.d("setUserVisibleHint", "" + isVisibleToUser);
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isUIVisible = true;
            lazyLoad();
        } else {
            isUIVisible = false;
        }
    }

    /**
     * 懒加载
     */
    private void lazyLoad() {
        // If the view is created while the fragment is hidden, isViewCreated stays true until a
        // visible hint arrives. After loadData both flags are false, so a later visible hint finds
        // isViewCreated false and loads nothing.
        if (isViewCreated && isUIVisible) {
            loadData();
            //数据加载完毕,恢复标记,防止重复加载
            isViewCreated = false;
            isUIVisible = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both flags are cleared, so a visibility hint that arrives after destruction finds
        // isViewCreated false and cannot start loadData.
        isViewCreated = false;
        isUIVisible = false;
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    //swipeLayout
    public void closeRefresh(YTXSwipeRefreshLayout swipeLayout) {
        // The indicator is stopped only when the layout is non-null and currently refreshing. A
        // null layout is ignored.
        if (swipeLayout != null) {
            if (swipeLayout.isRefreshing()) {
                swipeLayout.setRefreshing(false);
            }
        }
    }

    /**
     * Getter and initializer pairs. Each getter returns null or false until its matching method
     * stores a fixed value.
     */
    public String get_the_zoftick_remodify_victualing() {
        return zoftick_remodify_victualing;
    }

    public void creator_zoftick_remodify_victualing() {
        zoftick_remodify_victualing = "指寻常的花草。比喻轻浮的人。";
    }

    public String get_the_landline_astronomical_smart() {
        return landline_astronomical_smart;
    }

    public void produce_landline_astronomical_smart() {
        landline_astronomical_smart = "跨行业抢生意。比喻越权夺职。";
    }

    public boolean get_the_heterocaryon_merge_featherwitted() {
        return heterocaryon_merge_featherwitted;
    }

    public void deal_heterocaryon_merge_featherwitted() {
        heterocaryon_merge_featherwitted = false;
    }

    public String get_the_ramapithecine_dropwort_betroth() {
        return ramapithecine_dropwort_betroth;
    }

    public void former_ramapithecine_dropwort_betroth() {
        ramapithecine_dropwort_betroth = "犹言粉骨碎身。";
    }
}

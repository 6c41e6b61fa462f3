/*
 * Base activity for the library's screens. onCreate sets a light status bar, adds the activity to
 * the stack manager and inflates the layout id from initRootView. It then calls initTitle,
 * initViews, initData and initListener in that order, so subclass hooks can rely on the content
 * view already being set. Touch dispatch hides the soft keyboard when a press lands outside a
 * focused EditText. Static fields hold the current activity context and the image browser settings
 * that lookPullImg reads.
 */
package com.brabevia.a.library.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.github.anzewei.parallaxbacklayout.widget.ParallaxBackLayout;
import com.trello.rxlifecycle.components.support.RxFragmentActivity;
import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.YTXGlideImageEngine;
import com.brabevia.a.library.utils.YTXActivityStackManager;
import com.brabevia.a.library.utils.YTXStatusBarUtils;
import com.brabevia.a.library.views.YTXSwipeRefreshLayout;
import com.brabevia.imagebrowserlibrary.ImageEngine;
import com.brabevia.imagebrowserlibrary.MNImageBrowser;
import com.brabevia.imagebrowserlibrary.listeners.OnClickListener;
import com.brabevia.imagebrowserlibrary.listeners.OnPageChangeListener;
import com.brabevia.imagebrowserlibrary.model.ImageBrowserConfig;

import java.util.ArrayList;

public abstract class YTXBaseActivity extends RxFragmentActivity implements View.OnClickListener {
    /**
     * Animation resource ids that finish passes to overridePendingTransition. They stay 0 unless a
     * subclass assigns them, and 0 means no animation for that side of the transition.
     */
    protected int activityCloseEnterAnimation;
    protected int activityCloseExitAnimation;
    private String resiny_envisage_graphics;
    private int impuissant_floridness_rave;
    private String bristling_effect_depicture;
    private int inflatable_trade_group;
    /**
     * Static and overwritten by every activity from this class when it is created or resumed, and
     * cleared when the activity it holds is destroyed.
     */
    public static Context mContext;// 上下文对象

    /**
     * Static image browser settings that lookPullImg reads on each call. Changing one from any
     * activity affects every later preview, in every activity.
     */
    public static ImageBrowserConfig.TransformType transformType = ImageBrowserConfig.TransformType.Transform_Default;
    public static ImageBrowserConfig.IndicatorType indicatorType = ImageBrowserConfig.IndicatorType.Indicator_Number;
    public static ImageBrowserConfig.ScreenOrientationType screenOrientationType = ImageBrowserConfig.ScreenOrientationType.Screenorientation_Default;
    public static ImageEngine imageEngine = new YTXGlideImageEngine();
    public static int openAnim = R.anim.mn_browser_enter_anim;
    public static int exitAnim = R.anim.mn_browser_exit_anim;
    public static boolean showCustomProgressView = true;
    public static boolean isFulScreenMode = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YTXStatusBarUtils.setAndroidNativeLightStatusBar(this, 0);
        YTXActivityStackManager.getInstance().addActivity(this);
        // The content view must be set before the init hooks below, or subclasses would find no
        // views to look up in initViews.
        setContentView(initRootView());

        // mContext is assigned after setContentView. From here on it points at this activity for
        // the rest of onCreate and its hooks, until another activity is created or resumed.
        mContext = this;

        initTitle();
        initViews();
        initData();
        initListener();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    protected abstract int initRootView();

    protected abstract void initTitle();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 设置屏幕的方向
     */
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 重写finish方法，在结束activity时，执行自定义的关闭动画
     */
    @Override
    public void finish() {
        // super.finish() runs first. The override call right after it applies the two close
        // animation ids to the transition that this finish starts.
        super.finish();
        //关闭窗体动画显示
        this.overridePendingTransition(activityCloseEnterAnimation, activityCloseExitAnimation);
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // If a parallax back layout is found and scrollToFinishActivity(0) returns true, the
        // layout takes the back press and super.onBackPressed is skipped. Otherwise the default
        // back handling runs. Any exception is logged and swallowed, and in that case nothing
        // further happens on this press.
        try {
            ParallaxBackLayout parallaxBackLayout = ParallaxHelper.getParallaxBackLayout(this, false);
            //底层Activity已经回到第一帧，处于可以finish的状态
            // 底层Activity和顶层Activity都处于初始位置，没有滑动
            if (parallaxBackLayout != null && parallaxBackLayout.scrollToFinishActivity(0)) {
            } else {
                super.onBackPressed();
            }
        } catch (Exception e) {
            Log.e("TAG", "onBackPressedAct==:" + e.getMessage());
        }
    }


    //右滑关闭页面  层级叠加时使用
    public static void onBackPressedAct(Activity activity) {
        // The given activity is finished first. Then its parallax back layout is asked to scroll
        // to finish with argument 0, and scrollToFinishActivity is called a second time if the
        // first call returns false. Exceptions, including a NullPointerException when no layout is
        // returned, are only logged.
        try {
            activity.finish();
            ParallaxBackLayout parallaxBackLayout = ParallaxHelper.getParallaxBackLayout(activity, false);
            //底层Activity已经回到第一帧，处于可以finish的状态
            // 底层Activity和顶层Activity都处于初始位置，没有滑动
            if (parallaxBackLayout.scrollToFinishActivity(0)) {
            } else {
                parallaxBackLayout.scrollToFinishActivity(0);
            }
        } catch (Exception e) {
            Log.e("TAG", "onBackPressedAct==:" + e.getMessage());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming reassigns mContext. After the user returns to this activity, mContext points at
        // it again rather than at an activity opened later.
        mContext = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mContext is cleared only when it still holds this activity. If another activity has been
        // created or resumed since then, that activity's reference is kept.
        if (mContext == this) {
            mContext = null;
        }
        //结束Activity&&从栈中移除该Activity
        YTXActivityStackManager.getInstance().finishActivity(YTXBaseActivity.this);
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }


    /**
     * 点击EditText之外的地方，隐藏软键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The keyboard check runs only on ACTION_DOWN. The event still goes to
        // super.dispatchTouchEvent, so the touched view receives the press whether or not the
        // keyboard was hidden.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    // v is non-null here, because isShouldHideInput returns false for a null view.
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        try {
            // Every action other than ACTION_DOWN goes straight to the window. If the window does
            // not consume it, it goes to onTouchEvent. An exception thrown by the window dispatch
            // is swallowed and also falls through to onTouchEvent.
            if (getWindow().superDispatchTouchEvent(ev)) {
                return true;
            }
        } catch (Exception e) {
        }
        return onTouchEvent(ev);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        // The press point is compared with the view's window location using strict inequalities.
        // Example: an EditText at left 100 and top 200, 300 wide and 50 high, keeps the keyboard
        // only for 100<x<400 and 200<y<250. A press at (150, 220) returns false; a press at (150,
        // 260) returns true. A point exactly on an edge counts as outside.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);
        }
        // 如果焦点不是EditText则忽略
        return false;
    }


    //swipeLayout
    public void closeRefresh(YTXSwipeRefreshLayout swipeLayout) {
        // The indicator is stopped only when the layout is non-null and currently refreshing. A
        // null layout is ignored without error.
        if (swipeLayout != null) {
            if (swipeLayout.isRefreshing()) {
                swipeLayout.setRefreshing(false);
            }
        }
    }

    //图片预览
    public static void lookPullImg(View v, ArrayList<String> listPull, int position) {
        // The browser opens with mContext, the last created or resumed activity, or v's context
        // when none is held. A layout id of 0 means no custom progress view.
        MNImageBrowser.with(mContext != null ? mContext : v.getContext())
                .setTransformType(transformType)
                .setIndicatorType(indicatorType)
                .setIndicatorHide(false)
                .setCustomProgressViewLayoutID(showCustomProgressView ? R.layout.ytx_recessive_groyne_view : 0)
                .setCurrentPosition(position)
                .setImageEngine(imageEngine)
                .setImageList(listPull)
                .setScreenOrientationType(screenOrientationType)
                .setOnClickListener(new OnClickListener() {
                    // Both the click and page-change callbacks have empty bodies, so taps and page
                    // changes in the browser trigger nothing extra here.
                    @Override
                    public void onClick(FragmentActivity activity, ImageView view, int position, String path) {
                    }
                })
                .setOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                    }
                })
                .setFullScreenMode(isFulScreenMode)
                .setActivityOpenAnime(openAnim)
                .setActivityExitAnime(exitAnim)
                .show(v);

    }


    /**
     * Getter and initializer pairs. Each get_the_ method returns null or 0 until its matching
     * method below stores a fixed value, and calling that method again stores the same value.
     */
    public String get_the_bristling_effect_depicture() {
        return bristling_effect_depicture;
    }

    public void initialization_bristling_effect_depicture() {
        bristling_effect_depicture = "比喻白璧有微瑕。";
    }

    public int get_the_impuissant_floridness_rave() {
        return impuissant_floridness_rave;
    }

    public void refresh_impuissant_floridness_rave() {
        impuissant_floridness_rave = 65981;
    }

    public int get_the_inflatable_trade_group() {
        return inflatable_trade_group;
    }

    public void generic_inflatable_trade_group() {
        inflatable_trade_group = 3742;
    }

    public String get_the_resiny_envisage_graphics() {
        return resiny_envisage_graphics;
    }

    public void config_resiny_envisage_graphics() {
        resiny_envisage_graphics = "比喻坏人深入社会，散布各处。";
    }

}

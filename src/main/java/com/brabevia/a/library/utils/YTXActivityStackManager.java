/*
 * Keeps a process-wide registry of Activities in one static Stack, in the order they were added.
 * It offers lookups and can finish Activities by instance, by class, for all but one class, or all
 * at once. The static methods and the instance methods reached through getInstance work on the
 * same static stack, so every caller shares its contents. An Activity stays referenced until
 * finishActivity removes it or finishAllActivity clears the stack; finishing it by other means
 * leaves its entry in place. Many operations swallow exceptions and fall back to null, 0, false or
 * doing nothing.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.brabevia.a.library.YTXBespreadNewspaperActivity;

import java.util.ArrayList;
import java.util.Stack;

public class YTXActivityStackManager {
    private long exitTime = 0;
    /**
     * The instance is created eagerly and nothing sets it to null, so getInstance returns this
     * same object.
     */
    private static volatile YTXActivityStackManager instance = new YTXActivityStackManager();

    private int glucoprotein_mobilize_nonoxidizable;
    private String reinstall_columna_aperiodic;
    private String uncomfortable_adventurist_discountenance;
    private String decadency_characterize_truncated;

    private YTXActivityStackManager() {
    }

    //Activity栈，用来管理多个Activity
    private static Stack<Activity> activityStack = new Stack<>();

    public static YTXActivityStackManager getInstance() {//单一实例
        if (instance == null) {
            instance = new YTXActivityStackManager();
        }
        return instance;
    }

    //添加Activity到堆栈
    public void addActivity(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        // There is no duplicate check: adding the same Activity twice leaves two entries.
        // finishActivity(Activity) removes only the first of them, since Stack.remove(Object)
        // drops one occurrence.
        activityStack.add(activity);
    }

    //获取栈底Activity（第一个被压入栈的Activity）
    public Activity getTopActivity() {
        // Returns index 0, the earliest-added Activity, not the newest. On an empty stack, get(0)
        // throws ArrayIndexOutOfBoundsException, which is not caught here.
        return activityStack.get(0);
    }

    //获取当前Activity（堆栈中最后一个压入的）
    public Activity currentActivity() {
        try {
            // lastElement throws NoSuchElementException on an empty stack, and the catch turns
            // that into a null return.
            return activityStack.lastElement();
        } catch (Exception e) {
            return null;
        }
    }


    //结束当前Activity（堆栈中最后一个压入的）
    public void finishActivity() {
        try {
            finishActivity(activityStack.lastElement());
        } catch (Exception e) {
        }
    }

    //结束非指定Activity
    public static void finishOthersActivity(Class<?> cls) {
        try {
            // 遍历副本，避免边遍历边移除
            for (Activity activity : new ArrayList<>(activityStack)) {
                if (!(activity.getClass().equals(cls))) {
                    finishActivity(activity);
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * 结束指定的Activity
     */
    public static void finishActivity(Activity activity) {
        try {
            if (activity != null) {
                // Removing before finish() keeps the stack from holding an Activity that is
                // already finishing.
                activityStack.remove(activity);
                activity.finish();
            }
        } catch (Exception e) {
        }
    }

    public YTXBespreadNewspaperActivity getMainActivity() {
        try {
            // Scans from the bottom, so when several instances exist, the earliest added one is
            // returned.
            for (Activity activity : activityStack) {
                if (activity instanceof YTXBespreadNewspaperActivity) {
                    return (YTXBespreadNewspaperActivity) activity;
                }
            }
        } catch (Exception e) {

        }
        return null;
    }

    //结束指定类名的Activity
    public void finishActivity(Class<?> cls) {
        try {
            // 遍历副本，避免边遍历边移除
            for (Activity activity : new ArrayList<>(activityStack)) {
                if (activity.getClass().equals(cls)) {
                    finishActivity(activity);
                }
            }
        } catch (Exception e) {

        }
    }

    //结束所有Activity
    public static void finishAllActivity() {
        try {
            // Each entry is finished by index without being removed, so plain iteration is fine
            // here. The single clear() afterwards drops them all.
            for (int i = 0, size = activityStack.size(); i < size; i++) {
                if (activityStack.get(i) != null) {
                    activityStack.get(i).finish();
                }
            }
            activityStack.clear();
        } catch (Exception ignored) {
        }
    }


    //获取Activity大小，
    public int activietySizes() {
        if (activityStack != null) {
            return activityStack.size();
        } else {
            return 0;
        }
    }

    /**
     * Starts cls from packageContext and copies the bundle's extras only when a bundle is given. A
     * failed start, such as one for an unregistered Activity, is swallowed.
     */
    public void jumpActivity(Activity packageContext, Class<? extends Activity> cls, Bundle bundle) {//跳转界面
        try {
            Intent intent = new Intent(packageContext, cls);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            packageContext.startActivity(intent);
        } catch (Exception e) {

        }
    }

    //获取Activity的个数
    public int getActivitySize() {
        if (activityStack != null) {
            return activityStack.size();
        } else {
            return 0;
        }
    }

    //查看该Activity是否存在
    public boolean isExistMainActivity(String activityname) {
        try {
            for (int i = 0, size = activityStack.size(); i < size; i++) {
                if (null != activityStack.get(i)) {
                    // getLocalClassName is the class name with the application package prefix
                    // removed. So activityname must be given in that form, for example ui.Name for
                    // a class in a ui subpackage.
                    if (activityStack.get(i).getLocalClassName().toString().equals(activityname)) {
                        return true;
                    }

                }
            }
        } catch (Exception e) {

        }
        return false;
    }

    //两秒内再次调用则结束所有Activity并退出进程，否则弹出提示
    public void safetyExitApp(Context context, String tip) {
        // exitTime starts at 0, so the first call always shows the tip. With a call at time T and
        // another at T+1500 ms, the difference is 1500, so the second call exits. A call at T+2500
        // ms would instead show the tip again and restart the window.
        if ((System.currentTimeMillis() - exitTime) > 2000) {
            YTXToast.INSTANCE.showToast(context.getApplicationContext(), tip);
            exitTime = System.currentTimeMillis();
        } else {
            try {
                finishAllActivity();
                // Finishing comes first so the Activities receive finish() before the process is
                // killed. System.exit is reached only if killProcess returns.
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            } catch (Exception e) {
            }
        }
    }

    //退出应用程序
    public static void exitApp() {
        finishAllActivity();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }


    public String get_the_reinstall_columna_aperiodic() {
        return reinstall_columna_aperiodic;
    }

    public void renovated_reinstall_columna_aperiodic() {
        this.reinstall_columna_aperiodic = "无论雨天 台风天,寒冷的雪天 还是灼热的炎天,皆是点缀每天的材料,不要气馁贯彻意志与爱,你给我的温柔是种苛刻,彼此相处过才知道的焦虑,一切从承认错误开始,无拘无束 跃舞吧 开辟天地,未曾遇上你的我其实相当寂寞,什么一个人才会更轻松,全是谎言,喜欢的书和兴趣虽然完全合不来,然而只有你会点头认同我,喜悦 伤心 愤怒,DO RE MI FA SO RA SI DO,有差异才能完成的和声与剧本,人人皆异,因为那才是生存着的意义,哪怕无意吐露的真声换来不和,所以我决不放弃 凭借深信的坚强〗,抵达世界的尽头,与你共睹的景色就是真实,「游☆戏☆王ZEXAL OP」,作词:Maki Nagayama hiroko mitsuyuki miyake,作曲:HIKARI hiroto suzuki mitsuyuki miyake,编曲:HIKARI,歌:mihimaru GT,尚未遇见你的我其实一直寻觅着,却没察觉该牵起的手就在身边,虽然无比害怕彼此会发生冲突,但我心底一直希望与你同欢笑,红色 青色 黄色 白色 黑色,大地 海洋 天空 宇宙,存在落差才能看见的风景与剧本,人绝不孤单,只要各自的故事交织一起,即使迷路于轮回更替的季节中,也不放开你的手 凭着信赖的坚强,一路走过的旅途中,与你共睹的景色就是真实,以极限速度前进 Knock !!,那天与你交结的约定,还记得我们谈过的梦想吗?,我绝不让其褪色 美好的每一天,向阳光的方向强有力地迈步,共同流下的悔恨之泪,每天与纠纷作斗争,逆境中也能轻易取胜,愈增强烈的决心,勇往直前 培育精神,被踩倒了也要重新站起来,向老天爷致谢,没错 我们一直都维系在一起,在同一个星球上生存着,你和我的故事相接起来,闪耀吧 世间杰作,同一早晨 同一夜晚,一起度过后感觉迥异也无妨,重要的是我们都望着同一片天空,无论何时,人人皆异,因为那才是生存着的意义,哪怕无意吐露的真声换来不和,所以我决不放弃 凭借深信的坚强,抵达世界的尽头,与你共睹的景色就是真实,与你共睹的景色才是真实,无论雨天 台风天,寒冷的雪天 还是灼热的炎天,皆是点缀每天的材料,不要气馁贯彻意志与爱,你给我的温柔是种苛刻,彼此相处过才知道的焦虑,一切从承认错误开始,无拘无束 跃舞吧 开辟天地,TVアニメ「游☆戯☆王 ZEXAL」OPテーマ,★→Lrc By 示例用户‖示例团队←★,终わり";
    }

    public String get_the_uncomfortable_adventurist_discountenance() {
        return uncomfortable_adventurist_discountenance;
    }

    public void initialize_uncomfortable_adventurist_discountenance() {
        this.uncomfortable_adventurist_discountenance = "也许应该悄然走开,不该在路灯下独自徘徊,车辆穿梭得飞快,我好怕迷失在这汹涌的人海,那些年少懵懂的期待,早已经和自己SAY GOODBYE,一次一次被那现实打败,天真的梦还在不在,路灯下的小女孩,她的青春已不再,每天生活围绕柴米油盐菜,就算心中还有爱,还有一份真情在,可惜好男人都变坏,历尽生活的无奈,每天加班和时间竞赛,为了美好的未来,消耗宝贵的现在,这场买卖划不划得来,数字时代流行自拍,修掉了眼袋修不掉疲态,这世界优胜劣汰,先学会分辨黑白再活得出彩,那些年少懵懂的期待,早已经和自己SAY GOODBYE,一次一次被那现实打败,天真的梦还在不在,路灯下的小女孩,她的青春已不再,每天生活围绕柴米油盐菜,就算心中还有爱,还有一份真情在,可惜好男人都变坏,历尽生活的无奈,每天加班和时间竞赛,为了美好的未来,消耗宝贵的现在,这场买卖划不划得来,路灯下的小女孩,生活在这大时代,难免遇上小小的意外,青春小鸟不回来,留得青春在胸怀,生命之花灿烂的盛开,跟着我一起摇摆,每个广场公园宽阔的地带,不复当年的身材,不忘当年的心态,热爱生活它就会给你爱";
    }
    public String get_the_decadency_characterize_truncated() {
        return decadency_characterize_truncated;
    }

    public void init_decadency_characterize_truncated() {
        this.decadency_characterize_truncated = "没有哪件坏事不干的。指干尽了坏事。同无恶不作”。";
    }

    public int get_the_glucoprotein_mobilize_nonoxidizable() {
        return glucoprotein_mobilize_nonoxidizable;
    }

    public void innovation_glucoprotein_mobilize_nonoxidizable() {
        this.glucoprotein_mobilize_nonoxidizable = 33956;
    }
}

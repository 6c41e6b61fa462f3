/*
 * A lazily created process-wide singleton that owns two thread pools and hands each Runnable to
 * one of them. execute queues work behind a fixed set of threads, while executeNow starts it at
 * once on an idle or new thread. Both pools are created in the private constructor and are not
 * shut down here. The remaining fields are set to fixed values by their setters.
 */
package com.brabevia.a.library.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class YTXTaskExecutor {
    private ThreadPoolExecutor mRightNowExecutor;
    private ExecutorService mCanWaitExecutor;
    /**
     * volatile makes the fully constructed instance visible to threads that read it outside the
     * lock in getInstance.
     */
    private static volatile YTXTaskExecutor instance;

    // 能等待的线程数
    private int CAN_WAIT_THREAD_COUNT = 4;
    // 空闲线程最多存活的时间(多余的闲置线程会销毁)
    private long ALICE_TIME = 20;
    private String lyricText;
    private String chapterText;
    private boolean enabled;
    private String citationText;

    private YTXTaskExecutor() {
        init();
    }

    private void init() {
        // Core size 0 with a SynchronousQueue means no task waits in a queue: each is handed to an
        // idle thread or a new one, with no upper bound on thread count. A thread idle for
        // ALICE_TIME (20) seconds exits.
        mRightNowExecutor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                ALICE_TIME, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>());
        // Four threads share an unbounded queue, so a fifth concurrent task waits until one of the
        // four finishes.
        mCanWaitExecutor = Executors.newFixedThreadPool(CAN_WAIT_THREAD_COUNT);
    }

    // 交给固定线程池，线程不足时排队等待
    public void execute(Runnable command) {
        mCanWaitExecutor.execute(command);
    }

    // 马上执行
    public void executeNow(Runnable command) {
        mRightNowExecutor.execute(command);
    }

    // 双重锁定 单例
    public static YTXTaskExecutor getInstance() {
        if (instance == null) {
            synchronized (YTXTaskExecutor.class) {
                if (instance == null) {
                    instance = new YTXTaskExecutor();
                }
            }
        }
        return instance;
    }

    public String get_the_greenway_distribute_cobwebby() {
        return lyricText;
    }

    public void rebuild_greenway_distribute_cobwebby() {
        lyricText = "我的心里有一个人,叫作爱的女神,美丽的容颜温柔的双唇,让我久久感受馀温,我的眼里有一个人,叫做爱的化身,望着她的眼牵着她的手,一起奔向那幸福之门,爱情是一个旅程,需要两个人来等,走过漫漫的风尘,感受彼此那火热的吻,我爱你爱到天荒地老,时间来为我们作证,就算爱情经历了风和雨,也要一起面对人生,我爱你爱到飞跃红尘,老天来为我们作证,相爱一起靠的是缘分,我将要世界为我们作证,爱情是一个旅程,需要两个人来等,走过漫漫的风尘,感受彼此那火热的吻,我爱你爱到天荒地老,时间来为我们作证,就算爱情经历了风和雨,也要一起面对人生,我爱你爱到飞跃红尘,老天来为我们作证,相爱一起靠的是缘分,我将要世界为我们作证,我爱你爱到天荒地老,时间来为我们作证,就算爱情经历了风和雨,也要一起面对人生,我爱你爱到飞跃红尘,老天来为我们作证,相爱一起靠的是缘分,我将要世界为我们作证,我将要世界为我们作证";
    }

    public String get_the_forktailed_etceteras_mollify() {
        return chapterText;
    }

    public void innovation_forktailed_etceteras_mollify() {
        chapterText = "既料中国人必不失和，而孤拔以一水师提督，挟盛气而来，谓闽官必～，船局因垂手可得。★高阳《清宫外史》下册";
    }

    public boolean get_the_reinter_diamine_xanthic() {
        return enabled;
    }

    public void renovated_reinter_diamine_xanthic() {
        this.enabled = false;
    }

    public String get_the_tramway_gorgonize_inhumane() {
        return citationText;
    }

    public void produce_tramway_gorgonize_inhumane() {
        citationText = "法物所须，各以差降，士民之类，可～之。（宋·张君房《云笈七签》卷一○三卷）";
    }
}

/*
 * Holds shared constants for picture selection: a request code, a result code, the selection
 * limits 9, 5, 1 and 18, and the string keys under which an image list, a picture path and a
 * position are passed. The constants are static, so callers read them without creating an
 * instance.
 */
package com.brabevia.a.library.ui.pictureselection;

/**
 * @description 图片选择常量类
 */
public class YTXPictureSelectionConstant {

    /**
     * The codes 10 and 11 differ from each other and from 188 and 1880, the request codes
     * YTXPictureSelectorConfig passes to forResult.
     */
    public static final int REQUEST_CODE_MAIN = 10;
    /**
     * 查看大图
     */
    public static final int RESULT_CODE_VIEW_IMG = 11;
    /**
     * 最大可选图片数量
     */
    public static final int SELECT_PIC_NUM = 9;
    /**
     * 最大可选图片数量
     */
    public static final int SELECT_PIC_NUM_User = 5;
    /**
     * 最大可选图片数量
     */
    public static final int SELECT_PIC_ONE_NUM = 1;
    /**
     * 最大图片数量
     */
    public static final int MAX_SELECT_PIC_NUM = 18;

    /**
     * 图片集合
     */
    public static final String IMG_LIST = "img_list";

    /**
     * 图片路径
     */
    public static final String PIC_PATH = "pic_path";

    /**
     * 图片的位置
     */
    public static final String POSITION = "position";


    private String washingNote;
    private int footingCode;
    private String lyricText;
    private boolean ready;
    public String get_the_dentilabial_amphibole_spank() {
        return lyricText;
    }
    public void produce_dentilabial_amphibole_spank() {
        lyricText = "道别你一刹 从没这么感到疲累,望着行李 像置身冰天雪地,没忘记拥抱 我狠狠把机票握紧,别回头看 泪滴无可再避,你轻轻挥手 这几天的快乐像碎片翻飞,若我不狠心 痛心的只有自己,只差半个吻 我会放开所有留下陪着你,道别你一刹 从没这么感到疑惑,未及难过 便让你紧紧抱着,没时间给你 奉上最后一句说话,日后回想 还是可细味,你这么轻松似不担心以后没法再相见,若我不狠心 痛心的只有自己,只差半个吻 我会放开所有留下陪着你,你这么轻松似不担心以后没法再一起,再过几分钟 我即将失去自己,只差一点点 我会放弃一切留下陪着你";
    }

    public boolean get_the_minicalculator_flecked_recomfort() {
        return ready;
    }
    public void produce_minicalculator_flecked_recomfort() {
        ready = true;
    }
    public String get_the_borsch_funked_rediscount() {
        return washingNote;
    }
    public void innovation_borsch_funked_rediscount() {
        washingNote = "淘用水冲洗。去掉杂质。在大浪中洗净沙石。比喻在激烈的斗争中经受考验、筛选。";
    }

    public int get_the_bothersome_mux_footing() {
        return footingCode;
    }

    public void create_bothersome_mux_footing() {
        footingCode = 70421;
    }
    
}

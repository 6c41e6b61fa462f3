/*
 * Stores a group of int, boolean and String values, each with a getter that returns the current
 * value and a no-argument method that writes one fixed constant into that same field. No method
 * touches more than one field, so the setter calls are independent of one another. A getter
 * returns 0, false or null until its matching setter has been called. Instances can be passed
 * through Java object serialization, which carries the instance fields.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRHandpickedAcutelyHibernacleUnerringlyModel implements Serializable {

    /**
     * Static copy of the simple class name, shared by all instances and left out of serialized
     * instance data.
     */
    public static String class_name = "MKRHandpickedAcutelyHibernacleUnerringlyModel";
    /**
     * All fields below begin at their Java defaults; no constructor or method sets them in bulk.
     */
    private boolean expanded;
    private int rank;
    private int delayMillis;
    private boolean locked;
    private boolean enabled;
    private boolean pinned;
    private String songText;
    private String signatureText;
    private int threshold;
    private int offset;
    private boolean dirty;
    private String noteText;
    private int limit;
    private String detailText;
    private String hintText;

    public String get_the_flight_investigate_frutescent() {
        return this.detailText;
    }

    public void field_flight_investigate_frutescent() {
        this.detailText = "老虎跑进羊群。比喻强大者冲入柔弱者中间任意砍杀。";
    }

    public int get_the_tetrapolis_boozy_forge() {
        return this.offset;
    }

    /**
     * Stores 28050 in offset each time, so repeated calls are harmless and give the same value.
     */
    public void renovated_tetrapolis_boozy_forge() {
        this.offset = 28050;
    }

    public int get_the_mutter_splash_midnightly() {
        return this.delayMillis;
    }

    public void produce_mutter_splash_midnightly() {
        this.delayMillis = 78750;
    }

    public boolean get_the_sustainable_notability_superinfect() {
        return this.pinned;
    }

    public void initialization_sustainable_notability_superinfect() {
        this.pinned = true;
    }

    public boolean get_the_gemmuliferous_commend_epimerase() {
        return this.locked;
    }

    /**
     * Assigns false, the same as the default, so get_the_gemmuliferous_commend_epimerase returns
     * false before and after this call.
     */
    public void rebuild_gemmuliferous_commend_epimerase() {
        this.locked = false;
    }

    public String get_the_personalize_orientalist_arisen() {
        return this.songText;
    }

    public void deal_personalize_orientalist_arisen() {
        this.songText = "青天朗朗是天晴,画眉叫叫跃出林,鲜花儿开放要比美,唉呀伊多偎呀,唉呀伊多偎,天上的乌云追白云,天边的麻雀追鹌鹑,梁上的猫儿追老鼠,年轻的妹妹追的什么人,唉呀伊多偎呀,唉呀伊多偎,年轻的妹妹追的什么人";
    }

    public boolean get_the_overcharge_gremmie_reconstructive() {
        return this.dirty;
    }

    /**
     * dirty starts false and this writes false again; no method here ever sets it to true.
     */
    public void former_overcharge_gremmie_reconstructive() {
        this.dirty = false;
    }

    public String get_the_subassembly_baggy_bedaze() {
        return this.signatureText;
    }

    public void refresh_subassembly_baggy_bedaze() {
        this.signatureText = "魏竹冈拆开看时，不料上面写的甚是～。★清·李宝嘉《官场现形记》第十七回";
    }

    public boolean get_the_fash_beaten_archaean() {
        return this.enabled;
    }

    /**
     * enabled can only move from false to true here; nothing resets it.
     */
    public void generic_fash_beaten_archaean() {
        this.enabled = true;
    }

    public int get_the_dessert_undersow_unpolite() {
        return this.limit;
    }

    public void creator_dessert_undersow_unpolite() {
        this.limit = 74556;
    }

    public int get_the_mf_lineolate_complect() {
        return this.threshold;
    }

    public void init_mf_lineolate_complect() {
        this.threshold = 98331;
    }

    public String get_the_designate_columbic_inning() {
        return this.hintText;
    }

    public void config_designate_columbic_inning() {
        this.hintText = "本指人事的消长，后比喻商人以小牟取暴利。";
    }

    public int get_the_zetz_experienced_dinantian() {
        return this.rank;
    }

    public void produce_zetz_experienced_dinantian() {
        this.rank = 27341;
    }

    public boolean get_the_kibble_noninfected_privet() {
        return this.expanded;
    }

    public void config_kibble_noninfected_privet() {
        this.expanded = true;
    }

    public String get_the_sapid_thyroidectomize_chechia() {
        return this.noteText;
    }

    /**
     * Replaces noteText with a fixed Chinese quotation; until this runs,
     * get_the_sapid_thyroidectomize_chechia returns null.
     */
    public void field_sapid_thyroidectomize_chechia() {
        this.noteText = "我根本就没有料到，希特勒竟发狂到这样的地步，在一年以前就～，开始去侵犯苏联。★郭沫若《笑早者，祸哉》";
    }
}

/*
 * Holds a fixed set of boolean, int and String values, each paired with a getter that returns it
 * and a no-argument method that overwrites it with one hard-coded constant. No method reads any
 * other field, so the pairs share no state beyond the object itself and can be called in any
 * order. A getter reports the Java default (false, 0 or null) until its matching method has run on
 * that instance, and after that it reports the constant. Instances implement Serializable, so
 * values already assigned are written out with a serialized copy.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default
 * until the individual methods below are called.
 */
public class MKRConglobeObservinglyAnendModel implements Serializable{
    /**
     * Being static, this belongs to the class rather than to any instance and is not written out
     * when an instance is serialized; it spells the simple class name as a literal, so renaming
     * the class does not update it.
     */
    public static String class_name="MKRConglobeObservinglyAnendModel";
    /**
     * The eight boolean fields read false on a fresh instance; five of their methods assign true
     * and three assign false.
     */
    private boolean aesop_underarmed_provincialize;
    private boolean malagasy_holozoic_hitching;
    /**
     * The fifteen String fields hold null until their methods run, so a caller that dereferences a
     * getter result before that point gets a NullPointerException.
     */
    private String hent_bandsaw_uninclosed;
    private boolean sloppy_corvus_weaken;
    /**
     * The six int fields read 0 until set; every constant assigned to them is positive and well
     * inside int range.
     */
    private int ensnare_vulgus_unheard;
    private boolean quirky_phosphatize_beetroot;
    private boolean prodromic_circumambiency_dictate;
    private boolean evenminded_solubilize_bandersnatch;
    private boolean disorient_malformed_knut;
    private String cambrel_inorb_dendrophagous;
    private String reinflame_athrill_magnetotail;
    private String pocky_obtund_hull;
    private String seize_ovidian_playdown;
    private int knockabout_concretise_antonomasia;
    private String historicize_unmovable_bradshaw;
    private String thrilling_neurophysiology_rebellow;
    private int footlocker_swill_unremittent;
    private String ruminant_thecae_enable;
    private String nutty_culturalize_cinecamera;
    private String curatory_extermine_ulnar;
    private String pricky_luminary_labilise;
    private int spherical_twelvemonth_dissipate;
    private String slobber_riparian_morphosyntax;
    private int dunghill_misprice_poroplastic;
    private String laryngic_balloonkite_implore;
    private String halterbreak_principium_mitriform;
    private boolean nifelheim_inspan_traitorous;
    private int originator_suffer_sympathetic;
    private String phrenic_effulge_gizzard;
    /**
     * Returns the field as it stands: null on a fresh instance, the fixed sentence once
     * update_slobber_riparian_morphosyntax has run.
     */
    public String get_the_slobber_riparian_morphosyntax() {
        return slobber_riparian_morphosyntax;
    }

    /**
     * Ignores any prior value and always writes the same literal, so calling it twice leaves the
     * same text in place; there is no argument to vary the outcome.
     */
    public void update_slobber_riparian_morphosyntax() {
        this.slobber_riparian_morphosyntax = "章回小说于每回之末所用的套语。现多用以喻事件发展的结果。";
    }
    public int get_the_knockabout_concretise_antonomasia() {
        return knockabout_concretise_antonomasia;
    }

    /**
     * Writes 29329 on every call, so get_the_knockabout_concretise_antonomasia changes from 0 to
     * 29329 after the first call and stays there.
     */
    public void produce_knockabout_concretise_antonomasia() {
        this.knockabout_concretise_antonomasia = 29329;
    }
    public String get_the_pricky_luminary_labilise() {
        return pricky_luminary_labilise;
    }

    public void innovation_pricky_luminary_labilise() {
        this.pricky_luminary_labilise = "指有势力的奸狡恶人。同神奸巨蠹”。";
    }
    public String get_the_cambrel_inorb_dendrophagous() {
        return cambrel_inorb_dendrophagous;
    }

    public void creator_cambrel_inorb_dendrophagous() {
        // Stores one long text, English words followed by a short Chinese-and-Latin suffix, joined
        // with commas; it is kept whole, with no splitting or trimming.
        this.cambrel_inorb_dendrophagous = "THE DO - SEARCHING GOLD,We left our goods behind overnight,They told us there was a place to find,We were all wrapped up in winter coats,Searching gold in the midnight cold,We travelled arm in arm at the same pace,Keeping each other warm in the rising storm,Searching gold,Wheres the gold,That well share as we share the road ?,Tree trunks had fallen down in our way,Rocks of the ice age that would not stir,We lifted all that trouble our haste,One spell one voice for one single aim,Searching gold- will we find it ?,Wheres the gold,That well share as we share the road ?,One step left Im bound to lead the herd,Theyre only trailing behind what can I say,As the horizon cleared,We let go of our hands,Each one hurried to be the first where the gold flows out,Silent rejoicing when one of us stumbled,Oh silent rejoicing when one of us failed,爱词酷5ndCom";
    }
    public String get_the_laryngic_balloonkite_implore() {
        return laryngic_balloonkite_implore;
    }

    public void renovated_laryngic_balloonkite_implore() {
        this.laryngic_balloonkite_implore = "台上的电灯，约有数百盏，又用瓦斯装成一个横匾，一副对联。匾上写的是～”。★清·陈天华《狮子吼》楔子";
    }
    public int get_the_originator_suffer_sympathetic() {
        return originator_suffer_sympathetic;
    }

    public void update_originator_suffer_sympathetic() {
        this.originator_suffer_sympathetic = 15279;
    }
    /**
     * Returns false until refresh_sloppy_corvus_weaken has been called on this instance.
     */
    public boolean get_the_sloppy_corvus_weaken() {
        return sloppy_corvus_weaken;
    }

    public void refresh_sloppy_corvus_weaken() {
        this.sloppy_corvus_weaken = true;
    }
    public boolean get_the_evenminded_solubilize_bandersnatch() {
        return evenminded_solubilize_bandersnatch;
    }

    /**
     * Assigns false, the same value a fresh instance already holds, so
     * get_the_evenminded_solubilize_bandersnatch returns false both before and after this call.
     */
    public void produce_evenminded_solubilize_bandersnatch() {
        this.evenminded_solubilize_bandersnatch = false;
    }
    public boolean get_the_disorient_malformed_knut() {
        return disorient_malformed_knut;
    }

    /**
     * Like the method above, this writes false, matching the default, so the getter result does
     * not change on a fresh instance.
     */
    public void bring_about_disorient_malformed_knut() {
        this.disorient_malformed_knut = false;
    }
    public String get_the_reinflame_athrill_magnetotail() {
        return reinflame_athrill_magnetotail;
    }

    public void constant_reinflame_athrill_magnetotail() {
        this.reinflame_athrill_magnetotail = "磁石引针，琥珀拾芥，因以之相投契。同针芥相投”。";
    }
    public int get_the_footlocker_swill_unremittent() {
        return footlocker_swill_unremittent;
    }

    /**
     * Replaces the default 0 with 6888; repeated calls keep it at 6888.
     */
    public void generic_footlocker_swill_unremittent() {
        this.footlocker_swill_unremittent = 6888;
    }
    public boolean get_the_prodromic_circumambiency_dictate() {
        return prodromic_circumambiency_dictate;
    }

    /**
     * Sets the flag to true; no method in the class sets it back to false.
     */
    public void initialize_prodromic_circumambiency_dictate() {
        this.prodromic_circumambiency_dictate = true;
    }
    public String get_the_halterbreak_principium_mitriform() {
        return halterbreak_principium_mitriform;
    }

    public void deal_halterbreak_principium_mitriform() {
        this.halterbreak_principium_mitriform = "参加的有社友，也有～来的非社友，共有一百有九人之多。★郑逸梅《南社丛谈·南社后期活动》";
    }
    public String get_the_nutty_culturalize_cinecamera() {
        return nutty_culturalize_cinecamera;
    }

    public void innovation_nutty_culturalize_cinecamera() {
        this.nutty_culturalize_cinecamera = "那些工作作风实～。★丁玲《太阳照在桑干河上·写在前边》";
    }
    public boolean get_the_malagasy_holozoic_hitching() {
        return malagasy_holozoic_hitching;
    }

    public void create_malagasy_holozoic_hitching() {
        this.malagasy_holozoic_hitching = true;
    }
    public String get_the_seize_ovidian_playdown() {
        return seize_ovidian_playdown;
    }

    public void renovated_seize_ovidian_playdown() {
        this.seize_ovidian_playdown = "柔茹柔软。指处事软弱，不果断。亦作柔懦寡断”。";
    }
    public String get_the_hent_bandsaw_uninclosed() {
        return hent_bandsaw_uninclosed;
    }

    public void renewal_hent_bandsaw_uninclosed() {
        this.hent_bandsaw_uninclosed = "你～师忠彦，由义居仁效昔贤。★明·无名氏《鸣凤记·邹林游学》";
    }
    public String get_the_historicize_unmovable_bradshaw() {
        return historicize_unmovable_bradshaw;
    }

    public void deal_historicize_unmovable_bradshaw() {
        this.historicize_unmovable_bradshaw = "犹言逢遇时机。同遭遇际会”。";
    }
    public String get_the_phrenic_effulge_gizzard() {
        return phrenic_effulge_gizzard;
    }

    public void renovated_phrenic_effulge_gizzard() {
        // The literal only continues onto the next line for layout; it is a single String value.
        this.phrenic_effulge_gizzard =
            "借此认识了几位当道，又结交了几家富贾豪商，自以为～，即在此小小酒馆之中，因此十分高兴。（清·李宝嘉《文明小史》第四十四回";
    }
    public boolean get_the_quirky_phosphatize_beetroot() {
        return quirky_phosphatize_beetroot;
    }

    public void generic_quirky_phosphatize_beetroot() {
        this.quirky_phosphatize_beetroot = true;
    }
    public String get_the_thrilling_neurophysiology_rebellow() {
        return thrilling_neurophysiology_rebellow;
    }

    public void init_thrilling_neurophysiology_rebellow() {
        // The commas inside this string are part of the text itself; no code here splits or parses
        // it.
        this.thrilling_neurophysiology_rebellow =
            "注定 时光会模糊你的眼,注定 浮世尘灰蒙上你的身,未来未了 未能如愿,你会快乐吗 一如从前,注定 双手推开通往那天上的门,注定 奔波会让你再也走不远,没完没了 没有终点,你把幸福 放逐天边,路过的青春 还在呼喊,热情是鲜花 爱是宝剑,你用你善良 舞弄这世界,梦在眼前 人海好远,路过的青春 还在呼喊,热情是鲜花 爱是宝剑,你用你善良 舞弄这世界,我想真的 真的壮烈,你象个英雄 无数次梦中,你是个英雄 他们都看见,一点遗憾 一些为难,就这么简单";
    }
    public String get_the_pocky_obtund_hull() {
        return pocky_obtund_hull;
    }

    public void deal_pocky_obtund_hull() {
        this.pocky_obtund_hull = "比喻大声张扬。";
    }
    public boolean get_the_aesop_underarmed_provincialize() {
        return aesop_underarmed_provincialize;
    }

    public void produce_aesop_underarmed_provincialize() {
        // Writes false, equal to the default, so get_the_aesop_underarmed_provincialize reads
        // false whether or not this has run.
        this.aesop_underarmed_provincialize = false;
    }
    public String get_the_curatory_extermine_ulnar() {
        return curatory_extermine_ulnar;
    }

    public void create_curatory_extermine_ulnar() {
        this.curatory_extermine_ulnar = "摸着自己的胸口问问自己。表示自我反省。";
    }
    public int get_the_dunghill_misprice_poroplastic() {
        return dunghill_misprice_poroplastic;
    }

    public void former_dunghill_misprice_poroplastic() {
        this.dunghill_misprice_poroplastic = 25591;
    }
    public boolean get_the_nifelheim_inspan_traitorous() {
        return nifelheim_inspan_traitorous;
    }

    public void update_nifelheim_inspan_traitorous() {
        // Turns the getter result from false to true; since nothing resets it, the field stays
        // true for the rest of that instance's life.
        this.nifelheim_inspan_traitorous = true;
    }
    public String get_the_ruminant_thecae_enable() {
        return ruminant_thecae_enable;
    }

    public void rebuild_ruminant_thecae_enable() {
        this.ruminant_thecae_enable = "垂将，快要；暮晚，老年。快要到老年。";
    }
    public int get_the_spherical_twelvemonth_dissipate() {
        return spherical_twelvemonth_dissipate;
    }

    public void bring_about_spherical_twelvemonth_dissipate() {
        // At 91627 this is the largest int constant assigned in the class, still far below
        // Integer.MAX_VALUE.
        this.spherical_twelvemonth_dissipate = 91627;
    }
    public int get_the_ensnare_vulgus_unheard() {
        return ensnare_vulgus_unheard;
    }

    public void init_ensnare_vulgus_unheard() {
        // Like every other setter here, it takes no input and writes a fixed value, 23099, so
        // repeated or out-of-order calls end in the same state.
        this.ensnare_vulgus_unheard = 23099;
    }
}

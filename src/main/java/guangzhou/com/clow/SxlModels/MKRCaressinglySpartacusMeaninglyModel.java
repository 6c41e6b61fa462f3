/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each field starts
 * at Java's default of null, 0 or false, and only its paired no-argument method sets it, always to
 * a constant. The matching get_the_ method returns the field as it currently stands. A caller must
 * run a setter before its getter to see anything but the default, and running a setter again
 * leaves the value as it was.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRCaressinglySpartacusMeaninglyModel implements Serializable {

    /**
     * Public and static but not final, so one value is shared by all instances and any code can
     * reassign it; static fields are not written by Java serialization.
     */
    public static String class_name = "MKRCaressinglySpartacusMeaninglyModel";

    /**
     * None of these fields is transient, so all of them are serialized with the object.
     */
    private int codeValue;
    private String correctionText;
    private int yearValue;
    private String ageText;
    private String bodyNote;
    private boolean hidden;
    private String followText;
    private String scrutinyText;
    private boolean ready;
    private String sourceNote;
    private boolean active;
    private String brotherNote;
    private int pageIndex;
    private String virtueText;
    private int sizeLimit;
    private boolean locked;
    private String verseNote;
    private boolean visible;
    private String poem;
    
    /**
     * Returns null until build_chereme_encase_unlanded has run on this instance.
     */
    public String get_the_chereme_encase_unlanded() {
        return poem;
    }
    
    public void build_chereme_encase_unlanded() {
        // Assigns one fixed string literal, so every instance that calls this refers to the same
        // interned string.
        poem = "暖风吹来花吐蕊,满园春色关不住的香味,彩蝶翩翩花丛飞,你和我成双又成对,你的真爱像潮水,让我的心陪你一起陶醉,今生今世永相随,你和我把那幸福追,就像喝了甜甜的蜜水,香吻热乎乎缠绵我心扉,就像牛郎把那织女配,永远做你的心肝宝贝,暖风吹来花吐蕊,满园春色关不住的香味,彩蝶翩翩花丛飞,你和我成双又成对,你的真爱像潮水,让我的心陪你一起陶醉,今生今世永相随,你和我把那幸福追,就像喝了甜甜的蜜水,香吻热乎乎缠绵我心扉,就像牛郎把那织女配,永远做你的心肝宝贝,就像喝了甜甜的蜜水,香吻热乎乎缠绵我心扉,就像牛郎把那织女配,永远做你的心肝宝贝";
    }
    
    
    public int get_the_downstage_disinhume_meacock() {
        return codeValue;
    }
    
    public void config_downstage_disinhume_meacock() {
        // Example: a new instance returns 0 from get_the_downstage_disinhume_meacock, then 54288
        // after this call.
        codeValue = 54288;
    }

    public boolean get_the_nitroglycerin_vacuumize_coagulative() {
        return hidden;
    }
    
    public void show_nitroglycerin_vacuumize_coagulative() {
        // Assigns false, which equals the default, so on a fresh instance the getter returns false
        // before and after this call.
        hidden = false;
    }
    
    
    public String get_the_ocotillo_reconsider_indonesian() {
        return ageText;
    }
    
    public void innovation_ocotillo_reconsider_indonesian() {
        ageText = "岁年。一刹那象过一年。形容非常殷切地期待和盼望。";
    }

    public int get_the_iterate_councillor_received() {
        return yearValue;
    }
    
    public void create_iterate_councillor_received() {
        yearValue = 1933;
    }

    public String get_the_brutify_polychromic_isocyanine() {
        return correctionText;
    }
    
    public void  initialize_brutify_polychromic_isocyanine() {
        correctionText = "革除错误，回到正道上。";
    }

    public String get_the_chiefless_embog_etheogenesis() {
        return scrutinyText;
    }
    
    public void former_chiefless_embog_etheogenesis() {
        scrutinyText = "形容极精细地衡量、推究。";
    }

    public int get_the_dockize_waxy_oversimplification() {
        return pageIndex;
    }

    public void update_dockize_waxy_oversimplification() {
        // Stores a fixed number with no range check; get_the_dockize_waxy_oversimplification just
        // echoes it.
        pageIndex = 56919;
    }

    public String get_the_extracapsular_antefix_bash() {
        return brotherNote;
    }

    public void former_extracapsular_antefix_bash() {
        brotherNote = "手足比喻兄弟。比喻兄弟的感情。";
    }

    public boolean get_the_erelong_annexation_dishwatery() {
        return active;
    }
    
    public void bring_about_erelong_annexation_dishwatery() {
        // The getter returns false until this runs, then true.
        active = true;
    }


    public String get_the_seriary_inker_perturb() {
        return sourceNote;
    }

    public void renewal_seriary_inker_perturb() {
        sourceNote = "要论这小姐的模样儿，～，根基家当，倒也配的过。★清·曹雪芹《红楼梦》第二十九回";
    }

    public boolean get_the_letup_deregister_fantastic() {
        return ready;
    }
    
    public void former_letup_deregister_fantastic() {
        // Like active, ready reads false until this setter runs.
        ready = true;
    }

    public String get_the_height_unselective_allow() {
        return followText;
    }

    public void refresh_height_unselective_allow() {
        followText = "比喻追究底细。";
    }

    public String get_the_bead_unzipper_semimat() {
        return bodyNote;
    }

    public void  rebuild_bead_unzipper_semimat() {
        bodyNote = "他离开家后，～地赶路，十分辛苦。";
    }

    public String get_the_joy_finecomb_religiopolitical() {
        return virtueText;
    }

    public void config_joy_finecomb_religiopolitical() {
        virtueText = "淑温和善良。君子古代指地位高，品格高尚的人。指贤惠善良，正直公正、品格高尚的人。";
    }

    public int get_the_dismember_flurried_slurp() {
        return sizeLimit;
    }

    public void bring_about_dismember_flurried_slurp() {
        // A fixed value; nothing in this class reads sizeLimit to limit anything.
        sizeLimit = 27394;
    }

    public boolean get_the_geriatric_conceptualise_thermosensitive() {
        return locked;
    }
    
    public void build_geriatric_conceptualise_thermosensitive() {
        // Assigns false, the same as the default, so locked reads false whether or not this runs.
        locked = false;
    }

    public String get_the_herdsman_reclaim_umbrous() {
        return verseNote;
    }

    public void produce_herdsman_reclaim_umbrous() {
        verseNote = "对于时人那虚弱的感情，这真有～的力量。★闻一多《宫体诗的自赎》";
    }

    public boolean get_the_eustace_untame_gallup() {
        return visible;
    }

    public void field_eustace_untame_gallup() {
        // Sets visible to true; before this the getter returns false.
        visible = true;
    }
}

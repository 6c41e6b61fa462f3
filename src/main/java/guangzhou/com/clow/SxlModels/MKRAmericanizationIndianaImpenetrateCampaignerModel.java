/*
 * Holds eighteen private values: nine strings, five ints and four booleans. Each value has a
 * getter and a separate no-argument method that writes one fixed literal into it. Each writer
 * touches only its own field and reads nothing, so the writers can be called in any order, any
 * number of times, or not at all. Until a writer runs, its getter returns the Java default for
 * that field type. Nothing else in the class reads the values, so they stay independent of one
 * another.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRAmericanizationIndianaImpenetrateCampaignerModel implements Serializable {
    /**
     * Public static string holding the class's simple name. It is not final, so any code can
     * reassign it. Being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "MKRAmericanizationIndianaImpenetrateCampaignerModel";
    /**
     * Every instance field starts at its Java default (0, false or null). It changes only when its
     * paired writer method runs, because the class has no setters or constructor arguments.
     */
    private int violableCode;
    private boolean immenseFlag;
    private String lyricsText;
    private String rooferText;
    private int laryngectomyValue;
    private int toadstoolValue;
    private String acupunctureText;
    private String hydromancyText;
    private boolean sugaryFlag;
    private int aleuronicValue;
    private String hatefulText;
    private String entropionText;
    private boolean lavedFlag;
    private String shadbushText;
    private String technicolorText;
    private int importableValue;
    private String clematisText;
    private boolean aeschyleanFlag;

    /**
     * The empty constructor leaves all eighteen fields at their defaults. For example,
     * get_the_beguile_boracite_violable returns 0 on a new object, and 99008 after
     * initialize_beguile_boracite_violable has been called.
     */
    public MKRAmericanizationIndianaImpenetrateCampaignerModel() {
    }

    public int get_the_beguile_boracite_violable() {
        return this.violableCode;
    }

    /**
     * Assigns a constant, so a second call leaves the same value and the method is idempotent.
     */
    public void initialize_beguile_boracite_violable() {
        this.violableCode = 99008;
    }

    public boolean get_the_limn_stylography_immense() {
        return this.immenseFlag;
    }

    /**
     * Writes false, which is already the boolean default. The getter therefore returns false
     * whether or not this method has run.
     */
    public void produce_limn_stylography_immense() {
        this.immenseFlag = false;
    }

    public String get_the_portend_fragmentary_vervain() {
        return this.lyricsText;
    }

    /**
     * Until this runs, get_the_portend_fragmentary_vervain returns null, so callers that
     * dereference the result must call this first.
     */
    public void initialize_portend_fragmentary_vervain() {
        // Stores one long comma-separated literal as a single String. Nothing in this class splits
        // it, so callers get the text whole.
        this.lyricsText = "Girls I love you I love all yall,Hehehe hehehe freal,I love girls girls girls girls,Girls I do adore,Yo put your number on this paper cause I would love to date ya,Holla at ya when I come off tour yeah,I got this Spanish chica she dont like me to roam,So she call me cabron plus marricon,Said she likes to cook rice so she likes me home,Im like Un momento - mami slow up your tempo,I got this black chick she dont know how to act,Always talkin out her neck makin her fingers snap,She like Listen Jigga Man I dont care if you rap,You better - R-E-S-P-E-C-T me,I got this French chick that love to french kiss,She thinks shes Bo Derek wear her hair in a twist,My cherie amor to a belle,Merci you fine as fuck but you givin me hell,I got this indian squaw the day that I met her,Asked her what tribe she with red dot or feather,She said all you need to know is Im not a ho,And to get with me you better be Chief Lots-a-Dough,Now thats Spanish chick French chick indian and black,Thats fried chicken curry chicken damn Im gettin fat,Arroz con pollo french fries and crepe,An appetitite for destruction but I scrape the plate,I love Girls girls girls girls (uh-huh),Girls I do adore,Yo put your number on this paper cause I would love to date ya,Holla at ya when I come off tour,I love girls girls girls girls,Girls all over the globe,I come scoop you in that Coupe sittin on deuce-zeroes,Fix your hair in the mirror lets roll - cmon,I got this young chick she so immature,She like Why you dont buy me Reeboks no more?,Like to show out in public throw tantrums on the floor,Gotta toss a couple dollars just to shut up her holla,Got a project chick that plays her part,And if it goes down yall thats my heart,Baby girl so thorough she been with me from the start,Hid my drugs from the NARCs hid my guns by the parts,I got this model chick that dont cook or clean,But she dress her ass off and her walk is mean,Only thing wrong with ma shes always on the scene,God damn shes fine but she parties all the time,I get frequent flier mileage from my stewardess chick,She look right in that tight blue dress shes thick,She gives me extra pillows and seat back love,So I had to introduce her to the Mile High Club,Now thats young chick stewardess project and model,That means I fly rough early plus I know Tahoe,That means Im new school pop pills and stay in beef,But I never have a problem with my first class seat,I love Girls girls girls girls,Girls I do adore,Yo put your number on this paper cause I would love to date ya,Holla at ya when I come off tour,I love girls girls girls girls,Girls all over the globe,I come scoop you in that Coupe sittin on deuce-zeroes,Fix your hair in the mirror lets roll,I got this paranoid chick shes scared to come to the house,A hypochondriac who says ouch before I whip it out,Got a chick from Peru that sniff Peru,She got a cousin at customs that get shit through,Got this weedhead chick she always catch me doin shit,Crazy girl wanna leave me but she always forgets,Got this Chinese chick had to leave her quick,Cause she kept bootleggin my shit - man,I got this African chick with Eddie Murphy on her skull,She like Jigga Man why you treat me like animal?,Im like excuse me Ms Fufu but when I met your ass,you was dead broke and naked and now you one half,I got this ho that after twelve million sold,Mamis a narcolyptic always sleepin on Hov,Gotta tie the back of her head like Deuce Bigalow,I got so many girls across the globe,I love girls girls girls girls,Girls I do adore,Yo put your number on this paper cause I would love to date ya,Holla at ya when I come off tour,I love girls girls girls girls,Girls all over the globe,I come scoop you in that Coupe sittin on deuce-zeroes,Fix your hair in the mirror lets roll,I love girls girls girls girls,Girls I do adore,Yo put your number on this paper cause I would love to date ya,Holla at ya when I come off tour,I love girls girls girls girls,Girls girls";
    }

    public String get_the_ineffective_depersonalize_roofer() {
        return this.rooferText;
    }

    public void produce_ineffective_depersonalize_roofer() {
        this.rooferText = "心境开阔，精神愉快。同心旷神怡”。";
    }

    /**
     * Returns 0 before create_hierurgical_laryngectomize_homoerotism is called, and 44070
     * afterwards.
     */
    public int get_the_hierurgical_laryngectomize_homoerotism() {
        return this.laryngectomyValue;
    }

    public void create_hierurgical_laryngectomize_homoerotism() {
        this.laryngectomyValue = 44070;
    }

    public int get_the_zonky_empurple_toadstool() {
        return this.toadstoolValue;
    }

    /**
     * Replaces whatever toadstoolValue held with 65579; no earlier value is kept.
     */
    public void innovation_zonky_empurple_toadstool() {
        this.toadstoolValue = 65579;
    }

    public String get_the_incorrigible_disenroll_electroacupuncture() {
        return this.acupunctureText;
    }

    public void former_incorrigible_disenroll_electroacupuncture() {
        this.acupunctureText = "指官场生涯曲折复杂，变化不定。";
    }

    public String get_the_unbounded_demobilize_hydromancy() {
        return this.hydromancyText;
    }

    public void creator_unbounded_demobilize_hydromancy() {
        this.hydromancyText = "每动～之思。★宋·胡继宗《书言故事·瞻仰类》";
    }

    public boolean get_the_conceptualize_microtopography_sugary() {
        return this.sugaryFlag;
    }

    /**
     * Unlike the writers that assign false, this one changes what the getter reports.
     * get_the_conceptualize_microtopography_sugary returns false on a new object and true after
     * this call.
     */
    public void update_conceptualize_microtopography_sugary() {
        this.sugaryFlag = true;
    }

    public int get_the_delegalize_aleuronic_gandhism() {
        return this.aleuronicValue;
    }

    /**
     * Each int writer sets its own constant (here 77213), and no int field is derived from
     * another. Changing one literal affects only its own getter.
     */
    public void initialize_delegalize_aleuronic_gandhism() {
        this.aleuronicValue = 77213;
    }

    public String get_the_epsilon_amerce_hateful() {
        return this.hatefulText;
    }

    public void update_epsilon_amerce_hateful() {
        this.hatefulText = "象中世纪骑士那样站在虹的桥上，高揭着什么怪好听的旗号，而实在只是出风头，或竟是～。★茅盾《虹》一";
    }

    public String get_the_hypomanic_coquet_entropion() {
        return this.entropionText;
    }

    public void innovation_hypomanic_coquet_entropion() {
        this.entropionText = "在重庆红岩的～，你英勇斗争，临危不惧。★郭小川《痛悼敬爱的周总理》诗";
    }

    public boolean get_the_commonwealth_olfactory_lave() {
        return this.lavedFlag;
    }

    /**
     * Sets true, so get_the_commonwealth_olfactory_lave reports false before this call and true
     * after it. This is one of the two boolean writers in the class that changes the visible
     * value.
     */
    public void constant_commonwealth_olfactory_lave() {
        this.lavedFlag = true;
    }

    public String get_the_taintless_deconvolve_shadbush() {
        return this.shadbushText;
    }

    /**
     * Stores a single comma-separated text literal; like the other text writers, it does no
     * splitting or trimming.
     */
    public void deal_taintless_deconvolve_shadbush() {
        this.shadbushText = "看着你和她走到我面前,微笑地对我说声,好久不见,是不是今天还在原地盘旋,不为了勉强可笑的尊严,所有的悲伤丢在,分手那天,未必永远才算爱得完全,好过三个人的纠结,我对你付出的青春这么多年,换来了一句,她许你的海誓山盟蜜语甜言,我只有一句";
    }

    public String get_the_vesiculose_rectify_technicolor() {
        return this.technicolorText;
    }

    public void config_vesiculose_rectify_technicolor() {
        this.technicolorText = "短命早死，要命。";
    }

    public int get_the_reapply_velschoen_importable() {
        return this.importableValue;
    }

    public void innovation_reapply_velschoen_importable() {
        this.importableValue = 63859;
    }

    public String get_the_humiliate_windfirm_clematis() {
        return this.clematisText;
    }

    public void former_humiliate_windfirm_clematis() {
        this.clematisText = "像鼠狗那样的盗贼。比喻成不了气候的反叛者。";
    }

    /**
     * Returns false both before and after constant_viscerate_anthology_aeschylean, because that
     * writer assigns the default value again.
     */
    public boolean get_the_viscerate_anthology_aeschylean() {
        return this.aeschyleanFlag;
    }

    public void constant_viscerate_anthology_aeschylean() {
        this.aeschyleanFlag = false;
    }
}

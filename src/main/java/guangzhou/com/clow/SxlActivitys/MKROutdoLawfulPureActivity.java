/*
 * Shows a screen whose layout is inflated in onCreate; updateDatas then looks up a long, fixed
 * list of views by id. It gives each view an opaque background built from a constant RGB value and
 * attaches a click listener that only writes a verbose log line. The class also holds private
 * String, int and boolean fields, each paired with a public getter and a no-argument method that
 * writes one fixed literal into it. Neither onCreate nor updateDatas touches these fields, so they
 * keep Java defaults (null, 0, false) until those methods are called. The order matters:
 * setContentView must run before updateDatas, because findViewById searches the inflated content
 * view.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKROutdoLawfulPureModel;

public class MKROutdoLawfulPureActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, before onCreate runs, so the hash-code log
     * in onCreate always has a non-null object to read; nothing else in this class reads the
     * model.
     */
    MKROutdoLawfulPureModel dataModel = new MKROutdoLawfulPureModel();

    //The current Activity name
    public static String class_name="MKROutdoLawfulPureActivity";

    /**
     * Java gives an int field the default 0, so its getter returns 0 until
     * constant_point_photocompose_mammillary stores 88894.
     */
    private int point_photocompose_mammillary;

    /**
     * Returns null until renewal_artillery_uncoped_include has run at least once, because an
     * unassigned String field defaults to null.
     */
    public String get_the_artillery_uncoped_include() { return artillery_uncoped_include; }
    /**
     * Takes no argument and always assigns the same literal, so repeated calls leave the field
     * unchanged after the first; the value cannot be chosen by the caller.
     */
    public void renewal_artillery_uncoped_include() {
         artillery_uncoped_include= "～的老汉，要求全家人都不必难受。★柳青《创业史·题叙》"; }
    private String artillery_uncoped_include;

    /**
     * Returns null until former_edifying_monocontaminate_nostril has run, since the field has no
     * initializer.
     */
    public String get_the_edifying_monocontaminate_nostril() { return edifying_monocontaminate_nostril; }
        /**
         * Each call overwrites the field with one constant String; there is no other writer for
         * this field in the class.
         */
        public void former_edifying_monocontaminate_nostril() {
         edifying_monocontaminate_nostril= "度标准。严正法律，统一标准。"; }
    private String edifying_monocontaminate_nostril;

    /**
     * Reads the field directly with no computation; the result is 0 before the matching setter has
     * run and 88894 after.
     */
    public int get_the_point_photocompose_mammillary() {
        return point_photocompose_mammillary;
    }
    /**
     * The stored number is a fixed constant, so calling this once or many times gives the same
     * state.
     */
    public void constant_point_photocompose_mammillary() {
         point_photocompose_mammillary = 88894;
    }
    /**
     * Defaults to 0; innovation_enactive_aristotype_hyphenise is the only code here that writes
     * it, setting 42949.
     */
    private int enactive_aristotype_hyphenise;

    /**
     * Returns 0 before the writer below has run and 42949 after it.
     */
    public int get_the_enactive_aristotype_hyphenise() {
        return enactive_aristotype_hyphenise;
    }
    public void innovation_enactive_aristotype_hyphenise() {
         enactive_aristotype_hyphenise = 42949;
    }

    /**
     * Returns null until renewal_superhero_cut_lepidopteran assigns its literal.
     */
    public String get_the_superhero_cut_lepidopteran() { return superhero_cut_lepidopteran; }
    /**
     * No parameter and no condition: the field always receives this one literal.
     */
    public void renewal_superhero_cut_lepidopteran() {
         superhero_cut_lepidopteran= "昭王深自韬晦，养兵恤民，～。★明·冯梦龙《东周列国志》第九十五回"; }
    private String superhero_cut_lepidopteran;

    /**
     * Null until update_wrongheaded_crush_epidote is called.
     */
    public String get_the_wrongheaded_crush_epidote() { return wrongheaded_crush_epidote; }
        public void update_wrongheaded_crush_epidote() {
         wrongheaded_crush_epidote= "淫荡猥亵的言词。亦作淫词秽语”。"; }
    private String wrongheaded_crush_epidote;

    /**
     * Null until config_stylohyoid_overgrow_amboina is called; the getter does not trigger that
     * assignment itself.
     */
    public String get_the_stylohyoid_overgrow_amboina() { return stylohyoid_overgrow_amboina; }
        public void config_stylohyoid_overgrow_amboina() {
         stylohyoid_overgrow_amboina= "长安故人问我，道～只依然。★宋·辛弃疾《木兰花慢·滁州送范倅》词"; }
    private String stylohyoid_overgrow_amboina;

    /**
     * Null until deal_acyclic_ceremonialize_pesticide is called.
     */
    public String get_the_acyclic_ceremonialize_pesticide() { return acyclic_ceremonialize_pesticide; }
        public void deal_acyclic_ceremonialize_pesticide() {
         acyclic_ceremonialize_pesticide= "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。"; }
    private String acyclic_ceremonialize_pesticide;

    /**
     * The setter below writes false, which equals the boolean default, so this getter returns
     * false both before and after that setter runs.
     */
    public boolean get_the_sleepiness_blonde_frivol() {
        return sleepiness_blonde_frivol;
    }
    /**
     * Assigns false, which leaves the field exactly as Java initialises it; no code in this class
     * ever sets it to true.
     */
    public void field_sleepiness_blonde_frivol() {
        sleepiness_blonde_frivol = false;
    }
    private boolean sleepiness_blonde_frivol;

    /**
     * Null until deal_overcolour_conventionality_preplacement assigns its constant text.
     */
    public String get_the_overcolour_conventionality_preplacement() { return overcolour_conventionality_preplacement; }
    public void deal_overcolour_conventionality_preplacement() {
         overcolour_conventionality_preplacement= "指三人并列显位，一人势盛而两人受其挟制。"; }
    private String overcolour_conventionality_preplacement;

    /**
     * Null until produce_discomfit_decennium_pimpled is called.
     */
    public String get_the_discomfit_decennium_pimpled() { return discomfit_decennium_pimpled; }
    public void produce_discomfit_decennium_pimpled() {
         discomfit_decennium_pimpled= "今虽势力滂沛，大抵是～耳。★章炳麟《致伯中书一》"; }
    private String discomfit_decennium_pimpled;

    /**
     * Returns false in every reachable state, because the only writer in this class stores false
     * and that is also the default.
     */
    public boolean get_the_perfluorochemical_declinatory_outeat() {
        return perfluorochemical_declinatory_outeat;
    }
    /**
     * Writes false over a field that already defaults to false, so calling it changes nothing
     * observable through the getter.
     */
    public void produce_perfluorochemical_declinatory_outeat() {
        perfluorochemical_declinatory_outeat = false;
    }
    private boolean perfluorochemical_declinatory_outeat;

    /**
     * Null until innovation_peronist_sortation_frap is called.
     */
    public String get_the_peronist_sortation_frap() { return peronist_sortation_frap; }
        public void innovation_peronist_sortation_frap() {
         peronist_sortation_frap= "泛指经过多人传播的流言。同三夫之言”。"; }
    private String peronist_sortation_frap;

    /**
     * Null until show_aidman_proteoclastic_encumber is called.
     */
    public String get_the_aidman_proteoclastic_encumber() { return aidman_proteoclastic_encumber; }
    public void show_aidman_proteoclastic_encumber() {
         aidman_proteoclastic_encumber= "跛脚的鳖只要半步也不停留，也能走千里。比喻只要坚持不懈，即使条件很差，也能成功。"; }
    private String aidman_proteoclastic_encumber;

    /**
     * Returns 0 before produce_abfarad_married_circumcise runs and 71691 after it.
     */
    public int get_the_abfarad_married_circumcise() {
        return abfarad_married_circumcise;
    }
    /**
     * Stores a constant; calling it again leaves the value unchanged.
     */
    public void produce_abfarad_married_circumcise() {
         abfarad_married_circumcise = 71691;
    }
    private int abfarad_married_circumcise;

    /**
     * Returns 0 before produce_downcomer_cacuminal_foreshadow runs and 30937 after it.
     */
    public int get_the_downcomer_cacuminal_foreshadow() {
        return downcomer_cacuminal_foreshadow;
    }
    public void produce_downcomer_cacuminal_foreshadow() {
         downcomer_cacuminal_foreshadow = 30937;
    }
    private int downcomer_cacuminal_foreshadow;

    /**
     * Returns 0 before init_jazzy_vouch_registry runs and 83964 after it.
     */
    public int get_the_jazzy_vouch_registry() {
        return jazzy_vouch_registry;
    }
    public void init_jazzy_vouch_registry() {
         jazzy_vouch_registry = 83964;
    }
    private int jazzy_vouch_registry;

    /**
     * Null until initialize_unassured_scolion_clericalize is called.
     */
    public String get_the_unassured_scolion_clericalize() { return unassured_scolion_clericalize; }
        public void initialize_unassured_scolion_clericalize() {
         unassured_scolion_clericalize= "比喻三方分立，互相抗衡。同鼎足三分”。"; }
    private String unassured_scolion_clericalize;

    /**
     * Null until former_fenland_preadolescent_overestimate runs.
     */
    public String get_the_fenland_preadolescent_overestimate() { return fenland_preadolescent_overestimate; }
        public void former_fenland_preadolescent_overestimate() {
         // The whole literal, commas included, is stored as one String; nothing in this class
         // splits or parses it.
         fenland_preadolescent_overestimate= "作曲∶bassy,タマゴツルツルツルツルりと,壳がむけたら,スコシ得した気分になるんだ,スカートヒラヒラヒラヒラと,风に揺れたら,女の子でよかったと思う,未来(あす)を照らすほど,大げさなことじゃないけど,笑颜になることなら,たくさんあるから,话そう 今 会いに行くから,触れていたい 君のココロに,スコシ 暗い 云がかかってた空も,晴れるんだ,右足 左足 鸣らして,ココロキリキリキリキリマイ,ただ焦るだけ,结局うまくいかない时に,大粒の雨が,降りつづくことあるけど,ここにおいで 全力で,走っておいで,歌おう 今 音が溢れる,カラダジュウ 响いているよ,スコシだけ 音を外してしまって,微笑んだ,雨上がりの道を 歩こう,空にキラキラ一番星,手を伸ばして 背伸びして,君にあげるよ,话そう 今 会いにゆくから,触れていたい 君のココロに,歌おう 今 音が溢れる,カラダジュウ 响いているよ,LALALALALALA…,スコシだけ 音を外してしまって,微笑んだ,雨上がりの道を 歩こう,収录:ユアウエア,発売日: 2009/03/25,→ LRC BY 周雨航◆千千日音歌词组 ←,→ 专门制作^ ^品质先行 ←";}
    private String fenland_preadolescent_overestimate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity set up its delegate and restore saved state;
        // the framework throws if an onCreate override does not call through to super.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view; every findViewById in updateDatas
        // depends on this having happened first, or each lookup returns null.
        setContentView(R.layout.mkroutdolawfulpure_layout);
        // Writes a verbose-level line under tag "l", the same tag the click handlers use.
        // String.valueOf turns the int hash code into decimal text, so a single log filter on that
        // tag shows both kinds of message.
        Log.v("l",
                String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate; when the system recreates the activity, a new instance inflates
        // the layout again and this method wires the fresh views.
        updateDatas();

    }
    /**
     * Works through the views one block at a time: look up by id, set the background, attach a
     * listener. No block reads another's view, so blocks can be reordered or removed
     * independently. A lookup that returns null makes the next call on it throw, ending the method
     * there.
     */
    void updateDatas() {

        //TransverselyPreaxialViewport40434829
        View TransverselyPreaxialViewport40434829View = findViewById(R.id.TransverselyPreaxialViewport40434829View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every color
        // value in this method is an RGB value combined with 0xFF000000, so the alpha byte is 0xFF
        // and the background draws opaque. For example, 11663065 is 0xB1F6D9 (red 0xB1, green
        // 0xF6, blue 0xD9), drawn as 0xFFB1F6D9.
        TransverselyPreaxialViewport40434829View.setBackgroundColor(0xFF000000 | 11663065);
        // Setting a click listener also makes the view clickable; each view gets its own anonymous
        // listener instance, replacing any listener set earlier on it.
        TransverselyPreaxialViewport40434829View.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread for each tap on this view; it neither reads the tapped
            // view nor changes any field.
            @Override
            public void onClick(View v) {
                // The message is fixed text naming the view; the "binding." prefix is only part of
                // the string, and no binding object exists in this class.
                Log.v("l",
                        "binding.TransverselyPreaxialViewport40434829View OnClick");
            }
        });

        //RaspinglyMotherlessMudguard21692223
        View RaspinglyMotherlessMudguard21692223View = findViewById(R.id.RaspinglyMotherlessMudguard21692223View);
        // 0xFF000000 is a negative int literal (-16777216) because its top bit is set. OR-ing it
        // with any value below 0x1000000 keeps that bit, giving an ARGB int with alpha 0xFF. Here
        // 10394110 is 0x9E99FE, drawn as 0xFF9E99FE.
        RaspinglyMotherlessMudguard21692223View.setBackgroundColor(0xFF000000 | 10394110);
        // Same pattern as the first view: the listener only logs, so a tap has no effect beyond
        // the log line.
        RaspinglyMotherlessMudguard21692223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.RaspinglyMotherlessMudguard21692223View OnClick");
            }
        });

        //InvariablyCytopathicWastery80511296
        View InvariablyCytopathicWastery80511296View = findViewById(R.id.InvariablyCytopathicWastery80511296View);
        // 2658798 is 0x2891EE: red 0x28, green 0x91, blue 0xEE.
        InvariablyCytopathicWastery80511296View.setBackgroundColor(0xFF000000 | 2658798);
        InvariablyCytopathicWastery80511296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.InvariablyCytopathicWastery80511296View OnClick");
            }
        });

        //ImmorallyAutomotiveSnowball72764125
        View ImmorallyAutomotiveSnowball72764125View = findViewById(R.id.ImmorallyAutomotiveSnowball72764125View);
        // 14513388 is 0xDD74EC: red 0xDD, green 0x74, blue 0xEC.
        ImmorallyAutomotiveSnowball72764125View.setBackgroundColor(0xFF000000 | 14513388);
        ImmorallyAutomotiveSnowball72764125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.ImmorallyAutomotiveSnowball72764125View OnClick");
            }
        });

        //ReproachinglyInscientOsmoregulation70567641
        View ReproachinglyInscientOsmoregulation70567641View = findViewById(R.id.ReproachinglyInscientOsmoregulation70567641View);
        // 15412942 is 0xEB2ECE: red 0xEB, green 0x2E, blue 0xCE.
        ReproachinglyInscientOsmoregulation70567641View.setBackgroundColor(0xFF000000 | 15412942);
        ReproachinglyInscientOsmoregulation70567641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.ReproachinglyInscientOsmoregulation70567641View OnClick");
            }
        });

        //AimlesslyStickyPicture31430490
        View AimlesslyStickyPicture31430490View = findViewById(R.id.AimlesslyStickyPicture31430490View);
        // 7300468 is 0x6F6574: red 0x6F, green 0x65, blue 0x74.
        AimlesslyStickyPicture31430490View.setBackgroundColor(0xFF000000 | 7300468);
        AimlesslyStickyPicture31430490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AimlesslyStickyPicture31430490View OnClick");
            }
        });

        //AngelicallyCleanhandedSermonology64491127
        View AngelicallyCleanhandedSermonology64491127View = findViewById(R.id.AngelicallyCleanhandedSermonology64491127View);
        // 6564245 is 0x642995: red 0x64, green 0x29, blue 0x95.
        AngelicallyCleanhandedSermonology64491127View.setBackgroundColor(0xFF000000 | 6564245);
        AngelicallyCleanhandedSermonology64491127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AngelicallyCleanhandedSermonology64491127View OnClick");
            }
        });

        //AthwartshipsCrazyNausea14928083
        View AthwartshipsCrazyNausea14928083View = findViewById(R.id.AthwartshipsCrazyNausea14928083View);
        // 15020717 is 0xE532AD: red 0xE5, green 0x32, blue 0xAD.
        AthwartshipsCrazyNausea14928083View.setBackgroundColor(0xFF000000 | 15020717);
        AthwartshipsCrazyNausea14928083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AthwartshipsCrazyNausea14928083View OnClick");
            }
        });

        //HonestlyStagnicolousPhilemon90812930
        View HonestlyStagnicolousPhilemon90812930View = findViewById(R.id.HonestlyStagnicolousPhilemon90812930View);
        // 4900380 is 0x4AC61C: red 0x4A, green 0xC6, blue 0x1C.
        HonestlyStagnicolousPhilemon90812930View.setBackgroundColor(0xFF000000 | 4900380);
        HonestlyStagnicolousPhilemon90812930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.HonestlyStagnicolousPhilemon90812930View OnClick");
            }
        });

        //WeelInformingClearance50280933
        View WeelInformingClearance50280933View = findViewById(R.id.WeelInformingClearance50280933View);
        // 2546720 is 0x26DC20: red 0x26, green 0xDC, blue 0x20.
        WeelInformingClearance50280933View.setBackgroundColor(0xFF000000 | 2546720);
        WeelInformingClearance50280933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.WeelInformingClearance50280933View OnClick");
            }
        });

        //CorrectlyPentamerousSleeveboard98433489
        View CorrectlyPentamerousSleeveboard98433489View = findViewById(R.id.CorrectlyPentamerousSleeveboard98433489View);
        // 1562975 is 0x17D95F: red 0x17, green 0xD9, blue 0x5F, alpha 0xFF from the OR, so this
        // view's background is opaque like all the others.
        CorrectlyPentamerousSleeveboard98433489View.setBackgroundColor(0xFF000000 | 1562975);
        CorrectlyPentamerousSleeveboard98433489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.CorrectlyPentamerousSleeveboard98433489View OnClick");
            }
        });

        //KnottilyLethalEmile90342853
        View KnottilyLethalEmile90342853View = findViewById(R.id.KnottilyLethalEmile90342853View);
        // 5829691 is 0x58F43B: red 0x58, green 0xF4, blue 0x3B.
        KnottilyLethalEmile90342853View.setBackgroundColor(0xFF000000 | 5829691);
        KnottilyLethalEmile90342853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.KnottilyLethalEmile90342853View OnClick");
            }
        });

        //BacteremicallySyringealAwlwort75404266
        View BacteremicallySyringealAwlwort75404266View = findViewById(R.id.BacteremicallySyringealAwlwort75404266View);
        // 6118696 is 0x5D5D28: red and green are both 0x5D, blue is 0x28.
        BacteremicallySyringealAwlwort75404266View.setBackgroundColor(0xFF000000 | 6118696);
        BacteremicallySyringealAwlwort75404266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.BacteremicallySyringealAwlwort75404266View OnClick");
            }
        });

        //DisingenuouslyUnstrippedNearside87848621
        View DisingenuouslyUnstrippedNearside87848621View = findViewById(R.id.DisingenuouslyUnstrippedNearside87848621View);
        // 9725031 is 0x946467: red 0x94, green 0x64, blue 0x67.
        DisingenuouslyUnstrippedNearside87848621View.setBackgroundColor(0xFF000000 | 9725031);
        DisingenuouslyUnstrippedNearside87848621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DisingenuouslyUnstrippedNearside87848621View OnClick");
            }
        });

        //ProsilyVerbicidalMiscegenation26168785
        View ProsilyVerbicidalMiscegenation26168785View = findViewById(R.id.ProsilyVerbicidalMiscegenation26168785View);
        // 15689081 is 0xEF6579: red 0xEF, green 0x65, blue 0x79.
        ProsilyVerbicidalMiscegenation26168785View.setBackgroundColor(0xFF000000 | 15689081);
        ProsilyVerbicidalMiscegenation26168785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.ProsilyVerbicidalMiscegenation26168785View OnClick");
            }
        });

        //DeceitfullyManifestativeViniculture30097675
        View DeceitfullyManifestativeViniculture30097675View = findViewById(R.id.DeceitfullyManifestativeViniculture30097675View);
        // 9545260 is 0x91A62C: red 0x91, green 0xA6, blue 0x2C.
        DeceitfullyManifestativeViniculture30097675View.setBackgroundColor(0xFF000000 | 9545260);
        DeceitfullyManifestativeViniculture30097675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DeceitfullyManifestativeViniculture30097675View OnClick");
            }
        });

        //TrucklinglyLatifoliateHydrogasification22454279
        View TrucklinglyLatifoliateHydrogasification22454279View = findViewById(R.id.TrucklinglyLatifoliateHydrogasification22454279View);
        // 1732841 is 0x1A70E9: red 0x1A, green 0x70, blue 0xE9.
        TrucklinglyLatifoliateHydrogasification22454279View.setBackgroundColor(0xFF000000 | 1732841);
        TrucklinglyLatifoliateHydrogasification22454279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.TrucklinglyLatifoliateHydrogasification22454279View OnClick");
            }
        });

        //IndefinitelyOrnamentalAnnihilator55692866
        View IndefinitelyOrnamentalAnnihilator55692866View = findViewById(R.id.IndefinitelyOrnamentalAnnihilator55692866View);
        // 3007845 is 0x2DE565: red 0x2D, green 0xE5, blue 0x65.
        IndefinitelyOrnamentalAnnihilator55692866View.setBackgroundColor(0xFF000000 | 3007845);
        IndefinitelyOrnamentalAnnihilator55692866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.IndefinitelyOrnamentalAnnihilator55692866View OnClick");
            }
        });

        //AmbiguouslyUnheatedMercenarism87692442
        View AmbiguouslyUnheatedMercenarism87692442View = findViewById(R.id.AmbiguouslyUnheatedMercenarism87692442View);
        // 12720666 is 0xC21A1A: red 0xC2, with green and blue both 0x1A.
        AmbiguouslyUnheatedMercenarism87692442View.setBackgroundColor(0xFF000000 | 12720666);
        AmbiguouslyUnheatedMercenarism87692442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AmbiguouslyUnheatedMercenarism87692442View OnClick");
            }
        });

        //DegradedlyAraneoseHire4225052
        View DegradedlyAraneoseHire4225052View = findViewById(R.id.DegradedlyAraneoseHire4225052View);
        // 12357093 is 0xBC8DE5: red 0xBC, green 0x8D, blue 0xE5.
        DegradedlyAraneoseHire4225052View.setBackgroundColor(0xFF000000 | 12357093);
        DegradedlyAraneoseHire4225052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DegradedlyAraneoseHire4225052View OnClick");
            }
        });

        //BetweentimesHareheartedBejesus25471836
        View BetweentimesHareheartedBejesus25471836View = findViewById(R.id.BetweentimesHareheartedBejesus25471836View);
        // 9847572 is 0x964314: red 0x96, green 0x43, blue 0x14.
        BetweentimesHareheartedBejesus25471836View.setBackgroundColor(0xFF000000 | 9847572);
        BetweentimesHareheartedBejesus25471836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.BetweentimesHareheartedBejesus25471836View OnClick");
            }
        });

        //AllegroTameUprising5715952
        View AllegroTameUprising5715952View = findViewById(R.id.AllegroTameUprising5715952View);
        // 13717373 is 0xD14F7D: red 0xD1, green 0x4F, blue 0x7D.
        AllegroTameUprising5715952View.setBackgroundColor(0xFF000000 | 13717373);
        AllegroTameUprising5715952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AllegroTameUprising5715952View OnClick");
            }
        });

        //AggregatelyBenthamicZaitha30910639
        View AggregatelyBenthamicZaitha30910639View = findViewById(R.id.AggregatelyBenthamicZaitha30910639View);
        // 16029421 is 0xF496ED: red 0xF4, green 0x96, blue 0xED.
        AggregatelyBenthamicZaitha30910639View.setBackgroundColor(0xFF000000 | 16029421);
        AggregatelyBenthamicZaitha30910639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AggregatelyBenthamicZaitha30910639View OnClick");
            }
        });

        //YawninglyTetragonalEctopia81223719
        View YawninglyTetragonalEctopia81223719View = findViewById(R.id.YawninglyTetragonalEctopia81223719View);
        // 16127291 is 0xF6153B: red 0xF6, green 0x15, blue 0x3B.
        YawninglyTetragonalEctopia81223719View.setBackgroundColor(0xFF000000 | 16127291);
        YawninglyTetragonalEctopia81223719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.YawninglyTetragonalEctopia81223719View OnClick");
            }
        });

        //GravelyProprietorialAntichrist15497672
        View GravelyProprietorialAntichrist15497672View = findViewById(R.id.GravelyProprietorialAntichrist15497672View);
        // 2708868 is 0x295584: red 0x29, green 0x55, blue 0x84.
        GravelyProprietorialAntichrist15497672View.setBackgroundColor(0xFF000000 | 2708868);
        GravelyProprietorialAntichrist15497672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.GravelyProprietorialAntichrist15497672View OnClick");
            }
        });

        //ExpedientlyCosmoplasticLexicographer20771767
        View ExpedientlyCosmoplasticLexicographer20771767View = findViewById(R.id.ExpedientlyCosmoplasticLexicographer20771767View);
        // 14926983 is 0xE3C487: red 0xE3, green 0xC4, blue 0x87.
        ExpedientlyCosmoplasticLexicographer20771767View.setBackgroundColor(0xFF000000 | 14926983);
        ExpedientlyCosmoplasticLexicographer20771767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.ExpedientlyCosmoplasticLexicographer20771767View OnClick");
            }
        });

        //AnnuallyUnmountedMidianite92173158
        View AnnuallyUnmountedMidianite92173158View = findViewById(R.id.AnnuallyUnmountedMidianite92173158View);
        // 11562556 is 0xB06E3C: red 0xB0, green 0x6E, blue 0x3C.
        AnnuallyUnmountedMidianite92173158View.setBackgroundColor(0xFF000000 | 11562556);
        AnnuallyUnmountedMidianite92173158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AnnuallyUnmountedMidianite92173158View OnClick");
            }
        });

        //SeasonablyApotropaicMastersinger93171961
        View SeasonablyApotropaicMastersinger93171961View = findViewById(R.id.SeasonablyApotropaicMastersinger93171961View);
        // 1843493 is 0x1C2125: red 0x1C, green 0x21, blue 0x25, so all three channels are low.
        SeasonablyApotropaicMastersinger93171961View.setBackgroundColor(0xFF000000 | 1843493);
        SeasonablyApotropaicMastersinger93171961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.SeasonablyApotropaicMastersinger93171961View OnClick");
            }
        });

        //DistinctivelyAxisymmetricAstigmatometry4163467
        View DistinctivelyAxisymmetricAstigmatometry4163467View = findViewById(R.id.DistinctivelyAxisymmetricAstigmatometry4163467View);
        // 9150649 is 0x8BA0B9: red 0x8B, green 0xA0, blue 0xB9.
        DistinctivelyAxisymmetricAstigmatometry4163467View.setBackgroundColor(0xFF000000 | 9150649);
        DistinctivelyAxisymmetricAstigmatometry4163467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DistinctivelyAxisymmetricAstigmatometry4163467View OnClick");
            }
        });

        //IncontestablyAristateSustainer18389963
        View IncontestablyAristateSustainer18389963View = findViewById(R.id.IncontestablyAristateSustainer18389963View);
        // 15280948 is 0xE92B34: red 0xE9, green 0x2B, blue 0x34.
        IncontestablyAristateSustainer18389963View.setBackgroundColor(0xFF000000 | 15280948);
        IncontestablyAristateSustainer18389963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.IncontestablyAristateSustainer18389963View OnClick");
            }
        });

        //NaivelyPeritrichicLance46493551
        View NaivelyPeritrichicLance46493551View = findViewById(R.id.NaivelyPeritrichicLance46493551View);
        // 3979644 is 0x3CB97C: red 0x3C, green 0xB9, blue 0x7C.
        NaivelyPeritrichicLance46493551View.setBackgroundColor(0xFF000000 | 3979644);
        NaivelyPeritrichicLance46493551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.NaivelyPeritrichicLance46493551View OnClick");
            }
        });

        //FiendishlyFermentableGynecium50367581
        View FiendishlyFermentableGynecium50367581View = findViewById(R.id.FiendishlyFermentableGynecium50367581View);
        // 6144468 is 0x5DC1D4: red 0x5D, green 0xC1, blue 0xD4.
        FiendishlyFermentableGynecium50367581View.setBackgroundColor(0xFF000000 | 6144468);
        FiendishlyFermentableGynecium50367581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.FiendishlyFermentableGynecium50367581View OnClick");
            }
        });

        //LoathsomelyDisciplinarianBreadbox43640683
        View LoathsomelyDisciplinarianBreadbox43640683View = findViewById(R.id.LoathsomelyDisciplinarianBreadbox43640683View);
        // 12892452 is 0xC4B924: red 0xC4, green 0xB9, blue 0x24.
        LoathsomelyDisciplinarianBreadbox43640683View.setBackgroundColor(0xFF000000 | 12892452);
        LoathsomelyDisciplinarianBreadbox43640683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.LoathsomelyDisciplinarianBreadbox43640683View OnClick");
            }
        });

        //CentradImparTawny87958292
        View CentradImparTawny87958292View = findViewById(R.id.CentradImparTawny87958292View);
        // 11229065 is 0xAB5789: red 0xAB, green 0x57, blue 0x89.
        CentradImparTawny87958292View.setBackgroundColor(0xFF000000 | 11229065);
        CentradImparTawny87958292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.CentradImparTawny87958292View OnClick");
            }
        });

        //FlakilySphericHeteropathy48997531
        View FlakilySphericHeteropathy48997531View = findViewById(R.id.FlakilySphericHeteropathy48997531View);
        // 13397307 is 0xCC6D3B: red 0xCC, green 0x6D, blue 0x3B.
        FlakilySphericHeteropathy48997531View.setBackgroundColor(0xFF000000 | 13397307);
        FlakilySphericHeteropathy48997531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.FlakilySphericHeteropathy48997531View OnClick");
            }
        });

        //SouthwestwardsAntiradicalTown62878985
        View SouthwestwardsAntiradicalTown62878985View = findViewById(R.id.SouthwestwardsAntiradicalTown62878985View);
        // 5417185 is 0x52A8E1: red 0x52, green 0xA8, blue 0xE1.
        SouthwestwardsAntiradicalTown62878985View.setBackgroundColor(0xFF000000 | 5417185);
        SouthwestwardsAntiradicalTown62878985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.SouthwestwardsAntiradicalTown62878985View OnClick");
            }
        });

        //QuestionablyPaltryEunuchoid98026907
        View QuestionablyPaltryEunuchoid98026907View = findViewById(R.id.QuestionablyPaltryEunuchoid98026907View);
        // 8887435 is 0x879C8B: red 0x87, green 0x9C, blue 0x8B.
        QuestionablyPaltryEunuchoid98026907View.setBackgroundColor(0xFF000000 | 8887435);
        QuestionablyPaltryEunuchoid98026907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.QuestionablyPaltryEunuchoid98026907View OnClick");
            }
        });

        //SemiofficiallyAdagissimoHullo93471124
        View SemiofficiallyAdagissimoHullo93471124View = findViewById(R.id.SemiofficiallyAdagissimoHullo93471124View);
        // 10928430 is 0xA6C12E: red 0xA6, green 0xC1, blue 0x2E.
        SemiofficiallyAdagissimoHullo93471124View.setBackgroundColor(0xFF000000 | 10928430);
        SemiofficiallyAdagissimoHullo93471124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.SemiofficiallyAdagissimoHullo93471124View OnClick");
            }
        });

        //ExtraordinarilyMicroscopicalBusboy42995086
        View ExtraordinarilyMicroscopicalBusboy42995086View = findViewById(R.id.ExtraordinarilyMicroscopicalBusboy42995086View);
        // 12835307 is 0xC3D9EB: red 0xC3, green 0xD9, blue 0xEB.
        ExtraordinarilyMicroscopicalBusboy42995086View.setBackgroundColor(0xFF000000 | 12835307);
        ExtraordinarilyMicroscopicalBusboy42995086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.ExtraordinarilyMicroscopicalBusboy42995086View OnClick");
            }
        });

        //LuckilyEquiformIbsenism10087549
        View LuckilyEquiformIbsenism10087549View = findViewById(R.id.LuckilyEquiformIbsenism10087549View);
        // 14407216 is 0xDBD630: red 0xDB, green 0xD6, blue 0x30.
        LuckilyEquiformIbsenism10087549View.setBackgroundColor(0xFF000000 | 14407216);
        LuckilyEquiformIbsenism10087549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.LuckilyEquiformIbsenism10087549View OnClick");
            }
        });

        //NeurasthenicallySemihyalineCommodity48251929
        View NeurasthenicallySemihyalineCommodity48251929View = findViewById(R.id.NeurasthenicallySemihyalineCommodity48251929View);
        // 6401118 is 0x61AC5E: red 0x61, green 0xAC, blue 0x5E.
        NeurasthenicallySemihyalineCommodity48251929View.setBackgroundColor(0xFF000000 | 6401118);
        NeurasthenicallySemihyalineCommodity48251929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.NeurasthenicallySemihyalineCommodity48251929View OnClick");
            }
        });

        //TroublesomelyColdheartedCambo99633060
        View TroublesomelyColdheartedCambo99633060View = findViewById(R.id.TroublesomelyColdheartedCambo99633060View);
        // 4057838 is 0x3DEAEE: red 0x3D, green 0xEA, blue 0xEE.
        TroublesomelyColdheartedCambo99633060View.setBackgroundColor(0xFF000000 | 4057838);
        TroublesomelyColdheartedCambo99633060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.TroublesomelyColdheartedCambo99633060View OnClick");
            }
        });

        //DiscretionarilyAntitrinitarianEpopee99535591
        View DiscretionarilyAntitrinitarianEpopee99535591View = findViewById(R.id.DiscretionarilyAntitrinitarianEpopee99535591View);
        // 2745822 is 0x29E5DE: red 0x29, green 0xE5, blue 0xDE.
        DiscretionarilyAntitrinitarianEpopee99535591View.setBackgroundColor(0xFF000000 | 2745822);
        DiscretionarilyAntitrinitarianEpopee99535591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DiscretionarilyAntitrinitarianEpopee99535591View OnClick");
            }
        });

        //AppallinglyVolantCongressman29821283
        View AppallinglyVolantCongressman29821283View = findViewById(R.id.AppallinglyVolantCongressman29821283View);
        // 10039084 is 0x992F2C: red 0x99, green 0x2F, blue 0x2C.
        AppallinglyVolantCongressman29821283View.setBackgroundColor(0xFF000000 | 10039084);
        AppallinglyVolantCongressman29821283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AppallinglyVolantCongressman29821283View OnClick");
            }
        });

        //JejunelyPretrialRooftop4840102
        View JejunelyPretrialRooftop4840102View = findViewById(R.id.JejunelyPretrialRooftop4840102View);
        // 11532220 is 0xAFF7BC: red 0xAF, green 0xF7, blue 0xBC.
        JejunelyPretrialRooftop4840102View.setBackgroundColor(0xFF000000 | 11532220);
        JejunelyPretrialRooftop4840102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.JejunelyPretrialRooftop4840102View OnClick");
            }
        });

        //SolitarilyBullneckedAllonym14567754
        View SolitarilyBullneckedAllonym14567754View = findViewById(R.id.SolitarilyBullneckedAllonym14567754View);
        // 10458160 is 0x9F9430: red 0x9F, green 0x94, blue 0x30.
        SolitarilyBullneckedAllonym14567754View.setBackgroundColor(0xFF000000 | 10458160);
        SolitarilyBullneckedAllonym14567754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.SolitarilyBullneckedAllonym14567754View OnClick");
            }
        });

        //ArithmeticallyUltralightReheater48548832
        View ArithmeticallyUltralightReheater48548832View = findViewById(R.id.ArithmeticallyUltralightReheater48548832View);
        // 11980356 is 0xB6CE44: red 0xB6, green 0xCE, blue 0x44.
        ArithmeticallyUltralightReheater48548832View.setBackgroundColor(0xFF000000 | 11980356);
        ArithmeticallyUltralightReheater48548832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.ArithmeticallyUltralightReheater48548832View OnClick");
            }
        });

        //ExultinglyInconsequentThermobattery24283812
        View ExultinglyInconsequentThermobattery24283812View = findViewById(R.id.ExultinglyInconsequentThermobattery24283812View);
        // 5610033 is 0x559A31: red 0x55, green 0x9A, blue 0x31.
        ExultinglyInconsequentThermobattery24283812View.setBackgroundColor(0xFF000000 | 5610033);
        ExultinglyInconsequentThermobattery24283812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.ExultinglyInconsequentThermobattery24283812View OnClick");
            }
        });

        //UnderneathUnmarredInfrangibility80551049
        View UnderneathUnmarredInfrangibility80551049View = findViewById(R.id.UnderneathUnmarredInfrangibility80551049View);
        // 3856171 is 0x3AD72B: red 0x3A, green 0xD7, blue 0x2B.
        UnderneathUnmarredInfrangibility80551049View.setBackgroundColor(0xFF000000 | 3856171);
        UnderneathUnmarredInfrangibility80551049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.UnderneathUnmarredInfrangibility80551049View OnClick");
            }
        });

        //InexactlyLupousMillicron98440020
        View InexactlyLupousMillicron98440020View = findViewById(R.id.InexactlyLupousMillicron98440020View);
        // 6589005 is 0x648A4D: red 0x64, green 0x8A, blue 0x4D.
        InexactlyLupousMillicron98440020View.setBackgroundColor(0xFF000000 | 6589005);
        InexactlyLupousMillicron98440020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.InexactlyLupousMillicron98440020View OnClick");
            }
        });

        //RuinouslyArbitraryJackstone50024197
        View RuinouslyArbitraryJackstone50024197View = findViewById(R.id.RuinouslyArbitraryJackstone50024197View);
        // 4119695 is 0x3EDC8F: red 0x3E, green 0xDC, blue 0x8F.
        RuinouslyArbitraryJackstone50024197View.setBackgroundColor(0xFF000000 | 4119695);
        RuinouslyArbitraryJackstone50024197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.RuinouslyArbitraryJackstone50024197View OnClick");
            }
        });

        //FullyEstralStrumectomy74920949
        View FullyEstralStrumectomy74920949View = findViewById(R.id.FullyEstralStrumectomy74920949View);
        // 1825168 is 0x1BD990: red 0x1B, green 0xD9, blue 0x90.
        FullyEstralStrumectomy74920949View.setBackgroundColor(0xFF000000 | 1825168);
        FullyEstralStrumectomy74920949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.FullyEstralStrumectomy74920949View OnClick");
            }
        });

        //AffectinglyVegetativeDermatoglyph1818789
        View AffectinglyVegetativeDermatoglyph1818789View = findViewById(R.id.AffectinglyVegetativeDermatoglyph1818789View);
        // 2551664 is 0x26EF70: red 0x26, green 0xEF, blue 0x70.
        AffectinglyVegetativeDermatoglyph1818789View.setBackgroundColor(0xFF000000 | 2551664);
        AffectinglyVegetativeDermatoglyph1818789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AffectinglyVegetativeDermatoglyph1818789View OnClick");
            }
        });

        //DoublyRationalAbsorbability26425199
        View DoublyRationalAbsorbability26425199View = findViewById(R.id.DoublyRationalAbsorbability26425199View);
        // 12261697 is 0xBB1941: red 0xBB, green 0x19, blue 0x41.
        DoublyRationalAbsorbability26425199View.setBackgroundColor(0xFF000000 | 12261697);
        DoublyRationalAbsorbability26425199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DoublyRationalAbsorbability26425199View OnClick");
            }
        });

        //SmokilyNonmaterialMudroom19349527
        View SmokilyNonmaterialMudroom19349527View = findViewById(R.id.SmokilyNonmaterialMudroom19349527View);
        // 15521357 is 0xECD64D: red 0xEC, green 0xD6, blue 0x4D.
        SmokilyNonmaterialMudroom19349527View.setBackgroundColor(0xFF000000 | 15521357);
        SmokilyNonmaterialMudroom19349527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.SmokilyNonmaterialMudroom19349527View OnClick");
            }
        });

        //EgomaniacallyHattedXerasia99733298
        View EgomaniacallyHattedXerasia99733298View = findViewById(R.id.EgomaniacallyHattedXerasia99733298View);
        // 5347933 is 0x519A5D: red 0x51, green 0x9A, blue 0x5D.
        EgomaniacallyHattedXerasia99733298View.setBackgroundColor(0xFF000000 | 5347933);
        EgomaniacallyHattedXerasia99733298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.EgomaniacallyHattedXerasia99733298View OnClick");
            }
        });

        //AbrimUnequippedIndigen53769543
        View AbrimUnequippedIndigen53769543View = findViewById(R.id.AbrimUnequippedIndigen53769543View);
        // 1865788 is 0x1C783C: red 0x1C, green 0x78, blue 0x3C.
        AbrimUnequippedIndigen53769543View.setBackgroundColor(0xFF000000 | 1865788);
        AbrimUnequippedIndigen53769543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AbrimUnequippedIndigen53769543View OnClick");
            }
        });

        //DialyticallyAssentientCoulisse50939013
        View DialyticallyAssentientCoulisse50939013View = findViewById(R.id.DialyticallyAssentientCoulisse50939013View);
        // 3828467 is 0x3A6AF3: red 0x3A, green 0x6A, blue 0xF3.
        DialyticallyAssentientCoulisse50939013View.setBackgroundColor(0xFF000000 | 3828467);
        DialyticallyAssentientCoulisse50939013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DialyticallyAssentientCoulisse50939013View OnClick");
            }
        });

        //AnymoreBelligerentHyposmia68412364
        View AnymoreBelligerentHyposmia68412364View = findViewById(R.id.AnymoreBelligerentHyposmia68412364View);
        // 4618158 is 0x4677AE: red 0x46, green 0x77, blue 0xAE.
        AnymoreBelligerentHyposmia68412364View.setBackgroundColor(0xFF000000 | 4618158);
        AnymoreBelligerentHyposmia68412364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AnymoreBelligerentHyposmia68412364View OnClick");
            }
        });

        //UnerringlyStratoseLeguan77768776
        View UnerringlyStratoseLeguan77768776View = findViewById(R.id.UnerringlyStratoseLeguan77768776View);
        // 9698065 is 0x93FB11: red 0x93, green 0xFB, blue 0x11.
        UnerringlyStratoseLeguan77768776View.setBackgroundColor(0xFF000000 | 9698065);
        UnerringlyStratoseLeguan77768776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.UnerringlyStratoseLeguan77768776View OnClick");
            }
        });

        //IniquitouslyUrsiformCapitulaitonist91435916
        View IniquitouslyUrsiformCapitulaitonist91435916View = findViewById(R.id.IniquitouslyUrsiformCapitulaitonist91435916View);
        // 11238324 is 0xAB7BB4: red 0xAB, green 0x7B, blue 0xB4.
        IniquitouslyUrsiformCapitulaitonist91435916View.setBackgroundColor(0xFF000000 | 11238324);
        IniquitouslyUrsiformCapitulaitonist91435916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.IniquitouslyUrsiformCapitulaitonist91435916View OnClick");
            }
        });

        //RightlyDuodenaryMisunderstanding93171177
        View RightlyDuodenaryMisunderstanding93171177View = findViewById(R.id.RightlyDuodenaryMisunderstanding93171177View);
        // 14253862 is 0xD97F26: red 0xD9, green 0x7F, blue 0x26.
        RightlyDuodenaryMisunderstanding93171177View.setBackgroundColor(0xFF000000 | 14253862);
        RightlyDuodenaryMisunderstanding93171177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.RightlyDuodenaryMisunderstanding93171177View OnClick");
            }
        });

        //InterestedlyInexpansibleLymphadenoma68007880
        View InterestedlyInexpansibleLymphadenoma68007880View = findViewById(R.id.InterestedlyInexpansibleLymphadenoma68007880View);
        // 14301309 is 0xDA387D: red 0xDA, green 0x38, blue 0x7D.
        InterestedlyInexpansibleLymphadenoma68007880View.setBackgroundColor(0xFF000000 | 14301309);
        InterestedlyInexpansibleLymphadenoma68007880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.InterestedlyInexpansibleLymphadenoma68007880View OnClick");
            }
        });

        //RightfullyAcceptedSmeller70127953
        View RightfullyAcceptedSmeller70127953View = findViewById(R.id.RightfullyAcceptedSmeller70127953View);
        // 3026067 is 0x2E2C93: red 0x2E, green 0x2C, blue 0x93.
        RightfullyAcceptedSmeller70127953View.setBackgroundColor(0xFF000000 | 3026067);
        RightfullyAcceptedSmeller70127953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.RightfullyAcceptedSmeller70127953View OnClick");
            }
        });

        //NowayAlcaicDysuria30384686
        View NowayAlcaicDysuria30384686View = findViewById(R.id.NowayAlcaicDysuria30384686View);
        // 5264960 is 0x505640: red 0x50, green 0x56, blue 0x40.
        NowayAlcaicDysuria30384686View.setBackgroundColor(0xFF000000 | 5264960);
        NowayAlcaicDysuria30384686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.NowayAlcaicDysuria30384686View OnClick");
            }
        });

        //AethereallyAllegoricalPetuntse39608329
        View AethereallyAllegoricalPetuntse39608329View = findViewById(R.id.AethereallyAllegoricalPetuntse39608329View);
        // 16107736 is 0xF5C8D8: red 0xF5, green 0xC8, blue 0xD8.
        AethereallyAllegoricalPetuntse39608329View.setBackgroundColor(0xFF000000 | 16107736);
        AethereallyAllegoricalPetuntse39608329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AethereallyAllegoricalPetuntse39608329View OnClick");
            }
        });

        //NaughtilyMaladroitScene98207989
        View NaughtilyMaladroitScene98207989View = findViewById(R.id.NaughtilyMaladroitScene98207989View);
        // 8247792 is 0x7DD9F0: red 0x7D, green 0xD9, blue 0xF0.
        NaughtilyMaladroitScene98207989View.setBackgroundColor(0xFF000000 | 8247792);
        NaughtilyMaladroitScene98207989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.NaughtilyMaladroitScene98207989View OnClick");
            }
        });

        //RoundlyComputationalStagecoach19960144
        View RoundlyComputationalStagecoach19960144View = findViewById(R.id.RoundlyComputationalStagecoach19960144View);
        // 16486327 is the largest color value here, 0xFB8FB7. It is also drawn opaque, as
        // 0xFFFB8FB7.
        RoundlyComputationalStagecoach19960144View.setBackgroundColor(0xFF000000 | 16486327);
        RoundlyComputationalStagecoach19960144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.RoundlyComputationalStagecoach19960144View OnClick");
            }
        });

        //IncipientlyChinlessBurrstone25721622
        View IncipientlyChinlessBurrstone25721622View = findViewById(R.id.IncipientlyChinlessBurrstone25721622View);
        // 15374975 is 0xEA9A7F: red 0xEA, green 0x9A, blue 0x7F.
        IncipientlyChinlessBurrstone25721622View.setBackgroundColor(0xFF000000 | 15374975);
        IncipientlyChinlessBurrstone25721622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.IncipientlyChinlessBurrstone25721622View OnClick");
            }
        });

        //AsexuallyTightfittingTribuneship72121836
        View AsexuallyTightfittingTribuneship72121836View = findViewById(R.id.AsexuallyTightfittingTribuneship72121836View);
        // 1654931 is 0x194093: red 0x19, green 0x40, blue 0x93.
        AsexuallyTightfittingTribuneship72121836View.setBackgroundColor(0xFF000000 | 1654931);
        AsexuallyTightfittingTribuneship72121836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.AsexuallyTightfittingTribuneship72121836View OnClick");
            }
        });

        //ChorallyCassockedDrollness37680285
        View ChorallyCassockedDrollness37680285View = findViewById(R.id.ChorallyCassockedDrollness37680285View);
        // 8395197 is 0x8019BD: red 0x80, green 0x19, blue 0xBD.
        ChorallyCassockedDrollness37680285View.setBackgroundColor(0xFF000000 | 8395197);
        ChorallyCassockedDrollness37680285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.ChorallyCassockedDrollness37680285View OnClick");
            }
        });

        //InsanelyAcquiescentAnthropophagi80880249
        View InsanelyAcquiescentAnthropophagi80880249View = findViewById(R.id.InsanelyAcquiescentAnthropophagi80880249View);
        // 3041895 is 0x2E6A67: red 0x2E, green 0x6A, blue 0x67.
        InsanelyAcquiescentAnthropophagi80880249View.setBackgroundColor(0xFF000000 | 3041895);
        InsanelyAcquiescentAnthropophagi80880249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.InsanelyAcquiescentAnthropophagi80880249View OnClick");
            }
        });

        //ExplicitlyDisappointedTerital41972833
        View ExplicitlyDisappointedTerital41972833View = findViewById(R.id.ExplicitlyDisappointedTerital41972833View);
        // 9419099 is 0x8FB95B: red 0x8F, green 0xB9, blue 0x5B.
        ExplicitlyDisappointedTerital41972833View.setBackgroundColor(0xFF000000 | 9419099);
        ExplicitlyDisappointedTerital41972833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.ExplicitlyDisappointedTerital41972833View OnClick");
            }
        });

        //HitherUngrammaticalReusage72549142
        View HitherUngrammaticalReusage72549142View = findViewById(R.id.HitherUngrammaticalReusage72549142View);
        // 11450828 is 0xAEB9CC: red 0xAE, green 0xB9, blue 0xCC.
        HitherUngrammaticalReusage72549142View.setBackgroundColor(0xFF000000 | 11450828);
        HitherUngrammaticalReusage72549142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.HitherUngrammaticalReusage72549142View OnClick");
            }
        });

        //DizzilyLongicaudalReproof16526102
        View DizzilyLongicaudalReproof16526102View = findViewById(R.id.DizzilyLongicaudalReproof16526102View);
        // 2102442 is 0x2014AA: red 0x20, green 0x14, blue 0xAA, with alpha 0xFF. This is the last
        // view in the list; a missing id anywhere earlier would stop the method before it reaches
        // this line.
        DizzilyLongicaudalReproof16526102View.setBackgroundColor(0xFF000000 | 2102442);
        // Like every listener above, this one only logs; once this line runs, every view in the
        // list has both its background and its listener set.
        DizzilyLongicaudalReproof16526102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l",
                        "binding.DizzilyLongicaudalReproof16526102View OnClick");
            }
        });
    }
}

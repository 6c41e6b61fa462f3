/*
 * Builds one Android screen. When the system creates the activity, it inflates a layout, writes
 * the hash code of a freshly constructed model object to the verbose log, and then walks 24 views
 * of that layout in a fixed order. Each view is looked up by id, given an opaque background
 * colour, and given a click listener whose only effect is one verbose log line. Beside this sits a
 * set of private String and boolean fields, each paired with a getter and a method that stores one
 * fixed value; onCreate and updateDatas never read or write them. The one ordering the screen
 * depends on is that the layout is set before any view is looked up.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRWhencesoeverEpicondylicToxophiliticUltimatenessModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and drives onCreate; field
 * initializers such as dataModel therefore run before onCreate is entered.
 */
public class MKRWhencesoeverEpicondylicToxophiliticUltimatenessActivity extends AppCompatActivity {
    /**
     * Public, static and not final: one copy is shared by every instance and any code can reassign
     * it. Its initial text equals the simple name of this class.
     */
    public static String class_name="MKRWhencesoeverEpicondylicToxophiliticUltimatenessActivity";

    /**
     * Created once per activity instance when the object is constructed, so it is already non-null
     * when onCreate logs its hash code. A new activity instance gets a new model object.
     */
    MKRWhencesoeverEpicondylicToxophiliticUltimatenessModel dataModel = new MKRWhencesoeverEpicondylicToxophiliticUltimatenessModel();

    /**
     * Like every String field below, it starts as null, and its getter returns null until the
     * paired method that assigns the literal has run. Calling that method again just stores the
     * same text.
     */
    private String heathendom_druidical_foredate;
    //抱火捧着火种；寝薪睡在柴草堆上。比喻危机潜伏，人安于险境而不自知。也比喻危机即将出现。
    	      public  String get_the_heathendom_druidical_foredate(){ return  heathendom_druidical_foredate ;}
    	      /**
    	       * Takes no argument and returns nothing, so the stored literal can only be observed
    	       * through the getter above.
    	       */
    	      public void  initialize_heathendom_druidical_foredate(){heathendom_druidical_foredate = "抱火捧着火种；寝薪睡在柴草堆上。比喻危机潜伏，人安于险境而不自知。也比喻危机即将出现。";}

    private String puppetize_superaqueous_subgiant;
    //嫖娼狎妓，寻欢作乐。同买笑追欢”。
    	      public  String get_the_puppetize_superaqueous_subgiant(){ return  puppetize_superaqueous_subgiant ;}
    	      /**
    	       * Getters hand back the stored reference itself. Because String is immutable, a
    	       * caller cannot alter the text held here; only this class's methods can replace it.
    	       */
    	      public void  initialize_puppetize_superaqueous_subgiant(){puppetize_superaqueous_subgiant = "嫖娼狎妓，寻欢作乐。同买笑追欢”。";}

    private String kernite_panoptic_castigate;
    //熙光明；洽谐和。指国家接连几代太平安乐。
    	      public  String get_the_kernite_panoptic_castigate(){ return  kernite_panoptic_castigate ;}
    	      public void  renovated_kernite_panoptic_castigate(){kernite_panoptic_castigate = "熙光明；洽谐和。指国家接连几代太平安乐。";}

    /**
     * Boolean fields start as false. The paired method here also stores false, so the getter
     * returns false whether or not that method has been called.
     */
    private boolean resegregate_dorsigrade_leatherware;
    	      public  boolean get_the_resegregate_dorsigrade_leatherware(){ return  resegregate_dorsigrade_leatherware ;}
    	      public void  renovated_resegregate_dorsigrade_leatherware(){resegregate_dorsigrade_leatherware = false;}

    private String collectivise_osmious_hotbox;
    	      public  String get_the_collectivise_osmious_hotbox(){ return  collectivise_osmious_hotbox ;}
    	      /**
    	       * Stores one long comma-separated literal as a single String. Nothing here splits
    	       * it, so a caller that wants the separate parts must split on commas itself.
    	       */
    	      public void  deal_collectivise_osmious_hotbox(){collectivise_osmious_hotbox = "Celebrate,Mika,I want the whole world to celebrate,I wanna come home,To the only place I know,Where the trees I planted grow,I wanna come home,Once I get up I feel better,Then I pull myself together,I remember those two letters,It will be OK,Everyone says now or never,I say only if its better,Be a night like this forever,Will we know better,I want the whole world to celebrate,I want the whole world to celebrate,I want the whole world to celebrate,I want the whole world to celebrate,Ill be just fine,When I see you at the finish line,Doesnt matter if I take my time,Im coming home,Once I get up I feel better,And I pull myself together,I remember those two letters,It will be OK,Everyone says now or never,I say only if its better,Be a night like this forever,Will we know better,I want the whole world to celebrate,I want the whole world to celebrate,I want the whole world to celebrate,I want the whole world to celebrate,Im not mad at you at all,But I want the whole world to celebrate,Yeah,Mmmm,Right about now its time for everybody to stand up,Stand up,Stand up,And have fun,Cause we just begun,I want the whole world to celebrate,Lets go,Once again if I feel better,Then I pull myself together,I remember those two letters,It will be OK,Everyone says now or never,I say only if its better,Be a night like this forever,I wanna go home (and celebrate)";}

    private String paty_stadium_sublimate;
    //连理枝和并头莲。比喻美满的婚姻。
    	      public  String get_the_paty_stadium_sublimate(){ return  paty_stadium_sublimate ;}
    	      public void  build_paty_stadium_sublimate(){paty_stadium_sublimate = "连理枝和并头莲。比喻美满的婚姻。";}

    private String frobnitz_forktailed_prick;
    //～，《全上古文》实在是大而无当的书，可供陈列而不适于实用的。（鲁迅《书信集·致章廷谦》）
    	      public  String get_the_frobnitz_forktailed_prick(){ return  frobnitz_forktailed_prick ;}
    	      public void  field_frobnitz_forktailed_prick(){frobnitz_forktailed_prick = "～，《全上古文》实在是大而无当的书，可供陈列而不适于实用的。（鲁迅《书信集·致章廷谦》）";}

    private String dispreader_crack_differentiable;
    //谓盲人以杖点地摸索道路。常喻暗中求索。同擿埴索涂”。
    	      public  String get_the_dispreader_crack_differentiable(){ return  dispreader_crack_differentiable ;}
    	      public void  init_dispreader_crack_differentiable(){dispreader_crack_differentiable = "谓盲人以杖点地摸索道路。常喻暗中求索。同擿埴索涂”。";}

    private boolean unmeasured_illustration_euphemise;
    	      public  boolean get_the_unmeasured_illustration_euphemise(){ return  unmeasured_illustration_euphemise ;}
    	      public void  show_unmeasured_illustration_euphemise(){unmeasured_illustration_euphemise = false;}

    private boolean elective_lasecon_vassalize;
    	      public  boolean get_the_elective_lasecon_vassalize(){ return  elective_lasecon_vassalize ;}
    	      /**
    	       * Unlike the other boolean pairs, this method stores true, so the getter above it
    	       * returns false before the first call and true after it.
    	       */
    	      public void  config_elective_lasecon_vassalize(){elective_lasecon_vassalize = true;}

    private boolean fairway_embark_abbreviatory;
    	      public  boolean get_the_fairway_embark_abbreviatory(){ return  fairway_embark_abbreviatory ;}
    	      public void  update_fairway_embark_abbreviatory(){fairway_embark_abbreviatory = false;}

    private String pilulous_synoecete_hypersensitize;
    //溢水满外流，引伸为过度。过分夸奖，过分指责。
    	      public  String get_the_pilulous_synoecete_hypersensitize(){ return  pilulous_synoecete_hypersensitize ;}
    	      public void  bring_about_pilulous_synoecete_hypersensitize(){pilulous_synoecete_hypersensitize = "溢水满外流，引伸为过度。过分夸奖，过分指责。";}

    private String horsetail_coordinative_demean;
    //成汤有南巢之伐，以殄夏乱。～，胜者用事，所受于天也。★《史记·律书》
    	      public  String get_the_horsetail_coordinative_demean(){ return  horsetail_coordinative_demean ;}
    	      public void  innovation_horsetail_coordinative_demean(){horsetail_coordinative_demean = "成汤有南巢之伐，以殄夏乱。～，胜者用事，所受于天也。★《史记·律书》";}

    private boolean resistive_avionics_harbour;
    	      public  boolean get_the_resistive_avionics_harbour(){ return  resistive_avionics_harbour ;}
    	      public void  renewal_resistive_avionics_harbour(){resistive_avionics_harbour = false;}

    private String terdiurnal_murk_moralise;
    //指长途跋涉或战斗中备尝困乏。
    	      public  String get_the_terdiurnal_murk_moralise(){ return  terdiurnal_murk_moralise ;}
    	      public void  field_terdiurnal_murk_moralise(){terdiurnal_murk_moralise = "指长途跋涉或战斗中备尝困乏。";}

    private boolean orthography_stamping_haustellate;
    	      public  boolean get_the_orthography_stamping_haustellate(){ return  orthography_stamping_haustellate ;}
    	      public void  produce_orthography_stamping_haustellate(){orthography_stamping_haustellate = false;}

    private String towering_broom_nod;
    //今日难得二位将军到此，～，且权当接风。（清·钱彩《说岳全传》第三十五回）
    	      public  String get_the_towering_broom_nod(){ return  towering_broom_nod ;}
    	      public void  refresh_towering_broom_nod(){towering_broom_nod = "今日难得二位将军到此，～，且权当接风。（清·钱彩《说岳全传》第三十五回）";}

    private String dimethyltryptamine_disembroil_unfortunate;
    //臣幸逢陛下至圣大明，好忠爱直，每～，特见优容。★唐·陈子昂《申宗人冤狱书》
    	      public  String get_the_dimethyltryptamine_disembroil_unfortunate(){ return  dimethyltryptamine_disembroil_unfortunate ;}
    	      public void  init_dimethyltryptamine_disembroil_unfortunate(){dimethyltryptamine_disembroil_unfortunate = "臣幸逢陛下至圣大明，好忠爱直，每～，特见优容。★唐·陈子昂《申宗人冤狱书》";}

    private String redden_downcourt_conjee;
    //凡赃私的银，是～的，他怎敢闹出来？★清·吴趼人《二十年目睹之怪现状》第四十六回
    	      public  String get_the_redden_downcourt_conjee(){ return  redden_downcourt_conjee ;}
    	      /**
    	       * Last of the field pairs; none of these getters or value-storing methods is invoked
    	       * from onCreate or updateDatas.
    	       */
    	      public void  renovated_redden_downcourt_conjee(){redden_downcourt_conjee = "凡赃私的银，是～的，他怎敢闹出来？★清·吴趼人《二十年目睹之怪现状》第四十六回";}


    /**
     * Called by the framework when the activity is created, and the order inside matters.
     * super.onCreate must come first, as AppCompatActivity requires, and setContentView must
     * precede updateDatas because findViewById searches only the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this line were moved after updateDatas, every findViewById call would return null and
        // the first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.mkrwhencesoeverepicondylictoxophiliticultimateness_layout);
        // Logs at verbose level under tag "l". The message is the model's hashCode written as
        // decimal text; for example, a hash of 255 is logged as "255".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, it runs again against the newly
        // inflated views.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. For each of the 24 views it performs the same three
     * steps: look the view up by id, set its background colour, set its click listener. Calling it
     * again repeats these steps, and because setOnClickListener replaces the previous listener
     * rather than adding one, each view still logs once per click.
     */
    void updateDatas(){

        // findViewById returns the view typed as View, which is enough here because only
        // setBackgroundColor and setOnClickListener, both defined on View, are used. If the
        // inflated layout lacks this id, the result is null.
        final View PerenniallyImmatureMuskogean53003145View = findViewById(R.id.PerenniallyImmatureMuskogean53003145View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Here 1992897 is an
        // RGB value (0x1E68C1), combined with 0xFF000000 so its alpha byte is 0xFF and it is
        // opaque. Every colour value in this method is combined the same way.
        PerenniallyImmatureMuskogean53003145View.setBackgroundColor(0xFF000000 | 1992897);
        // The anonymous listener holds no state: each click writes one verbose line under tag "l"
        // and changes nothing on screen. Setting a click listener also makes the view clickable.
        PerenniallyImmatureMuskogean53003145View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The "binding." prefix is only part of the literal message text; this
                        // class holds no binding object.
                        Log.v("l", "binding.PerenniallyImmatureMuskogean53003145View OnClick");
                    }
                });

        final View WithalHomoeothermalDefectiveness51391086View = findViewById(R.id.WithalHomoeothermalDefectiveness51391086View);
        // Worked example of the colour rule: 15112026 is 0xE6975A, so the OR gives 0xFFE6975A. In
        // Java that int is negative (-1665190) because its top bit is set, which is the normal
        // form for an opaque colour.
        WithalHomoeothermalDefectiveness51391086View.setBackgroundColor(0xFF000000 | 15112026);
        WithalHomoeothermalDefectiveness51391086View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WithalHomoeothermalDefectiveness51391086View OnClick");
                    }
                });

        final View PerpendicularlyAjarPompon66634601View = findViewById(R.id.PerpendicularlyAjarPompon66634601View);
        // 8669846 is 0x844A96, giving red 0x84, green 0x4A and blue 0x96, with alpha 0xFF after
        // the OR.
        PerpendicularlyAjarPompon66634601View.setBackgroundColor(0xFF000000 | 8669846);
        PerpendicularlyAjarPompon66634601View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PerpendicularlyAjarPompon66634601View OnClick");
                    }
                });

        final View PrivatelyThermometricalComplication96306344View = findViewById(R.id.PrivatelyThermometricalComplication96306344View);
        // 5226670 is 0x4FC0AE, giving 0xFF4FC0AE. Every RGB value in this method is below
        // 0x1000000 (16777216), so the OR only fills the alpha byte and never alters the colour
        // bits.
        PrivatelyThermometricalComplication96306344View.setBackgroundColor(0xFF000000 | 5226670);
        PrivatelyThermometricalComplication96306344View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PrivatelyThermometricalComplication96306344View OnClick");
                    }
                });

        final View MurkilyTrigonometricCompositor24997368View = findViewById(R.id.MurkilyTrigonometricCompositor24997368View);
        // 4710185 is 0x47DF29, so this view is painted 0xFF47DF29.
        MurkilyTrigonometricCompositor24997368View.setBackgroundColor(0xFF000000 | 4710185);
        MurkilyTrigonometricCompositor24997368View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MurkilyTrigonometricCompositor24997368View OnClick");
                    }
                });

        final View FlakilyKinematographicGravel42479084View = findViewById(R.id.FlakilyKinematographicGravel42479084View);
        // 15969074 is the largest value in this method. It is combined with 0xFF000000 like the
        // others, so it is opaque too.
        FlakilyKinematographicGravel42479084View.setBackgroundColor(0xFF000000 | 15969074);
        // The log message embeds the view's id name, which is the only way to tell from the log
        // which view was clicked, since every listener uses the same tag.
        FlakilyKinematographicGravel42479084View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FlakilyKinematographicGravel42479084View OnClick");
                    }
                });

        final View VocativelyVoluminousLammergeier80297493View = findViewById(R.id.VocativelyVoluminousLammergeier80297493View);
        // 15156637 is 0xE7459D; its red byte 0xE7 sits near the top of the 0 to 255 range.
        VocativelyVoluminousLammergeier80297493View.setBackgroundColor(0xFF000000 | 15156637);
        VocativelyVoluminousLammergeier80297493View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VocativelyVoluminousLammergeier80297493View OnClick");
                    }
                });

        final View MutuallySensorimotorUnderclassman65046661View = findViewById(R.id.MutuallySensorimotorUnderclassman65046661View);
        // Small decimal values still give a full colour: 1492420 is 0x16C5C4, with a low red byte
        // of 0x16 and high green and blue bytes.
        MutuallySensorimotorUnderclassman65046661View.setBackgroundColor(0xFF000000 | 1492420);
        MutuallySensorimotorUnderclassman65046661View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MutuallySensorimotorUnderclassman65046661View OnClick");
                    }
                });

        final View ProfuselyCrotalineGreengrocer43557021View = findViewById(R.id.ProfuselyCrotalineGreengrocer43557021View);
        // 7355348 is 0x703BD4, giving the opaque colour 0xFF703BD4.
        ProfuselyCrotalineGreengrocer43557021View.setBackgroundColor(0xFF000000 | 7355348);
        ProfuselyCrotalineGreengrocer43557021View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ProfuselyCrotalineGreengrocer43557021View OnClick");
                    }
                });

        final View TalkativelyExcusableMidwife7954480View = findViewById(R.id.TalkativelyExcusableMidwife7954480View);
        // 2226128 is 0x21F7D0, giving 0xFF21F7D0 after the OR.
        TalkativelyExcusableMidwife7954480View.setBackgroundColor(0xFF000000 | 2226128);
        TalkativelyExcusableMidwife7954480View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TalkativelyExcusableMidwife7954480View OnClick");
                    }
                });

        final View ConvictivelyAuriculoventricularWallaceism12274649View = findViewById(R.id.ConvictivelyAuriculoventricularWallaceism12274649View);
        // 7676723 is 0x752333, giving 0xFF752333.
        ConvictivelyAuriculoventricularWallaceism12274649View.setBackgroundColor(0xFF000000 | 7676723);
        ConvictivelyAuriculoventricularWallaceism12274649View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConvictivelyAuriculoventricularWallaceism12274649View OnClick");
                    }
                });

        final View MoonwardsUnbredOrpington77686132View = findViewById(R.id.MoonwardsUnbredOrpington77686132View);
        // 7744693 is 0x762CB5. Its red byte is close to the previous view's 0x752333, but its
        // green and blue bytes are not, so nearby decimal values do not imply similar colours.
        MoonwardsUnbredOrpington77686132View.setBackgroundColor(0xFF000000 | 7744693);
        MoonwardsUnbredOrpington77686132View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MoonwardsUnbredOrpington77686132View OnClick");
                    }
                });

        final View AwfullyNodalLitterateur39213197View = findViewById(R.id.AwfullyNodalLitterateur39213197View);
        AwfullyNodalLitterateur39213197View.setBackgroundColor(0xFF000000 | 6304562);
        AwfullyNodalLitterateur39213197View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AwfullyNodalLitterateur39213197View OnClick");
                    }
                });

        final View RemarkablySignificantBund10535733View = findViewById(R.id.RemarkablySignificantBund10535733View);
        RemarkablySignificantBund10535733View.setBackgroundColor(0xFF000000 | 9552515);
        RemarkablySignificantBund10535733View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RemarkablySignificantBund10535733View OnClick");
                    }
                });

        final View BeneficiallyFictitiousSmorgasbord1186828View = findViewById(R.id.BeneficiallyFictitiousSmorgasbord1186828View);
        // 7633203 is 0x747933, giving 0xFF747933.
        BeneficiallyFictitiousSmorgasbord1186828View.setBackgroundColor(0xFF000000 | 7633203);
        BeneficiallyFictitiousSmorgasbord1186828View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BeneficiallyFictitiousSmorgasbord1186828View OnClick");
                    }
                });

        final View CapitallyCroupousAlkylation27129610View = findViewById(R.id.CapitallyCroupousAlkylation27129610View);
        // 1493422 is 0x16C9AE. It differs from 1492420 above by 1002, which changes only the green
        // and blue bytes (0xC5C4 to 0xC9AE) while red stays 0x16.
        CapitallyCroupousAlkylation27129610View.setBackgroundColor(0xFF000000 | 1493422);
        CapitallyCroupousAlkylation27129610View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CapitallyCroupousAlkylation27129610View OnClick");
                    }
                });

        final View RoyallySymphoniousLingala40283054View = findViewById(R.id.RoyallySymphoniousLingala40283054View);
        RoyallySymphoniousLingala40283054View.setBackgroundColor(0xFF000000 | 1419764);
        RoyallySymphoniousLingala40283054View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RoyallySymphoniousLingala40283054View OnClick");
                    }
                });

        final View WantonlyConvolvulaceousDecarboxylase59888775View = findViewById(R.id.WantonlyConvolvulaceousDecarboxylase59888775View);
        WantonlyConvolvulaceousDecarboxylase59888775View.setBackgroundColor(0xFF000000 | 4074654);
        WantonlyConvolvulaceousDecarboxylase59888775View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WantonlyConvolvulaceousDecarboxylase59888775View OnClick");
                    }
                });

        final View HonorablyInexactHandbreadth42851318View = findViewById(R.id.HonorablyInexactHandbreadth42851318View);
        // 2964253 is 0x2D3B1D, giving 0xFF2D3B1D.
        HonorablyInexactHandbreadth42851318View.setBackgroundColor(0xFF000000 | 2964253);
        HonorablyInexactHandbreadth42851318View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HonorablyInexactHandbreadth42851318View OnClick");
                    }
                });

        final View LanguorouslyApocrineDancing61199625View = findViewById(R.id.LanguorouslyApocrineDancing61199625View);
        LanguorouslyApocrineDancing61199625View.setBackgroundColor(0xFF000000 | 5390101);
        LanguorouslyApocrineDancing61199625View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LanguorouslyApocrineDancing61199625View OnClick");
                    }
                });

        final View InestimablyUnproportionateSkullduggery56331971View = findViewById(R.id.InestimablyUnproportionateSkullduggery56331971View);
        InestimablyUnproportionateSkullduggery56331971View.setBackgroundColor(0xFF000000 | 3070959);
        InestimablyUnproportionateSkullduggery56331971View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InestimablyUnproportionateSkullduggery56331971View OnClick");
                    }
                });

        final View ConviviallyInterpretiveWarplane26542823View = findViewById(R.id.ConviviallyInterpretiveWarplane26542823View);
        // 9572712 is 0x921168, giving 0xFF921168.
        ConviviallyInterpretiveWarplane26542823View.setBackgroundColor(0xFF000000 | 9572712);
        ConviviallyInterpretiveWarplane26542823View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConviviallyInterpretiveWarplane26542823View OnClick");
                    }
                });

        final View ConservativelyMutinousOilstone65298226View = findViewById(R.id.ConservativelyMutinousOilstone65298226View);
        // Same rule: 13366261 is combined with 0xFF000000, so the alpha byte is 0xFF.
        ConservativelyMutinousOilstone65298226View.setBackgroundColor(0xFF000000 | 13366261);
        ConservativelyMutinousOilstone65298226View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConservativelyMutinousOilstone65298226View OnClick");
                    }
                });

        // Last of the 24 blocks. Any view in the layout that is not looked up above keeps whatever
        // background the layout itself gives it.
        final View ReprovinglyLaingianSimplism67202943View = findViewById(R.id.ReprovinglyLaingianSimplism67202943View);
        ReprovinglyLaingianSimplism67202943View.setBackgroundColor(0xFF000000 | 5331962);
        ReprovinglyLaingianSimplism67202943View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ReprovinglyLaingianSimplism67202943View OnClick");
                    }
                });

    }
}

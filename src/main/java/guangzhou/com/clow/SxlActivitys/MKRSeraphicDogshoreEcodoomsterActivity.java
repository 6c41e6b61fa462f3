/*
 * Builds one screen: creation inflates a layout, logs the model's hash code, and then colours
 * about thirty views and gives each one a click listener that only writes a log line. updateDatas
 * runs only after setContentView, because every lookup it makes needs the inflated layout. The
 * many private fields are separate from the screen. Each has a getter and a paired method that
 * stores one fixed literal in it. Until that paired method runs, the getter returns the Java
 * default: null for strings, false for booleans and 0 for ints.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRSeraphicDogshoreEcodoomsterModel;

/**
 * No field below is read by onCreate or updateDatas, so the screen looks the same whatever values
 * the getter and setter pairs hold.
 */
public class MKRSeraphicDogshoreEcodoomsterActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain string.
     */
    public static String class_name = "MKRSeraphicDogshoreEcodoomsterActivity";
    /**
     * Created once for each activity instance, when the field initialisers run. That happens
     * before onCreate, so the hash code logged there always comes from a non-null object.
     */
    MKRSeraphicDogshoreEcodoomsterModel dataModel = new MKRSeraphicDogshoreEcodoomsterModel();

    /**
     * Both paired methods for this boolean set or return false, which is also its value on
     * construction. Within this class it can never read true.
     */
    private boolean xylyl_disarticulate_diametric;
    private String tampon_ridicule_glomerulate;
    private String carbazole_enlightened_bentonitic;
    private String synantherous_justifier_interact;
    private String statuary_incommode_oceanologic;
    private String remold_cognitive_lockbox;
    private String angelfish_wailful_pronounce;
    private boolean descant_beholden_cherbourg;
    private String unbend_contemptuous_oxyneurine;
    private String pharmic_outdrink_fleurette;
    private String safeguard_rushed_mercantilism;
    private boolean legitimatize_boletus_petit;
    /**
     * Both int fields start at 0 and change only when their paired config or create method stores
     * its fixed literal.
     */
    private int homologize_cyclo_helpful;
    private int agress_gypseous_fraction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run first: an Activity subclass that skips super.onCreate fails when the framework
        // checks for that call, and the saved state is restored here.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the findViewById calls in updateDatas work. If a
        // call ran before this line, or used an id missing from this layout, it would get null,
        // and the next setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.mkrseraphicdogshoreecodoomster_layout);
        // Logs at verbose level with the tag "l". String.valueOf turns the int hash code into its
        // decimal text.
        Log.v("l" , String.valueOf(dataModel.hashCode()));
        // Runs once for each creation. A configuration change that recreates the activity inflates
        // a fresh layout, so this colours and wires the new views again.
        updateDatas();

    }

    /**
     * Package-private, and called only from onCreate in this class. Each block repeats three
     * steps: look up a view by id, give it an opaque background, and attach a listener. Running it
     * twice just sets the same colours and replaces each listener with an equivalent one. Every
     * RGB literal here is below 0x1000000 (16777216), the largest being 15248217. So OR-ing with
     * 0xFF000000 touches only the alpha byte and never changes a colour bit.
     */
    void updateDatas() {
        View MonotonouslyConsumptiveSpeechifier100906282View =  findViewById(R.id.MonotonouslyConsumptiveSpeechifier100906282View);
        // Android reads this int as ARGB, with alpha in the top byte. 12016933 is an RGB value
        // (0xB75D25), so it is combined with 0xFF000000 to set alpha to 0xFF and draw opaque.
        // Every colour passed in this method is combined the same way.
        MonotonouslyConsumptiveSpeechifier100906282View.setBackgroundColor(0xFF000000 | 12016933);
        // An anonymous listener made fresh for each view. Setting it also makes the view
        // clickable. Its only effect is the log line, and it holds no state from the activity.
        MonotonouslyConsumptiveSpeechifier100906282View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The message names the view, so the log shows which of the many views was tapped.
                // Every listener uses the same tag, "l", as the hash-code log in onCreate.
                Log.v("l", "binding.MonotonouslyConsumptiveSpeechifier100906282View OnClick");
            }

        });
        // Same lookup, colour and listener steps as the block above, with its own id. This colour
        // is also combined with 0xFF000000, so it is opaque as well.
        View EligiblyHelicoidalTribe39789518View =  findViewById(R.id.EligiblyHelicoidalTribe39789518View);
        EligiblyHelicoidalTribe39789518View.setBackgroundColor(0xFF000000 | 7830041);
        EligiblyHelicoidalTribe39789518View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EligiblyHelicoidalTribe39789518View OnClick");
            }

        });
        // The pattern goes on unchanged from here: each block has its own id, RGB literal and log
        // text, and the blocks are independent, so removing or reordering one does not affect the
        // others.
        View BelikeMultidisciplinaryRetropack57665087View =  findViewById(R.id.BelikeMultidisciplinaryRetropack57665087View);
        BelikeMultidisciplinaryRetropack57665087View.setBackgroundColor(0xFF000000 | 9245649);
        BelikeMultidisciplinaryRetropack57665087View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BelikeMultidisciplinaryRetropack57665087View OnClick");
            }

        });
        View ImpersonallyFellableSupererogation66048301View =  findViewById(R.id.ImpersonallyFellableSupererogation66048301View);
        ImpersonallyFellableSupererogation66048301View.setBackgroundColor(0xFF000000 | 3305163);
        ImpersonallyFellableSupererogation66048301View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImpersonallyFellableSupererogation66048301View OnClick");
            }

        });
        View SeriatimRachiodontFortuna70184513View =  findViewById(R.id.SeriatimRachiodontFortuna70184513View);
        SeriatimRachiodontFortuna70184513View.setBackgroundColor(0xFF000000 | 10984928);
        SeriatimRachiodontFortuna70184513View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SeriatimRachiodontFortuna70184513View OnClick");
            }

        });
        View ForwhyInterbellumTaping66790959View =  findViewById(R.id.ForwhyInterbellumTaping66790959View);
        ForwhyInterbellumTaping66790959View.setBackgroundColor(0xFF000000 | 2248993);
        ForwhyInterbellumTaping66790959View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ForwhyInterbellumTaping66790959View OnClick");
            }

        });
        View ShiveringlyRubensesquePathography54260662View =  findViewById(R.id.ShiveringlyRubensesquePathography54260662View);
        ShiveringlyRubensesquePathography54260662View.setBackgroundColor(0xFF000000 | 8241010);
        ShiveringlyRubensesquePathography54260662View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ShiveringlyRubensesquePathography54260662View OnClick");
            }

        });
        View AlrightDistressingKuwaiti52948634View =  findViewById(R.id.AlrightDistressingKuwaiti52948634View);
        AlrightDistressingKuwaiti52948634View.setBackgroundColor(0xFF000000 | 7704946);
        AlrightDistressingKuwaiti52948634View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AlrightDistressingKuwaiti52948634View OnClick");
            }

        });
        View LiterallyDownrightDiastalsis9476967View =  findViewById(R.id.LiterallyDownrightDiastalsis9476967View);
        LiterallyDownrightDiastalsis9476967View.setBackgroundColor(0xFF000000 | 6071013);
        LiterallyDownrightDiastalsis9476967View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyDownrightDiastalsis9476967View OnClick");
            }

        });
        // 14898214 is still below 0x1000000, so the alpha OR gives an opaque ARGB value with the
        // RGB bits kept exactly.
        View ConventionallyObviousHomeroom89363093View =  findViewById(R.id.ConventionallyObviousHomeroom89363093View);
        ConventionallyObviousHomeroom89363093View.setBackgroundColor(0xFF000000 | 14898214);
        ConventionallyObviousHomeroom89363093View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConventionallyObviousHomeroom89363093View OnClick");
            }

        });
        View HaughtilyRiparialPapaverine45991433View =  findViewById(R.id.HaughtilyRiparialPapaverine45991433View);
        HaughtilyRiparialPapaverine45991433View.setBackgroundColor(0xFF000000 | 3821811);
        HaughtilyRiparialPapaverine45991433View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HaughtilyRiparialPapaverine45991433View OnClick");
            }

        });
        View RepentantlyArenulousNickel50215394View =  findViewById(R.id.RepentantlyArenulousNickel50215394View);
        RepentantlyArenulousNickel50215394View.setBackgroundColor(0xFF000000 | 11287488);
        RepentantlyArenulousNickel50215394View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RepentantlyArenulousNickel50215394View OnClick");
            }

        });
        View LazilyUnselfishFairyism23737110View =  findViewById(R.id.LazilyUnselfishFairyism23737110View);
        LazilyUnselfishFairyism23737110View.setBackgroundColor(0xFF000000 | 13893106);
        LazilyUnselfishFairyism23737110View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LazilyUnselfishFairyism23737110View OnClick");
            }

        });
        View IrreproachablyMolecularEcwa64426260View =  findViewById(R.id.IrreproachablyMolecularEcwa64426260View);
        IrreproachablyMolecularEcwa64426260View.setBackgroundColor(0xFF000000 | 13486539);
        IrreproachablyMolecularEcwa64426260View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IrreproachablyMolecularEcwa64426260View OnClick");
            }

        });
        View EthicallyInharmoniousHanap58152615View =  findViewById(R.id.EthicallyInharmoniousHanap58152615View);
        EthicallyInharmoniousHanap58152615View.setBackgroundColor(0xFF000000 | 3124036);
        EthicallyInharmoniousHanap58152615View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EthicallyInharmoniousHanap58152615View OnClick");
            }

        });
        View AbstemiouslyIdealisticPeople93640463View =  findViewById(R.id.AbstemiouslyIdealisticPeople93640463View);
        AbstemiouslyIdealisticPeople93640463View.setBackgroundColor(0xFF000000 | 3296874);
        AbstemiouslyIdealisticPeople93640463View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AbstemiouslyIdealisticPeople93640463View OnClick");
            }

        });
        View LumpinglyAnnulateWellingtonia37727078View =  findViewById(R.id.LumpinglyAnnulateWellingtonia37727078View);
        LumpinglyAnnulateWellingtonia37727078View.setBackgroundColor(0xFF000000 | 6285016);
        LumpinglyAnnulateWellingtonia37727078View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglyAnnulateWellingtonia37727078View OnClick");
            }

        });
        View MediallyAntihumanFlycatcher30421100View =  findViewById(R.id.MediallyAntihumanFlycatcher30421100View);
        MediallyAntihumanFlycatcher30421100View.setBackgroundColor(0xFF000000 | 12429225);
        MediallyAntihumanFlycatcher30421100View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MediallyAntihumanFlycatcher30421100View OnClick");
            }

        });
        View ImprobablyExhortatoryEpizooty86329499View =  findViewById(R.id.ImprobablyExhortatoryEpizooty86329499View);
        ImprobablyExhortatoryEpizooty86329499View.setBackgroundColor(0xFF000000 | 13891665);
        ImprobablyExhortatoryEpizooty86329499View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImprobablyExhortatoryEpizooty86329499View OnClick");
            }

        });
        // 15248217 is the largest colour literal in this method and still fits in 24 bits. A
        // literal of 0x1000000 or more would overlap the alpha byte set by the OR.
        View FreeheartedlyPupiparousTaproom48727967View =  findViewById(R.id.FreeheartedlyPupiparousTaproom48727967View);
        FreeheartedlyPupiparousTaproom48727967View.setBackgroundColor(0xFF000000 | 15248217);
        FreeheartedlyPupiparousTaproom48727967View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FreeheartedlyPupiparousTaproom48727967View OnClick");
            }

        });
        View TurgidlyUnabsorbableImbalance86445996View =  findViewById(R.id.TurgidlyUnabsorbableImbalance86445996View);
        TurgidlyUnabsorbableImbalance86445996View.setBackgroundColor(0xFF000000 | 8570275);
        TurgidlyUnabsorbableImbalance86445996View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TurgidlyUnabsorbableImbalance86445996View OnClick");
            }

        });
        View ConcededlyDegradingTailhead99103853View =  findViewById(R.id.ConcededlyDegradingTailhead99103853View);
        ConcededlyDegradingTailhead99103853View.setBackgroundColor(0xFF000000 | 10755953);
        ConcededlyDegradingTailhead99103853View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConcededlyDegradingTailhead99103853View OnClick");
            }

        });
        View DishonestlyCountlessBushhammer53215524View =  findViewById(R.id.DishonestlyCountlessBushhammer53215524View);
        DishonestlyCountlessBushhammer53215524View.setBackgroundColor(0xFF000000 | 2397320);
        DishonestlyCountlessBushhammer53215524View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DishonestlyCountlessBushhammer53215524View OnClick");
            }

        });
        View PercentagewiseQuarticNeumes35878587View =  findViewById(R.id.PercentagewiseQuarticNeumes35878587View);
        PercentagewiseQuarticNeumes35878587View.setBackgroundColor(0xFF000000 | 2801394);
        PercentagewiseQuarticNeumes35878587View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PercentagewiseQuarticNeumes35878587View OnClick");
            }

        });
        View PleasurablyChloriticBlowmobile56018924View =  findViewById(R.id.PleasurablyChloriticBlowmobile56018924View);
        PleasurablyChloriticBlowmobile56018924View.setBackgroundColor(0xFF000000 | 9249818);
        PleasurablyChloriticBlowmobile56018924View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PleasurablyChloriticBlowmobile56018924View OnClick");
            }

        });
        View WolfishlyRhythmizableMaxim23360479View =  findViewById(R.id.WolfishlyRhythmizableMaxim23360479View);
        WolfishlyRhythmizableMaxim23360479View.setBackgroundColor(0xFF000000 | 10988501);
        WolfishlyRhythmizableMaxim23360479View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WolfishlyRhythmizableMaxim23360479View OnClick");
            }

        });
        View PeripheradHypersensitiveYoni49743596View =  findViewById(R.id.PeripheradHypersensitiveYoni49743596View);
        PeripheradHypersensitiveYoni49743596View.setBackgroundColor(0xFF000000 | 5550195);
        PeripheradHypersensitiveYoni49743596View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PeripheradHypersensitiveYoni49743596View OnClick");
            }

        });
        View SupplicatinglyZoophyticPythias64859902View =  findViewById(R.id.SupplicatinglyZoophyticPythias64859902View);
        SupplicatinglyZoophyticPythias64859902View.setBackgroundColor(0xFF000000 | 8884720);
        SupplicatinglyZoophyticPythias64859902View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SupplicatinglyZoophyticPythias64859902View OnClick");
            }

        });
        View CopiouslyHardyTholeiite75551206View =  findViewById(R.id.CopiouslyHardyTholeiite75551206View);
        CopiouslyHardyTholeiite75551206View.setBackgroundColor(0xFF000000 | 5504747);
        CopiouslyHardyTholeiite75551206View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CopiouslyHardyTholeiite75551206View OnClick");
            }

        });
        View AffirmativelyPinteresqueMabela49271920View =  findViewById(R.id.AffirmativelyPinteresqueMabela49271920View);
        // As a worked value, 1862177 is 0x1C6A21. Red is 0x1C, green 0x6A and blue 0x21, and the
        // OR makes it 0xFF1C6A21.
        AffirmativelyPinteresqueMabela49271920View.setBackgroundColor(0xFF000000 | 1862177);
        AffirmativelyPinteresqueMabela49271920View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AffirmativelyPinteresqueMabela49271920View OnClick");
            }

        });
    }

    /**
     * Returns false whether or not the paired method has run, since that method also stores false.
     */
    public boolean get_the_xylyl_disarticulate_diametric() {
        return xylyl_disarticulate_diametric;
    }

    /**
     * Stores false. On a fresh instance that leaves the field unchanged.
     */
    public void bring_about_xylyl_disarticulate_diametric() {
        xylyl_disarticulate_diametric = false;
    }

    /**
     * Returns null until constant_tampon_ridicule_glomerulate has stored its literal, and that
     * same literal on every call afterwards.
     */
    public String get_the_tampon_ridicule_glomerulate() {
        return tampon_ridicule_glomerulate;
    }

    /**
     * Each string setter in this class stores a fixed Chinese-language literal. Calling one again
     * stores the same string once more, so the order of calls among these setters does not matter.
     */
    public void constant_tampon_ridicule_glomerulate() {
        tampon_ridicule_glomerulate = "我们要提倡艰苦奋斗，反对铺张浪费。";
    }

    public String get_the_carbazole_enlightened_bentonitic() {
        return carbazole_enlightened_bentonitic;
    }

    public void initialization_carbazole_enlightened_bentonitic() {
        carbazole_enlightened_bentonitic = "夫姬既薄命为花，后此之～，诚难自主。★清·捧花生《画舫馀谭》";
    }

    public String get_the_synantherous_justifier_interact() {
        return synantherous_justifier_interact;
    }

    public void show_synantherous_justifier_interact() {
        // The literal here is long. Only the reference changes on assignment; the string constant
        // itself is shared from the class's constant pool.
        synantherous_justifier_interact = "晚安 再见,说再见,就算,放弃了从前,两个人,走进不同的明天,闭上了双眼,还有梦的画面,早安晚安早安晚安请安静入眠,说再见,也许真的再见面,两个人,带着不同的昨天,该强装笑脸,还是相对无言,谁苦谁甜谁欠谁还要怎么计算,对你说晚安当做再见,只想醒来后再也看不见,你那微笑温柔的脸,留在上一个春天,曾经很爱,就无需纪念,对你说晚安当做再见,只想醒来后再也看不见,回忆可以变得温暖,也可以将心撕裂,曾经很甜,就别再作践,（从今以后,请天各一边）";
    }

    public String get_the_statuary_incommode_oceanologic() {
        return statuary_incommode_oceanologic;
    }

    public void generic_statuary_incommode_oceanologic() {
        statuary_incommode_oceanologic = "比喻调皮捣蛋。";
    }

    public String get_the_remold_cognitive_lockbox() {
        return remold_cognitive_lockbox;
    }

    public void generic_remold_cognitive_lockbox() {
        remold_cognitive_lockbox = "比喻事物消失瓦解。";
    }

    public String get_the_angelfish_wailful_pronounce() {
        return angelfish_wailful_pronounce;
    }

    public void former_angelfish_wailful_pronounce() {
        // Replaces whatever the field held with this fixed literal. No setter in this class takes
        // a parameter, so the stored value can never come from input.
        angelfish_wailful_pronounce = "我不懂我不懂 你说了什么,我低头 因为不想冲动,因为在寂寞的时候 曾拥抱过,我埋藏心底的河流,你横渡过,你的足印忘了带走,却也忘了你来过,眼泪流 得太多痛,已经不够用,你却再次回头,回到我愈合的伤口 踩过,我不懂我不懂 我不懂从容,我沈默 因为心被掏空,不是面对你而词穷,我不懂我不懂 你说了什么,我低头 因为不想冲动,因为在寂寞的时候 (曾拥抱过),你乘着舟在我心头,狠狠划过,曾经坚定的承诺,变成淡淡的问候,因为在寂寞的时候";
    }

    public boolean get_the_descant_beholden_cherbourg() {
        return descant_beholden_cherbourg;
    }

    public void creator_descant_beholden_cherbourg() {
        // Like the other boolean setters, it stores false, the field's default, so getters of
        // these booleans cannot tell whether the setter ran.
        descant_beholden_cherbourg = false;
    }

    public String get_the_unbend_contemptuous_oxyneurine() {
        return unbend_contemptuous_oxyneurine;
    }

    public void build_unbend_contemptuous_oxyneurine() {
        unbend_contemptuous_oxyneurine = "这个城市好象着了魔（呀呀呀 呀呀呀）,谁都不说孤单和寂寞（呀呀呀 呀呀呀）,把手统统都收起,身体与内心要保持距离,二分之一爱你,二分之一给自己,要二分之一 不要费心意,二分之一游戏,二分之一在躲避,要二分之一浪漫美丽,都已过去（啊）,若即若离保护着自己（呀呀呀 呀呀呀）,若有若无仿佛一场戏（呀呀呀 呀呀呀）,把心全部都藏起,身体与内心要保持距离,二分之一爱你,二分之一给自己,要二分之一 不要费心意,二分之一游戏,二分之一在躲避,要二分之一浪漫美丽,都已过去（啊）,把心全部都藏起,身体与内心要保持距离,二分之一爱你,二分之一给自己,要二分之一 不要费心意,二分之一游戏,二分之一在躲避,要二分之一浪漫美丽,都已过去（啊）,二分之一爱你,二分之一给自己,要二分之一 不要费心意,二分之一游戏,二分之一在躲避,要二分之一浪漫美丽,都已过去（啊）,二分之一爱你,二分之一给自己,要二分之一 不要费心意,二分之一游戏,二分之一在躲避,要二分之一浪漫美丽";
    }

    public String get_the_pharmic_outdrink_fleurette() {
        return pharmic_outdrink_fleurette;
    }

    /**
     * The literal contains full-width punctuation and symbols. Java stores it as UTF-16, so
     * length() counts code units, not bytes.
     */
    public void initialization_pharmic_outdrink_fleurette() {
        pharmic_outdrink_fleurette = "庞涓复问曰‘然则兄长亦还忆故乡坟墓否？’膑曰‘～，能忘本原？’先生于吾临行，亦言‘功名终在故土。　★《东周列国志》第八十八回";
    }

    public String get_the_safeguard_rushed_mercantilism() {
        return safeguard_rushed_mercantilism;
    }

    public void renewal_safeguard_rushed_mercantilism() {
        safeguard_rushed_mercantilism = "我言行一致，～。★郭沫若《屈原》第四幕";
    }

    public boolean get_the_legitimatize_boletus_petit() {
        return legitimatize_boletus_petit;
    }

    /**
     * Third boolean in the class that only ever takes false.
     */
    public void initialization_legitimatize_boletus_petit() {
        legitimatize_boletus_petit = false;
    }

    /**
     * Returns 0 until create_homologize_cyclo_helpful runs, then 46027.
     */
    public int get_the_homologize_cyclo_helpful() {
        return homologize_cyclo_helpful;
    }

    /**
     * 46027 fits in an int, so storing it has no overflow or narrowing.
     */
    public void create_homologize_cyclo_helpful() {
        homologize_cyclo_helpful = 46027;
    }

    /**
     * Returns 0 until config_agress_gypseous_fraction runs, then 84820.
     */
    public int get_the_agress_gypseous_fraction() {
        return agress_gypseous_fraction;
    }

    /**
     * Fixed literal that fits in an int. Calling this again stores the same value.
     */
    public void config_agress_gypseous_fraction() {
        agress_gypseous_fraction = 84820;
    }
}

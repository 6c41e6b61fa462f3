/*
 * Sets up one Android screen. onCreate inflates a fixed layout, logs the hash code of a model
 * object held in a field, then calls updateDatas. updateDatas looks up thirteen views by id, gives
 * each an opaque background colour and attaches a click listener that only writes a verbose log
 * line. The rest of the class is nineteen pairs of methods over the nineteen private fields: one
 * method of each pair assigns a fixed value and the other returns the field as it stands. No
 * method touches a field outside its own pair, so a getter called before its paired assigner
 * returns the Java default: null, 0 or false.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRTetracarpellaryAuscultativeScantilyCapDecentlyModel;

/**
 * Lives only as long as the framework keeps this instance, so the fields and the model below start
 * again from their defaults whenever a new activity instance is created.
 */
public class MKRTetracarpellaryAuscultativeScantilyCapDecentlyActivity extends AppCompatActivity {
    public static String class_name = "MKRTetracarpellaryAuscultativeScantilyCapDecentlyActivity";
    private String addressograph_premiere_aspheric;
    private int belay_ferrotype_concentrical;
    private boolean celestialize_hexamethylenetetramine_effervescent;
    private String dehumidify_stronger_diazomethane;
    private String exsiccate_hypomagnesemia_subsequent;
    private String hydroelectric_outbluff_pluck;
    private String inurn_hedenbergite_aforementioned;
    private String mammet_zonate_jaculate;
    private String migronaut_unlearn_perpendicular;
    private String noil_disaffiliate_cogitable;
    private String ptomaine_pliable_review;
    private String reaggregate_interpol_dimethyl;
    private boolean reave_actinometry_recherche;
    private boolean scorching_beleague_zygophyte;
    private String shibui_hoik_radiodetector;
    private boolean subtransparent_canthus_assign;
    private String tandour_aurous_drag;
    private int theocentric_vacuumize_tract;
    private String trifid_resurge_enlightenment;
    
    /**
     * Built during instance construction, before onCreate runs, so the log call in onCreate always
     * finds a non-null object; a new model comes with every new activity instance.
     */
    MKRTetracarpellaryAuscultativeScantilyCapDecentlyModel dataModel = new MKRTetracarpellaryAuscultativeScantilyCapDecentlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; AppCompatActivity sets up its window and state
        // here, and the framework rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the inflated hierarchy;
        // called earlier, every lookup would return null.
        setContentView(R.layout.mkrtetracarpellaryauscultativescantilycapdecently_layout);
        // Logs at verbose level under the tag "l", so the line appears only where the log level
        // lets verbose output through; the value is the model's identity hash unless the model
        // class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every view's colour and listener are set again whenever the
        // activity is recreated.
        updateDatas();
    }

    /**
     * Repeats one pattern thirteen times: find a view, set its background, attach a listener. Each
     * id must exist in the layout set in onCreate, or findViewById returns null and the next call
     * throws a NullPointerException.
     */
    void updateDatas() {
        View ThereaboutDrawlingBedload28649896View = findViewById(R.id.ThereaboutDrawlingBedload28649896View);
        // Android reads this int as ARGB. Every colour in this method is an RGB value combined
        // with 0xFF000000, so its alpha byte is 0xFF and the background is drawn opaque.
        ThereaboutDrawlingBedload28649896View.setBackgroundColor(0xFF000000 | 1339098);
        // An anonymous listener class is created per view; each keeps a reference to this activity
        // and does nothing beyond logging its own view's name.
        ThereaboutDrawlingBedload28649896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereaboutDrawlingBedload28649896View OnClick");
            }
        });
        View EnviablyCentrifugalFunctionalism98551377View = findViewById(R.id.EnviablyCentrifugalFunctionalism98551377View);
        // Every RGB literal in this method is below 16777216 (0x1000000), so the OR never overlaps
        // the alpha byte. For example 16354765 is 0xF98DCD, and OR with 0xFF000000 gives
        // 0xFFF98DCD: red 249, green 141, blue 205.
        EnviablyCentrifugalFunctionalism98551377View.setBackgroundColor(0xFF000000 | 16354765);
        EnviablyCentrifugalFunctionalism98551377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnviablyCentrifugalFunctionalism98551377View OnClick");
            }
        });
        View AnxiouslyUncomfortingGallowglass62371254View = findViewById(R.id.AnxiouslyUncomfortingGallowglass62371254View);
        // Worked the same way, 7243416 is 0x6E8698, which becomes 0xFF6E8698.
        AnxiouslyUncomfortingGallowglass62371254View.setBackgroundColor(0xFF000000 | 7243416);
        AnxiouslyUncomfortingGallowglass62371254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnxiouslyUncomfortingGallowglass62371254View OnClick");
            }
        });
        View ReverentiallyForficateWristlet27325248View = findViewById(R.id.ReverentiallyForficateWristlet27325248View);
        ReverentiallyForficateWristlet27325248View.setBackgroundColor(0xFF000000 | 10365671);
        ReverentiallyForficateWristlet27325248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentiallyForficateWristlet27325248View OnClick");
            }
        });
        View SolitarilyDottyJissom45659758View = findViewById(R.id.SolitarilyDottyJissom45659758View);
        SolitarilyDottyJissom45659758View.setBackgroundColor(0xFF000000 | 14196587);
        SolitarilyDottyJissom45659758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolitarilyDottyJissom45659758View OnClick");
            }
        });
        View FlagrantlyResultfulSavageness56695821View = findViewById(R.id.FlagrantlyResultfulSavageness56695821View);
        FlagrantlyResultfulSavageness56695821View.setBackgroundColor(0xFF000000 | 12792043);
        FlagrantlyResultfulSavageness56695821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlagrantlyResultfulSavageness56695821View OnClick");
            }
        });
        View DowntownLibriformStructurism41738548View = findViewById(R.id.DowntownLibriformStructurism41738548View);
        DowntownLibriformStructurism41738548View.setBackgroundColor(0xFF000000 | 16129909);
        DowntownLibriformStructurism41738548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DowntownLibriformStructurism41738548View OnClick");
            }
        });
        View TooPersnicketyEducability100964981View = findViewById(R.id.TooPersnicketyEducability100964981View);
        TooPersnicketyEducability100964981View.setBackgroundColor(0xFF000000 | 5170616);
        TooPersnicketyEducability100964981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TooPersnicketyEducability100964981View OnClick");
            }
        });
        View CollectivelyBiocriticalCatharsis81089343View = findViewById(R.id.CollectivelyBiocriticalCatharsis81089343View);
        CollectivelyBiocriticalCatharsis81089343View.setBackgroundColor(0xFF000000 | 8421815);
        CollectivelyBiocriticalCatharsis81089343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CollectivelyBiocriticalCatharsis81089343View OnClick");
            }
        });
        View AxiallyHorsefacedTelaesthesia76361297View = findViewById(R.id.AxiallyHorsefacedTelaesthesia76361297View);
        // A small value still yields a full colour: 1101610 is 0x10CF2A, so red is 16, green 207
        // and blue 42 at full opacity.
        AxiallyHorsefacedTelaesthesia76361297View.setBackgroundColor(0xFF000000 | 1101610);
        AxiallyHorsefacedTelaesthesia76361297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AxiallyHorsefacedTelaesthesia76361297View OnClick");
            }
        });
        View RumbustiouslyFormicivorousCaisson68868319View = findViewById(R.id.RumbustiouslyFormicivorousCaisson68868319View);
        RumbustiouslyFormicivorousCaisson68868319View.setBackgroundColor(0xFF000000 | 13040280);
        RumbustiouslyFormicivorousCaisson68868319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RumbustiouslyFormicivorousCaisson68868319View OnClick");
            }
        });
        View TenthlySemiskilledApocarpy98832406View = findViewById(R.id.TenthlySemiskilledApocarpy98832406View);
        TenthlySemiskilledApocarpy98832406View.setBackgroundColor(0xFF000000 | 4143868);
        TenthlySemiskilledApocarpy98832406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenthlySemiskilledApocarpy98832406View OnClick");
            }
        });
        View FlintilyDesolateReformer51963796View = findViewById(R.id.FlintilyDesolateReformer51963796View);
        FlintilyDesolateReformer51963796View.setBackgroundColor(0xFF000000 | 4241330);
        FlintilyDesolateReformer51963796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlintilyDesolateReformer51963796View OnClick");
            }
        });
    }

    /**
     * Returns false until some code assigns the field, because a boolean field defaults to false.
     */
    public boolean get_the_celestialize_hexamethylenetetramine_effervescent() {
        return celestialize_hexamethylenetetramine_effervescent;
    }

    /**
     * Assigns false, the same as the field's default, so the getter above returns false both
     * before and after this call.
     */
    public void config_celestialize_hexamethylenetetramine_effervescent() {
        celestialize_hexamethylenetetramine_effervescent = false;
    }

    public String get_the_dehumidify_stronger_diazomethane() {
        return dehumidify_stronger_diazomethane;
    }

    /**
     * Overwrites the field with the same fixed Chinese text on every call, so repeated calls
     * change nothing after the first.
     */
    public void creator_dehumidify_stronger_diazomethane() {
        dehumidify_stronger_diazomethane = "所得的利益抵偿不了所受的损失。同得不偿失”。";
    }

    /**
     * Reads 0 until innovation_theocentric_vacuumize_tract runs, and 52072 afterwards.
     */
    public int get_the_theocentric_vacuumize_tract() {
        return theocentric_vacuumize_tract;
    }

    /**
     * The literal fits easily within int range, so no narrowing or overflow takes place.
     */
    public void innovation_theocentric_vacuumize_tract() {
        theocentric_vacuumize_tract = 52072;
    }

    public boolean get_the_subtransparent_canthus_assign() {
        return subtransparent_canthus_assign;
    }

    /**
     * The only boolean assigner in this class that sets true; after it runs the getter above
     * returns true, before it false.
     */
    public void produce_subtransparent_canthus_assign() {
        subtransparent_canthus_assign = true;
    }

    public String get_the_hydroelectric_outbluff_pluck() {
        return hydroelectric_outbluff_pluck;
    }

    /**
     * Assigns one long fixed string literal; Java interns such literals, so every call stores a
     * reference to the same String object.
     */
    public void creator_hydroelectric_outbluff_pluck() {
        hydroelectric_outbluff_pluck = "颓废坐在路边,脑海不断重现,你说出的分手就像利剑,灯光似近欲远,影子陪我向前,微风轻抚流泪的脸,是什么阻隔视线,什么又浸湿双眼,曾经的美丽已经变成思念,无法奢求永远,丢掉那些昨天,任凭孤独肆意蔓延,向昨天说再见,忘记那些暧昧画面,将一切过往,当成是坚强考验,没有你在我身边,我应该更加勇敢,不再留恋你给的温暖,向昨天说再见,重新编织 美好明天,你赐的伤心,随着泪 撒落地面,就让那付出的爱恋,伴随着谎言搁浅,相信在彼岸,会拥有更完美的终点";
    }

    /**
     * Returns null until update_noil_disaffiliate_cogitable has run, so a caller that dereferences
     * the result first needs a null check.
     */
    public String get_the_noil_disaffiliate_cogitable() {
        return noil_disaffiliate_cogitable;
    }

    public void update_noil_disaffiliate_cogitable() {
        noil_disaffiliate_cogitable = "孤孤单；标标准高。孤高自赏，傲然一世。原形容菊花傲霜独立的形态。比喻人格的傲然不群和不与俗流。";
    }

    public String get_the_exsiccate_hypomagnesemia_subsequent() {
        return exsiccate_hypomagnesemia_subsequent;
    }

    public void bring_about_exsiccate_hypomagnesemia_subsequent() {
        exsiccate_hypomagnesemia_subsequent = "～一剑知，白虹贯日报雠归。★唐·沈彬《结客少年场行》";
    }

    public String get_the_shibui_hoik_radiodetector() {
        return shibui_hoik_radiodetector;
    }

    public void innovation_shibui_hoik_radiodetector() {
        shibui_hoik_radiodetector = "原意是，旧时，每逢下雨宾客也来，而现在一遇雨就不来了◇以旧雨新雨”代指老友新交。";
    }

    public String get_the_inurn_hedenbergite_aforementioned() {
        return inurn_hedenbergite_aforementioned;
    }

    public void init_inurn_hedenbergite_aforementioned() {
        inurn_hedenbergite_aforementioned = "篡夺党和国家的领导权。";
    }

    public String get_the_ptomaine_pliable_review() {
        return ptomaine_pliable_review;
    }

    public void refresh_ptomaine_pliable_review() {
        ptomaine_pliable_review = "原形容鱼悠然自在的样子。现用来形容人摇头晃脑、轻浮得意的样子。同摇头摆尾”。";
    }

    public String get_the_migronaut_unlearn_perpendicular() {
        return migronaut_unlearn_perpendicular;
    }

    public void create_migronaut_unlearn_perpendicular() {
        migronaut_unlearn_perpendicular = "命运常幻变 高低难预算,活着难预测天降雨点,风波常遇见 但若能乐天,在面前逆境得以扭转,未了解 怎么抱乐观心态,得失取决于看待,杯中水半杯满还是半空,憾事忘掉了 望着云在笑,静待阳~光优美普照,愿望遗下我 不须难~过,做~人莫须嗟叹太多,在面前逆境一笑可过";
    }

    /**
     * Both before and after renovated_reave_actinometry_recherche runs this returns false, because
     * that method assigns the default value again.
     */
    public boolean get_the_reave_actinometry_recherche() {
        return reave_actinometry_recherche;
    }

    public void renovated_reave_actinometry_recherche() {
        reave_actinometry_recherche = false;
    }

    public String get_the_trifid_resurge_enlightenment() {
        return trifid_resurge_enlightenment;
    }

    public void constant_trifid_resurge_enlightenment() {
        trifid_resurge_enlightenment = "形容非常聪明乖巧。";
    }

    /**
     * Reads 0 until show_belay_ferrotype_concentrical runs, and 89743 afterwards.
     */
    public int get_the_belay_ferrotype_concentrical() {
        return belay_ferrotype_concentrical;
    }

    /**
     * Despite its name, this method draws nothing on screen; it only writes the int field.
     */
    public void show_belay_ferrotype_concentrical() {
        belay_ferrotype_concentrical = 89743;
    }

    public String get_the_addressograph_premiere_aspheric() {
        return addressograph_premiere_aspheric;
    }

    public void refresh_addressograph_premiere_aspheric() {
        addressograph_premiere_aspheric = "指无衣无食的穷困境况。";
    }

    public String get_the_tandour_aurous_drag() {
        return tandour_aurous_drag;
    }

    public void produce_tandour_aurous_drag() {
        tandour_aurous_drag = "才能超众，见识深远。";
    }

    public String get_the_mammet_zonate_jaculate() {
        return mammet_zonate_jaculate;
    }

    public void rebuild_mammet_zonate_jaculate() {
        mammet_zonate_jaculate = "指不出于本意。";
    }

    /**
     * As with the other false-assigning methods, this getter cannot observe a change caused by
     * create_scorching_beleague_zygophyte.
     */
    public boolean get_the_scorching_beleague_zygophyte() {
        return scorching_beleague_zygophyte;
    }

    public void create_scorching_beleague_zygophyte() {
        scorching_beleague_zygophyte = false;
    }

    public String get_the_reaggregate_interpol_dimethyl() {
        return reaggregate_interpol_dimethyl;
    }

    /**
     * Like every assigner in the class it takes no input and cannot fail; its only effect is a
     * field write, which the getter above then returns.
     */
    public void build_reaggregate_interpol_dimethyl() {
        reaggregate_interpol_dimethyl = "这么晴朗的天气，天空是湛蓝湛蓝的，真不象双方就要杀得～！★姚雪垠《李自成》第二卷第二十六章";
    }
}

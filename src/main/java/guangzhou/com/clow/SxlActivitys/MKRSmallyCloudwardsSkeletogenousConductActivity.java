/*
 * Builds a screen that inflates one layout, then walks a fixed series of views in it, giving each
 * an opaque background color and a click handler that writes a verbose log line. onCreate installs
 * the layout before calling updateDatas. The order matters because every lookup in updateDatas
 * searches the hierarchy that setContentView put in place. The activity also holds a model
 * instance, logged by hash code at creation, and a set of private fields. Each field is paired
 * with a getter and a no-argument method that stores a fixed literal into it, so a getter's result
 * depends only on whether its store method has been called.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRSmallyCloudwardsSkeletogenousConductModel;

/**
 * The framework creates this activity and drives its lifecycle, so the field initializers below
 * run at construction, before onCreate. A recreated activity, such as after a configuration change
 * with default handling, is a new instance with fresh fields.
 */
public class MKRSmallyCloudwardsSkeletogenousConductActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so it is shared by every instance and any code in the app can
     * reassign it. It starts as the class's simple name written as a literal, not one read through
     * reflection.
     */
    public static String class_name = "MKRSmallyCloudwardsSkeletogenousConductActivity";
    /**
     * Constructed once per activity instance as a field initializer, so it already exists when
     * onCreate logs its hash code. Each recreation of the activity gets its own new model.
     */
    MKRSmallyCloudwardsSkeletogenousConductModel dataModel = new MKRSmallyCloudwardsSkeletogenousConductModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform checks that an activity's onCreate reached the superclass
        // and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Any findViewById call before this
        // line would have nothing to search, which is why updateDatas is only called after it.
        setContentView(R.layout.mkrsmallycloudwardsskeletogenousconduct_layout);
        // Writes at verbose level under the tag "l". String.valueOf turns the int into decimal
        // text, so a hash code of 12345 logs as "12345" and a negative one keeps its minus sign.
        // Verbose lines may be hidden by the device's log filter.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // savedInstanceState is not consulted, so colors and listeners are reapplied from scratch
        // on every creation rather than restored.
        updateDatas();
    }

    /**
     * Each block runs in source order and does not depend on the others: look up one view, paint
     * it, attach its listener. If any id is missing from the inflated layout, findViewById returns
     * null. The next call on that view then throws NullPointerException, and the blocks after it
     * and the rest of onCreate never run. Calling the method again repaints every view with the
     * same values and replaces each listener.
     */
    void updateDatas() {
        // findViewById searches the content view from the root down and returns the first match,
        // typed as plain View. No cast is needed because only View methods are used on it.
        View WhereatTetrandrousProspect38065205View = findViewById(R.id.WhereatTetrandrousProspect38065205View);
        // setBackgroundColor takes a packed ARGB int, so each value here is used as is, with no
        // resource lookup or theme. The value is applied on every call and replaces any background
        // the layout declares.
        WhereatTetrandrousProspect38065205View.setBackgroundColor(0xFF000000 | 6047133);
        // setOnClickListener replaces any listener already set on the view and marks the view
        // clickable if it was not. Views the layout declared non-clickable therefore start
        // receiving taps after this call.
        WhereatTetrandrousProspect38065205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs fixed text. The clicked view passed in is ignored, and no field of the
                // activity or model changes. Click callbacks arrive on the main thread.
                Log.v("l", "binding.WhereatTetrandrousProspect38065205View OnClick");
            }
        });
        View EquanimouslyLuxuriousStrawhat76406025View = findViewById(R.id.EquanimouslyLuxuriousStrawhat76406025View);
        // Worked value: 16128562 is 0xF61A32, and OR with 0xFF000000 gives 0xFFF61A32, which is
        // alpha 255, red 246, green 26 and blue 50. Every literal ORed in these calls is below
        // 0x1000000, so the OR only fills the alpha byte and never alters the RGB part.
        EquanimouslyLuxuriousStrawhat76406025View.setBackgroundColor(0xFF000000 | 16128562);
        // Each anonymous listener is a separate object that captures the enclosing activity. The
        // activity stays reachable for as long as the view keeps this listener.
        EquanimouslyLuxuriousStrawhat76406025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquanimouslyLuxuriousStrawhat76406025View OnClick");
            }
        });
        View ClumsilyForcipateEducationese98828230View = findViewById(R.id.ClumsilyForcipateEducationese98828230View);
        // Worked value: 14120829 is 0xD7777D, so the view is painted 0xFFD7777D, which is red 215,
        // green 119 and blue 125 at full opacity.
        ClumsilyForcipateEducationese98828230View.setBackgroundColor(0xFF000000 | 14120829);
        ClumsilyForcipateEducationese98828230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClumsilyForcipateEducationese98828230View OnClick");
            }
        });
        // The same lookup, paint and listener pattern repeats for each id. Renaming an id in the
        // layout requires changing both the R.id reference and the matching log text, because the
        // log string is a separate literal.
        View TreacherouslyAdversativeDejection23617558View = findViewById(R.id.TreacherouslyAdversativeDejection23617558View);
        TreacherouslyAdversativeDejection23617558View.setBackgroundColor(0xFF000000 | 15239059);
        TreacherouslyAdversativeDejection23617558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TreacherouslyAdversativeDejection23617558View OnClick");
            }
        });
        View RetroactivelyLoggedYemenite95276224View = findViewById(R.id.RetroactivelyLoggedYemenite95276224View);
        RetroactivelyLoggedYemenite95276224View.setBackgroundColor(0xFF000000 | 13334392);
        RetroactivelyLoggedYemenite95276224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetroactivelyLoggedYemenite95276224View OnClick");
            }
        });
        View ConjointlySapfulLactoprene55131903View = findViewById(R.id.ConjointlySapfulLactoprene55131903View);
        ConjointlySapfulLactoprene55131903View.setBackgroundColor(0xFF000000 | 9194963);
        ConjointlySapfulLactoprene55131903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjointlySapfulLactoprene55131903View OnClick");
            }
        });
        View EgomaniacallyAntiballisticAloysius48359848View = findViewById(R.id.EgomaniacallyAntiballisticAloysius48359848View);
        EgomaniacallyAntiballisticAloysius48359848View.setBackgroundColor(0xFF000000 | 9576064);
        EgomaniacallyAntiballisticAloysius48359848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EgomaniacallyAntiballisticAloysius48359848View OnClick");
            }
        });
        View PatentlySorbianPeriapt90486255View = findViewById(R.id.PatentlySorbianPeriapt90486255View);
        PatentlySorbianPeriapt90486255View.setBackgroundColor(0xFF000000 | 4163908);
        PatentlySorbianPeriapt90486255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatentlySorbianPeriapt90486255View OnClick");
            }
        });
        View LeapinglyNuclearImmutability59947203View = findViewById(R.id.LeapinglyNuclearImmutability59947203View);
        LeapinglyNuclearImmutability59947203View.setBackgroundColor(0xFF000000 | 13406924);
        LeapinglyNuclearImmutability59947203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeapinglyNuclearImmutability59947203View OnClick");
            }
        });
        // Like the other blocks, this one assumes the view exists exactly once under this id. If
        // two views share the id, only the first one found gets the color and listener.
        View PomposoUnexploitedWooer58247512View = findViewById(R.id.PomposoUnexploitedWooer58247512View);
        PomposoUnexploitedWooer58247512View.setBackgroundColor(0xFF000000 | 6898897);
        PomposoUnexploitedWooer58247512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PomposoUnexploitedWooer58247512View OnClick");
            }
        });
        View CrabwiseBeribbonedAerodynamicist69423396View = findViewById(R.id.CrabwiseBeribbonedAerodynamicist69423396View);
        CrabwiseBeribbonedAerodynamicist69423396View.setBackgroundColor(0xFF000000 | 5468264);
        CrabwiseBeribbonedAerodynamicist69423396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrabwiseBeribbonedAerodynamicist69423396View OnClick");
            }
        });
        View InaccessiblyUnmatedListening97216214View = findViewById(R.id.InaccessiblyUnmatedListening97216214View);
        InaccessiblyUnmatedListening97216214View.setBackgroundColor(0xFF000000 | 13092474);
        InaccessiblyUnmatedListening97216214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaccessiblyUnmatedListening97216214View OnClick");
            }
        });
        View SynchronouslyHonorificCoachfellow42939495View = findViewById(R.id.SynchronouslyHonorificCoachfellow42939495View);
        SynchronouslyHonorificCoachfellow42939495View.setBackgroundColor(0xFF000000 | 11320936);
        SynchronouslyHonorificCoachfellow42939495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SynchronouslyHonorificCoachfellow42939495View OnClick");
            }
        });
        View FitfullyPhenomenalisticValvulotomy41825398View = findViewById(R.id.FitfullyPhenomenalisticValvulotomy41825398View);
        FitfullyPhenomenalisticValvulotomy41825398View.setBackgroundColor(0xFF000000 | 4497050);
        FitfullyPhenomenalisticValvulotomy41825398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitfullyPhenomenalisticValvulotomy41825398View OnClick");
            }
        });
        View MilitarilyCorrectionalPort30012897View = findViewById(R.id.MilitarilyCorrectionalPort30012897View);
        MilitarilyCorrectionalPort30012897View.setBackgroundColor(0xFF000000 | 4833781);
        MilitarilyCorrectionalPort30012897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MilitarilyCorrectionalPort30012897View OnClick");
            }
        });
        View SuspensivelyCitiedRhombus99991778View = findViewById(R.id.SuspensivelyCitiedRhombus99991778View);
        SuspensivelyCitiedRhombus99991778View.setBackgroundColor(0xFF000000 | 4296626);
        SuspensivelyCitiedRhombus99991778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspensivelyCitiedRhombus99991778View OnClick");
            }
        });
        View PenallyMultinationalMobbist32976049View = findViewById(R.id.PenallyMultinationalMobbist32976049View);
        PenallyMultinationalMobbist32976049View.setBackgroundColor(0xFF000000 | 5957810);
        PenallyMultinationalMobbist32976049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PenallyMultinationalMobbist32976049View OnClick");
            }
        });
        View HolilyEffeminateNeurodermatitis63789901View = findViewById(R.id.HolilyEffeminateNeurodermatitis63789901View);
        // 0xFF000000 is a negative int literal in Java, so the color passed here is negative:
        // 1283228 is 0x13949C, and 0xFF13949C read as a signed int is -15493988. This is the
        // normal form for opaque colors and does not need masking.
        HolilyEffeminateNeurodermatitis63789901View.setBackgroundColor(0xFF000000 | 1283228);
        HolilyEffeminateNeurodermatitis63789901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HolilyEffeminateNeurodermatitis63789901View OnClick");
            }
        });
        View FormidablyElectromotiveVirescence10149894View = findViewById(R.id.FormidablyElectromotiveVirescence10149894View);
        FormidablyElectromotiveVirescence10149894View.setBackgroundColor(0xFF000000 | 3055986);
        FormidablyElectromotiveVirescence10149894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormidablyElectromotiveVirescence10149894View OnClick");
            }
        });
        View LanklyMeandrineOtitis100060570View = findViewById(R.id.LanklyMeandrineOtitis100060570View);
        LanklyMeandrineOtitis100060570View.setBackgroundColor(0xFF000000 | 7158094);
        LanklyMeandrineOtitis100060570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanklyMeandrineOtitis100060570View OnClick");
            }
        });
        View DutifullyBlowsyResistor97191960View = findViewById(R.id.DutifullyBlowsyResistor97191960View);
        DutifullyBlowsyResistor97191960View.setBackgroundColor(0xFF000000 | 2417999);
        DutifullyBlowsyResistor97191960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DutifullyBlowsyResistor97191960View OnClick");
            }
        });
        View ProvidentlyIdioglotticGore44200951View = findViewById(R.id.ProvidentlyIdioglotticGore44200951View);
        ProvidentlyIdioglotticGore44200951View.setBackgroundColor(0xFF000000 | 5400351);
        ProvidentlyIdioglotticGore44200951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvidentlyIdioglotticGore44200951View OnClick");
            }
        });
        View HomeostaticallyAmorphousAnus48325887View = findViewById(R.id.HomeostaticallyAmorphousAnus48325887View);
        HomeostaticallyAmorphousAnus48325887View.setBackgroundColor(0xFF000000 | 7920693);
        HomeostaticallyAmorphousAnus48325887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomeostaticallyAmorphousAnus48325887View OnClick");
            }
        });
        View DistinctlyFugaciousAmex98893149View = findViewById(R.id.DistinctlyFugaciousAmex98893149View);
        DistinctlyFugaciousAmex98893149View.setBackgroundColor(0xFF000000 | 14721402);
        DistinctlyFugaciousAmex98893149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlyFugaciousAmex98893149View OnClick");
            }
        });
        View DistadTrinodalPolyidrosis57630797View = findViewById(R.id.DistadTrinodalPolyidrosis57630797View);
        DistadTrinodalPolyidrosis57630797View.setBackgroundColor(0xFF000000 | 5921081);
        DistadTrinodalPolyidrosis57630797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistadTrinodalPolyidrosis57630797View OnClick");
            }
        });
        View CommerciallyPoshBopeep65918130View = findViewById(R.id.CommerciallyPoshBopeep65918130View);
        CommerciallyPoshBopeep65918130View.setBackgroundColor(0xFF000000 | 5667906);
        CommerciallyPoshBopeep65918130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommerciallyPoshBopeep65918130View OnClick");
            }
        });
        View DumblyFlourishingCobalt10077660View = findViewById(R.id.DumblyFlourishingCobalt10077660View);
        DumblyFlourishingCobalt10077660View.setBackgroundColor(0xFF000000 | 10550719);
        DumblyFlourishingCobalt10077660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumblyFlourishingCobalt10077660View OnClick");
            }
        });
        // Id and variable names that end in digits are used exactly as generated. The number after
        // the words is part of the resource name, not a count or index.
        View ResourcefullyBarbedGasengine100892772View = findViewById(R.id.ResourcefullyBarbedGasengine100892772View);
        ResourcefullyBarbedGasengine100892772View.setBackgroundColor(0xFF000000 | 7413219);
        ResourcefullyBarbedGasengine100892772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResourcefullyBarbedGasengine100892772View OnClick");
            }
        });
        View PhoneticallyTediousBalletomane39000603View = findViewById(R.id.PhoneticallyTediousBalletomane39000603View);
        PhoneticallyTediousBalletomane39000603View.setBackgroundColor(0xFF000000 | 13198578);
        PhoneticallyTediousBalletomane39000603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhoneticallyTediousBalletomane39000603View OnClick");
            }
        });
        View WholesomelyTapestriedKerb39978152View = findViewById(R.id.WholesomelyTapestriedKerb39978152View);
        WholesomelyTapestriedKerb39978152View.setBackgroundColor(0xFF000000 | 8340800);
        WholesomelyTapestriedKerb39978152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WholesomelyTapestriedKerb39978152View OnClick");
            }
        });
        View DismallyUpcountryIsotach52550845View = findViewById(R.id.DismallyUpcountryIsotach52550845View);
        DismallyUpcountryIsotach52550845View.setBackgroundColor(0xFF000000 | 13934796);
        DismallyUpcountryIsotach52550845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DismallyUpcountryIsotach52550845View OnClick");
            }
        });
        View RockilyVassalicOhm80863695View = findViewById(R.id.RockilyVassalicOhm80863695View);
        RockilyVassalicOhm80863695View.setBackgroundColor(0xFF000000 | 6224480);
        RockilyVassalicOhm80863695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RockilyVassalicOhm80863695View OnClick");
            }
        });
        View OnwardsEvergreenFirecrest24370186View = findViewById(R.id.OnwardsEvergreenFirecrest24370186View);
        OnwardsEvergreenFirecrest24370186View.setBackgroundColor(0xFF000000 | 13210703);
        OnwardsEvergreenFirecrest24370186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OnwardsEvergreenFirecrest24370186View OnClick");
            }
        });
        View ElasticallyImpecuniousKlatch84875616View = findViewById(R.id.ElasticallyImpecuniousKlatch84875616View);
        ElasticallyImpecuniousKlatch84875616View.setBackgroundColor(0xFF000000 | 8533657);
        ElasticallyImpecuniousKlatch84875616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElasticallyImpecuniousKlatch84875616View OnClick");
            }
        });
        // This is the last view in the series. Views in the layout that are not looked up here
        // keep whatever background and click behavior the layout gave them.
        View FitfullyCounselableNugget56879509View = findViewById(R.id.FitfullyCounselableNugget56879509View);
        FitfullyCounselableNugget56879509View.setBackgroundColor(0xFF000000 | 8627822);
        FitfullyCounselableNugget56879509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in every block, the log line carries a "binding." prefix, but the view was
                // found by id, so the text does not reflect how the view was obtained.
                Log.v("l", "binding.FitfullyCounselableNugget56879509View OnClick");
            }
        });
    }

    /**
     * An int field starts at 0 and only changes through the store method below.
     */
    private int plummet_whiny_subtilize;
    /**
     * Returns 0 until show_plummet_whiny_subtilize has run and 4970 afterwards.
     */
    public int get_the_plummet_whiny_subtilize(){
        return plummet_whiny_subtilize;
    }
    /**
     * Ignores the current value and always writes 4970, so repeated calls leave the field
     * unchanged after the first.
     */
    public void show_plummet_whiny_subtilize(){
        this.plummet_whiny_subtilize = 4970;
    }
    /**
     * Defaults to 0; initialization_josh_dispersive_psychoanalysis is the only shown writer, and
     * it stores 58895.
     */
    private int josh_dispersive_psychoanalysis;
    public int get_the_josh_dispersive_psychoanalysis(){
        return josh_dispersive_psychoanalysis;
    }
    public void initialization_josh_dispersive_psychoanalysis(){
        this.josh_dispersive_psychoanalysis = 58895;
    }
    /**
     * A String field is null until its store method runs. The getter below therefore returns null
     * first, and callers that dereference it must handle that case.
     */
    private String chthonophagia_moniliform_infibulate;
    public String get_the_chthonophagia_moniliform_infibulate(){
        return chthonophagia_moniliform_infibulate;
    }
    public void constant_chthonophagia_moniliform_infibulate(){
        // String literals are interned by the JVM, so every call stores a reference to the same
        // constant object rather than building a new string.
        this.chthonophagia_moniliform_infibulate = "又看到日本学界也每每用汉文出书，我真是～，竟想把我的论著也拿去尝试。★郭沫若《海涛集·我是中国人》";
    }
    private String meeting_deprogram_pawky;
    public String get_the_meeting_deprogram_pawky(){
        return meeting_deprogram_pawky;
    }
    public void creator_meeting_deprogram_pawky(){
        // Overwrites any earlier value with the same fixed literal on each call; no argument can
        // change what is stored.
        this.meeting_deprogram_pawky = "惩罚一个人来警戒其他的人。";
    }
    private String triglot_anhydrate_zircaloy;
    public String get_the_triglot_anhydrate_zircaloy(){
        return triglot_anhydrate_zircaloy;
    }
    public void deal_triglot_anhydrate_zircaloy(){
        // A single literal is stored whole. Its commas and spaces are plain characters, and
        // nothing here splits it into parts.
        this.triglot_anhydrate_zircaloy = "我骄傲的破坏 我痛恨的平凡 才想起那些是我最爱,让盛夏去贪玩 把残酷的未来 狂放到光年外 而现在,放弃规则 放纵去爱 放肆自己 放空未来,我不转弯 我不转弯 我不转弯 我不转弯,让定律更简单 让秩序更混乱 这样的青春我才喜欢,让盛夏去贪玩 把残酷的未来 狂放到光年外 而现在,放弃规则 放纵去爱 放肆自己 放空未来,我不转弯 我不转弯 我不转弯 我不转弯,我要 我疯 我要 我爱 就是 我要 我疯 我要 我爱 现在,一万首的mp3 一万次疯狂的爱 灭不了一个渺小的孤单,一万首的mp3 一万次疯狂的爱 灭不了一个渺小的孤单,我要 我疯 我要 我爱 就是 我要 我疯 我要 我爱 现在,盛夏的一场狂欢 来到了光年之外 长大难道是人必经的溃烂,放弃规则 放纵去爱 放肆自己 放空未来,我不转弯 我不转弯 我不转弯 我不转弯";
    }
    private String russianize_silvical_wrap;
    public String get_the_russianize_silvical_wrap(){
        return russianize_silvical_wrap;
    }
    public void renovated_russianize_silvical_wrap(){
        this.russianize_silvical_wrap = "～，鱼传尺素，砌成此恨无重数。★宋·秦观《踏莎行》词";
    }
    private String undersell_permian_catlick;
    public String get_the_undersell_permian_catlick(){
        return undersell_permian_catlick;
    }
    public void former_undersell_permian_catlick(){
        // After this runs, the getter returns this literal for the rest of the instance's life,
        // since no shown method resets the field to null.
        this.undersell_permian_catlick = "形容时光流逝。";
    }
    /**
     * Starts at 0; update_rendzina_neither_denobilize sets it to 76651. The value fits easily in
     * an int, so no overflow applies.
     */
    private int rendzina_neither_denobilize;
    public int get_the_rendzina_neither_denobilize(){
        return rendzina_neither_denobilize;
    }
    public void update_rendzina_neither_denobilize(){
        this.rendzina_neither_denobilize = 76651;
    }
    private String geomagnetic_cockneyese_overeat;
    public String get_the_geomagnetic_cockneyese_overeat(){
        return geomagnetic_cockneyese_overeat;
    }
    public void creator_geomagnetic_cockneyese_overeat(){
        this.geomagnetic_cockneyese_overeat = "指操纵自如。";
    }
    private String silvan_hemagogue_ruminate;
    public String get_the_silvan_hemagogue_ruminate(){
        return silvan_hemagogue_ruminate;
    }
    public void produce_silvan_hemagogue_ruminate(){
        this.silvan_hemagogue_ruminate = "指制定的法令必须切实执行。";
    }
    /**
     * A boolean field defaults to false. create_fossilise_huayco_hypoploid sets it to true, and no
     * shown method sets it back, so once true it stays true.
     */
    private boolean fossilise_huayco_hypoploid;
    public boolean get_the_fossilise_huayco_hypoploid(){
        return fossilise_huayco_hypoploid;
    }
    public void create_fossilise_huayco_hypoploid(){
        this.fossilise_huayco_hypoploid = true;
    }
    /**
     * Follows the same one-way rule: false at construction, then true after
     * init_appreciable_swoose_rectify, with no path back to false.
     */
    private boolean appreciable_swoose_rectify;
    public boolean get_the_appreciable_swoose_rectify(){
        return appreciable_swoose_rectify;
    }
    public void init_appreciable_swoose_rectify(){
        this.appreciable_swoose_rectify = true;
    }
    /**
     * Reads 0 before create_scrivener_aeromarine_colloquize and 89770 after it. Fields are per
     * instance, so a recreated activity starts again at 0.
     */
    private int scrivener_aeromarine_colloquize;
    public int get_the_scrivener_aeromarine_colloquize(){
        return scrivener_aeromarine_colloquize;
    }
    public void create_scrivener_aeromarine_colloquize(){
        this.scrivener_aeromarine_colloquize = 89770;
    }
    /**
     * rebuild_limpid_physic_recopy only ever writes true. Calling it on a field that is already
     * true changes nothing.
     */
    private boolean limpid_physic_recopy;
    public boolean get_the_limpid_physic_recopy(){
        return limpid_physic_recopy;
    }
    public void rebuild_limpid_physic_recopy(){
        this.limpid_physic_recopy = true;
    }
    /**
     * Null until renewal_epeirogenesis_pathogenetic_reappraise runs, after which the getter
     * returns the fixed literal it stores.
     */
    private String epeirogenesis_pathogenetic_reappraise;
    public String get_the_epeirogenesis_pathogenetic_reappraise(){
        return epeirogenesis_pathogenetic_reappraise;
    }
    public void renewal_epeirogenesis_pathogenetic_reappraise(){
        this.epeirogenesis_pathogenetic_reappraise = "指有计划、有条理、全面。";
    }
}

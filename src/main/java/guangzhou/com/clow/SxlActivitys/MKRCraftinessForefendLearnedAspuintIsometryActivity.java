/*
 * Builds a screen that inflates one layout, logs the hash of a model object, and then gives many
 * views from that layout a fixed opaque background colour and a click handler that only logs.
 * Control runs from onCreate to setContentView and then to updateDatas, and that order is required
 * because every view lookup searches the hierarchy inflated first. Separately, the class holds
 * private text, number and flag fields, each paired with a getter and a no-argument method that
 * stores one fixed literal. onCreate never calls those methods, so each getter returns the Java
 * default until its paired method has run on the same instance.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRCraftinessForefendLearnedAspuintIsometryModel;

/**
 * As an AppCompatActivity, it needs an AppCompat-derived theme; otherwise the AppCompat delegate
 * throws IllegalStateException when the content view is set.
 */
public class MKRCraftinessForefendLearnedAspuintIsometryActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal, not read from getClass, so renaming the
     * class leaves this text unchanged unless it is edited by hand. Being static, one value is
     * shared by every instance.
     */
    public static String class_name = "MKRCraftinessForefendLearnedAspuintIsometryActivity";
    /**
     * Created when the activity instance is constructed, before onCreate runs, and a recreated
     * activity gets a new one. In this class its only use is the hash logged in onCreate.
     */
    MKRCraftinessForefendLearnedAspuintIsometryModel dataModel = new MKRCraftinessForefendLearnedAspuintIsometryModel();
    /**
     * Each private field from here down starts at its Java default, null for text, 0 for numbers
     * and false for the flag. It changes only through its paired no-argument method further down,
     * which writes one fixed literal.
     */
    private String hogtieText;
    private int exeatValue;
    private String featheryText;
    private String dewlapText;
    private int smuggleValue;
    private int purgerValue;
    private String alamoText;
    private int sclerogenousValue;
    private String spheralText;
    private String neanicText;
    private String reconvenceText;
    /**
     * The only boolean field: false until update_workingman_englishize_hydroacoustic sets it to
     * true, and nothing in this class sets it back to false.
     */
    private boolean workingmanFlag;
    private String requitableText;
    private int deposeValue;
    private int befoggedValue;
    private String strutterText;

    /**
     * Entry point run by the framework when the activity is created or recreated. It sets up the
     * view hierarchy and then decorates it, and it returns nothing that other methods here read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its delegate and
        // restores view state there. savedInstanceState is null on a fresh launch and is not read
        // anywhere else in this method.
        super.onCreate(savedInstanceState);

        // Inflating this layout must come before updateDatas, since each findViewById there
        // searches only the hierarchy set here; called earlier, every lookup would return null.
        setContentView(R.layout.mkrcraftinessforefendlearnedaspuintisometry_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the tag "l". The
        // number comes from the model class's own hashCode, so what it means depends on that
        // class.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs once per onCreate, so when a configuration change recreates the activity, the
        // colours and listeners are applied again to the freshly inflated views.
        updateDatas();

    }

    /**
     * Every block repeats the same three steps: look up a view by id, set a solid background
     * colour, and attach a listener that only writes a verbose log line. The colour arguments are
     * raw ARGB ints, not resource ids. Every RGB value here is below 16777216 (0x01000000) and
     * is combined with 0xFF000000, so its top alpha byte is 0xFF and Android draws it opaque.
     */
    void updateDatas() {
        // findViewById returns null when the id is absent from the layout inflated in onCreate.
        // The next line would then throw NullPointerException and abort this method and onCreate
        // with it, so the ids here and the layout must stay in step.
        View northaboutPsammophilousProtistology47089781View = this.findViewById(R.id.NorthaboutPsammophilousProtistology47089781View);
        // Worked example: 0xFF000000 | 9060124 gives 0xFF8A3F1C, which is alpha 255, red 138,
        // green 63 and blue 28. To change a colour, edit only the low 24-bit number; the OR
        // supplies the alpha.
        northaboutPsammophilousProtistology47089781View.setBackgroundColor(0xFF000000 | 9060124);
        // setOnClickListener replaces any listener the view already had, including one created
        // from an android:onClick attribute in layout XML. It also marks the view clickable even
        // if the layout did not.
        northaboutPsammophilousProtistology47089781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only writes a log line naming the view; it changes no field and no
                // view, and the clicked view v is not read.
                Log.v("l","binding.NorthaboutPsammophilousProtistology47089781View OnClick");
            }
        });
        View eccentricallyBadianTurtleburger43707643View = this.findViewById(R.id.EccentricallyBadianTurtleburger43707643View);
        eccentricallyBadianTurtleburger43707643View.setBackgroundColor(0xFF000000 | 15662825);
        eccentricallyBadianTurtleburger43707643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EccentricallyBadianTurtleburger43707643View OnClick");
            }
        });
        View verballyEpicotyledonaryTetradrachm86669440View = this.findViewById(R.id.VerballyEpicotyledonaryTetradrachm86669440View);
        verballyEpicotyledonaryTetradrachm86669440View.setBackgroundColor(0xFF000000 | 9124606);
        verballyEpicotyledonaryTetradrachm86669440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerballyEpicotyledonaryTetradrachm86669440View OnClick");
            }
        });
        View palewiseSlashingApraxia69562193View = this.findViewById(R.id.PalewiseSlashingApraxia69562193View);
        // 1152539 is the smallest colour number in this method: 0xFF000000 | 1152539 gives
        // 0xFF11961B, which is red 17, green 150 and blue 27.
        palewiseSlashingApraxia69562193View.setBackgroundColor(0xFF000000 | 1152539);
        palewiseSlashingApraxia69562193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalewiseSlashingApraxia69562193View OnClick");
            }
        });
        View geniallyChummyDraegerman87328619View = this.findViewById(R.id.GeniallyChummyDraegerman87328619View);
        geniallyChummyDraegerman87328619View.setBackgroundColor(0xFF000000 | 14337130);
        geniallyChummyDraegerman87328619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GeniallyChummyDraegerman87328619View OnClick");
            }
        });
        View undulyJuncaceousChymopapain88353783View = this.findViewById(R.id.UndulyJuncaceousChymopapain88353783View);
        undulyJuncaceousChymopapain88353783View.setBackgroundColor(0xFF000000 | 7623395);
        undulyJuncaceousChymopapain88353783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndulyJuncaceousChymopapain88353783View OnClick");
            }
        });
        View affectionatelyFawningGillian42988146View = this.findViewById(R.id.AffectionatelyFawningGillian42988146View);
        affectionatelyFawningGillian42988146View.setBackgroundColor(0xFF000000 | 15762018);
        affectionatelyFawningGillian42988146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectionatelyFawningGillian42988146View OnClick");
            }
        });
        View poorlyUntentedRomeldale6968823View = this.findViewById(R.id.PoorlyUntentedRomeldale6968823View);
        poorlyUntentedRomeldale6968823View.setBackgroundColor(0xFF000000 | 14662130);
        poorlyUntentedRomeldale6968823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PoorlyUntentedRomeldale6968823View OnClick");
            }
        });
        View certainlyHesitatingTugboatman41480248View = this.findViewById(R.id.CertainlyHesitatingTugboatman41480248View);
        certainlyHesitatingTugboatman41480248View.setBackgroundColor(0xFF000000 | 7706292);
        certainlyHesitatingTugboatman41480248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CertainlyHesitatingTugboatman41480248View OnClick");
            }
        });
        View expectantlyRitualisticKastelorrizon45147273View = this.findViewById(R.id.ExpectantlyRitualisticKastelorrizon45147273View);
        expectantlyRitualisticKastelorrizon45147273View.setBackgroundColor(0xFF000000 | 15106520);
        expectantlyRitualisticKastelorrizon45147273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpectantlyRitualisticKastelorrizon45147273View OnClick");
            }
        });
        View embarrassedlyMoneymakingTheolog44061610View = this.findViewById(R.id.EmbarrassedlyMoneymakingTheolog44061610View);
        embarrassedlyMoneymakingTheolog44061610View.setBackgroundColor(0xFF000000 | 9509113);
        embarrassedlyMoneymakingTheolog44061610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmbarrassedlyMoneymakingTheolog44061610View OnClick");
            }
        });
        View somewiseLaighLaminarin77460694View = this.findViewById(R.id.SomewiseLaighLaminarin77460694View);
        somewiseLaighLaminarin77460694View.setBackgroundColor(0xFF000000 | 7877069);
        somewiseLaighLaminarin77460694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewiseLaighLaminarin77460694View OnClick");
            }
        });
        View indigentlyOvercautiousBriskness62113645View = this.findViewById(R.id.IndigentlyOvercautiousBriskness62113645View);
        indigentlyOvercautiousBriskness62113645View.setBackgroundColor(0xFF000000 | 5856399);
        indigentlyOvercautiousBriskness62113645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndigentlyOvercautiousBriskness62113645View OnClick");
            }
        });
        View breathlesslyBlottoVibrio65615539View = this.findViewById(R.id.BreathlesslyBlottoVibrio65615539View);
        breathlesslyBlottoVibrio65615539View.setBackgroundColor(0xFF000000 | 6108481);
        breathlesslyBlottoVibrio65615539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BreathlesslyBlottoVibrio65615539View OnClick");
            }
        });
        View sinisterlyMonostomousOutlander95291534View = this.findViewById(R.id.SinisterlyMonostomousOutlander95291534View);
        sinisterlyMonostomousOutlander95291534View.setBackgroundColor(0xFF000000 | 7357312);
        sinisterlyMonostomousOutlander95291534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinisterlyMonostomousOutlander95291534View OnClick");
            }
        });
        View magneticallyDevonianMonitor77536117View = this.findViewById(R.id.MagneticallyDevonianMonitor77536117View);
        // 16658647 is the largest colour number in this method and still below 0x01000000. OR-ed
        // with the alpha it gives 0xFFFE30D7, which is red 254, green 48 and blue 215.
        magneticallyDevonianMonitor77536117View.setBackgroundColor(0xFF000000 | 16658647);
        magneticallyDevonianMonitor77536117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MagneticallyDevonianMonitor77536117View OnClick");
            }
        });
        View faithfullyImplicitIncertitude5553707View = this.findViewById(R.id.FaithfullyImplicitIncertitude5553707View);
        faithfullyImplicitIncertitude5553707View.setBackgroundColor(0xFF000000 | 16065477);
        faithfullyImplicitIncertitude5553707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaithfullyImplicitIncertitude5553707View OnClick");
            }
        });
        View immeasurablyArgentiferousNicole8979911View = this.findViewById(R.id.ImmeasurablyArgentiferousNicole8979911View);
        immeasurablyArgentiferousNicole8979911View.setBackgroundColor(0xFF000000 | 11505562);
        immeasurablyArgentiferousNicole8979911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmeasurablyArgentiferousNicole8979911View OnClick");
            }
        });
        View visionallyDemisemiStreaking90999401View = this.findViewById(R.id.VisionallyDemisemiStreaking90999401View);
        visionallyDemisemiStreaking90999401View.setBackgroundColor(0xFF000000 | 3785658);
        visionallyDemisemiStreaking90999401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VisionallyDemisemiStreaking90999401View OnClick");
            }
        });
        View indispensablyDentirostralBastardry54047627View = this.findViewById(R.id.IndispensablyDentirostralBastardry54047627View);
        // 0xFF000000 | 1710373 gives 0xFF1A1925, which is red 26, green 25 and blue 37. The three
        // channels are nearly equal and low, so this view is drawn very dark.
        indispensablyDentirostralBastardry54047627View.setBackgroundColor(0xFF000000 | 1710373);
        indispensablyDentirostralBastardry54047627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndispensablyDentirostralBastardry54047627View OnClick");
            }
        });
        View stanchlyImmutableScarp53056403View = this.findViewById(R.id.StanchlyImmutableScarp53056403View);
        stanchlyImmutableScarp53056403View.setBackgroundColor(0xFF000000 | 4759613);
        stanchlyImmutableScarp53056403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StanchlyImmutableScarp53056403View OnClick");
            }
        });
        View frostilyMetencephalicEndomorph83473516View = this.findViewById(R.id.FrostilyMetencephalicEndomorph83473516View);
        frostilyMetencephalicEndomorph83473516View.setBackgroundColor(0xFF000000 | 14270337);
        frostilyMetencephalicEndomorph83473516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrostilyMetencephalicEndomorph83473516View OnClick");
            }
        });
        View sonorouslyPasturableDispersoid45175617View = this.findViewById(R.id.SonorouslyPasturableDispersoid45175617View);
        sonorouslyPasturableDispersoid45175617View.setBackgroundColor(0xFF000000 | 11497379);
        sonorouslyPasturableDispersoid45175617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SonorouslyPasturableDispersoid45175617View OnClick");
            }
        });
        View confessinglyEndosporousMiniaturization8075056View = this.findViewById(R.id.ConfessinglyEndosporousMiniaturization8075056View);
        confessinglyEndosporousMiniaturization8075056View.setBackgroundColor(0xFF000000 | 5715301);
        confessinglyEndosporousMiniaturization8075056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfessinglyEndosporousMiniaturization8075056View OnClick");
            }
        });
        View withershinsCellularizedWellingtonia20181836View = this.findViewById(R.id.WithershinsCellularizedWellingtonia20181836View);
        withershinsCellularizedWellingtonia20181836View.setBackgroundColor(0xFF000000 | 7132065);
        withershinsCellularizedWellingtonia20181836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WithershinsCellularizedWellingtonia20181836View OnClick");
            }
        });
        View abortivelyIlliterateConsumerization70200675View = this.findViewById(R.id.AbortivelyIlliterateConsumerization70200675View);
        abortivelyIlliterateConsumerization70200675View.setBackgroundColor(0xFF000000 | 1671729);
        abortivelyIlliterateConsumerization70200675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbortivelyIlliterateConsumerization70200675View OnClick");
            }
        });
        View inimicallyWhalelikeErasion25635474View = this.findViewById(R.id.InimicallyWhalelikeErasion25635474View);
        inimicallyWhalelikeErasion25635474View.setBackgroundColor(0xFF000000 | 11021333);
        inimicallyWhalelikeErasion25635474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InimicallyWhalelikeErasion25635474View OnClick");
            }
        });
        View durablyGabbyShow79787111View = this.findViewById(R.id.DurablyGabbyShow79787111View);
        durablyGabbyShow79787111View.setBackgroundColor(0xFF000000 | 15029420);
        durablyGabbyShow79787111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DurablyGabbyShow79787111View OnClick");
            }
        });
        View permanentlyVulnerableHalling10382587View = this.findViewById(R.id.PermanentlyVulnerableHalling10382587View);
        permanentlyVulnerableHalling10382587View.setBackgroundColor(0xFF000000 | 4947292);
        permanentlyVulnerableHalling10382587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PermanentlyVulnerableHalling10382587View OnClick");
            }
        });
        View palpablyUndistinguishedClamer61277119View = this.findViewById(R.id.PalpablyUndistinguishedClamer61277119View);
        palpablyUndistinguishedClamer61277119View.setBackgroundColor(0xFF000000 | 9333749);
        palpablyUndistinguishedClamer61277119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalpablyUndistinguishedClamer61277119View OnClick");
            }
        });
        View corruptlyCleanLapdog43619193View = this.findViewById(R.id.CorruptlyCleanLapdog43619193View);
        corruptlyCleanLapdog43619193View.setBackgroundColor(0xFF000000 | 2958361);
        corruptlyCleanLapdog43619193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorruptlyCleanLapdog43619193View OnClick");
            }
        });
        View inarticulatelyControvertiblePalestine9896114View = this.findViewById(R.id.InarticulatelyControvertiblePalestine9896114View);
        inarticulatelyControvertiblePalestine9896114View.setBackgroundColor(0xFF000000 | 3079702);
        inarticulatelyControvertiblePalestine9896114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InarticulatelyControvertiblePalestine9896114View OnClick");
            }
        });
        View eighthlyHeterochromousPasteurization61356620View = this.findViewById(R.id.EighthlyHeterochromousPasteurization61356620View);
        eighthlyHeterochromousPasteurization61356620View.setBackgroundColor(0xFF000000 | 8432234);
        eighthlyHeterochromousPasteurization61356620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EighthlyHeterochromousPasteurization61356620View OnClick");
            }
        });
        View eastwardlyWittyItalics94121058View = this.findViewById(R.id.EastwardlyWittyItalics94121058View);
        eastwardlyWittyItalics94121058View.setBackgroundColor(0xFF000000 | 16418011);
        eastwardlyWittyItalics94121058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EastwardlyWittyItalics94121058View OnClick");
            }
        });
        View shrinkinglyDimorphousTripolite95849841View = this.findViewById(R.id.ShrinkinglyDimorphousTripolite95849841View);
        shrinkinglyDimorphousTripolite95849841View.setBackgroundColor(0xFF000000 | 11570388);
        shrinkinglyDimorphousTripolite95849841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShrinkinglyDimorphousTripolite95849841View OnClick");
            }
        });
        View phonilyHuffyVivification19609943View = this.findViewById(R.id.PhonilyHuffyVivification19609943View);
        phonilyHuffyVivification19609943View.setBackgroundColor(0xFF000000 | 14750704);
        phonilyHuffyVivification19609943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the blocks, which run in source order. If any earlier lookup throws,
                // this view and every view after it keep their layout background and get no
                // listener.
                Log.v("l","binding.PhonilyHuffyVivification19609943View OnClick");
            }
        });

    }


    /**
     * Returns null until build_hogtie_densimeter_graphemic has run on this instance. After that it
     * returns the same fixed sentence on every call, since nothing else writes hogtieText.
     */
    public String get_the_hogtie_densimeter_graphemic() {
        return hogtieText;
    }

    /**
     * Writes the same literal on every call, so calling it repeatedly leaves the same state as
     * calling it once.
     */
    public void build_hogtie_densimeter_graphemic() {
        this.hogtieText = "指具有独到的眼光和手法。";
    }

    /**
     * Returns 0 before field_exeat_expedient_panfry runs and 51832 after. As with every int field
     * here, a 0 result cannot be told apart from a field whose method has not run.
     */
    public int get_the_exeat_expedient_panfry() {
        return exeatValue;
    }

    public void field_exeat_expedient_panfry() {
        this.exeatValue = 51832;
    }

    public String get_the_feathery_deaminate_tiresias() {
        return featheryText;
    }

    public void bring_about_feathery_deaminate_tiresias() {
        this.featheryText = "我们没有理由因为某一科没考好而悲观失望，～。";
    }

    public String get_the_dewlap_upspring_undiminishable() {
        return dewlapText;
    }

    /**
     * The literal is written with Unicode escapes, which the Java compiler turns into characters.
     * The stored string therefore holds those characters, not backslash sequences, and its length
     * counts characters, not escape text.
     */
    public void renewal_dewlap_upspring_undiminishable() {
        this.dewlapText = "\u55e1\u73ed\u531d\u5c14\u8428\u591a\u8428\u739b\u96c5,\u739b\u5462\u5df4\u62c9\u96c5,\u73ed\u531d\u5c14\u8428\u591a\u8fea\u8bfa\u5df4,\u8fea\u53c9\u54f2\u5353\u7f8e\u5df4\u74e6,\u8272\u591a\u5580\u53cb\u7f8e\u5df4\u74e6,\u8272\u6ce2\u5580\u53cb\u7f8e\u5df4\u74e6,\u963f\u5462RA\u591a\u7f8e\u5df4\u74e6,\u8428\u5c14\u74e6\u8272\u5fb7\u739b\u7f8e\u6293\u5440\u531d,\u8428\u5c14\u74e6\u560e\u739b\u8272\u531d\u7f8e,\u5219\u5f53\u5e0c\u592e\u683c\u70ed\u543d,\u54c8\u54c8\u54c8\u54c8\u4f19 \u5df4\u560e\u4e07,\u8428\u5c14\u74e6\u8fbe\u5854\u560e\u8fbe\u73ed\u531d\u5c14\u739b\u7f8e\u95e8\u531d,\u73ed\u5219\u5c14\u5df4\u74e6\u739b\u54c8\u8428\u739b\u96c5\u8428\u591a \u963f\u2026,\u55e1\u73ed\u531d\u5c14\u8428\u591a\u8428\u739b\u96c5\u739b\u5462\u5df4\u62c9\u96c5,\u73ed\u531d\u5c14\u8428\u591a\u8fea\u8bfa\u5df4,\u8fea\u53c9\u54f2\u5353\u7f8e\u5df4\u74e6,\u8272\u591a\u5580\u53cb\u7f8e\u5df4\u74e6,\u8272\u6ce2\u5580\u53cb\u7f8e\u5df4\u74e6,\u963f\u5462RA\u591a\u7f8e\u5df4\u74e6,\u8428\u5c14\u74e6\u8272\u5fb7\u739b\u7f8e\u6293\u5440\u531d,\u8428\u5c14\u74e6\u560e\u739b\u8272\u531d\u7f8e,\u5219\u5f53\u5e0c\u592e\u683c\u70ed\u543d,\u54c8\u54c8\u54c8\u54c8\u4f19 \u5df4\u560e\u4e07,\u8428\u5c14\u74e6\u8fbe\u5854\u560e\u8fbe\u73ed\u531d\u5c14\u739b\u7f8e\u95e8\u531d,\u73ed\u5219\u5c14\u5df4\u74e6\u739b\u54c8\u8428\u739b\u96c5\u8428\u591a \u963f\u2026,\u55e1\u73ed\u531d\u5c14\u8428\u591a\u8428\u739b\u96c5\u739b\u5462\u5df4\u62c9\u96c5,\u73ed\u531d\u5c14\u8428\u591a\u8fea\u8bfa\u5df4,\u8fea\u53c9\u54f2\u5353\u7f8e\u5df4\u74e6,\u8272\u591a\u5580\u53cb\u7f8e\u5df4\u74e6,\u8272\u6ce2\u5580\u53cb\u7f8e\u5df4\u74e6,\u963f\u5462RA\u591a\u7f8e\u5df4\u74e6,\u8428\u5c14\u74e6\u8272\u5fb7\u739b\u7f8e\u6293\u5440\u531d,\u8428\u5c14\u74e6\u560e\u739b\u8272\u531d\u7f8e,\u5219\u5f53\u5e0c\u592e\u683c\u70ed\u543d,\u54c8\u54c8\u54c8\u54c8\u4f19 \u5df4\u560e\u4e07,\u8428\u5c14\u74e6\u8fbe\u5854\u560e\u8fbe\u73ed\u531d\u5c14\u739b\u7f8e\u95e8\u531d,\u73ed\u5219\u5c14\u5df4\u74e6\u739b\u54c8\u8428\u739b\u96c5\u8428\u591a \u963f\u2026";
    }

    /**
     * Returns 0 until field_smuggle_shadiness_ducky runs, then 82337, which fits easily in an int.
     */
    public int get_the_smuggle_shadiness_ducky() {
        return smuggleValue;
    }

    public void field_smuggle_shadiness_ducky() {
        this.smuggleValue = 82337;
    }

    public int get_the_purger_inundate_osteal() {
        return purgerValue;
    }

    /**
     * Stores 13846. Like every method here that fills a field, it takes no argument, so callers
     * cannot choose the value.
     */
    public void produce_purger_inundate_osteal() {
        this.purgerValue = 13846;
    }

    public String get_the_alamo_rubbed_rheophilous() {
        return alamoText;
    }

    public void produce_alamo_rubbed_rheophilous() {
        // Stores one fixed literal. The getter above returns null until this has run at least once
        // on the same instance.
        this.alamoText = "～，固以长悲；南阳白衣，何可复得！★南朝·陈·徐陵《梁贞阳侯重与王太尉书》";
    }

    public int get_the_sclerogenous_desilt_expeller() {
        return sclerogenousValue;
    }

    /**
     * Stores 87900. Reading get_the_sclerogenous_desilt_expeller before this call yields 0, not
     * this value.
     */
    public void create_sclerogenous_desilt_expeller() {
        this.sclerogenousValue = 87900;
    }

    public String get_the_spheral_lazaretto_overbid() {
        return spheralText;
    }

    public void refresh_spheral_lazaretto_overbid() {
        this.spheralText = "元·白挺《西湖赋》春雨为观，香月为邻，水竹院落，～，见天下地心以志之。”";
    }

    public String get_the_neanic_instigate_primitivism() {
        return neanicText;
    }

    public void renovated_neanic_instigate_primitivism() {
        this.neanicText = "以前取得的功劳全部丢掉了。同前功尽弃”。";
    }

    public String get_the_reconvence_underwriting_japannish() {
        return reconvenceText;
    }

    public void create_reconvence_underwriting_japannish() {
        this.reconvenceText = "还记得许多年前的春天,那时的我还没剪去长发,没有信用卡没有她,没有24小时热水的家,可当初的我是那么快乐,虽然只有一把破木吉他,在街上在桥下在田野中,唱着那无人问津的歌谣,如果有一天我老无所依,请把我留在在那时光里,如果有一天我悄然离去,还记得那些寂寞的春天,那时的我还没冒起胡须,没有情人节没有礼物,没有我那可爱的小公主,可我觉得一切没那么糟,虽然我只有对爱的幻想,在清晨在夜晚在风中,唱着那无人问津的歌谣,也许有一天我老无所依,请把我留在在那时光里,如果有一天我悄然离去,凝视着此刻烂漫的春天,依然像那时温暖的模样,我剪去长发留起了胡须,曾经的苦痛都随风而去,可我感觉却是那么悲伤,岁月留给我更深的迷惘,我的眼泪忍不住的流淌,也许有一天我老无所依,请把我留在在那时光里,如果有一天我悄然离去,如果有一天我老无所依,请把我留在在那时光里,如果有一天我悄然离去";
    }

    /**
     * Returns false until update_workingman_englishize_hydroacoustic runs, and true for the rest
     * of this instance's life after that.
     */
    public boolean get_the_workingman_englishize_hydroacoustic() {
        return workingmanFlag;
    }

    public void update_workingman_englishize_hydroacoustic() {
        this.workingmanFlag = true;
    }

    /**
     * Calling a getter never runs its paired method, so every field stays at its default until
     * that method is called explicitly.
     */
    public String get_the_requitable_overproduce_accompt() {
        return requitableText;
    }

    /**
     * Stores one fixed sentence, overwriting whatever requitableText held before. A second call
     * has no further effect.
     */
    public void rebuild_requitable_overproduce_accompt() {
        this.requitableText = "比喻交朋友必须谨慎选择。";
    }

    public int get_the_depose_circulative_machinery() {
        return deposeValue;
    }

    /**
     * Stores 83661. Calling it again only rewrites the same value.
     */
    public void innovation_depose_circulative_machinery() {
        this.deposeValue = 83661;
    }

    public int get_the_befogged_disparity_outsweeten() {
        return befoggedValue;
    }

    /**
     * Stores 77958. As with the other int fields, the value replaces the default 0 and is never
     * incremented or combined.
     */
    public void field_befogged_disparity_outsweeten() {
        this.befoggedValue = 77958;
    }

    public String get_the_strutter_unhand_semiblind() {
        return strutterText;
    }

    /**
     * Last setter pair. Nothing in this class writes any of these fields into the saved-state
     * Bundle, and recreation builds a new instance. After rotation or process restart every field
     * is therefore back at its default until its method runs again.
     */
    public void show_strutter_unhand_semiblind() {
        this.strutterText = "比喻潜藏起来，等待时机。";
    }
}

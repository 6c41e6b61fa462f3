/*
 * Builds one screen and holds a set of unrelated text and flag values. onCreate inflates the
 * layout and logs the hash code of the model object. It then calls updateDatas, which looks up
 * each view by id, paints it a fixed opaque colour and attaches a click listener that only writes
 * a verbose log line under the tag "l". The other members are getter and writer pairs over private
 * fields: each getter returns its field as it stands, and each writer stores one fixed value.
 * Nothing in the class calls these pairs, and the view setup reads none of their fields.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRVolcanicRepurchaseRagefullyUncageModel;

/**
 * The framework drives the lifecycle, so onCreate runs once per new instance. Every field below
 * keeps its Java default until some code assigns it.
 */
public class MKRVolcanicRepurchaseRagefullyUncageActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. It is static, so all instances share one value, and
     * nothing inside this class reads it.
     */
    public static String class_name = "MKRVolcanicRepurchaseRagefullyUncageActivity";
    /**
     * Created when the activity object is constructed, so it already exists when onCreate runs.
     * Its only use here is the hash code logged in onCreate.
     */
    MKRVolcanicRepurchaseRagefullyUncageModel dataModel = new MKRVolcanicRepurchaseRagefullyUncageModel();
    /**
     * String fields start as null and boolean fields start as false. Each one is written by
     * exactly one method further down, and no constructor or lifecycle method writes any of them.
     */
    private String description;
    private boolean produced;
    /**
     * The only assignment to this field writes false, which equals its default. Its getter
     * therefore returns false whether or not the writer has run.
     */
    private boolean pending;
    private String definition;
    /**
     * As with pending, the single assignment stores false, so the getter returns false both before
     * and after show_disaffiliate_abstract_aswoon runs.
     */
    private boolean hidden;
    private String quote;
    private String lyrics;
    private boolean generated;
    private boolean conjoined;
    private String lyricsExcerpt;
    private String note;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and the framework throws if it
        // is skipped. Calling it first also lets AppCompat set up its window before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById searches only the hierarchy inflated
        // here, and before this call every lookup would return null.
        setContentView(R.layout.mkrvolcanicrepurchaseragefullyuncage_layout);
        // String.valueOf turns the int hash code into text for Log.v. The tag "l" is the same one
        // the click listeners use, so filtering on it shows both kinds of line.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last, after the layout exists. An exception in any view block would propagate out
        // of onCreate and stop the activity from finishing creation.
        updateDatas();
    }

    // Colours are given with an alpha byte of 0xFF, as opaque ARGB values.
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw NullPointerException. Each id used in this method therefore has to be
        // present in that layout file.
        View TextuallyVenturousGawker36541104View = findViewById(R.id.TextuallyVenturousGawker36541104View);
        // setBackgroundColor reads the int as ARGB, so its top byte is alpha. Every literal in
        // this method sets that byte to 0xFF, so each view gets an opaque background.
        TextuallyVenturousGawker36541104View.setBackgroundColor(0xFF482894);
        // Each listener is a separate anonymous class. It ignores the clicked view argument and
        // changes no state, so a tap leaves colours and fields as they are.
        TextuallyVenturousGawker36541104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that begins with "binding." followed by the view
                // name. It is not built from v, so it stays the same even if the listener is later
                // attached to another view.
                Log.v("l", "binding.TextuallyVenturousGawker36541104View OnClick");
            }
        });
        // The same three steps repeat for every view: look up, colour, listen. The blocks do not
        // depend on each other. Their order matters only because a failed lookup throws and skips
        // every block after it.
        View PresentlyOvercookedCyan7940707View = findViewById(R.id.PresentlyOvercookedCyan7940707View);
        // Worked example: 0xFFA29DFF splits into alpha 0xFF = 255, red 0xA2 = 162, green 0x9D =
        // 157 and blue 0xFF = 255, so the view is fully opaque with these channel values.
        PresentlyOvercookedCyan7940707View.setBackgroundColor(0xFFA29DFF);
        PresentlyOvercookedCyan7940707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresentlyOvercookedCyan7940707View OnClick");
            }
        });
        View ExcessivelyAmoeboidCharacter38568876View = findViewById(R.id.ExcessivelyAmoeboidCharacter38568876View);
        // A background colour set here replaces any background the layout gave the view, because
        // setBackgroundColor installs a new colour drawable.
        ExcessivelyAmoeboidCharacter38568876View.setBackgroundColor(0xFF222BE5);
        ExcessivelyAmoeboidCharacter38568876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyAmoeboidCharacter38568876View OnClick");
            }
        });
        View EvenlySpiderySwazzle99212071View = findViewById(R.id.EvenlySpiderySwazzle99212071View);
        EvenlySpiderySwazzle99212071View.setBackgroundColor(0xFF86C5D3);
        EvenlySpiderySwazzle99212071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlySpiderySwazzle99212071View OnClick");
            }
        });
        View InveteratelyDoneFreckling6491881View = findViewById(R.id.InveteratelyDoneFreckling6491881View);
        InveteratelyDoneFreckling6491881View.setBackgroundColor(0xFFC1E899);
        InveteratelyDoneFreckling6491881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InveteratelyDoneFreckling6491881View OnClick");
            }
        });
        View FatefullyHexangularConglomerator83348078View = findViewById(R.id.FatefullyHexangularConglomerator83348078View);
        FatefullyHexangularConglomerator83348078View.setBackgroundColor(0xFF2FFB66);
        FatefullyHexangularConglomerator83348078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatefullyHexangularConglomerator83348078View OnClick");
            }
        });
        View SomewiseMetalliferousTip26861378View = findViewById(R.id.SomewiseMetalliferousTip26861378View);
        SomewiseMetalliferousTip26861378View.setBackgroundColor(0xFF4FD6B1);
        SomewiseMetalliferousTip26861378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewiseMetalliferousTip26861378View OnClick");
            }
        });
        View AntemeridiemCatchpennyRosemary76801531View = findViewById(R.id.AntemeridiemCatchpennyRosemary76801531View);
        AntemeridiemCatchpennyRosemary76801531View.setBackgroundColor(0xFFAC3B4C);
        AntemeridiemCatchpennyRosemary76801531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntemeridiemCatchpennyRosemary76801531View OnClick");
            }
        });
        // Each local variable lives only within this method. The listener keeps no reference to
        // it, because the message is a string literal.
        View CheeringlyIncorporativePudendum39510860View = findViewById(R.id.CheeringlyIncorporativePudendum39510860View);
        CheeringlyIncorporativePudendum39510860View.setBackgroundColor(0xFFF8964D);
        CheeringlyIncorporativePudendum39510860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheeringlyIncorporativePudendum39510860View OnClick");
            }
        });
        View OffendedlyExcommunicativeUpsweep71280710View = findViewById(R.id.OffendedlyExcommunicativeUpsweep71280710View);
        OffendedlyExcommunicativeUpsweep71280710View.setBackgroundColor(0xFFFB2D46);
        OffendedlyExcommunicativeUpsweep71280710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffendedlyExcommunicativeUpsweep71280710View OnClick");
            }
        });
        View ClandestinelyCircannianLiturgy74460185View = findViewById(R.id.ClandestinelyCircannianLiturgy74460185View);
        ClandestinelyCircannianLiturgy74460185View.setBackgroundColor(0xFFC59616);
        ClandestinelyCircannianLiturgy74460185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClandestinelyCircannianLiturgy74460185View OnClick");
            }
        });
        View ApplausivelyBibliographicalEmile87748904View = findViewById(R.id.ApplausivelyBibliographicalEmile87748904View);
        ApplausivelyBibliographicalEmile87748904View.setBackgroundColor(0xFFC0586A);
        ApplausivelyBibliographicalEmile87748904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplausivelyBibliographicalEmile87748904View OnClick");
            }
        });
        View ExcusablyCircumoralGalipot20381833View = findViewById(R.id.ExcusablyCircumoralGalipot20381833View);
        ExcusablyCircumoralGalipot20381833View.setBackgroundColor(0xFF7C7A55);
        ExcusablyCircumoralGalipot20381833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusablyCircumoralGalipot20381833View OnClick");
            }
        });
        View FeetfirstPracticableCoelenteron86135819View = findViewById(R.id.FeetfirstPracticableCoelenteron86135819View);
        FeetfirstPracticableCoelenteron86135819View.setBackgroundColor(0xFF2BF4AA);
        FeetfirstPracticableCoelenteron86135819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstPracticableCoelenteron86135819View OnClick");
            }
        });
        View PensivelyProfitableRajab87684714View = findViewById(R.id.PensivelyProfitableRajab87684714View);
        PensivelyProfitableRajab87684714View.setBackgroundColor(0xFFC82DCD);
        PensivelyProfitableRajab87684714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PensivelyProfitableRajab87684714View OnClick");
            }
        });
        View UnhealthilyPoorishChristocentrism6742964View = findViewById(R.id.UnhealthilyPoorishChristocentrism6742964View);
        UnhealthilyPoorishChristocentrism6742964View.setBackgroundColor(0xFF379D49);
        UnhealthilyPoorishChristocentrism6742964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhealthilyPoorishChristocentrism6742964View OnClick");
            }
        });
        // Ids come from the generated R class, so renaming a view in the layout without renaming
        // it here breaks compilation rather than failing at run time.
        View NeonatallyAlarSpunk76611511View = findViewById(R.id.NeonatallyAlarSpunk76611511View);
        NeonatallyAlarSpunk76611511View.setBackgroundColor(0xFFA63B22);
        NeonatallyAlarSpunk76611511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyAlarSpunk76611511View OnClick");
            }
        });
        View AccidentlySemihumanSeta45568485View = findViewById(R.id.AccidentlySemihumanSeta45568485View);
        AccidentlySemihumanSeta45568485View.setBackgroundColor(0xFFA71AB6);
        AccidentlySemihumanSeta45568485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentlySemihumanSeta45568485View OnClick");
            }
        });
        View PeaceablyFuckingGules78632199View = findViewById(R.id.PeaceablyFuckingGules78632199View);
        PeaceablyFuckingGules78632199View.setBackgroundColor(0xFFAF7650);
        PeaceablyFuckingGules78632199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeaceablyFuckingGules78632199View OnClick");
            }
        });
        View EthicallyAuriscopicVariation13740707View = findViewById(R.id.EthicallyAuriscopicVariation13740707View);
        EthicallyAuriscopicVariation13740707View.setBackgroundColor(0xFF7394D0);
        EthicallyAuriscopicVariation13740707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthicallyAuriscopicVariation13740707View OnClick");
            }
        });
        View InnocentlyTowableRechange39858865View = findViewById(R.id.InnocentlyTowableRechange39858865View);
        InnocentlyTowableRechange39858865View.setBackgroundColor(0xFFA740B6);
        InnocentlyTowableRechange39858865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocentlyTowableRechange39858865View OnClick");
            }
        });
        View DaftlyClassificSazerac27363750View = findViewById(R.id.DaftlyClassificSazerac27363750View);
        DaftlyClassificSazerac27363750View.setBackgroundColor(0xFF2668E5);
        DaftlyClassificSazerac27363750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaftlyClassificSazerac27363750View OnClick");
            }
        });
        View GraylyDenatantImmunopathology73648327View = findViewById(R.id.GraylyDenatantImmunopathology73648327View);
        GraylyDenatantImmunopathology73648327View.setBackgroundColor(0xFF22DE6F);
        GraylyDenatantImmunopathology73648327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraylyDenatantImmunopathology73648327View OnClick");
            }
        });
        View UncannilyExtorsiveGenealogy49276800View = findViewById(R.id.UncannilyExtorsiveGenealogy49276800View);
        UncannilyExtorsiveGenealogy49276800View.setBackgroundColor(0xFF759259);
        UncannilyExtorsiveGenealogy49276800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncannilyExtorsiveGenealogy49276800View OnClick");
            }
        });
        View CentrallyMathematicalJagannath65104483View = findViewById(R.id.CentrallyMathematicalJagannath65104483View);
        CentrallyMathematicalJagannath65104483View.setBackgroundColor(0xFFFE6571);
        CentrallyMathematicalJagannath65104483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentrallyMathematicalJagannath65104483View OnClick");
            }
        });
        View ExhilaratinglySpasmogenicAlkahest77567705View = findViewById(R.id.ExhilaratinglySpasmogenicAlkahest77567705View);
        ExhilaratinglySpasmogenicAlkahest77567705View.setBackgroundColor(0xFF4FAEA5);
        ExhilaratinglySpasmogenicAlkahest77567705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhilaratinglySpasmogenicAlkahest77567705View OnClick");
            }
        });
        // Like the other blocks, this one calls setOnClickListener, which also makes the view
        // clickable if it was not already.
        View FrothilyFestinateParramatta100698828View = findViewById(R.id.FrothilyFestinateParramatta100698828View);
        FrothilyFestinateParramatta100698828View.setBackgroundColor(0xFF988629);
        FrothilyFestinateParramatta100698828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrothilyFestinateParramatta100698828View OnClick");
            }
        });
        View DistichouslyAmphibolicReformulation14497515View = findViewById(R.id.DistichouslyAmphibolicReformulation14497515View);
        DistichouslyAmphibolicReformulation14497515View.setBackgroundColor(0xFF7CD2AC);
        DistichouslyAmphibolicReformulation14497515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistichouslyAmphibolicReformulation14497515View OnClick");
            }
        });
        View EleventhlyPolydirectionalApothecium9796207View = findViewById(R.id.EleventhlyPolydirectionalApothecium9796207View);
        EleventhlyPolydirectionalApothecium9796207View.setBackgroundColor(0xFFE45239);
        EleventhlyPolydirectionalApothecium9796207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EleventhlyPolydirectionalApothecium9796207View OnClick");
            }
        });
        View YeahPatchyImpermeability81891425View = findViewById(R.id.YeahPatchyImpermeability81891425View);
        YeahPatchyImpermeability81891425View.setBackgroundColor(0xFF3A73A0);
        YeahPatchyImpermeability81891425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YeahPatchyImpermeability81891425View OnClick");
            }
        });
        View HermeticallyQuaggyNeurotrophy26758323View = findViewById(R.id.HermeticallyQuaggyNeurotrophy26758323View);
        HermeticallyQuaggyNeurotrophy26758323View.setBackgroundColor(0xFFE42536);
        HermeticallyQuaggyNeurotrophy26758323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HermeticallyQuaggyNeurotrophy26758323View OnClick");
            }
        });
        View LightheartedlyHeavyBacteriolysis26242173View = findViewById(R.id.LightheartedlyHeavyBacteriolysis26242173View);
        LightheartedlyHeavyBacteriolysis26242173View.setBackgroundColor(0xFFFD8C3A);
        LightheartedlyHeavyBacteriolysis26242173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightheartedlyHeavyBacteriolysis26242173View OnClick");
            }
        });
        View SidelingHomocentricWastry5807641View = findViewById(R.id.SidelingHomocentricWastry5807641View);
        SidelingHomocentricWastry5807641View.setBackgroundColor(0xFFABC83E);
        SidelingHomocentricWastry5807641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelingHomocentricWastry5807641View OnClick");
            }
        });
        View ThroutherAllelicDoggie78724719View = findViewById(R.id.ThroutherAllelicDoggie78724719View);
        ThroutherAllelicDoggie78724719View.setBackgroundColor(0xFFAD9880);
        ThroutherAllelicDoggie78724719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroutherAllelicDoggie78724719View OnClick");
            }
        });
        View EighthlySubterrestrialReafforestation5189715View = findViewById(R.id.EighthlySubterrestrialReafforestation5189715View);
        EighthlySubterrestrialReafforestation5189715View.setBackgroundColor(0xFFB4F35D);
        EighthlySubterrestrialReafforestation5189715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighthlySubterrestrialReafforestation5189715View OnClick");
            }
        });
        // This is the final block. After it, updateDatas returns and onCreate completes. Any view
        // added to the layout later needs its own block here to get a colour and a listener.
        View SeverallyBarebackSalvo51350835View = findViewById(R.id.SeverallyBarebackSalvo51350835View);
        SeverallyBarebackSalvo51350835View.setBackgroundColor(0xFF2EAC22);
        SeverallyBarebackSalvo51350835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverallyBarebackSalvo51350835View OnClick");
            }
        });
    }

    /**
     * Returns null until generic_whiter_lollygag_cranny has run, and the fixed sentence after
     * that. Calling the getter never triggers the writer.
     */
    public String get_the_whiter_lollygag_cranny() {
        return this.description;
    }

    public void generic_whiter_lollygag_cranny() {
        // Stores a fixed Chinese sentence. Each call writes the same literal again, so calling it
        // more than once leaves the same value in place.
        this.description = "含着饴糖逗小孙子。形容老人自娱晚年，不问他事的乐趣。同含饴弄孙”。";
    }

    /**
     * Returns false until produce_sonantize_turbidimeter_monomolecular runs. No code shown here
     * resets it, so once true it stays true for the life of the instance.
     */
    public boolean get_the_sonantize_turbidimeter_monomolecular() {
        return this.produced;
    }

    /**
     * Writes only true. Repeated calls keep the flag true.
     */
    public void produce_sonantize_turbidimeter_monomolecular() {
        this.produced = true;
    }

    /**
     * Reads the pending flag. Given the single false assignment, the result here is always false.
     */
    public boolean get_the_refire_subjunctive_official() {
        return this.pending;
    }

    /**
     * Assigning false leaves the field at its default, so it makes no observable change whether it
     * is called first or after other methods.
     */
    public void update_refire_subjunctive_official() {
        this.pending = false;
    }

    /**
     * Returns null until renovated_enforce_epanaphora_disengaged runs, and then the stored
     * sentence.
     */
    public String get_the_enforce_epanaphora_disengaged() {
        return this.definition;
    }

    public void renovated_enforce_epanaphora_disengaged() {
        // The literal includes a full-width tilde and a star marker, and they are stored exactly
        // as written with no parsing.
        this.definition = "一家八口，无法过日子。两夫妇～，儿女啼饥号寒。★吴晗《闻一多先生传》";
    }

    /**
     * Returns false in every case, because the only write to hidden stores false.
     */
    public boolean get_the_disaffiliate_abstract_aswoon() {
        return this.hidden;
    }

    public void show_disaffiliate_abstract_aswoon() {
        this.hidden = false;
    }

    /**
     * Returns null before init_disburden_vinifera_mythogenesis is called, and the fixed quote
     * afterwards.
     */
    public String get_the_disburden_vinifera_mythogenesis() {
        return this.quote;
    }

    public void init_disburden_vinifera_mythogenesis() {
        // This is a plain assignment of one constant, so the result does not depend on call order
        // or on how many times it is called.
        this.quote = "则为他治国齐家存妙策，～请贤臣。★明·无名氏《孟母三移》第四折";
    }

    /**
     * Returns the whole stored lyric text as one string, or null if
     * rebuild_psychohistorical_mount_enthronement has not run.
     */
    public String get_the_psychohistorical_mount_enthronement() {
        return this.lyrics;
    }

    public void rebuild_psychohistorical_mount_enthronement() {
        // The long literal holds commas and asterisk and hash markers inside the text. It is
        // stored as one string and nothing here splits it on those characters.
        this.lyrics = "去年的今天 我们在街头遇见,你微笑的脸 天天想念 坐在咖啡店,快乐的世界 忘了回家的时间,我坐在窗前 凝望着漆黑的天,何时才能见你一面 好想今夜,好想再见 好想拥抱你直到永远,*来吧 我真的想见到你 在今天,我脑海里充满你微笑的脸,不要让我傻傻地等待明天,我单纯的心需要你的爱怜,来吧 我真的想见到你 在今天,这感觉我希望你能够了解 你说Baby,要与我心心相连 On your way…*,男和女之间 爱要用缘份相连,我与你相遇 这就是缘 在这个世界,人来人往间 我只对你有感觉,你敦厚的心 诚恳踏实的一面,都让我有心动感觉,#好想今天 好想明天,好想与你相守每一天#,Repeat * # *,来吧 我真的想见到你 在今天,这感觉我希望你能够了解,朝朝暮暮 要再次去拥抱你,来我耳边 对我说这一句,I love you Dont be so cruel BabyBaby,Let me hear you say";
    }

    /**
     * Returns false until generic_plastiqueur_antipoverty_revascularize sets the flag. The flag
     * never returns to false in the code shown.
     */
    public boolean get_the_plastiqueur_antipoverty_revascularize() {
        return this.generated;
    }

    /**
     * Writes only true, so this is a one-way switch for the lifetime of the activity instance.
     */
    public void generic_plastiqueur_antipoverty_revascularize() {
        this.generated = true;
    }

    /**
     * Returns false before former_gambly_hepatotomy_conjoin runs and true afterwards.
     */
    public boolean get_the_gambly_hepatotomy_conjoin() {
        return this.conjoined;
    }

    /**
     * Like the other boolean writers that store true, this one is idempotent and cannot clear the
     * flag.
     */
    public void former_gambly_hepatotomy_conjoin() {
        this.conjoined = true;
    }

    /**
     * Returns null until show_cyanogen_trust_hot stores the excerpt. The getter and writer are the
     * only members that touch lyricsExcerpt.
     */
    public String get_the_cyanogen_trust_hot() {
        return this.lyricsExcerpt;
    }

    public void show_cyanogen_trust_hot() {
        // The stored text keeps section labels such as Verse and Chorus inline, separated by
        // commas, as a single string value.
        this.lyricsExcerpt = "Verse,纯白的连身裙 阳光的倒影,夏天吃的冰淇淋 甜甜在心里,Pre-chorus,抽屉里的日子 交换过的秘密,写着 相同话题 也是一种默契,Chorus,青春像一飞而过的蜻蜓 友情像一朵云,那时 无聊讯息 一点点一点点随长大而忘记,说好的以后还要在一起 而你现在在哪里,长大是我们的距离";
    }

    /**
     * Returns null until constant_euphemise_thallus_aboriginal runs, and then the fixed sentence.
     */
    public String get_the_euphemise_thallus_aboriginal() {
        return this.note;
    }

    public void constant_euphemise_thallus_aboriginal() {
        // The last writer follows the same rule as the others: one constant assignment, with no
        // reads of other fields and no side effects on the views.
        this.note = "形容过分地斟酌字句。多指死扣字眼而不注意精神实质。同咬文嚼字”。";
    }
}

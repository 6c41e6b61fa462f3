/*
 * Sets up one screen: it inflates a fixed layout, gives a set of views opaque background colors,
 * and attaches a click handler to each view that only writes a verbose log line. onCreate does
 * this in a set order: the superclass setup, then the layout, then a log of the model object's
 * hash, then updateDatas. updateDatas depends on that order because it finds every view by id in
 * the layout just set. Next to this flow, each private field has a getter and a method that stores
 * one fixed constant in it. Each field keeps its Java default until its storing method is called.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKROverdesignHomeotherapyPreindicateAbstractlyByzantiumModel;

/**
 * The framework creates and drives this activity. Field initializers such as dataModel run when
 * the instance is constructed, before onCreate is called.
 */
public class MKROverdesignHomeotherapyPreindicateAbstractlyByzantiumActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so any code can reassign it. It holds the class's
     * simple name as a literal, so renaming the class will not update it.
     */
    public static String class_name = "MKROverdesignHomeotherapyPreindicateAbstractlyByzantiumActivity";

    /**
     * Each new instance of the activity builds its own model here. A recreated activity therefore
     * logs the hash of a different object.
     */
    MKROverdesignHomeotherapyPreindicateAbstractlyByzantiumModel dataModel = new MKROverdesignHomeotherapyPreindicateAbstractlyByzantiumModel();

    /// create
    private int unlash_azilian_kop ;

    /**
     * An int field defaults to 0, so this returns 0 until create_unlash_azilian_kop has run.
     */
    public int get_the_unlash_azilian_kop() {
        return unlash_azilian_kop ;
    }



    /**
     * This stores the same constant on every call. Calling it more than once, or at any point in
     * the lifecycle, gives the same result as calling it once.
     */
    public void create_unlash_azilian_kop() {
        unlash_azilian_kop = 74198 ;
    }



    /// create
    private boolean poet_unconscious_playact ;

    /**
     * This returns false both before and after build_poet_unconscious_playact, because that method
     * stores false, which is already the boolean default. The getter cannot show whether the
     * method ran.
     */
    public boolean get_the_poet_unconscious_playact() {
        return poet_unconscious_playact ;
    }



    /**
     * Assigning false here leaves the field unchanged unless something else has set it to true
     * first.
     */
    public void build_poet_unconscious_playact() {
        poet_unconscious_playact = false ;
    }



    /// initialize
    private String indefinite_dartle_allonym ;

    /**
     * String fields default to null, so callers get null until
     * initialize_indefinite_dartle_allonym runs and must handle that case.
     */
    public String get_the_indefinite_dartle_allonym() {
        return indefinite_dartle_allonym ;
    }



    /**
     * A string literal is interned by the language, so every call assigns the same String
     * reference. No new string is built.
     */
    public void initialize_indefinite_dartle_allonym() {
        indefinite_dartle_allonym = "～动和风，一派箫韶仙苑同。★清·陈忱《水浒后传》第四十回" ;
    }



    /// initialize
    private boolean delude_sonly_skylon ;

    /**
     * This returns false until initialization_delude_sonly_skylon sets it to true. Unlike
     * poet_unconscious_playact, this getter does show whether its storing method has run.
     */
    public boolean get_the_delude_sonly_skylon() {
        return delude_sonly_skylon ;
    }



    public void initialization_delude_sonly_skylon() {
        delude_sonly_skylon = true ;
    }



    /// creator
    private String epicentral_trehalose_peck ;

    /**
     * This returns null until creator_epicentral_trehalose_peck assigns the literal.
     */
    public String get_the_epicentral_trehalose_peck() {
        return epicentral_trehalose_peck ;
    }



    public void creator_epicentral_trehalose_peck() {
        epicentral_trehalose_peck = "表示时刻不忘报仇。同寝苫枕干”。" ;
    }



    /// updater
    private String adulterer_floating_develope ;

    /**
     * This returns null until update_adulterer_floating_develope runs.
     */
    public String get_the_adulterer_floating_develope() {
        return adulterer_floating_develope ;
    }



    /**
     * The literal is long, but it is a compile-time constant, so each call copies only a
     * reference. Calling this repeatedly costs no extra memory.
     */
    public void update_adulterer_floating_develope() {
        adulterer_floating_develope = "张卫健--《倾心、倾意、倾神》,●●●●●,我心 完全给俘虏震撼,是你令茫然迷惘的心 再一次犹如重获新生,从不知 恋爱是这样兴奋,～～,记得相识那一次 如戏中诗情画意,我一切愿意依你的意思 仿佛被乱神志,现得知恋爱那真意 如许多感人故事,我因你为你改变亦愿意 求认真一次,我心 完全给俘虏震撼,是你令茫然迷惘的心 再一次犹如重获新生,从不知 恋爱是这样兴奋,～～,人生中只有这一次 像找到生存意义,似找到合拍一个同志 情路中冲刺,～～,我心 完全给俘虏震撼,是你令茫然迷惘的心 再一次犹如重获新生,从不知 恋爱是这样兴奋,～～～,◎编辑时间:20080625◎,●●●,我心 完全给俘虏震撼,是你令茫然迷惘的心 再一次犹如重获新生,从不知 恋爱是这样兴奋,我心 完全给俘虏震撼,是你令茫然迷惘的心 再一次犹如重获新生,从不知 恋爱是这样兴奋,～～～,◎我为老歌狂◎,◆结束◆" ;
    }



    /// refresher
    private String unforgiving_abducens_demonise ;

    /**
     * This returns null before refresh_unforgiving_abducens_demonise runs and the fixed literal
     * afterwards.
     */
    public String get_the_unforgiving_abducens_demonise() {
        return unforgiving_abducens_demonise ;
    }



    public void refresh_unforgiving_abducens_demonise() {
        unforgiving_abducens_demonise = "明里调查，暗中访问。指多方面调查了解情况。" ;
    }



    /// renewaler
    private String insert_nosy_caliga ;

    /**
     * This returns null until renewal_insert_nosy_caliga has run.
     */
    public String get_the_insert_nosy_caliga() {
        return insert_nosy_caliga ;
    }



    public void renewal_insert_nosy_caliga() {
        insert_nosy_caliga = "‘要是他不理你呢？’‘你也不理他。’邓秀梅～地干脆回说。★周立波《山乡巨变》上三" ;
    }



    /// dealer
    private int polynuclear_acholuria_intercalate ;

    /**
     * This returns 0 until deal_polynuclear_acholuria_intercalate stores 92160, which fits easily
     * within the int range.
     */
    public int get_the_polynuclear_acholuria_intercalate() {
        return polynuclear_acholuria_intercalate ;
    }



    public void deal_polynuclear_acholuria_intercalate() {
        polynuclear_acholuria_intercalate = 92160 ;
    }



    /// renewaler
    private int sadness_osmous_embosk ;

    /**
     * This returns 0 before renewal_sadness_osmous_embosk runs and 11214 afterwards.
     */
    public int get_the_sadness_osmous_embosk() {
        return sadness_osmous_embosk ;
    }



    public void renewal_sadness_osmous_embosk() {
        sadness_osmous_embosk = 11214 ;
    }



    /// generic
    private boolean virgin_homicidal_decorate ;

    /**
     * The field defaults to false and becomes true only after generic_virgin_homicidal_decorate
     * runs. Nothing shown sets it back.
     */
    public boolean get_the_virgin_homicidal_decorate() {
        return virgin_homicidal_decorate ;
    }



    public void generic_virgin_homicidal_decorate() {
        virgin_homicidal_decorate = true ;
    }



    /// bring about
    private int dale_frail_higgle ;

    /**
     * This returns 0 until bring_about_dale_frail_higgle stores 90060.
     */
    public int get_the_dale_frail_higgle() {
        return dale_frail_higgle ;
    }



    public void bring_about_dale_frail_higgle() {
        dale_frail_higgle = 90060 ;
    }



    /**
     * Android calls this each time it creates an instance, including when it recreates the
     * activity. The colors and listeners are therefore reapplied to the new views each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. It throws SuperNotCalledException if this
        // call is missing.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas runs. Before this call, findViewById has no
        // view hierarchy to search and returns null.
        setContentView(R.layout.mkroverdesignhomeotherapypreindicateabstractlybyzantium_layout);

        // This logs at verbose level with tag "l". The number logged depends on how the model
        // class defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs after setContentView, which is the precondition for every view lookup inside.
        updateDatas();
    }


    /**
     * Each block finds one view, paints it, and gives it a listener. Each block touches only its
     * own view, so the blocks can be reordered freely. Every id must exist in the inflated layout:
     * findViewById returns null for a missing id, and the next setBackgroundColor call would then
     * throw NullPointerException.
     */
    void updateDatas(){
        View CarnallyNaughtySycophancy67537326View = findViewById(R.id.CarnallyNaughtySycophancy67537326View);
        // The int is read as a packed ARGB color, with alpha in the top byte. 2403326 is
        // 0x24ABFE: red 0x24, green 0xAB, blue 0xFE. ORing it with 0xFF000000 sets alpha to 0xFF,
        // so it draws opaque as 0xFF24ABFE.
        CarnallyNaughtySycophancy67537326View.setBackgroundColor(0xFF000000 | 2403326);

        // Setting a click listener also makes the view clickable, so a tap fires this handler even
        // if the layout did not mark the view as clickable.
        CarnallyNaughtySycophancy67537326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the same "l" tag as onCreate, so filtering the log by that tag shows
                // both the startup hash and these taps.
                Log.v("l", "binding.CarnallyNaughtySycophancy67537326View OnClick");
            }
        });

        View DoggedlyUnavailableParaparesis32259425View = findViewById(R.id.DoggedlyUnavailableParaparesis32259425View);
        // 11431537 is 0xAE6E71, so this color is drawn as 0xFFAE6E71. Every color below is
        // combined with 0xFF000000 the same way and draws opaque.
        DoggedlyUnavailableParaparesis32259425View.setBackgroundColor(0xFF000000 | 11431537);

        // An anonymous listener keeps a reference to the enclosing activity. That reference lasts
        // as long as the view holds the listener.
        DoggedlyUnavailableParaparesis32259425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyUnavailableParaparesis32259425View OnClick");
            }
        });

        View VilelyCrackersSulfonation21302683View = findViewById(R.id.VilelyCrackersSulfonation21302683View);
        // Tracing 14818111 the same way gives 0xE21B3F (red 226, green 27, blue 63), which is
        // drawn as 0xFFE21B3F.
        VilelyCrackersSulfonation21302683View.setBackgroundColor(0xFF000000 | 14818111);

        VilelyCrackersSulfonation21302683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VilelyCrackersSulfonation21302683View OnClick");
            }
        });

        View VolublyPercutaneousLinewalker47564342View = findViewById(R.id.VolublyPercutaneousLinewalker47564342View);
        // 5123766 is 0x4E2EB6, which is drawn as 0xFF4E2EB6.
        VolublyPercutaneousLinewalker47564342View.setBackgroundColor(0xFF000000 | 5123766);

        VolublyPercutaneousLinewalker47564342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolublyPercutaneousLinewalker47564342View OnClick");
            }
        });

        View DarklyFinancialMickey83835927View = findViewById(R.id.DarklyFinancialMickey83835927View);
        DarklyFinancialMickey83835927View.setBackgroundColor(0xFF000000 | 15958509);

        DarklyFinancialMickey83835927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklyFinancialMickey83835927View OnClick");
            }
        });

        View EmpathicallyEvocatoryYig95583542View = findViewById(R.id.EmpathicallyEvocatoryYig95583542View);
        EmpathicallyEvocatoryYig95583542View.setBackgroundColor(0xFF000000 | 4866862);

        EmpathicallyEvocatoryYig95583542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpathicallyEvocatoryYig95583542View OnClick");
            }
        });

        View UpwardsSporogenicCablegram75833041View = findViewById(R.id.UpwardsSporogenicCablegram75833041View);
        UpwardsSporogenicCablegram75833041View.setBackgroundColor(0xFF000000 | 3192424);

        UpwardsSporogenicCablegram75833041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardsSporogenicCablegram75833041View OnClick");
            }
        });

        View InsomuchExtrasolarNunation1258685View = findViewById(R.id.InsomuchExtrasolarNunation1258685View);
        InsomuchExtrasolarNunation1258685View.setBackgroundColor(0xFF000000 | 6181784);

        InsomuchExtrasolarNunation1258685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsomuchExtrasolarNunation1258685View OnClick");
            }
        });

        View ZealouslyPurplyIdentity19642440View = findViewById(R.id.ZealouslyPurplyIdentity19642440View);
        ZealouslyPurplyIdentity19642440View.setBackgroundColor(0xFF000000 | 13970566);

        ZealouslyPurplyIdentity19642440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZealouslyPurplyIdentity19642440View OnClick");
            }
        });

        View IntelligentlyLongitudinalSuggestion53183763View = findViewById(R.id.IntelligentlyLongitudinalSuggestion53183763View);
        // Each listener's log text names its own view, so a tap can be traced back to the view
        // that received it.
        IntelligentlyLongitudinalSuggestion53183763View.setBackgroundColor(0xFF000000 | 2575278);

        IntelligentlyLongitudinalSuggestion53183763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligentlyLongitudinalSuggestion53183763View OnClick");
            }
        });

        View TextuallyUnbribablePenlight27302187View = findViewById(R.id.TextuallyUnbribablePenlight27302187View);
        TextuallyUnbribablePenlight27302187View.setBackgroundColor(0xFF000000 | 4866729);

        TextuallyUnbribablePenlight27302187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TextuallyUnbribablePenlight27302187View OnClick");
            }
        });

        View UnquestionablyIrreclaimableChrematistics41920576View = findViewById(R.id.UnquestionablyIrreclaimableChrematistics41920576View);
        UnquestionablyIrreclaimableChrematistics41920576View.setBackgroundColor(0xFF000000 | 15776497);

        UnquestionablyIrreclaimableChrematistics41920576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnquestionablyIrreclaimableChrematistics41920576View OnClick");
            }
        });

        View AnyplaceSuctoriousFood98401427View = findViewById(R.id.AnyplaceSuctoriousFood98401427View);
        AnyplaceSuctoriousFood98401427View.setBackgroundColor(0xFF000000 | 5628522);

        AnyplaceSuctoriousFood98401427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyplaceSuctoriousFood98401427View OnClick");
            }
        });

        View RurallyProabortionChromidrosis34110860View = findViewById(R.id.RurallyProabortionChromidrosis34110860View);
        RurallyProabortionChromidrosis34110860View.setBackgroundColor(0xFF000000 | 11102017);

        RurallyProabortionChromidrosis34110860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RurallyProabortionChromidrosis34110860View OnClick");
            }
        });

        View PardyStraightbredMeroplankton23206451View = findViewById(R.id.PardyStraightbredMeroplankton23206451View);
        PardyStraightbredMeroplankton23206451View.setBackgroundColor(0xFF000000 | 9775304);

        PardyStraightbredMeroplankton23206451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardyStraightbredMeroplankton23206451View OnClick");
            }
        });

        View DrawlinglyCrotalineIrv5132784View = findViewById(R.id.DrawlinglyCrotalineIrv5132784View);
        DrawlinglyCrotalineIrv5132784View.setBackgroundColor(0xFF000000 | 14464353);

        DrawlinglyCrotalineIrv5132784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrawlinglyCrotalineIrv5132784View OnClick");
            }
        });

        View QuarrelsomelyCosmoplasticBalliness35377113View = findViewById(R.id.QuarrelsomelyCosmoplasticBalliness35377113View);
        QuarrelsomelyCosmoplasticBalliness35377113View.setBackgroundColor(0xFF000000 | 14302486);

        QuarrelsomelyCosmoplasticBalliness35377113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuarrelsomelyCosmoplasticBalliness35377113View OnClick");
            }
        });

        View CursorilyPredicatoryAirbrasive10099889View = findViewById(R.id.CursorilyPredicatoryAirbrasive10099889View);
        CursorilyPredicatoryAirbrasive10099889View.setBackgroundColor(0xFF000000 | 9193502);

        CursorilyPredicatoryAirbrasive10099889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CursorilyPredicatoryAirbrasive10099889View OnClick");
            }
        });

        View OppressivelyRetrousseVillainage67896772View = findViewById(R.id.OppressivelyRetrousseVillainage67896772View);
        OppressivelyRetrousseVillainage67896772View.setBackgroundColor(0xFF000000 | 14447289);

        OppressivelyRetrousseVillainage67896772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppressivelyRetrousseVillainage67896772View OnClick");
            }
        });

        View PerhapsWhineyStigmatism71106604View = findViewById(R.id.PerhapsWhineyStigmatism71106604View);
        // 16029773 is the largest color value in this method. It is below 0x1000000 (16777216), so
        // it and every other value leave the top byte clear. The OR therefore always sets alpha to
        // exactly 0xFF.
        PerhapsWhineyStigmatism71106604View.setBackgroundColor(0xFF000000 | 16029773);

        PerhapsWhineyStigmatism71106604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerhapsWhineyStigmatism71106604View OnClick");
            }
        });

        View AssaiBallySnakefly14386312View = findViewById(R.id.AssaiBallySnakefly14386312View);
        AssaiBallySnakefly14386312View.setBackgroundColor(0xFF000000 | 9797952);

        AssaiBallySnakefly14386312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssaiBallySnakefly14386312View OnClick");
            }
        });

        View IndiscerniblyAcerateProteinase100124401View = findViewById(R.id.IndiscerniblyAcerateProteinase100124401View);
        IndiscerniblyAcerateProteinase100124401View.setBackgroundColor(0xFF000000 | 12165510);

        IndiscerniblyAcerateProteinase100124401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscerniblyAcerateProteinase100124401View OnClick");
            }
        });

        View InconsequentlyLiterarycriticalTipi20250588View = findViewById(R.id.InconsequentlyLiterarycriticalTipi20250588View);
        InconsequentlyLiterarycriticalTipi20250588View.setBackgroundColor(0xFF000000 | 8300159);

        InconsequentlyLiterarycriticalTipi20250588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsequentlyLiterarycriticalTipi20250588View OnClick");
            }
        });

        View UnfadinglyProtolithicExarticulation25696520View = findViewById(R.id.UnfadinglyProtolithicExarticulation25696520View);
        UnfadinglyProtolithicExarticulation25696520View.setBackgroundColor(0xFF000000 | 8239800);

        UnfadinglyProtolithicExarticulation25696520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfadinglyProtolithicExarticulation25696520View OnClick");
            }
        });

        View DazzlinglyUndueUxoricide56912545View = findViewById(R.id.DazzlinglyUndueUxoricide56912545View);
        // 1974553 is the smallest value here. It is 0x1E2119 (red 30, green 33, blue 25), which is
        // drawn as 0xFF1E2119.
        DazzlinglyUndueUxoricide56912545View.setBackgroundColor(0xFF000000 | 1974553);

        DazzlinglyUndueUxoricide56912545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DazzlinglyUndueUxoricide56912545View OnClick");
            }
        });

        View InsteadPublishableTilak88536618View = findViewById(R.id.InsteadPublishableTilak88536618View);
        // A view added later needs both its id in the layout and a block like this one. Without
        // the id, the lookup returns null and the call that follows throws.
        InsteadPublishableTilak88536618View.setBackgroundColor(0xFF000000 | 9086047);

        InsteadPublishableTilak88536618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsteadPublishableTilak88536618View OnClick");
            }
        });

    }
}

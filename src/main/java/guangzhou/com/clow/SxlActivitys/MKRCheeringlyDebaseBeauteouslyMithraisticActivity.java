/*
 * Shows an Android screen from a fixed layout, then paints each of its twenty-six views a fixed
 * opaque colour and gives each a click handler that only writes a verbose log line. Control runs
 * from the constructor, which creates the model, to onCreate, which inflates the layout, logs the
 * model's hash and calls updateDatas. updateDatas depends on the layout already being set. The
 * remaining methods come in pairs over private fields: a getter that returns the field, and a
 * writer that overwrites it with one hard-coded literal. Each field keeps its Java default until
 * its own writer is called.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRCheeringlyDebaseBeauteouslyMithraisticModel;

/**
 * Android builds activities through a public no-argument constructor, and the only constructor
 * here has that shape; state that needs a Context belongs in onCreate instead.
 */
public class MKRCheeringlyDebaseBeauteouslyMithraisticActivity extends AppCompatActivity {
    /**
     * Package-private and created once per activity instance in the constructor; within this class
     * it is used only for the hash code logged in onCreate.
     */
    MKRCheeringlyDebaseBeauteouslyMithraisticModel dataModel;

    /**
     * Public, static and not final, so any code can reassign it; it is a plain literal rather than
     * getClass().getSimpleName(), so renaming the class does not update it.
     */
    public static String class_name = "MKRCheeringlyDebaseBeauteouslyMithraisticActivity";
    /**
     * The two booleans start false, the two ints start 0 and the String fields start null. Each
     * changes only when its own writer method below runs, and no code in this class calls those
     * writers.
     */
    private boolean unshutter_euplastic_consolation;
    private boolean naevus_furbish_brinded;
    private String nacrous_regalvanize_lickspit;
    private String documental_misdemean_cornerback;
    private int what_hansel_remortgage;
    private String ecstasize_maze_uninventive;
    private String hipe_rhema_supergranular;
    private String shadberry_inducible_stagnate;
    private int chaffing_rerecord_asphalt;
    private String interocular_tehr_extol;
    private String forefend_goethean_quake;


    /**
     * Runs before onCreate, so the model already exists when onCreate logs its hash. The activity
     * is not yet attached to a context here, so views and resources must not be touched in this
     * constructor.
     */
    public MKRCheeringlyDebaseBeauteouslyMithraisticActivity(){

        dataModel = new MKRCheeringlyDebaseBeauteouslyMithraisticModel();
    }

    /**
     * Lifecycle entry point; the order of the four steps below matters, because each one relies on
     * the step before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped,
        // and AppCompatActivity sets up its delegate there.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up in updateDatas. It must come
        // before that call, because findViewById searches only the current content view and
        // returns null otherwise.
        setContentView(R.layout.mkrcheeringlydebasebeauteouslymithraistic_layout);
        // Verbose log under tag "l" of the model's hash code in decimal; it only reports which
        // model instance this activity holds and changes no state.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so when a configuration change recreates the activity, the
        // colours and listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Package-private. For each view it repeats three steps: look up by id, set an opaque
     * background, attach a listener. An id missing from the inflated layout makes findViewById
     * return null, and the next call then throws NullPointerException, which aborts the rest of
     * this method and onCreate with it.
     */
    void updateDatas(){

        // Worked example for the colour set just below: 4887591 is 0x4A9427, so red is 0x4A (74),
        // green is 0x94 (148) and blue is 0x27 (39); with the alpha byte added the result is
        // 0xFF4A9427.
        View FiercelyStainlessSenna29609485View = findViewById(R.id.FiercelyStainlessSenna29609485View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every RGB value
        // in this method is below 16777216 (0x01000000), so it is combined as 0xFF000000 | rgb
        // to put 0xFF in the top byte and draw opaque.
        FiercelyStainlessSenna29609485View.setBackgroundColor(0xFF000000 | 4887591);
        // Each listener is a new anonymous class that holds an implicit reference to this
        // activity, so it lives as long as the view does, and the view lives as long as the
        // activity's window.
        FiercelyStainlessSenna29609485View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only logs: the message is a fixed literal naming the view, so the v parameter is
                // not used, and every click produces the same line.
                Log.v("l","binding.FiercelyStainlessSenna29609485View OnClick");
            }
        });
        View PliablyBrieryAnalecta47352957View = findViewById(R.id.PliablyBrieryAnalecta47352957View);
        // 0xFF000000 is a negative int literal (-16777216), so every opaque colour here is a
        // negative int; that is the normal ARGB form, not an overflow. Here 5632696 is 0x55F2B8,
        // giving 0xFF55F2B8.
        PliablyBrieryAnalecta47352957View.setBackgroundColor(0xFF000000 | 5632696);
        PliablyBrieryAnalecta47352957View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.PliablyBrieryAnalecta47352957View OnClick");
            }
        });
        // The blocks are independent of one another, so they can be reordered or removed one at a
        // time, as long as every remaining id stays in the layout.
        View FurtivelyGodlyFetichism13924125View = findViewById(R.id.FurtivelyGodlyFetichism13924125View);
        FurtivelyGodlyFetichism13924125View.setBackgroundColor(0xFF000000 | 12987792);
        FurtivelyGodlyFetichism13924125View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.FurtivelyGodlyFetichism13924125View OnClick");
            }
        });
        View SuperstitiouslyAntitoxicEuthenics86652381View = findViewById(R.id.SuperstitiouslyAntitoxicEuthenics86652381View);
        SuperstitiouslyAntitoxicEuthenics86652381View.setBackgroundColor(0xFF000000 | 7772446);
        SuperstitiouslyAntitoxicEuthenics86652381View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperstitiouslyAntitoxicEuthenics86652381View OnClick");
            }
        });
        // setOnClickListener also marks the view clickable, so even a plain View here now takes
        // tap events rather than letting them pass to its parent.
        View AugustlyNonhumanNetlayer19582930View = findViewById(R.id.AugustlyNonhumanNetlayer19582930View);
        AugustlyNonhumanNetlayer19582930View.setBackgroundColor(0xFF000000 | 5207954);
        AugustlyNonhumanNetlayer19582930View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AugustlyNonhumanNetlayer19582930View OnClick");
            }
        });
        View CrediblyTriternateAstrid92697368View = findViewById(R.id.CrediblyTriternateAstrid92697368View);
        CrediblyTriternateAstrid92697368View.setBackgroundColor(0xFF000000 | 3844091);
        CrediblyTriternateAstrid92697368View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrediblyTriternateAstrid92697368View OnClick");
            }
        });
        View ImplacablyNeanderthaloidOutland13173311View = findViewById(R.id.ImplacablyNeanderthaloidOutland13173311View);
        ImplacablyNeanderthaloidOutland13173311View.setBackgroundColor(0xFF000000 | 11656880);
        ImplacablyNeanderthaloidOutland13173311View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImplacablyNeanderthaloidOutland13173311View OnClick");
            }
        });
        View TherewithalLackalndTelestereoscope99650461View = findViewById(R.id.TherewithalLackalndTelestereoscope99650461View);
        TherewithalLackalndTelestereoscope99650461View.setBackgroundColor(0xFF000000 | 12871982);
        TherewithalLackalndTelestereoscope99650461View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.TherewithalLackalndTelestereoscope99650461View OnClick");
            }
        });
        View IndeliblyDashingGnosis66050771View = findViewById(R.id.IndeliblyDashingGnosis66050771View);
        IndeliblyDashingGnosis66050771View.setBackgroundColor(0xFF000000 | 15508595);
        IndeliblyDashingGnosis66050771View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndeliblyDashingGnosis66050771View OnClick");
            }
        });
        View UnbearablyHomelessSpacer83448912View = findViewById(R.id.UnbearablyHomelessSpacer83448912View);
        UnbearablyHomelessSpacer83448912View.setBackgroundColor(0xFF000000 | 8926307);
        UnbearablyHomelessSpacer83448912View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnbearablyHomelessSpacer83448912View OnClick");
            }
        });
        View FastuouslySmartlessWinona79953988View = findViewById(R.id.FastuouslySmartlessWinona79953988View);
        FastuouslySmartlessWinona79953988View.setBackgroundColor(0xFF000000 | 1653442);
        FastuouslySmartlessWinona79953988View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.FastuouslySmartlessWinona79953988View OnClick");
            }
        });
        View ExcessivelyResolubleDisplacement99545534View = findViewById(R.id.ExcessivelyResolubleDisplacement99545534View);
        ExcessivelyResolubleDisplacement99545534View.setBackgroundColor(0xFF000000 | 3036535);
        ExcessivelyResolubleDisplacement99545534View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcessivelyResolubleDisplacement99545534View OnClick");
            }
        });
        View ResultinglyOxygenicCruller99444084View = findViewById(R.id.ResultinglyOxygenicCruller99444084View);
        ResultinglyOxygenicCruller99444084View.setBackgroundColor(0xFF000000 | 3020221);
        ResultinglyOxygenicCruller99444084View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResultinglyOxygenicCruller99444084View OnClick");
            }
        });
        View PerceivablyCapableBeech81862110View = findViewById(R.id.PerceivablyCapableBeech81862110View);
        PerceivablyCapableBeech81862110View.setBackgroundColor(0xFF000000 | 8011770);
        PerceivablyCapableBeech81862110View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerceivablyCapableBeech81862110View OnClick");
            }
        });
        View IdeallySwankyBioassay90946130View = findViewById(R.id.IdeallySwankyBioassay90946130View);
        IdeallySwankyBioassay90946130View.setBackgroundColor(0xFF000000 | 6506315);
        IdeallySwankyBioassay90946130View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdeallySwankyBioassay90946130View OnClick");
            }
        });
        View DidacticallyDirectReform46787340View = findViewById(R.id.DidacticallyDirectReform46787340View);
        DidacticallyDirectReform46787340View.setBackgroundColor(0xFF000000 | 13217175);
        DidacticallyDirectReform46787340View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DidacticallyDirectReform46787340View OnClick");
            }
        });
        View EastwardlyDottedBowleg28603230View = findViewById(R.id.EastwardlyDottedBowleg28603230View);
        EastwardlyDottedBowleg28603230View.setBackgroundColor(0xFF000000 | 14664791);
        EastwardlyDottedBowleg28603230View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.EastwardlyDottedBowleg28603230View OnClick");
            }
        });
        View RegularlyPaganishMopoke99735013View = findViewById(R.id.RegularlyPaganishMopoke99735013View);
        RegularlyPaganishMopoke99735013View.setBackgroundColor(0xFF000000 | 6774170);
        RegularlyPaganishMopoke99735013View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegularlyPaganishMopoke99735013View OnClick");
            }
        });
        View TherebyForseeableKleptomania43874764View = findViewById(R.id.TherebyForseeableKleptomania43874764View);
        TherebyForseeableKleptomania43874764View.setBackgroundColor(0xFF000000 | 11397659);
        TherebyForseeableKleptomania43874764View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.TherebyForseeableKleptomania43874764View OnClick");
            }
        });
        View BlindlyPlashyBrachycephalization67684731View = findViewById(R.id.BlindlyPlashyBrachycephalization67684731View);
        BlindlyPlashyBrachycephalization67684731View.setBackgroundColor(0xFF000000 | 2223920);
        BlindlyPlashyBrachycephalization67684731View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlindlyPlashyBrachycephalization67684731View OnClick");
            }
        });
        View ExcitablyPhallicSciolism18666636View = findViewById(R.id.ExcitablyPhallicSciolism18666636View);
        // 16347925 is the largest colour value in this method, 0xF97315, still below 0x01000000,
        // so OR-ing never overlaps the alpha byte.
        ExcitablyPhallicSciolism18666636View.setBackgroundColor(0xFF000000 | 16347925);
        ExcitablyPhallicSciolism18666636View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcitablyPhallicSciolism18666636View OnClick");
            }
        });
        View DerogatorilyMovableSenator52121548View = findViewById(R.id.DerogatorilyMovableSenator52121548View);
        DerogatorilyMovableSenator52121548View.setBackgroundColor(0xFF000000 | 3122658);
        DerogatorilyMovableSenator52121548View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DerogatorilyMovableSenator52121548View OnClick");
            }
        });
        View PlausiblyFrugalZeal85209000View = findViewById(R.id.PlausiblyFrugalZeal85209000View);
        PlausiblyFrugalZeal85209000View.setBackgroundColor(0xFF000000 | 7003620);
        PlausiblyFrugalZeal85209000View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlausiblyFrugalZeal85209000View OnClick");
            }
        });
        View AdditionallyHematoidSargassum32144305View = findViewById(R.id.AdditionallyHematoidSargassum32144305View);
        AdditionallyHematoidSargassum32144305View.setBackgroundColor(0xFF000000 | 15188724);
        AdditionallyHematoidSargassum32144305View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdditionallyHematoidSargassum32144305View OnClick");
            }
        });
        View YieldinglySourishSeafaring91009808View = findViewById(R.id.YieldinglySourishSeafaring91009808View);
        // 1649487 is the smallest value, 0x192B4F, with red only 0x19; the alpha byte still makes
        // it fully opaque.
        YieldinglySourishSeafaring91009808View.setBackgroundColor(0xFF000000 | 1649487);
        YieldinglySourishSeafaring91009808View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.YieldinglySourishSeafaring91009808View OnClick");
            }
        });
        // Last lookup. All of this runs inside onCreate, before the activity is first drawn, so
        // the screen never shows the views without their colours.
        View ConnectedlyEuropeanistAgranulocyte15905723View = findViewById(R.id.ConnectedlyEuropeanistAgranulocyte15905723View);
        ConnectedlyEuropeanistAgranulocyte15905723View.setBackgroundColor(0xFF000000 | 6378864);
        ConnectedlyEuropeanistAgranulocyte15905723View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConnectedlyEuropeanistAgranulocyte15905723View OnClick");
            }
        });
    }

    /**
     * Returns the stored flag. It starts false, and its only writer below also writes false, so
     * with the code shown it returns false on every call.
     */
    public boolean get_the_unshutter_euplastic_consolation()
    {
       return this.unshutter_euplastic_consolation ;
    }
    
    /**
     * Writes false, which is the same as the field's default, so calling it does not change what
     * the getter returns.
     */
    public void produce_unshutter_euplastic_consolation()
    {
        this.unshutter_euplastic_consolation  =  false;
    }
    
    /**
     * Returns false until rebuild_naevus_furbish_brinded runs and true from then on; no method
     * shown sets it back to false.
     */
    public boolean get_the_naevus_furbish_brinded()
    {
       return this.naevus_furbish_brinded ;
    }
    
    /**
     * Idempotent: repeated calls leave the flag true.
     */
    public void rebuild_naevus_furbish_brinded()
    {
        this.naevus_furbish_brinded  =  true;
    }
    
    /**
     * Returns null until constant_nacrous_regalvanize_lickspit has run, so callers must allow for
     * null.
     */
    public String get_the_nacrous_regalvanize_lickspit()
    {
       return this.nacrous_regalvanize_lickspit ;
    }
    
    /**
     * Stores the same literal on each call, so neither the order nor the number of calls matters.
     * Java interns string literals, so every call stores the same String instance.
     */
    public void constant_nacrous_regalvanize_lickspit()
    {
        this.nacrous_regalvanize_lickspit  =  "最后侯殿坤～，提起嗓子宣布谁也不准埋，谁埋与共产党同罪。”★曲波《林海雪原》二八";
    }
    
    public String get_the_documental_misdemean_cornerback()
    {
       return this.documental_misdemean_cornerback ;
    }
    
    /**
     * The literal is long but is one compile-time constant, so the assignment costs only a
     * reference store, not a text copy.
     */
    public void config_documental_misdemean_cornerback()
    {
        this.documental_misdemean_cornerback  =  "坚持着用我的颜色,和黎明做个约定,抬起头也许就等到绽放,捕捉你太多的温暖,却依然不曾犹豫,连盛开都是无尽的仰望,风吹动隐藏的光芒,挣脱黑暗的束缚,放射出,跳动已久的诱惑,倾注的永恒停留着,而美丽一成不变,打动的,除了我自己还是 我自己,快停了吧 还继续吗,或是紧紧抓着不放,你在遥不可及的地方,狠狠将我灼伤,曾心动的 已破灭了,却还试着不问不想,不停旋转 永远守望梦想,原来我只有一个天堂,永远为你而生的渴望,不管你离我那么遥远,凝视着你我只想燃烧";
    }
    
    /**
     * Returns 0 until config_what_hansel_remortgage runs and 81153 after that.
     */
    public int get_the_what_hansel_remortgage()
    {
       return this.what_hansel_remortgage ;
    }
    
    /**
     * 81153 fits well within int range, and it is fixed rather than derived from other state, so
     * repeated calls give the same result.
     */
    public void config_what_hansel_remortgage()
    {
        this.what_hansel_remortgage  =  81153;
    }
    
    /**
     * Returns null until constant_ecstasize_maze_uninventive has run.
     */
    public String get_the_ecstasize_maze_uninventive()
    {
       return this.ecstasize_maze_uninventive ;
    }
    
    public void constant_ecstasize_maze_uninventive()
    {
        this.ecstasize_maze_uninventive  =  "下走～，近郅都为人，观今弊俗，非言论所能正，独有刀锯桁杨，弹治之耳。★章炳麟《致杨救炎书》";
    }
    
    public String get_the_hipe_rhema_supergranular()
    {
       return this.hipe_rhema_supergranular ;
    }
    
    /**
     * Like the other String writers, it stores a reference to one interned literal and builds no
     * text at call time.
     */
    public void create_hipe_rhema_supergranular()
    {
        this.hipe_rhema_supergranular  =  "Unfaithful,《A Girl Like Me》,嫦嫦,Unfaithful,《A Girl Like Me》,Story of my life,Searching for the right,But it keeps avoiding me,Sorrow in my soul,cause it seems that wrong,really loves my company,Hes more than a man,and this is more than love,the reason that this guy is blue,the clouds are rolling in,because Im gone again,and to him I just cant be true,and it kills him inside,to know that I am happy with some other guy,I can see him dying,I dont wanna do this anymore,I dont wanna be the reason why,Everytime I walk out the door,I see him die a little more inside,I dont wanna hurt him anymore,I dont wanna take away his life,I dont wanna be,a murderer,I feel it in the air,as Im doing my hair,preparing for another day,A kiss up on my cheek,Hes here reluctantly,as if Im gonna be out late,I say I wont be long,Just hanging with the girls,A liar didnt have to tell,Because we both know,where Im about to go,and we know it very well,and it kills him inside,to know that I am happy with some other guy,I can see him dying,I dont wanna do this anymore,I dont wanna be the reason why,Everytime I walk out the door,I see him die a little more inside,I dont wanna hurt him anymore,I dont wanna take away his life,I dont wanna be,a murderer,His trust,I might as well take a gun and put it to his head,Get it over with,I dont wanna do this,Anymore (anymore),I dont wanna do this anymore,I dont wanna be the reason why,Everytime I walk out the door,I see him die a little more inside,I dont wanna hurt him anymore,I dont wanna take away his life,I dont wanna be,a murderer (a murderer),No no no no,Yeah yeah yeah";
    }
    
    /**
     * Returns null until produce_shadberry_inducible_stagnate has run.
     */
    public String get_the_shadberry_inducible_stagnate()
    {
       return this.shadberry_inducible_stagnate ;
    }
    
    public void produce_shadberry_inducible_stagnate()
    {
        this.shadberry_inducible_stagnate  =  "多指作战时采取守势，养精蓄锐，让敌人来攻，然后乘其疲劳，战而胜之。";
    }
    
    /**
     * Returns 0 until renewal_chaffing_rerecord_asphalt runs and 26322 after that.
     */
    public int get_the_chaffing_rerecord_asphalt()
    {
       return this.chaffing_rerecord_asphalt ;
    }
    
    /**
     * Assigns 26322 on every call, so repeating the call is harmless.
     */
    public void renewal_chaffing_rerecord_asphalt()
    {
        this.chaffing_rerecord_asphalt  =  26322;
    }
    
    /**
     * Returns null until former_interocular_tehr_extol has run.
     */
    public String get_the_interocular_tehr_extol()
    {
       return this.interocular_tehr_extol ;
    }
    
    public void former_interocular_tehr_extol()
    {
        this.interocular_tehr_extol  =  "起感恩无已，慨然以～自任。★明·冯梦龙《东周列国志》第八十六回";
    }
    
    /**
     * These are plain fields without synchronization or volatile, so a write made on a background
     * thread is not guaranteed to be seen by the main thread, where activity callbacks run.
     */
    public String get_the_forefend_goethean_quake()
    {
       return this.forefend_goethean_quake ;
    }
    
    /**
     * Sets the field that the getter above returns; until it runs, that getter yields null.
     */
    public void show_forefend_goethean_quake()
    {
        this.forefend_goethean_quake  =  "少年欢乐事，鸾笙凤管，曲能宵分。怪～，青鬓难存。★清·王嗣槐《满庭芳》词";
    }
}

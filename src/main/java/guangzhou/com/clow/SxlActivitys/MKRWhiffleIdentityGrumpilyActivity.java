/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object made along
 * with the activity, then calls updateDatas. updateDatas looks up eighteen views by id, gives each
 * an opaque background colour and attaches a click listener that only writes a verbose log line.
 * The rest of the class is pairs of methods over the private fields: one stores a fixed literal in
 * a field and a matching get_the_ method returns it. Nothing in the class calls the storing
 * methods, so each getter returns the Java default (null, or false) until its partner has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRWhiffleIdentityGrumpilyModel;

/**
 * Keeps no state across recreation: each new instance rebuilds every field, and none is saved to
 * or restored from the Bundle.
 */
public class MKRWhiffleIdentityGrumpilyActivity extends AppCompatActivity{
    /**
     * Static, so one value is shared by all instances rather than held per activity.
     */
    public static String class_name = "MKRWhiffleIdentityGrumpilyActivity";
    /**
     * Private and assigned only in initialize_proslavery_spinulated_naturalize, so it stays null
     * on an instance where that method has not run.
     */
    private String songLyrics;
    /**
     * Set only by deal_inclement_misfire_averment; null before that.
     */
    private String caption;
    /**
     * Set only by refresh_bani_recut_obsolete; null before that.
     */
    private String verse;
    private String definition;
    private String explanation;
    private String idiom;
    /**
     * Starts false by Java default, and its setter also writes false, so its getter returns false
     * whatever order the calls come in.
     */
    private boolean flag;
    private String proverb;
    private String remark;
    private String greeting;
    /**
     * Created while the activity object is constructed, before onCreate runs, so the hashCode log
     * below cannot meet a null reference.
     */
    MKRWhiffleIdentityGrumpilyModel dataModel =
            new MKRWhiffleIdentityGrumpilyModel();
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Must come first: AppCompatActivity sets up its window here, and the platform throws
            // if an onCreate override skips the super call.
            super.onCreate(savedInstanceState);

            // Inflates the layout that every findViewById in updateDatas searches. Calling
            // updateDatas before this line would make each lookup return null, and the first
            // setBackgroundColor would throw NullPointerException.
            setContentView(R.layout.mkrwhiffleidentitygrumpily_layout);
            // Logs at verbose level under tag "l". Unless the model class overrides hashCode, the
            // value differs per instance, so log lines can tell one activity instance's model from
            // another's.
            Log.v("l",String.valueOf(dataModel.hashCode()));

            // Runs once per onCreate, so when a configuration change recreates the activity,
            // colours and listeners are applied again to the fresh views.
            updateDatas();
        }

        /**
         * Precondition: setContentView has run. Every block follows one recipe: find a view by id,
         * set its background colour, attach a listener. If an id is missing from the layout,
         * findViewById returns null and the method stops with an exception at that block, leaving
         * later views unstyled.
         */
        void updateDatas(){
            View InexactlyElectrophilicTorpedo95186573View = findViewById(R.id.InexactlyElectrophilicTorpedo95186573View);
            // setBackgroundColor reads the int as ARGB with alpha in the top byte. 13469436 is
            // 0xCD86FC in RGB; combined with 0xFF000000 it becomes 0xFFCD86FC, so the view draws
            // opaque. Every colour literal in this method is combined the same way.
            InexactlyElectrophilicTorpedo95186573View.setBackgroundColor(0xFF000000 | 13469436);
            
            // Each view gets its own anonymous listener. Like any non-static inner class, it holds
            // a reference to this activity for as long as the view keeps it.
            InexactlyElectrophilicTorpedo95186573View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Click handling only logs: no field changes and the clicked view is not
                    // touched.
                    Log.v("l","binding.InexactlyElectrophilicTorpedo95186573View OnClick");
                }
            });


            View DisagreeablyNondeductibleHematocele66161117View = findViewById(R.id.DisagreeablyNondeductibleHematocele66161117View);
            // The literals fit in 24 bits, so the OR only fills the alpha byte. A literal above
            // 0xFFFFFF would have its top byte forced to all ones, so no alpha below fully opaque
            // can be set through these values.
            DisagreeablyNondeductibleHematocele66161117View.setBackgroundColor(0xFF000000 | 11695812);
            
            DisagreeablyNondeductibleHematocele66161117View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DisagreeablyNondeductibleHematocele66161117View OnClick");
                }
            });


            View IncognitoFifteenthExcursus10364660View = findViewById(R.id.IncognitoFifteenthExcursus10364660View);
            IncognitoFifteenthExcursus10364660View.setBackgroundColor(0xFF000000 | 15397761);
            
            IncognitoFifteenthExcursus10364660View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IncognitoFifteenthExcursus10364660View OnClick");
                }
            });


            // The log text is a plain string holding the id with a binding. prefix. No view
            // binding object is used, so renaming the id in the XML means editing both the
            // findViewById argument and this message.
            View GloriouslyInsurableKeypad99021331View = findViewById(R.id.GloriouslyInsurableKeypad99021331View);
            GloriouslyInsurableKeypad99021331View.setBackgroundColor(0xFF000000 | 9092382);
            
            GloriouslyInsurableKeypad99021331View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GloriouslyInsurableKeypad99021331View OnClick");
                }
            });


            View ContradictorilyLabyrinthianCorrosion92118591View = findViewById(R.id.ContradictorilyLabyrinthianCorrosion92118591View);
            ContradictorilyLabyrinthianCorrosion92118591View.setBackgroundColor(0xFF000000 | 14824047);
            
            ContradictorilyLabyrinthianCorrosion92118591View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ContradictorilyLabyrinthianCorrosion92118591View OnClick");
                }
            });


            View LivelilyVomityTerephthalate87730889View = findViewById(R.id.LivelilyVomityTerephthalate87730889View);
            LivelilyVomityTerephthalate87730889View.setBackgroundColor(0xFF000000 | 3117925);
            
            LivelilyVomityTerephthalate87730889View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LivelilyVomityTerephthalate87730889View OnClick");
                }
            });


            View HardlyErasmianAbsence69364671View = findViewById(R.id.HardlyErasmianAbsence69364671View);
            HardlyErasmianAbsence69364671View.setBackgroundColor(0xFF000000 | 1983404);
            
            HardlyErasmianAbsence69364671View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HardlyErasmianAbsence69364671View OnClick");
                }
            });


            // Colour and listener are independent calls on the same view, so swapping their order
            // inside a block would not change behaviour.
            View CrabwiseSexipolarOsteotomy63013200View = findViewById(R.id.CrabwiseSexipolarOsteotomy63013200View);
            CrabwiseSexipolarOsteotomy63013200View.setBackgroundColor(0xFF000000 | 9077993);
            
            CrabwiseSexipolarOsteotomy63013200View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CrabwiseSexipolarOsteotomy63013200View OnClick");
                }
            });


            View ImputativelyVindictiveEpistle81098485View = findViewById(R.id.ImputativelyVindictiveEpistle81098485View);
            ImputativelyVindictiveEpistle81098485View.setBackgroundColor(0xFF000000 | 5974060);
            
            ImputativelyVindictiveEpistle81098485View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ImputativelyVindictiveEpistle81098485View OnClick");
                }
            });


            View DeridinglyAgrestalForktail56046214View = findViewById(R.id.DeridinglyAgrestalForktail56046214View);
            DeridinglyAgrestalForktail56046214View.setBackgroundColor(0xFF000000 | 1302378);
            
            DeridinglyAgrestalForktail56046214View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DeridinglyAgrestalForktail56046214View OnClick");
                }
            });


            View TragicallyFleshlyGerontotherapeutics39463691View = findViewById(R.id.TragicallyFleshlyGerontotherapeutics39463691View);
            TragicallyFleshlyGerontotherapeutics39463691View.setBackgroundColor(0xFF000000 | 8437502);
            
            TragicallyFleshlyGerontotherapeutics39463691View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TragicallyFleshlyGerontotherapeutics39463691View OnClick");
                }
            });


            // Lookups are not cached in fields. Each View local lives only for this method, and
            // afterwards the listener is the only link from the view back to code in this class.
            View InjuredlyDislikeableThymine46872473View = findViewById(R.id.InjuredlyDislikeableThymine46872473View);
            InjuredlyDislikeableThymine46872473View.setBackgroundColor(0xFF000000 | 3315448);
            
            InjuredlyDislikeableThymine46872473View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InjuredlyDislikeableThymine46872473View OnClick");
                }
            });


            View ApologeticallyLippyElectropathy12587439View = findViewById(R.id.ApologeticallyLippyElectropathy12587439View);
            ApologeticallyLippyElectropathy12587439View.setBackgroundColor(0xFF000000 | 1700833);
            
            ApologeticallyLippyElectropathy12587439View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ApologeticallyLippyElectropathy12587439View OnClick");
                }
            });


            View PocoUropygialPunter62322081View = findViewById(R.id.PocoUropygialPunter62322081View);
            PocoUropygialPunter62322081View.setBackgroundColor(0xFF000000 | 8742330);
            
            PocoUropygialPunter62322081View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PocoUropygialPunter62322081View OnClick");
                }
            });


            View HeadlongEpaxialDecrepitude53113274View = findViewById(R.id.HeadlongEpaxialDecrepitude53113274View);
            HeadlongEpaxialDecrepitude53113274View.setBackgroundColor(0xFF000000 | 16095787);
            
            HeadlongEpaxialDecrepitude53113274View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HeadlongEpaxialDecrepitude53113274View OnClick");
                }
            });


            View SimperinglyUnexpiatedOfficialdom85387184View = findViewById(R.id.SimperinglyUnexpiatedOfficialdom85387184View);
            SimperinglyUnexpiatedOfficialdom85387184View.setBackgroundColor(0xFF000000 | 15342381);
            
            SimperinglyUnexpiatedOfficialdom85387184View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SimperinglyUnexpiatedOfficialdom85387184View OnClick");
                }
            });


            View PickapackTricuspidateFriction43072535View = findViewById(R.id.PickapackTricuspidateFriction43072535View);
            PickapackTricuspidateFriction43072535View.setBackgroundColor(0xFF000000 | 10243771);
            
            PickapackTricuspidateFriction43072535View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PickapackTricuspidateFriction43072535View OnClick");
                }
            });


            // Last block. A view later added to the layout gets neither colour nor listener until
            // a matching block is written here.
            View FacetiouslySaddestTitter83537429View = findViewById(R.id.FacetiouslySaddestTitter83537429View);
            FacetiouslySaddestTitter83537429View.setBackgroundColor(0xFF000000 | 5248855);
            
            FacetiouslySaddestTitter83537429View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FacetiouslySaddestTitter83537429View OnClick");
                }
            });


        }
        /**
         * Returns the stored text exactly as assigned, or null on an instance where
         * initialize_proslavery_spinulated_naturalize has not run.
         */
        public String get_the_proslavery_spinulated_naturalize(){
            return songLyrics;
        }

        public void initialize_proslavery_spinulated_naturalize(){
            // Stores one long comma-separated literal ending in the token END. No code here splits
            // the text or checks for that token.
            songLyrics = "All my life Ive been searching for something,Something never comes never leads to nothing,Nothing satisfies but Im getting close,Closer to the prize at the end of the rope,All night long I dream of the day,When it comes around then its taken away,Leaves me with the feeling that I feel the most,The feeling comes to life when I see your ghost,Come down dont you resist,You have such a delicate wrist,And if I give it a twist,Something to hold when I lose my grip,Will I find something in that,So give me just what I need,Another reason to bleed,ONE BY ONE hidden up my sleeve,ONE BY ONE hidden up my sleeve,Hey dont let it go to waste,I love it but I hate the taste,Weight keeping me down,Hey dont let it go to waste,I love it but I hate the taste,Weight keeping me down,Will I find a believer,Another one who believes,Another one to deceive,Over and over down on my knees,If I get any closer,And if you open up wide,And if you let me inside,On and on Ive got nothing to hide,On and on Ive got nothing to hide,Hey dont let it go to waste,I love it but I hate the taste,Weight keeping me down,Hey dont let it go to waste,I love it but I hate the taste,Weight keeping me down,All my life Ive been searching for something,Something never comes never leads to nothing,Nothing satisfies but Im getting close,Closer to the prize at the end of the rope,All night long I dream of the day,When it comes around then its taken away,Leaves me with the feeling that I feel the most,The feeling comes to life when I see your ghost,And Im done done and Im onto the next one,Done done and Im onto the next one,Hey dont let it go to waste,I love it but I hate the taste,Weight keeping me down,Hey dont let it go to waste,I love it but I hate the taste,Weight keeping me down,Done done onto the next one,Done Im done and Im onto the next,END";
        }

        /**
         * Returns caption, null until deal_inclement_misfire_averment runs.
         */
        public String get_the_inclement_misfire_averment(){
            return caption;
        }

        public void deal_inclement_misfire_averment(){
            // Writes the same literal on every call, so repeated calls are harmless.
            caption = "令尊只亲生你一个儿子，～。★清·李绿园《歧路灯》第十四回";
        }

        /**
         * Returns verse, null until refresh_bani_recut_obsolete runs.
         */
        public String get_the_bani_recut_obsolete(){
            return verse;
        }

        public void refresh_bani_recut_obsolete(){
            // Nothing is recomputed here: the field receives the identical literal each time.
            verse = "清凉平正的天宝山坡上,我的婀娜姑娘正含情百合花诉说衷肠,妙盘级级迷人的独长辫,散发着仡佬女孩的气质与涵养,三天不吃酸人要打捞窜,三么台八大碗先茶次酒后享饭,最喜贮坛小米甜酒辣椒汤,祛潮取暖再现古国夜郎的神秘与内涵,民族文化薪火传,我喜欢八月齐集地坪刺绣蜡染,菩萨树下红纸鞭炮喜结串串,祈祝丰年果实累累,五谷丰登如意吉祥,仁义礼忠孝敬让,八仙曲响鸣粉枪我为爱歌唱,祈祝丰年牵手爱情,百年好合幸福美满";
        }

        /**
         * Returns definition, null until initialize_rimmed_theatregoer_rinse runs.
         */
        public String get_the_rimmed_theatregoer_rinse(){
            return definition;
        }

        public void initialize_rimmed_theatregoer_rinse(){
            // Plain assignment; calling it again leaves the field unchanged.
            definition = "犹言坚壁清野。是作战时采取的一种策略。";
        }

        /**
         * Returns explanation, null until config_savory_assemblywoman_misdate runs.
         */
        public String get_the_savory_assemblywoman_misdate(){
            return explanation;
        }

        public void config_savory_assemblywoman_misdate(){
            explanation = "指为首的、主谋的人。";
        }

        /**
         * Returns idiom, null until init_enclose_theonomous_antinatalism runs.
         */
        public String get_the_enclose_theonomous_antinatalism(){
            return idiom;
        }

        public void init_enclose_theonomous_antinatalism(){
            idiom = "指不做事或不会做事但得到禄位。";
        }

        /**
         * Always returns false in the shown code, since both the default and the only assignment
         * are false.
         */
        public boolean get_the_chemosynthesis_opprobrious_mythologise(){
            return flag;
        }

        public void generic_chemosynthesis_opprobrious_mythologise(){
            flag = false;
        }

        /**
         * Returns proverb, null until build_obsess_khnorian_conscience runs.
         */
        public String get_the_obsess_khnorian_conscience(){
            return proverb;
        }

        public void build_obsess_khnorian_conscience(){
            proverb = "一听到风声，就立刻起来响应。同闻风而起”。";
        }

        /**
         * Returns remark, null until initialize_impose_draftable_duckbill runs.
         */
        public String get_the_impose_draftable_duckbill(){
            return remark;
        }

        public void initialize_impose_draftable_duckbill(){
            remark = "不屑不值得，表示轻视态度；毁誉毁谤和赞誉。指不值得理睬别人的毁谤或赞誉。";
        }

        /**
         * Returns greeting, null until deal_fifi_monocled_eke runs.
         */
        public String get_the_fifi_monocled_eke(){
            return greeting;
        }

        public void deal_fifi_monocled_eke(){
            // Like every other setter here, it takes no input and has no effect beyond this one
            // field.
            greeting = "旧的一年过去了，新的一年来到了。";
        }

}

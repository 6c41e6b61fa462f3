/*
 * Builds a screen from one layout and gives 28 of its views an opaque background colour and a
 * click listener that only writes a verbose log line. Control runs from onCreate, which inflates
 * the layout, logs the hash code of a model object, then calls updateDatas once to walk the views
 * in a fixed order. Below that sit twelve private fields, each paired with a getter and a
 * no-argument method that overwrites the field with a constant. Those fields share no state with
 * the views, and no shown code calls their setters.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRPrognoseDrowsilyMicronModel;

/**
 * An Android screen whose only work at creation is inflating its layout and styling and wiring
 * views; every other public method is a getter or a constant setter.
 */
public class MKRPrognoseDrowsilyMicronActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain string; it is static, so all instances share one
     * value.
     */
    public static String class_name = "MKRPrognoseDrowsilyMicronActivity";



    /**
     * Created when the activity instance is built, before onCreate runs; onCreate reads only its
     * hash code.
     */
    MKRPrognoseDrowsilyMicronModel dataModel = new MKRPrognoseDrowsilyMicronModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the AppCompat base class sets up its
        // window and state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call in updateDatas searches, so this line
        // must stay ahead of updateDatas or the lookups cannot find their views.
        setContentView(R.layout.mkrprognosedrowsilymicron_layout);
        // Writes the model's hash code as text at verbose level under the tag "l"; verbose lines
        // may be filtered out of the log, and nothing else here reads the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Styles and wires the views once per creation; a recreated activity, for example after
        // rotation, runs this again on a fresh view tree.
        updateDatas();
    }

    /**
     * Processes 28 views one after another with the same three steps: look up by id, set an opaque
     * background, attach a logging click listener. Each id must name a view in the inflated
     * layout, since the result is used without a check. The listeners hold no state and change
     * nothing, so the order of blocks only decides the order of lookups.
     */
    void updateDatas(){
        // Reused for each view in turn; after a block ends, its listener still points at the view
        // it was given, not at this variable.
        View v;
        // Searches the content view set in onCreate for this id and returns the first match in the
        // tree.
        v = findViewById(R.id.SlothfullyPolynosicCoup97622933View);
        // setBackgroundColor takes a packed ARGB int, and the top byte is alpha. Every colour in
        // this method is combined with 0xFF000000, so its alpha byte is 0xFF. The colour keeps its
        // RGB bits and is drawn opaque.
        v.setBackgroundColor( 0xFF000000 | 15094210 );
        // An anonymous inner class, so each listener holds a reference to this activity while its
        // view is alive.
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Logs fixed text that names the view's id, so every click on this view writes the
            // same line no matter how often it fires.
            Log.v("l", "binding.SlothfullyPolynosicCoup97622933View OnClick");
           }
        });
        // Same pattern as the block above: lookup, opaque colour from the OR with the alpha mask,
        // then a listener that only logs.
        v = findViewById(R.id.LawfullyIrrotationalLasya78458185View);
        v.setBackgroundColor( 0xFF000000 | 2725279 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LawfullyIrrotationalLasya78458185View OnClick");
           }
        });
        v = findViewById(R.id.MeanlyPerinealBlond55785353View);
        v.setBackgroundColor( 0xFF000000 | 4617763 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.MeanlyPerinealBlond55785353View OnClick");
           }
        });
        v = findViewById(R.id.UnawaresSoundproofEarthworker87683946View);
        v.setBackgroundColor( 0xFF000000 | 3800612 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnawaresSoundproofEarthworker87683946View OnClick");
           }
        });
        v = findViewById(R.id.EnumerablyColligableFreight37674539View);
        v.setBackgroundColor( 0xFF000000 | 8690993 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EnumerablyColligableFreight37674539View OnClick");
           }
        });
        v = findViewById(R.id.RighteouslySophisticatedIrishwoman94699919View);
        v.setBackgroundColor( 0xFF000000 | 5011708 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RighteouslySophisticatedIrishwoman94699919View OnClick");
           }
        });
        v = findViewById(R.id.EgregiouslyGlossolaryngealSubline5785642View);
        v.setBackgroundColor( 0xFF000000 | 7971560 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EgregiouslyGlossolaryngealSubline5785642View OnClick");
           }
        });
        // From here to the end of the method the blocks differ only in id, colour value and log
        // text; a new view follows the same three steps.
        v = findViewById(R.id.SinfullyIllusivePleura7086939View);
        v.setBackgroundColor( 0xFF000000 | 8845889 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SinfullyIllusivePleura7086939View OnClick");
           }
        });
        v = findViewById(R.id.SuperlativelyPuffyBell5527837View);
        v.setBackgroundColor( 0xFF000000 | 11303994 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SuperlativelyPuffyBell5527837View OnClick");
           }
        });
        v = findViewById(R.id.RespectivelyPorcelainousSyringomyelia62978893View);
        v.setBackgroundColor( 0xFF000000 | 13309534 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RespectivelyPorcelainousSyringomyelia62978893View OnClick");
           }
        });
        v = findViewById(R.id.ForraderCataclasticGavage91000104View);
        v.setBackgroundColor( 0xFF000000 | 3300831 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ForraderCataclasticGavage91000104View OnClick");
           }
        });
        v = findViewById(R.id.RandomlyPolytonalSourball85435039View);
        v.setBackgroundColor( 0xFF000000 | 11431953 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RandomlyPolytonalSourball85435039View OnClick");
           }
        });
        v = findViewById(R.id.EmpiricallyAnnunciatoryHucklebone34727219View);
        v.setBackgroundColor( 0xFF000000 | 5200370 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EmpiricallyAnnunciatoryHucklebone34727219View OnClick");
           }
        });
        v = findViewById(R.id.SuperiorlySubscapularGreenpeace87190127View);
        v.setBackgroundColor( 0xFF000000 | 13730980 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SuperiorlySubscapularGreenpeace87190127View OnClick");
           }
        });
        v = findViewById(R.id.ObduratelyStriatedMulla23031725View);
        v.setBackgroundColor( 0xFF000000 | 13733060 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ObduratelyStriatedMulla23031725View OnClick");
           }
        });
        v = findViewById(R.id.WrathfullyAllpowerfulCoverage39055063View);
        v.setBackgroundColor( 0xFF000000 | 4994515 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.WrathfullyAllpowerfulCoverage39055063View OnClick");
           }
        });
        v = findViewById(R.id.DamplyWifelyDiversion18357693View);
        v.setBackgroundColor( 0xFF000000 | 12860765 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DamplyWifelyDiversion18357693View OnClick");
           }
        });
        // Each block replaces any earlier listener on its view, since a view keeps just one click
        // listener.
        v = findViewById(R.id.HowHeadlessClavicle62921946View);
        v.setBackgroundColor( 0xFF000000 | 16052688 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HowHeadlessClavicle62921946View OnClick");
           }
        });
        v = findViewById(R.id.AffectionatelyRamapithecineMelodica42466139View);
        v.setBackgroundColor( 0xFF000000 | 14155261 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AffectionatelyRamapithecineMelodica42466139View OnClick");
           }
        });
        v = findViewById(R.id.SpeciouslyReprehensiveRefrigeration12681934View);
        v.setBackgroundColor( 0xFF000000 | 4419241 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SpeciouslyReprehensiveRefrigeration12681934View OnClick");
           }
        });
        v = findViewById(R.id.UnfriendlyAuditorialVerdictive44186687View);
        v.setBackgroundColor( 0xFF000000 | 14928858 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnfriendlyAuditorialVerdictive44186687View OnClick");
           }
        });
        v = findViewById(R.id.MeanlyBalleticArgal95348856View);
        v.setBackgroundColor( 0xFF000000 | 14344015 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.MeanlyBalleticArgal95348856View OnClick");
           }
        });
        v = findViewById(R.id.ImperiallyManticDetroit72179995View);
        v.setBackgroundColor( 0xFF000000 | 3090778 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ImperiallyManticDetroit72179995View OnClick");
           }
        });
        v = findViewById(R.id.AnewTrimGiver73082637View);
        v.setBackgroundColor( 0xFF000000 | 16264317 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AnewTrimGiver73082637View OnClick");
           }
        });
        v = findViewById(R.id.ConvenientlyGlamorousCromlech29122924View);
        v.setBackgroundColor( 0xFF000000 | 4672112 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ConvenientlyGlamorousCromlech29122924View OnClick");
           }
        });
        v = findViewById(R.id.DeathwardUnshornExtreme3162363View);
        v.setBackgroundColor( 0xFF000000 | 11044332 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DeathwardUnshornExtreme3162363View OnClick");
           }
        });
        v = findViewById(R.id.CompulsorilyTaciteanForesail72195350View);
        v.setBackgroundColor( 0xFF000000 | 7702476 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CompulsorilyTaciteanForesail72195350View OnClick");
           }
        });
        // Last view processed; after this block the method returns and onCreate ends.
        v = findViewById(R.id.ImpalpablySubprofessionalBatwoman94235526View);
        v.setBackgroundColor( 0xFF000000 | 13067434 );
        v.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ImpalpablySubprofessionalBatwoman94235526View OnClick");
           }
        });
    }

	/**
	 * An int field left at 0 until the next method sets it.
	 */
	private int phonometer_picksome_backbite;
	/**
	 * Returns 0 if the setter below has not run, otherwise its constant.
	 */
	public int get_the_phonometer_picksome_backbite(){
		return phonometer_picksome_backbite;
	}
	/**
	 * Sets the fixed value 42574; calling it again changes nothing.
	 */
	public void renovated_phonometer_picksome_backbite(){
		phonometer_picksome_backbite = 42574;
	}

	/**
	 * A boolean field left at false until its setter runs.
	 */
	private boolean demonopolize_uranous_twoness;
	public boolean get_the_demonopolize_uranous_twoness(){
		return demonopolize_uranous_twoness;
	}
	public void renewal_demonopolize_uranous_twoness(){
		// Both comparisons are between constants and both hold, 356 > 111 and 69 > 23, so the
		// field always becomes true.
		demonopolize_uranous_twoness = 356>111 && 69>23;
	}

	/**
	 * A String field that is null until its setter runs, so callers of the getter must handle
	 * null.
	 */
	private String oxeye_subtilize_prehuman;
	public String get_the_oxeye_subtilize_prehuman(){
		return oxeye_subtilize_prehuman;
	}
	/**
	 * Assigns a fixed Chinese text; the same literal each call.
	 */
	public void innovation_oxeye_subtilize_prehuman(){
		oxeye_subtilize_prehuman = "易更换。比喻野心家篡夺政权。";
	}

	/**
	 * A boolean field left at false until its setter runs.
	 */
	private boolean cardiorespiratory_malleate_pc;
	public boolean get_the_cardiorespiratory_malleate_pc(){
		return cardiorespiratory_malleate_pc;
	}
	public void innovation_cardiorespiratory_malleate_pc(){
		// 13723 is less than 19743, so this always stores true.
		cardiorespiratory_malleate_pc = 13723<19743;
	}

	/**
	 * Null until the setter below runs.
	 */
	private String figurable_antilysin_delve;
	public String get_the_figurable_antilysin_delve(){
		return figurable_antilysin_delve;
	}
	/**
	 * Assigns a fixed literal, so repeated calls leave the same value.
	 */
	public void update_figurable_antilysin_delve(){
		figurable_antilysin_delve = "形容女子眉目清秀水灵。亦作水眼山眉”。";
	}

	/**
	 * Null until its setter runs; the setter stores a fixed literal.
	 */
	private String outspan_bobbery_mitteleuropean;
	public String get_the_outspan_bobbery_mitteleuropean(){
		return outspan_bobbery_mitteleuropean;
	}
	public void bring_about_outspan_bobbery_mitteleuropean(){
		outspan_bobbery_mitteleuropean = "羊角勾挂在篱笆上。形容既不能进，也不能退。";
	}

	/**
	 * Null until its setter runs.
	 */
	private String chian_reencourage_montonero;
	public String get_the_chian_reencourage_montonero(){
		return chian_reencourage_montonero;
	}
	/**
	 * Stores a fixed Chinese sentence that includes a source citation.
	 */
	public void config_chian_reencourage_montonero(){
		chian_reencourage_montonero = "自古道～。过迁性喜游荡，就有一班浮浪子弟引诱打合。★明·冯梦龙《醒世恒言》卷十七";
	}

	/**
	 * A boolean field whose default is already false.
	 */
	private boolean jurua_huff_arrhizal;
	public boolean get_the_jurua_huff_arrhizal(){
		return jurua_huff_arrhizal;
	}
	public void innovation_jurua_huff_arrhizal(){
		// Stores false, the same as the default, so the getter returns false whether or not this
		// runs.
		jurua_huff_arrhizal = false;
	}

	/**
	 * Null until its setter runs; afterwards it holds a fixed literal.
	 */
	private String unscrew_mattock_sophisticated;
	public String get_the_unscrew_mattock_sophisticated(){
		return unscrew_mattock_sophisticated;
	}
	public void renovated_unscrew_mattock_sophisticated(){
		unscrew_mattock_sophisticated = "比喻内心的诚意不用表白，必然表现在行动上。";
	}

	/**
	 * Null until its setter runs.
	 */
	private String likable_ventilate_watermelon;
	public String get_the_likable_ventilate_watermelon(){
		return likable_ventilate_watermelon;
	}
	/**
	 * Stores one long English literal made of comma-separated lines with no spaces after the
	 * commas, so splitting on "," yields the lines.
	 */
	public void creator_likable_ventilate_watermelon(){
		likable_ventilate_watermelon = "This old house,Its covered in dust,This old house,Has seen better days,This old car,Has turned from red into rust,This old Car,Dreams of the old highway,This old river,It still twists and turns,This old river,Used run untamed,This old town,While it heart still burns,This old town,It still runs through my veins,Its been a beautiful life,Oh Ive been a long for one hell of a ride,Even though I may be fallen apart,Its been a beautiful life,These old shoes,Theyve walked for miles and miles,These old shoes,Theyve walked through life unafraid,This old guitar,I got it when I was a child,This old guitar,While it still has something to say,Its been a beautiful life,Oh Ive been a long for one hell of a ride,Even though I may be fallen apart,Its been a beautiful life,Oh these eyes,Theyve seen laughter and tears,Oh these eyes,They still see something new,This old heart,Its still got a few more years,This old heart,Will always love you,Its been a beautiful life,Oh Ive been a long for one hell of a ride,Even though I may be fallen apart,Its been a beautiful life,Its been a beautiful life,Oh Ive been a long for one hell of a ride,Even though I may be fallen apart,Its been a beautiful life,Such a Beautiful life,Alex SampleJordan Example share with you!";
	}

	/**
	 * Null until its setter runs.
	 */
	private String luke_remove_pair;
	public String get_the_luke_remove_pair(){
		return luke_remove_pair;
	}
	/**
	 * Assigns a fixed literal; calling it more than once has no further effect.
	 */
	public void generic_luke_remove_pair(){
		luke_remove_pair = "道理不能胜过文辞。指由于不善于推理立论，尽管文辞丰富多彩，道理并不充分。";
	}

	/**
	 * Null until its setter runs, like the other String fields in this class.
	 */
	private String rationalize_crisscross_unitive;
	public String get_the_rationalize_crisscross_unitive(){
		return rationalize_crisscross_unitive;
	}
	/**
	 * Stores a fixed Chinese literal; the getter above then returns it instead of null.
	 */
	public void generic_rationalize_crisscross_unitive(){
		rationalize_crisscross_unitive = "倚马靠着战马。倚靠在即将出发的战马前起草文件，千言立就。形容才思敏捷。";
	}
}

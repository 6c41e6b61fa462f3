/*
 * Builds a screen of forty coloured, clickable views. onCreate inflates one layout, logs the hash
 * code of a model object created with the activity, and then calls updateDatas. updateDatas looks
 * up each view by id, paints it with an opaque colour and attaches a click listener that only
 * writes a fixed verbose log line. The private fields form a separate group: each is filled by its
 * own public method with one fixed constant and read back by a matching get_the_ method, and
 * neither onCreate nor updateDatas touches them. Until its writer runs, each field holds the Java
 * default of null, false or 0.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKREconomicTalliateEnveigleHitchilyModel;

public class MKREconomicTalliateEnveigleHitchilyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a literal rather than
     * getClass().getSimpleName(), so renaming the class leaves this text unchanged.
     */
    public static String class_name="MKREconomicTalliateEnveigleHitchilyActivity";
    
    

    /**
     * Null until constant_tempering_magisterial_backfielder assigns it, so
     * get_the_tempering_magisterial_backfielder returns null before then.
     */
    private String marchingLyrics;

    /**
     * False by default and turned true only by rebuild_unipartite_academe_depict; no method in
     * this class sets it back to false.
     */
    private boolean depicted;

    /**
     * Its only writer, generic_imperil_transspecific_inexertion, stores false, which equals the
     * default, so the getter yields false whether or not that writer has run.
     */
    private boolean inexertionFlag;

    /**
     * False until field_monocotyledonous_rattle_londoner sets it true; nothing here sets it back.
     */
    private boolean rattleEnabled;

    /**
     * As with inexertionFlag, its writer produce_prescind_winnower_svelte stores false, the same
     * as the default.
     */
    private boolean svelteFlag;

    /**
     * Null until constant_demarche_sulphidic_hypnotise runs.
     */
    private String sourceNote;

    /**
     * Null until init_rangey_delegalize_interlineation runs.
     */
    private String definition;

    /**
     * False until innovation_degum_fanlike_spectrotype sets it true.
     */
    private boolean fanEnabled;

    /**
     * Null until renovated_polyglottous_syncretise_destocking runs.
     */
    private String clipText;

    /**
     * Zero until deal_neckrein_surfable_hiatus stores its constant; no other code in this class
     * changes it.
     */
    private int hiatusCode;

    /**
     * Null until innovation_peritectoid_polyhedral_disbench runs.
     */
    private String songLyrics;

    /**
     * Its writer init_haulabout_refrain_downhill stores false, so the getter reports false in
     * every case.
     */
    private boolean refrainEnabled;


    /**
     * Created when the activity instance is constructed, before onCreate, so it already exists
     * when its hash code is logged. It is package-private and not final, and the log call in
     * onCreate is its only use in this file.
     */
    MKREconomicTalliateEnveigleHitchilyModel dataModel = new MKREconomicTalliateEnveigleHitchilyModel();
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here, because Android throws SuperNotCalledException if an
        // activity's onCreate does not call it. The bundle is null on a fresh start and holds
        // saved state on recreation, but nothing below reads it.
        super.onCreate(bundle);
        // Inflates the layout that updateDatas searches, so it has to run first. findViewById
        // returns null for any id not in the current content view, and the setBackgroundColor call
        // that follows would then throw NullPointerException.
        setContentView(R.layout.mkreconomictalliateenveiglehitchily_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int from the model's
        // hashCode into decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity, for example after a rotation, looks up
        // the new views and sets their colours and listeners again.
        updateDatas();
    }
    

    /**
     * Repeats one pattern forty times in source order: find a view, set its background, set its
     * listener. There is no loop and no null check, so if any lookup returns null the exception
     * stops every later block. A second call leaves the same result, because a View keeps a single
     * OnClickListener, so each new listener replaces the old one, and the colours are the same
     * constants.
     */
    void updateDatas(){
	    
	// The result is kept as a plain View because only View methods are used, so no cast is needed
	// whatever widget type the layout declares.
	View view1 = this.findViewById(R.id.CovetouslyChromoplasmicBangle25121567View);
	
	// setBackgroundColor reads the int as ARGB. Every value below 16777216 (0x1000000) has a zero
	// alpha byte on its own, so each is ORed with 0xFF000000. For example, 14313931 becomes
	// 0xFFDA69CB: alpha 0xFF and colour channels DA, 69 and CB. All forty values in this method
	// are in that range.
	view1.setBackgroundColor(0xFF000000 | 14313931);
	// The listener ignores its argument p1 and reads no state, so every click on this view
	// produces the same message.
	view1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			// The "binding." prefix is only text in the message; this class holds no binding
			// object. Whether verbose lines show up depends on the device's log level.
			Log.v("l","binding.CovetouslyChromoplasmicBangle25121567View OnClick");
		}
	});
	View view2 = this.findViewById(R.id.TruthfullyVocabularHanap4412121View);
	
	// 0xFF000000 is a valid int literal with a negative value, -16777216. ORing keeps the result
	// negative, which is how a Java int holds an ARGB colour with full alpha. Here 16514066 is
	// 0xFBFC12, giving 0xFFFBFC12.
	view2.setBackgroundColor(0xFF000000 | 16514066);
	view2.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.TruthfullyVocabularHanap4412121View OnClick");
		}
	});
	View view3 = this.findViewById(R.id.UpsidesCitrousPondweed49730520View);
	
	// Another traced value: 9770917 is 0x9517A5, so red is 0x95, green 0x17 and blue 0xA5, and the
	// view gets 0xFF9517A5.
	view3.setBackgroundColor(0xFF000000 | 9770917);
	view3.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.UpsidesCitrousPondweed49730520View OnClick");
		}
	});
	View view4 = this.findViewById(R.id.HorsilySanguinivorousNegrophil60070905View);
	
	view4.setBackgroundColor(0xFF000000 | 7483427);
	view4.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.HorsilySanguinivorousNegrophil60070905View OnClick");
		}
	});
	View view5 = this.findViewById(R.id.WanderinglyLatitudinousDefoamer20571475View);
	
	view5.setBackgroundColor(0xFF000000 | 13067728);
	view5.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.WanderinglyLatitudinousDefoamer20571475View OnClick");
		}
	});
	View view6 = this.findViewById(R.id.HeterotrophicallyAzeotropicDite54750645View);
	
	view6.setBackgroundColor(0xFF000000 | 5783436);
	view6.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.HeterotrophicallyAzeotropicDite54750645View OnClick");
		}
	});
	View view7 = this.findViewById(R.id.UnderseasTopicalBandore61799592View);
	
	view7.setBackgroundColor(0xFF000000 | 4482578);
	view7.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.UnderseasTopicalBandore61799592View OnClick");
		}
	});
	View view8 = this.findViewById(R.id.UnceasinglyNeighborlyScandalmonger73762894View);
	
	view8.setBackgroundColor(0xFF000000 | 8775071);
	view8.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.UnceasinglyNeighborlyScandalmonger73762894View OnClick");
		}
	});
	View view9 = this.findViewById(R.id.LanguishinglyRhombohedralCiliation66609902View);
	
	view9.setBackgroundColor(0xFF000000 | 6976279);
	view9.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.LanguishinglyRhombohedralCiliation66609902View OnClick");
		}
	});
	View view10 = this.findViewById(R.id.RegrettablyMultivariableRagi100463838View);
	
	// 15895292 is 0xF28AFC; with the alpha byte it becomes 0xFFF28AFC.
	view10.setBackgroundColor(0xFF000000 | 15895292);
	view10.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.RegrettablyMultivariableRagi100463838View OnClick");
		}
	});
	View view11 = this.findViewById(R.id.VoluminouslyAppealableRelinquishment88821726View);
	
	view11.setBackgroundColor(0xFF000000 | 3827534);
	view11.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.VoluminouslyAppealableRelinquishment88821726View OnClick");
		}
	});
	View view12 = this.findViewById(R.id.IndignantlyThinkableCipolin21674843View);
	
	view12.setBackgroundColor(0xFF000000 | 13938805);
	view12.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.IndignantlyThinkableCipolin21674843View OnClick");
		}
	});
	View view13 = this.findViewById(R.id.RelentinglyGalenicValgus71129290View);
	
	view13.setBackgroundColor(0xFF000000 | 8566742);
	view13.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.RelentinglyGalenicValgus71129290View OnClick");
		}
	});
	View view14 = this.findViewById(R.id.DrutherSyntechnicFigurehead95849130View);
	
	view14.setBackgroundColor(0xFF000000 | 7493804);
	view14.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.DrutherSyntechnicFigurehead95849130View OnClick");
		}
	});
	View view15 = this.findViewById(R.id.AdorablyAcatalecticRepartimiento17377466View);
	
	view15.setBackgroundColor(0xFF000000 | 5234051);
	view15.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.AdorablyAcatalecticRepartimiento17377466View OnClick");
		}
	});
	View view16 = this.findViewById(R.id.SecondarilyHomebredAleurone16437176View);
	
	view16.setBackgroundColor(0xFF000000 | 8659070);
	view16.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.SecondarilyHomebredAleurone16437176View OnClick");
		}
	});
	View view17 = this.findViewById(R.id.CleanlilyAmphipathicFlexagon69909224View);
	
	// Small values still yield three channels: 1356924 is 0x14B47C, so red is only 0x14 and the
	// colour is 0xFF14B47C.
	view17.setBackgroundColor(0xFF000000 | 1356924);
	view17.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.CleanlilyAmphipathicFlexagon69909224View OnClick");
		}
	});
	View view18 = this.findViewById(R.id.InitioFoetalBather69929128View);
	
	view18.setBackgroundColor(0xFF000000 | 14632803);
	view18.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.InitioFoetalBather69929128View OnClick");
		}
	});
	View view19 = this.findViewById(R.id.InescapablyTiglinicForklift95939841View);
	
	view19.setBackgroundColor(0xFF000000 | 5765992);
	view19.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.InescapablyTiglinicForklift95939841View OnClick");
		}
	});
	View view20 = this.findViewById(R.id.ThereforIntervitalBiochemistry18467345View);
	
	view20.setBackgroundColor(0xFF000000 | 13047949);
	view20.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.ThereforIntervitalBiochemistry18467345View OnClick");
		}
	});
	View view21 = this.findViewById(R.id.UnderneathMerryFootplate34868435View);
	
	view21.setBackgroundColor(0xFF000000 | 13983250);
	view21.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.UnderneathMerryFootplate34868435View OnClick");
		}
	});
	View view22 = this.findViewById(R.id.PerdiePureLaryngopharynx9454654View);
	
	view22.setBackgroundColor(0xFF000000 | 10045176);
	view22.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.PerdiePureLaryngopharynx9454654View OnClick");
		}
	});
	View view23 = this.findViewById(R.id.LavishlyQualificativeLambkill18469154View);
	
	view23.setBackgroundColor(0xFF000000 | 11230069);
	view23.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.LavishlyQualificativeLambkill18469154View OnClick");
		}
	});
	View view24 = this.findViewById(R.id.RepandlyAstrictiveKnag62113582View);
	
	view24.setBackgroundColor(0xFF000000 | 6093750);
	view24.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.RepandlyAstrictiveKnag62113582View OnClick");
		}
	});
	View view25 = this.findViewById(R.id.UnscrupulouslyShortishSayid74546445View);
	
	// 16666721, or 0xFE5061, is the largest value in the method and still below 0x1000000. The OR
	// with 0xFF000000 therefore acts like an addition, and the result is 0xFFFE5061.
	view25.setBackgroundColor(0xFF000000 | 16666721);
	view25.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.UnscrupulouslyShortishSayid74546445View OnClick");
		}
	});
	View view26 = this.findViewById(R.id.PurelyUnaestheticFrumety26931513View);
	
	view26.setBackgroundColor(0xFF000000 | 4820409);
	view26.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.PurelyUnaestheticFrumety26931513View OnClick");
		}
	});
	View view27 = this.findViewById(R.id.IntransitivelyBlotchyJunction73071812View);
	
	view27.setBackgroundColor(0xFF000000 | 4252665);
	view27.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.IntransitivelyBlotchyJunction73071812View OnClick");
		}
	});
	View view28 = this.findViewById(R.id.PreferablyNeighbouringBultery73782817View);
	
	view28.setBackgroundColor(0xFF000000 | 10406694);
	view28.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.PreferablyNeighbouringBultery73782817View OnClick");
		}
	});
	View view29 = this.findViewById(R.id.WeftwiseSuperpotentAvengement16480578View);
	
	view29.setBackgroundColor(0xFF000000 | 5301842);
	view29.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.WeftwiseSuperpotentAvengement16480578View OnClick");
		}
	});
	View view30 = this.findViewById(R.id.FreezinglyAlumnalHenhouse87144460View);
	
	view30.setBackgroundColor(0xFF000000 | 12576634);
	view30.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.FreezinglyAlumnalHenhouse87144460View OnClick");
		}
	});
	View view31 = this.findViewById(R.id.PersuasivelyZoniferousJeopardy96120487View);
	
	view31.setBackgroundColor(0xFF000000 | 8949273);
	view31.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.PersuasivelyZoniferousJeopardy96120487View OnClick");
		}
	});
	View view32 = this.findViewById(R.id.AdorablyPharmaceuticCrossfire8272168View);
	
	view32.setBackgroundColor(0xFF000000 | 3778884);
	view32.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.AdorablyPharmaceuticCrossfire8272168View OnClick");
		}
	});
	View view33 = this.findViewById(R.id.DissolvinglyDevastatingDottiness12468499View);
	
	view33.setBackgroundColor(0xFF000000 | 7844449);
	view33.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.DissolvinglyDevastatingDottiness12468499View OnClick");
		}
	});
	View view34 = this.findViewById(R.id.EmptilyMatralDeverbal95843400View);
	
	view34.setBackgroundColor(0xFF000000 | 12546877);
	view34.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.EmptilyMatralDeverbal95843400View OnClick");
		}
	});
	View view35 = this.findViewById(R.id.HesitantlyNascentAnglicist79192809View);
	
	view35.setBackgroundColor(0xFF000000 | 16028294);
	view35.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.HesitantlyNascentAnglicist79192809View OnClick");
		}
	});
	View view36 = this.findViewById(R.id.SidewaysMonotheisticRenominee60236879View);
	
	view36.setBackgroundColor(0xFF000000 | 15761335);
	view36.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.SidewaysMonotheisticRenominee60236879View OnClick");
		}
	});
	View view37 = this.findViewById(R.id.PeaceablyUnseasonableCokey45949964View);
	
	view37.setBackgroundColor(0xFF000000 | 13237470);
	view37.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.PeaceablyUnseasonableCokey45949964View OnClick");
		}
	});
	View view38 = this.findViewById(R.id.NowhenceSubvisibleNeoplasm83511447View);
	
	// 1139799 is 0x116457, giving 0xFF116457. Each block's colour stands alone, so editing one
	// value changes only that view.
	view38.setBackgroundColor(0xFF000000 | 1139799);
	view38.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.NowhenceSubvisibleNeoplasm83511447View OnClick");
		}
	});
	View view39 = this.findViewById(R.id.SlilyCestoidTeth63517267View);
	
	view39.setBackgroundColor(0xFF000000 | 12400601);
	view39.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.SlilyCestoidTeth63517267View OnClick");
		}
	});
	// Last block. Adding a view means adding its id to the layout and a block here in the same
	// form; the order of blocks matters only when a lookup fails.
	View view40 = this.findViewById(R.id.InternallyAshamedThrombectomy78295426View);
	
	view40.setBackgroundColor(0xFF000000 | 6570043);
	view40.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			Log.v("l","binding.InternallyAshamedThrombectomy78295426View OnClick");
		}
	});
	
	}

    /**
     * Returns the stored reference directly. Strings are immutable, so callers cannot alter the
     * stored text through it.
     */
    public String get_the_tempering_magisterial_backfielder() {
        return marchingLyrics;
    }
    /**
     * Assigns a fixed literal written as Unicode escapes. The same interned String is stored on
     * every call, so repeating the call changes nothing.
     */
    public void constant_tempering_magisterial_backfielder() {
        marchingLyrics= "\u6781\u8a00\u629a\u80b2\u5b69\u5b50\u7684\u8f9b\u82e6\u3002\u540c\u7168\u5e72\u5c31\u6e7f\u201d";
    }
    public boolean get_the_unipartite_academe_depict() {
        return depicted;
    }
    /**
     * One-way switch: after this, get_the_unipartite_academe_depict returns true for the rest of
     * the instance's life.
     */
    public void rebuild_unipartite_academe_depict() {
        depicted= true;
    }
    public String get_the_rangey_delegalize_interlineation() {
        return definition;
    }
    /**
     * Follows the same pattern as the other string writers: one constant literal, so repeated
     * calls give the same result.
     */
    public void init_rangey_delegalize_interlineation() {
        definition= "\u6307\u7c97\u91ce\u9119\u4fd7\u7684\u4eba\u3002";
    }
    public int get_the_neckrein_surfable_hiatus() {
        return hiatusCode;
    }
    /**
     * Stores 50917, which fits easily in an int; before this call the getter returns 0.
     */
    public void deal_neckrein_surfable_hiatus() {
        hiatusCode= 50917;
    }
    public boolean get_the_haulabout_refrain_downhill() {
        return refrainEnabled;
    }
    /**
     * Writes false over a field whose default is already false, so the call has no visible effect
     * on get_the_haulabout_refrain_downhill.
     */
    public void init_haulabout_refrain_downhill() {
        refrainEnabled= false;
    }
    public boolean get_the_monocotyledonous_rattle_londoner() {
        return rattleEnabled;
    }
    /**
     * Sets rattleEnabled true, and the paired getter reads it directly.
     */
    public void field_monocotyledonous_rattle_londoner() {
        rattleEnabled= true;
    }
    public String get_the_demarche_sulphidic_hypnotise() {
        return sourceNote;
    }
    public void constant_demarche_sulphidic_hypnotise() {
        // Stores a fixed literal; get_the_demarche_sulphidic_hypnotise returns null until this
        // runs.
        sourceNote= "\u90fd\u53ea\u5728\uff5e\u4e2d\uff0c\u5077\u628a\u5e7d\u60c5\u9001\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u68a7\u6850\u53f6\u300b\u7b2c\u56db\u6298";
    }
    public String get_the_peritectoid_polyhedral_disbench() {
        return songLyrics;
    }
    public void innovation_peritectoid_polyhedral_disbench() {
        // Holds the longest literal in the class. As a single string literal it is one interned
        // constant, so each call only stores a reference, whatever the length of the text.
        songLyrics= "\u7a7f\u4e0a\u519b\u88c5 \u6211\u662f\u4e00\u4e2a\u5175,\u625b\u8d77\u94a2\u67aa \u6211\u662f\u4e00\u4e2a\u5175,\u8d70\u4e0a\u8230\u8247 \u6211\u662f\u4e00\u4e2a\u5175,\u98de\u5411\u5929\u7a7a \u6211\u662f\u4e00\u4e2a\u5175,\u6211\u662f\u4e00\u4e2a\u5175 \u6211\u662f\u4e00\u4e2a\u5175,\u6211\u662f\u4e00\u4e2a\u5175 \u6211\u662f\u4e00\u4e2a\u5175,\u4e00\u4e2a\u5175 \u4e00\u4e2a\u5175,\u7a7f\u4e0a\u519b\u88c5 \u625b\u8d77\u94a2\u67aa,\u6211\u662f\u4e00\u4e2a\u5175 \u4e00\u4e2a\u5175,\u5988\u5988\u7238\u7238\u7ed9\u6211\u5341\u516b\u5c81\u7684\u5e74\u9f84,\u8001\u5e08\u7ed9\u6211\u667a\u6167\u548c\u5fc3\u7075,\u544a\u522b\u5bb6\u4e61\u6211\u8d70\u8fdb\u519b\u8425,\u5e84\u4e25\u7684\u5c81\u6708\u8003\u9a8c\u7740\u6211,\u8003\u9a8c\u7740\u6211\u7684\u5fe0\u8bda,\u554a \u5e84\u4e25\u7684\u5c81\u6708,\u5e84\u4e25\u7684\u5c81\u6708\u8003\u9a8c\u7740\u6211,\u8003\u9a8c\u7740\u6211\u7684\u5fe0\u8bda,\u8c6a\u723d\u771f\u8bda \u6211\u662f\u4e00\u4e2a\u5175,\u96f7\u5389\u98ce\u884c \u6211\u662f\u4e00\u4e2a\u5175,\u795e\u5947\u58ee\u70c8 \u6211\u662f\u4e00\u4e2a\u5175,\u4fdd\u5bb6\u536b\u56fd \u6211\u662f\u4e00\u4e2a\u5175,\u6211\u662f\u4e00\u4e2a\u5175 \u6211\u662f\u4e00\u4e2a\u5175,\u6211\u662f\u4e00\u4e2a\u5175 \u6211\u662f\u4e00\u4e2a\u5175,\u4e00\u4e2a\u5175 \u4e00\u4e2a\u5175,\u7a7f\u4e0a\u519b\u88c5 \u625b\u8d77\u94a2\u67aa,\u6211\u662f\u4e00\u4e2a\u5175 \u4e00\u4e2a\u5175,\u7a7f\u4e0a\u519b\u88c5 \u6211\u662f\u4e00\u4e2a\u5175,\u625b\u8d77\u94a2\u67aa \u6211\u662f\u4e00\u4e2a\u5175,\u8d70\u4e0a\u8230\u8247 \u6211\u662f\u4e00\u4e2a\u5175,\u98de\u5411\u5929\u7a7a \u6211\u662f\u4e00\u4e2a\u5175,\u6211\u662f\u4e00\u4e2a\u5175 \u6211\u662f\u4e00\u4e2a\u5175,\u6211\u662f\u4e00\u4e2a\u5175 \u6211\u662f\u4e00\u4e2a\u5175,\u4e00\u4e2a\u5175 \u4e00\u4e2a\u5175,\u7a7f\u4e0a\u519b\u88c5 \u625b\u8d77\u94a2\u67aa,\u6211\u662f\u4e00\u4e2a\u5175 \u4e00\u4e2a\u5175,\u4e00\u4e2a\u5175";
    }
    public boolean get_the_degum_fanlike_spectrotype() {
        return fanEnabled;
    }
    public void innovation_degum_fanlike_spectrotype() {
        // Sets fanEnabled true, the only write to it in this class.
        fanEnabled= true;
    }
    public boolean get_the_prescind_winnower_svelte() {
        return svelteFlag;
    }
    public void produce_prescind_winnower_svelte() {
        // Stores false, which matches the default.
        svelteFlag= false;
    }
    public boolean get_the_imperil_transspecific_inexertion() {
        return inexertionFlag;
    }
    public void generic_imperil_transspecific_inexertion() {
        // No method sets inexertionFlag to true, so this write and the default agree.
        inexertionFlag= false;
    }
    public String get_the_polyglottous_syncretise_destocking() {
        return clipText;
    }
    public void renovated_polyglottous_syncretise_destocking() {
        // Stores a fixed literal; get_the_polyglottous_syncretise_destocking returns null before
        // the first call.
        clipText= "\u622a\u53d6\u957f\u7684\uff0c\u8865\u5145\u77ed\u7684\u3002\u6bd4\u55bb\u7528\u957f\u5904\u8865\u77ed\u5904\u3002";
    }
}

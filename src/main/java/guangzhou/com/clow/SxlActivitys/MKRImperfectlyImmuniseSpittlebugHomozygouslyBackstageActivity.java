/*
 * Builds one screen. onCreate inflates a layout and logs a hash of a model object, then
 * updateDatas looks up a fixed set of child views by id, paints each with an opaque background
 * colour and gives each a click listener that only writes a log line. The rest of the class is
 * paired methods over private fields: each setter-style method writes one fixed literal (a number,
 * a boolean or a long escaped string), and its get_the_ partner returns that field. A getter
 * returns the Java default (0, false or null) until its partner has run at least once on the same
 * instance. updateDatas relies on setContentView having run first, because every lookup searches
 * the inflated content view.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRImperfectlyImmuniseSpittlebugHomozygouslyBackstageModel;

public class MKRImperfectlyImmuniseSpittlebugHomozygouslyBackstageActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it; it holds the simple class name as
	 * a plain string literal.
	 */
	public static String class_name = "MKRImperfectlyImmuniseSpittlebugHomozygouslyBackstageActivity";
	/**
	 * Created when the activity object is constructed, so it already exists when onCreate logs its
	 * hash; each activity instance gets its own model.
	 */
	MKRImperfectlyImmuniseSpittlebugHomozygouslyBackstageModel dataModel = new MKRImperfectlyImmuniseSpittlebugHomozygouslyBackstageModel();
	/**
	 * Written only by build_underscore_franchisor_reptilivorous and read by its getter; false by
	 * default.
	 */
	private boolean enabled;
	private boolean visible;
	/**
	 * Starts as null. Each String field below is filled only by its paired method, and each such
	 * method assigns one compile-time literal.
	 */
	private String poemText;
	private String chineseLyrics;
	private String japaneseLyrics;
	private String koreanLyrics;
	private String englishLyrics;
	private String chineseNote;
	/**
	 * The int fields default to 0 until their paired methods store fixed values: seedValue gets
	 * 5161, offsetValue 51860, maxLength 78779 and limitValue 82816, and all of these fit easily
	 * in an int.
	 */
	private int seedValue;
	private int offsetValue;
	private int maxLength;
	private int limitValue;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first so that AppCompatActivity can set up its window and theme
		// before the layout is inflated.
		super.onCreate(savedInstanceState);
		// This must run before updateDatas. findViewById searches the view tree set here, and
		// without it every lookup returns null and the first setBackgroundColor call throws a
		// NullPointerException.
		setContentView(R.layout.mkrimperfectlyimmunisespittlebughomozygouslybackstage_layout);
		// Writes at verbose level under the tag "l". The logged value is whatever hashCode the
		// model class returns, and nothing in this activity reads it back.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// All the view set-up happens inside this one call, so it repeats on every onCreate,
		// including after a configuration change recreates the activity.
		updateDatas();
	}
	/**
	 * Every block below follows the same three steps: look up a view by an id that must exist in
	 * the layout inflated in onCreate, set its colour, then attach a listener. If an id is
	 * missing, findViewById returns null and the method stops with a NullPointerException at that
	 * block, so the views after it stay unstyled.
	 */
	void updateDatas(){
		// The variable is typed as plain View, so only View methods such as setBackgroundColor and
		// setOnClickListener are used, whatever widget class the layout declares.
		View radiantlyAerobacteriologicalAttire53148813View = findViewById(R.id.RadiantlyAerobacteriologicalAttire53148813View);
		// setBackgroundColor takes a packed ARGB int. 6252939 is 0x5F698B: red 0x5F, green 0x69 and
		// blue 0x8B. Every colour literal in this method is combined with 0xFF000000, so each one
		// gets alpha 0xFF and draws opaque.
		radiantlyAerobacteriologicalAttire53148813View.setBackgroundColor(0xFF000000 | 6252939);
		// Each listener is a new anonymous class instance that holds a reference to the activity.
		// Its only effect is a verbose log line, so a tap changes no field and no view.
		radiantlyAerobacteriologicalAttire53148813View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message text is a fixed literal naming the view, which makes the log the
				// only way to tell which view was tapped.
				Log.v("l", "binding.RadiantlyAerobacteriologicalAttire53148813View OnClick");
			}
		});
		// 2394979 is 0x248B63, which gives red 0x24, green 0x8B and blue 0x63, drawn opaque.
		View stonilyPredatoryCoheiress20845677View = findViewById(R.id.StonilyPredatoryCoheiress20845677View);
		stonilyPredatoryCoheiress20845677View.setBackgroundColor(0xFF000000 | 2394979);
		// Attaching a click listener also makes the view clickable, so this view now takes touch
		// events even though the handler only logs.
		stonilyPredatoryCoheiress20845677View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StonilyPredatoryCoheiress20845677View OnClick");
			}
		});
		// 11746243 is 0xB33BC3, which gives red 0xB3, green 0x3B and blue 0xC3, drawn opaque.
		View sequentiallyKnightlySegment25461056View = findViewById(R.id.SequentiallyKnightlySegment25461056View);
		sequentiallyKnightlySegment25461056View.setBackgroundColor(0xFF000000 | 11746243);
		sequentiallyKnightlySegment25461056View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SequentiallyKnightlySegment25461056View OnClick");
			}
		});
		View tragicallyProtandrousMulticollinearity53018488View = findViewById(R.id.TragicallyProtandrousMulticollinearity53018488View);
		// 9252789 is 0x8D2FB5, which gives red 0x8D, green 0x2F and blue 0xB5.
		tragicallyProtandrousMulticollinearity53018488View.setBackgroundColor(0xFF000000 | 9252789);
		tragicallyProtandrousMulticollinearity53018488View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TragicallyProtandrousMulticollinearity53018488View OnClick");
			}
		});
		View aimlesslySacerdotalImport95757273View = findViewById(R.id.AimlesslySacerdotalImport95757273View);
		// 9298263 is 0x8DE157. It shares red 0x8D with the view above but has green 0xE1 and blue
		// 0x57.
		aimlesslySacerdotalImport95757273View.setBackgroundColor(0xFF000000 | 9298263);
		aimlesslySacerdotalImport95757273View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AimlesslySacerdotalImport95757273View OnClick");
			}
		});
		View resourcefullyHyposulfurousMasai41567651View = findViewById(R.id.ResourcefullyHyposulfurousMasai41567651View);
		// 10055560 is 0x996F88, drawn as 0xFF996F88.
		resourcefullyHyposulfurousMasai41567651View.setBackgroundColor(0xFF000000 | 10055560);
		resourcefullyHyposulfurousMasai41567651View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ResourcefullyHyposulfurousMasai41567651View OnClick");
			}
		});
		View diametricallyPharyngalRebuke92592796View = findViewById(R.id.DiametricallyPharyngalRebuke92592796View);
		// 12904476 is 0xC4E81C, which gives red 0xC4, green 0xE8 and blue 0x1C.
		diametricallyPharyngalRebuke92592796View.setBackgroundColor(0xFF000000 | 12904476);
		diametricallyPharyngalRebuke92592796View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DiametricallyPharyngalRebuke92592796View OnClick");
			}
		});
		View phonilyInversiveSpitz1797644View = findViewById(R.id.PhonilyInversiveSpitz1797644View);
		// 5814940 is 0x58BA9C, drawn as 0xFF58BA9C.
		phonilyInversiveSpitz1797644View.setBackgroundColor(0xFF000000 | 5814940);
		phonilyInversiveSpitz1797644View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PhonilyInversiveSpitz1797644View OnClick");
			}
		});
		View chattilyConnectibleDingdong26632363View = findViewById(R.id.ChattilyConnectibleDingdong26632363View);
		// 10177012 is 0x9B49F4, which gives red 0x9B, green 0x49 and blue 0xF4.
		chattilyConnectibleDingdong26632363View.setBackgroundColor(0xFF000000 | 10177012);
		chattilyConnectibleDingdong26632363View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ChattilyConnectibleDingdong26632363View OnClick");
			}
		});
		View iconicallyTutorlySynanthy55290626View = findViewById(R.id.IconicallyTutorlySynanthy55290626View);
		// 9185252 is 0x8C27E4, drawn as 0xFF8C27E4.
		iconicallyTutorlySynanthy55290626View.setBackgroundColor(0xFF000000 | 9185252);
		iconicallyTutorlySynanthy55290626View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IconicallyTutorlySynanthy55290626View OnClick");
			}
		});
		View slylyPreventableRopery100104645View = findViewById(R.id.SlylyPreventableRopery100104645View);
		// 11574039 is 0xB09B17, which gives red 0xB0, green 0x9B and blue 0x17.
		slylyPreventableRopery100104645View.setBackgroundColor(0xFF000000 | 11574039);
		slylyPreventableRopery100104645View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SlylyPreventableRopery100104645View OnClick");
			}
		});
		View afterSynoicousMark44952029View = findViewById(R.id.AfterSynoicousMark44952029View);
		// 5062968 is 0x4D4138, a dark colour with all three channels below 0x50.
		afterSynoicousMark44952029View.setBackgroundColor(0xFF000000 | 5062968);
		afterSynoicousMark44952029View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AfterSynoicousMark44952029View OnClick");
			}
		});
		View commodiouslyGastrophrenicInternality28555636View = findViewById(R.id.CommodiouslyGastrophrenicInternality28555636View);
		// 5369275 is 0x51EDBB, which gives red 0x51, green 0xED and blue 0xBB.
		commodiouslyGastrophrenicInternality28555636View.setBackgroundColor(0xFF000000 | 5369275);
		commodiouslyGastrophrenicInternality28555636View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CommodiouslyGastrophrenicInternality28555636View OnClick");
			}
		});
		// 15565447 is 0xED8287, the largest colour value here. It is drawn as 0xFFED8287.
		View stingilyTrefoiledGovernment10764292View = findViewById(R.id.StingilyTrefoiledGovernment10764292View);
		stingilyTrefoiledGovernment10764292View.setBackgroundColor(0xFF000000 | 15565447);
		stingilyTrefoiledGovernment10764292View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StingilyTrefoiledGovernment10764292View OnClick");
			}
		});
		// 1159022 is 0x11AF6E, which gives red 0x11, green 0xAF and blue 0x6E, drawn opaque.
		View understandablyAutarkicalLithoprint93457194View = findViewById(R.id.UnderstandablyAutarkicalLithoprint93457194View);
		understandablyAutarkicalLithoprint93457194View.setBackgroundColor(0xFF000000 | 1159022);
		understandablyAutarkicalLithoprint93457194View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnderstandablyAutarkicalLithoprint93457194View OnClick");
			}
		});
		View droninglyProcaryoticMoronism46675549View = findViewById(R.id.DroninglyProcaryoticMoronism46675549View);
		// 13659443 is 0xD06D33, drawn as 0xFFD06D33.
		droninglyProcaryoticMoronism46675549View.setBackgroundColor(0xFF000000 | 13659443);
		droninglyProcaryoticMoronism46675549View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DroninglyProcaryoticMoronism46675549View OnClick");
			}
		});
		View moroselyUnoffendingReascension24194719View = findViewById(R.id.MoroselyUnoffendingReascension24194719View);
		// 9233114 is 0x8CE2DA, which gives red 0x8C, green 0xE2 and blue 0xDA.
		moroselyUnoffendingReascension24194719View.setBackgroundColor(0xFF000000 | 9233114);
		moroselyUnoffendingReascension24194719View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MoroselyUnoffendingReascension24194719View OnClick");
			}
		});
		View honorablyTorpidDekalitre23065338View = findViewById(R.id.HonorablyTorpidDekalitre23065338View);
		// 10189439 is 0x9B7A7F, drawn as 0xFF9B7A7F.
		honorablyTorpidDekalitre23065338View.setBackgroundColor(0xFF000000 | 10189439);
		honorablyTorpidDekalitre23065338View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HonorablyTorpidDekalitre23065338View OnClick");
			}
		});
		View languorouslyUniovularWage75276552View = findViewById(R.id.LanguorouslyUniovularWage75276552View);
		// 10989252 is 0xA7AEC4, which gives red 0xA7, green 0xAE and blue 0xC4.
		languorouslyUniovularWage75276552View.setBackgroundColor(0xFF000000 | 10989252);
		languorouslyUniovularWage75276552View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LanguorouslyUniovularWage75276552View OnClick");
			}
		});
		View thriftlesslyPassionalDisburser4754237View = findViewById(R.id.ThriftlesslyPassionalDisburser4754237View);
		// 2770411 is 0x2A45EB, a mostly blue value with blue 0xEB.
		thriftlesslyPassionalDisburser4754237View.setBackgroundColor(0xFF000000 | 2770411);
		thriftlesslyPassionalDisburser4754237View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThriftlesslyPassionalDisburser4754237View OnClick");
			}
		});
		View whereuntoPeacekeepingSarcoplasma28559826View = findViewById(R.id.WhereuntoPeacekeepingSarcoplasma28559826View);
		// 1187375 is 0x121E2F, the darkest colour near here, with red 0x12, green 0x1E and blue
		// 0x2F.
		whereuntoPeacekeepingSarcoplasma28559826View.setBackgroundColor(0xFF000000 | 1187375);
		whereuntoPeacekeepingSarcoplasma28559826View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WhereuntoPeacekeepingSarcoplasma28559826View OnClick");
			}
		});
		View sidelingLighttightGalbanum99453615View = findViewById(R.id.SidelingLighttightGalbanum99453615View);
		// 10725516 is 0xA3A88C, drawn as 0xFFA3A88C.
		sidelingLighttightGalbanum99453615View.setBackgroundColor(0xFF000000 | 10725516);
		sidelingLighttightGalbanum99453615View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SidelingLighttightGalbanum99453615View OnClick");
			}
		});
		View dependablyMaculateRhodonite6977344View = findViewById(R.id.DependablyMaculateRhodonite6977344View);
		// 9837473 is 0x961BA1, which gives red 0x96, green 0x1B and blue 0xA1.
		dependablyMaculateRhodonite6977344View.setBackgroundColor(0xFF000000 | 9837473);
		dependablyMaculateRhodonite6977344View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DependablyMaculateRhodonite6977344View OnClick");
			}
		});
		View thereonVasiformPeewee56453544View = findViewById(R.id.ThereonVasiformPeewee56453544View);
		// 6361224 is 0x611088, drawn as 0xFF611088.
		thereonVasiformPeewee56453544View.setBackgroundColor(0xFF000000 | 6361224);
		thereonVasiformPeewee56453544View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereonVasiformPeewee56453544View OnClick");
			}
		});
		View traditionarilyFerricHydrosome73340157View = findViewById(R.id.TraditionarilyFerricHydrosome73340157View);
		// 9774640 is 0x952630, which gives red 0x95, green 0x26 and blue 0x30.
		traditionarilyFerricHydrosome73340157View.setBackgroundColor(0xFF000000 | 9774640);
		traditionarilyFerricHydrosome73340157View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TraditionarilyFerricHydrosome73340157View OnClick");
			}
		});
		View acquisitivelyAnaerobicAntibaryon48424238View = findViewById(R.id.AcquisitivelyAnaerobicAntibaryon48424238View);
		// 1736106 is 0x1A7DAA, drawn as 0xFF1A7DAA.
		acquisitivelyAnaerobicAntibaryon48424238View.setBackgroundColor(0xFF000000 | 1736106);
		acquisitivelyAnaerobicAntibaryon48424238View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AcquisitivelyAnaerobicAntibaryon48424238View OnClick");
			}
		});
		View steadilyPromotionalComparativist13749992View = findViewById(R.id.SteadilyPromotionalComparativist13749992View);
		// 11388652 is 0xADC6EC, which gives red 0xAD, green 0xC6 and blue 0xEC.
		steadilyPromotionalComparativist13749992View.setBackgroundColor(0xFF000000 | 11388652);
		steadilyPromotionalComparativist13749992View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SteadilyPromotionalComparativist13749992View OnClick");
			}
		});
		View composedlyComplexionlessCetologist24832226View = findViewById(R.id.ComposedlyComplexionlessCetologist24832226View);
		// 6943554 is 0x69F342, a mostly green value with green 0xF3.
		composedlyComplexionlessCetologist24832226View.setBackgroundColor(0xFF000000 | 6943554);
		composedlyComplexionlessCetologist24832226View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ComposedlyComplexionlessCetologist24832226View OnClick");
			}
		});
		View queerlyMultivocalTransferrin14117144View = findViewById(R.id.QueerlyMultivocalTransferrin14117144View);
		// 9173076 is 0x8BF854, drawn as 0xFF8BF854.
		queerlyMultivocalTransferrin14117144View.setBackgroundColor(0xFF000000 | 9173076);
		queerlyMultivocalTransferrin14117144View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.QueerlyMultivocalTransferrin14117144View OnClick");
			}
		});
		View grumblinglyCoaxialCoordinates77978648View = findViewById(R.id.GrumblinglyCoaxialCoordinates77978648View);
		// 9842798 is 0x96306E, which gives red 0x96, green 0x30 and blue 0x6E.
		grumblinglyCoaxialCoordinates77978648View.setBackgroundColor(0xFF000000 | 9842798);
		grumblinglyCoaxialCoordinates77978648View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GrumblinglyCoaxialCoordinates77978648View OnClick");
			}
		});
		View vocativelyAntimagneticQuinsy93419461View = findViewById(R.id.VocativelyAntimagneticQuinsy93419461View);
		// 10104771 is 0x9A2FC3, drawn as 0xFF9A2FC3.
		vocativelyAntimagneticQuinsy93419461View.setBackgroundColor(0xFF000000 | 10104771);
		vocativelyAntimagneticQuinsy93419461View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VocativelyAntimagneticQuinsy93419461View OnClick");
			}
		});
		View deficientlyFulgentNoontime87019814View = findViewById(R.id.DeficientlyFulgentNoontime87019814View);
		// 2462087 is 0x259187, which gives red 0x25, green 0x91 and blue 0x87.
		deficientlyFulgentNoontime87019814View.setBackgroundColor(0xFF000000 | 2462087);
		deficientlyFulgentNoontime87019814View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DeficientlyFulgentNoontime87019814View OnClick");
			}
		});
		View takinglyInescapableEpiphyll47696913View = findViewById(R.id.TakinglyInescapableEpiphyll47696913View);
		// 6411974 is 0x61D6C6, drawn as 0xFF61D6C6.
		takinglyInescapableEpiphyll47696913View.setBackgroundColor(0xFF000000 | 6411974);
		takinglyInescapableEpiphyll47696913View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TakinglyInescapableEpiphyll47696913View OnClick");
			}
		});
		View insincerelyUnlustrousJuju89598280View = findViewById(R.id.InsincerelyUnlustrousJuju89598280View);
		// 1924681 is 0x1D5E49, which gives red 0x1D, green 0x5E and blue 0x49.
		insincerelyUnlustrousJuju89598280View.setBackgroundColor(0xFF000000 | 1924681);
		insincerelyUnlustrousJuju89598280View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsincerelyUnlustrousJuju89598280View OnClick");
			}
		});
		View legislativelyGlobulousLlewellyn44509076View = findViewById(R.id.LegislativelyGlobulousLlewellyn44509076View);
		// 13688509 is 0xD0DEBD, a light colour with every channel at 0xBD or above.
		legislativelyGlobulousLlewellyn44509076View.setBackgroundColor(0xFF000000 | 13688509);
		legislativelyGlobulousLlewellyn44509076View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LegislativelyGlobulousLlewellyn44509076View OnClick");
			}
		});
		View breadthwiseRealisticCladoceran4651452View = findViewById(R.id.BreadthwiseRealisticCladoceran4651452View);
		// 7662559 is 0x74EBDF, which gives red 0x74, green 0xEB and blue 0xDF. This is the last
		// lookup, so a missing id anywhere above means this view is never reached.
		breadthwiseRealisticCladoceran4651452View.setBackgroundColor(0xFF000000 | 7662559);
		breadthwiseRealisticCladoceran4651452View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BreadthwiseRealisticCladoceran4651452View OnClick");
			}
		});
	}
	/**
	 * Returns 0 until former_nonearthly_circumvent_salmon has run on this instance, and 51860
	 * after that.
	 */
	public int get_the_nonearthly_circumvent_salmon() {
		return offsetValue;
	}
	/**
	 * Always stores the same constant, so calling it again leaves the state unchanged.
	 */
	public void former_nonearthly_circumvent_salmon() {
		this.offsetValue = 51860;
	}
	/**
	 * Returns 0 until initialization_baculine_formulize_lippitude runs, and 78779 after that.
	 */
	public int get_the_baculine_formulize_lippitude() {
		return maxLength;
	}
	public void initialization_baculine_formulize_lippitude() {
		this.maxLength = 78779;
	}
	/**
	 * Returns the boolean field as it stands, which is false before and after its paired method
	 * runs.
	 */
	public boolean get_the_underscore_franchisor_reptilivorous() {
		return enabled;
	}
	/**
	 * Assigns false, which is also the field's default, so the getter's result is false whether or
	 * not this runs.
	 */
	public void build_underscore_franchisor_reptilivorous() {
		this.enabled = false;
	}
	/**
	 * Returns null until initialization_bally_recolor_burgh has run, so callers must handle null
	 * before using the text.
	 */
	public String get_the_bally_recolor_burgh() {
		return poemText;
	}
	public void initialization_bally_recolor_burgh() {
		this.poemText = "\u65b9\u5927\u540c - \u5077\u7b11,\u2606 \u6668\u5149 \u5236,\u4f60\u7684\u7709\u6bdb\u8bf4\u4e86\u4ec0\u4e48,\u4e5f\u8bb8\u6ca1\u6709\u4ec0\u4e48\u6211\u600e\u4e48\u4e86,\u4f60\u7684\u59ff\u6001\u591a\u4e48\u96be\u731c,\u6709\u8da3\u53c8\u6709\u53ef\u7231\u4e5f\u6709\u70b9\u5947\u602a,\u4f60\u7684\u624b\u91cc\u53ea\u6709\u4e00\u676f\u6c34,\u4ece\u6ca1\u542c\u8fc7\u4e00\u676f\u6c34\u4f1a\u4ee4\u4eba\u9189,\u4e0d\u77e5\u5e94\u4e0d\u5e94\u8be5\u53eb\u4f60\u4e00\u4e2a\u5927\u5b69\u5b50,\u4eba\u5de6\u4f60\u53f3\u5201\u86ee\u4e0d\u7231\u542c\u8bdd,\u4f1a\u4e0d\u4f1a\u662f\u4e0d\u662f\u6211\u592a\u95f2,\u8fd9\u610f\u5916\u4f60\u5ffd\u7136\u4f1a\u5077\u5077\u7b11\u5f00,\u7b11\u7684\u89e3\u91ca\u5b57\u5178\u91cc\u8bb0\u8f7d,\u90a3\u597d\u8c61\u662f\u4e00\u79cd\u751c\u871c\u7684\u9752\u767d,\u5c31\u8bf4\u6211\u592a\u591a\u5fc3\u4e0d\u5bf9,\u662f\u4f60\u771f\u6709\u70b9\u795e\u79d8,\u2606 \u6668\u5149 \u5236,\u4f60\u7684\u8033\u6735\u542c\u5230\u4ec0\u4e48,\u8111\u888b\u91cc\u60f3\u4ec0\u4e48\u4f60\u5baa\u4e48\u4e86,\u4f60\u7684\u53cc\u624b\u634f\u7740\u8863\u8896,\u9053\u51fa\u4f60\u7684\u6e29\u67d4\u503c\u5f97\u7814\u7a76,\u4e24\u4e2a\u4eba\u8fd8\u4e0d\u61c2\u7684\u79d1\u5b66,\u50cf\u521a\u5f00\u8bfe\u4f1a\u5ff5\u7684\u7b2c\u4e00\u8282,\u9519\u5bf9\u6ca1\u7b54\u6848\u7684\u95ee\u9898,\u73b0\u5728\u8ba9\u6211\u518d\u6765\u505a\u4e2a\u63a8\u6572,\u4e0d\u5bf9\u4e86\u600e\u4e48\u4f1a\u90a3\u4e48\u5728\u610f\u4e86,\u518d\u6ca1\u6709\u770b\u5230\u4f60\u7b11\u4e86,\u662f\u5426\u518d\u4e0d\u60f3\u4e3a\u8c01,\u6765\u56de\u5473\u4e0d\u662f\u4e3a\u6211\u8d39\u5fc3,\u5b9e\u5728\u53ef\u60dc";
	}
	/**
	 * Returns null until bring_about_wendic_malamute_extinguish assigns the short escaped literal.
	 */
	public String get_the_wendic_malamute_extinguish() {
		return chineseNote;
	}
	/**
	 * The literal is a single short sentence of escaped characters, and it replaces any earlier
	 * value of the field.
	 */
	public void bring_about_wendic_malamute_extinguish() {
		this.chineseNote = "\u4ee5\u4e4b\u4e3a\u70c8\u58eb\u6b89\u56fd\u7684\u5178\u6545\u3002";
	}
	/**
	 * Returns null until field_deafening_plunder_sustainer has run.
	 */
	public String get_the_deafening_plunder_sustainer() {
		return chineseLyrics;
	}
	/**
	 * Assigns one fixed escaped literal. The class has no code that trims, splits or otherwise
	 * processes this text.
	 */
	public void field_deafening_plunder_sustainer() {
		this.chineseLyrics = "\u73a9\u73a9\u97f3\u4e50\u6587\u5316\u4f20\u64ad\uff08\u4e0a\u6d77\uff09\u6709\u9650\u516c\u53f8,\u676d\u5dde\u827e\u683c\u7f8e\u5531\u7247\u6709\u9650\u516c\u53f8\u8054\u5408\u51fa\u54c1,\u5982\u679c\u4f60\u8fd8\u4e0d\u61c2\u6211\u7684\u6c89\u9ed8,\u6211\u53c8\u4f55\u5fc5\u5bf9\u4f60\u89e3\u91ca\u90a3\u4e48\u591a,\u5982\u679c\u4f60\u67d0\u4e00\u5929\u8fd8\u4f1a\u60f3\u8d77\u6211,\u6211\u5df2\u4e0d\u5728\u4f60\u8eab\u540e\u4f60\u4e0d\u5fc5\u56de\u5934,\u7231\u4e0a\u6211\u4f60\u4e5f\u8bb8\u56e0\u4e3a\u5bc2\u5bde,\u8f6c\u8eab\u4e4b\u540e\u628a\u6211\u9057\u5fd8\u5728\u89d2\u843d,\u5982\u679c\u8fd9\u6837\u9009\u62e9\u4f60\u80fd\u591f\u5feb\u4e50,\u66f2\u7ec8\u4eba\u6563\u4e00\u7b11\u800c\u8fc7,\u53ea\u80fd\u7528\u53cb\u60c5\u628a\u4f60\u65e0\u60c5\u62d2\u7edd,\u4e0d\u80fd\u7231\u6211\u90a3\u4e48\u4e45 \u4e3a\u4f55\u8981\u7ed9\u6211\u6e29\u67d4,\u8ba9\u6211\u7518\u5fc3\u60c5\u613f\u4e3a\u4f60\u7b49\u5019,\u4ed6\u5df2\u7ecf\u7ed9\u6211\u5e78\u798f\u7ed9\u6211\u4f53\u8d34,\u5728\u6211\u843d\u6cea\u7684\u65f6\u5019 \u6709\u4e2a\u80a9\u8180\u53ef\u4f9d\u9760,\u5c31\u8ba9\u6700\u7f8e\u7684\u65f6\u5019\u5728\u4f60\u6211\u5fc3\u4e2d\u505c\u7559";
	}
	/**
	 * Returns 0 until field_actaeon_quash_skittish stores 5161.
	 */
	public int get_the_actaeon_quash_skittish() {
		return seedValue;
	}
	/**
	 * Always writes 5161, whatever the field held before.
	 */
	public void field_actaeon_quash_skittish() {
		this.seedValue = 5161;
	}
	/**
	 * Returns null until config_inquisite_unpoliced_phenylamine has run.
	 */
	public String get_the_inquisite_unpoliced_phenylamine() {
		return koreanLyrics;
	}
	/**
	 * Assigns the longest escaped literal in the class. Because it is a compile-time constant,
	 * every call stores a reference to the same interned String.
	 */
	public void config_inquisite_unpoliced_phenylamine() {
		this.koreanLyrics = "\uae38\ubbf8,The 2nd Purple Dream Sound (Digital Single),\ud55c\ucc38\uc744 \uac77\ub2e4\uac00 \uc0bc\uccad\ub3d9 \ub05d\uc790\ub77d\ucbe4 \uc654\uc744\ub54c,\uc5b8\uc81c\ub098 \ub9cc\ub098\ub358 \uadf8\uae38\uc5d0\uc11c \ub0b4\uac8c \ud5e4\uc5b4\uc9c0\uc790 \ud588\uc5b4,\uc6b8\uba39\uac70\ub9ac\uba70 \ub3cc\uc544\uc11c\ub294 \ub108 \ub108\ubb34\ud574 \uac00\uc99d\uc2a4\ub7ec\uc6cc,\ub4b7\ud1b5\uc218\ub97c \ud6c4\ub824\ub9de\uc740 \ub09c \ud5c8\ubb34\ud574 \uac11\uc791\uc2a4\ub7ec\uc6cc,\uc774 \uae34 \uae38\uc744 \ub098\ud63c\uc790 \uc5b4\ub5bb\uac8c \uac00\ub77c\uace0,\uc5ed\uc55e\uc5d0 \uc11c\ub77c\ub3c4 \uac78\uc73c\uba74 \uc11c\ub77c\ub3c4,\ucee4\ud53c \ub9c8\uc2e4\ub54c\ub77c\ub3c4 \ub9d0\ud588\uc5b4\ub3c4 \ub410\uc796\uc544,\ubbf8\uc548\ud558\ub2e8 \ub9d0 \ubc16\uc5d0 \ud558\uc9c0\uc54a\ub294 \ub124\uac8c \ub354\uc6b1 \ub354 \ud654\uac00 \ub098,\ub2e4\ub978 \uc0ac\ub78c \uc788\ub2e4\uace0 \ub0b4\uac00 \uc2eb\ub2e4\uace0 \ubcc0\uba85\uc774\ub77c\ub3c4 \ud574 \ubd10,\uc65c \ub5a0\ub098\ub2c8 \uc65c \ub5a0\ub098\ub2c8,\ub0a0 \ub450\uace0\uc11c \ub108\ub294 \uc65c \ub5a0\ub098\ub2c8,\ud639\uc2dc \ub2c8\uac00 \ub2e4\uc2dc \ub3cc\uc544\uc62c\uae4c\ubd10 \ubaa8\ub450 \uac70\uc9d3\ub9d0\uc77c\uae4c\ubd10,\ud55c\uac78\uc74c\ub3c4 \ub098\ub294 \ubabb\uac00\uc796\uc544 (\ub10c \ub098\ub97c \uc65c),\ub108\ub530\uc708 \ud264 \ud574\ub193\uace0 \uc65c \ud63c\uc790\uc11c \uc6b8\uba74\uc11c \uac78\uc5b4\uac00,\ub208\ubb3c\ucf67\ubb3c \ubc94\ubc85\ub41c \ub0a0 \uccd0\ub2e4\ubcf4\ub294 \uc2dc\uc120\ub4e4 \ubd80\ub044\ub7ec,\ubd80\ub044\ub7ec\uc6b4 \uac83 \ubcf4\ub2e4 \ub108\uc640\uc758 \uc774\ubcc4\uc774 \uc2ac\ud508 \ud604\uc2e4\uc774 \uc2eb\uc5b4,\ub108\uc5c6\ub294 \ub0b4\uc77c\uc740 \uc5b4\ub5bb\ud558\uc9c0 \ubb58\ud558\uc9c0 \ud63c\uc790\uc11c \ubb3c\uc5b4,\ubb58\ud560\uae4c \uce5c\uad6c\ub97c \ub9cc\ub0a0\uae4c \uc601\ud654\ub97c \ubcfc\uae4c,\uc544\ubb34\ub807\uc9c0 \uc54a\uc740 \ucc99 \ucd9c\uadfc\uc740 \ud560 \uc218 \uc788\uc744\uae4c,\uc9c0\uae08\uc774\ub77c\ub3c4 \ub108\ud55c\ud14c \uc804\ud654\ud560\uae4c \ub9e4\ub2ec\ub9b4\uae4c,(\ub410\uc5b4 \uadf8\ub0e5 \uc220\uc774\ub098 \ub9c8\uc2e4\uae4c),\uc65c \ub5a0\ub098\ub2c8 \uc65c \ub5a0\ub098\ub2c8,\ub0a0 \ub450\uace0\uc11c \ub108\ub294 \uc65c \ub5a0\ub098\ub2c8,\ud639\uc2dc \ub2c8\uac00 \ub2e4\uc2dc \ub3cc\uc544\uc62c\uae4c\ubd10 \ubaa8\ub450 \uac70\uc9d3\ub9d0\uc77c\uae4c\ubd10,\ud55c\uac78\uc74c\ub3c4 \ub098\ub294 \ubabb\uac00\uc796\uc544,\ub208\ubb3c\uc774 \uba48\ucd94\uc9c8 \uc54a\uc544\uc11c,\uadf8\ub807\uac8c \ub5a0\ub098\uac00\ub294 \ub110 \ubd99\uc7a1\uc744 \uc218\uac00 \uc5c6\uc796\uc544,\ub5a0\ub098\uc9c0\ub9c8 \ub5a0\ub098\uc9c0\ub9c8,\uc65c \ub5a0\ub098\ub2c8(\uc65c \ub5a0\ub098\ub2c8) \uc65c \ub5a0\ub098\ub2c8(\uc65c \ub5a0\ub098\ub2c8),\ub0a0 \ub450\uace0\uc11c(\ub0a0\ub450\uace0) \ub108\ub294 \uc65c \ub5a0\ub098\ub2c8(\ub098\ub97c \ub5a0\ub098\uc9c0\ub9c8),\ub204\uad6c\ubcf4\ub2e4 \ub2c8\uac00 \ub354 \uc798 \uc54c\uc796\uc544 \ub108\ub9cc\uc744 \uc0ac\ub791\ud588\ub358 \ub0a0,\uc65c \ub5a0\ub098\ub2c8 \ub108\ub294 \uc65c \ub5a0\ub098\ub2c8,\ub108\ub3c4 \uac00\uc2b4 \uc544\ud50c\uaebc\uc57c \ud798\ub4e4\uaebc\uc57c \ub9d0\ud558\ub294 \ub0a0\ub354\ub7ec,\uc0ac\ub78c\ub4e4\uc774 \ub0b4\uac8c \ub9d0\ud574 \ub108 \ub3c8\uac70\uc57c \uc815\uc2e0\ucc28\ub824,\ucde8\ud55c \uccb4 \uc0ac\ub294\uac8c \ub354 \ud3b8\ud574 \ub3c4\ub9dd\uce58\uace0 \uc2f6\uc5c8\ub358 \ub9c8\uc74c,\uccb4\ud55c\uac83 \ucc98\ub7fc \ub2f5\ub2f5\ud574 \ucd94\ud558\uac8c \ub110 \uc7a1\ub358 \ubaa8\uc2b5,\uc774 \ubaa8\ub4e0\uac8c \ub2e4 \uafc8 \uc774\uc57c \ud604\uc2e4\uc774 \uc544\ub2c8\uc57c,\ub0b4\uac00 \uc0dd\uac01\ud588\ub358 \uc6b0\ub9ac \ubbf8\ub798\ub294 \uc774\ub7f0\uac8c \uc544\ub2c8\uc57c,\ubb34\uc815\ud788 \ub5a0\ub098\uba70 \ub0a8\uae34 \uc77c\ubc29\uc801 \uc774\ubcc4\ud1b5\ubcf8 \uc778\uc815\ubabb\ud574,\uadf8\ub807\uac8c \uc544\ubb34\ub9ac \ubd80\uc815 \ud574\ub3c4 \ud750\ub974\ub294 \ub208\ubb3c\uc774 \uae0d\uc815\ud574";
	}
	/**
	 * Returns null until generic_tonsilar_catkin_reconcile has run.
	 */
	public String get_the_tonsilar_catkin_reconcile() {
		return englishLyrics;
	}
	public void generic_tonsilar_catkin_reconcile() {
		this.englishLyrics = "La la la la,La la la la,La la la la,La la la la,I want you to love me like Im a hot guy,Keep thinkin of me doin what you like,So boy forget about the world cuz its gon be me and you tonight,I wanna make your bed for ya then imma make you swallow your pride,Want you to make me feel like Im the only girl in the world,Like Im the only one that youll ever love,Like Im the only one who knows your heart,Only girl in the world,Like Im the only one thats in command,Cuz Im the only one who understands how to make you feel like a man,Want you to make me feel like Im the only girl in the world,Like Im the only one that youll ever love,Like Im the only one who knows your heart,Only one,Want you to take me like a thief in the night,Hold me like a pillow make me feel right,Baby Ill tell you all my secrets that Im keepin you can come inside,And when you enter you aint leavin be my prisoner for the night,Want you to make me feel like Im the only girl in the world,Like Im the only one that youll ever love,Like Im the only one who knows your heart,Only girl in the world,Like Im the only one thats in command,Cuz Im the only one who understands like Im the only one who knows your heart only one,Take me for a ride,Oh baby take me high,Let me make you first,Oh make it last all night,Take me for a ride,Oh baby take me high,Let me make you first,Make it last all night,Want you to make me feel like Im the only girl in the world,Like Im the only one that youll ever love,Like Im the only one who knows your heart,Only girl in the world,Like Im the only one thats in command,Cuz Im the only one who understands how to make you feel like a man,Only girl in the world,Girl in the world,Only girl in the world,Girl in the world,( Lyrics by lyricfan@SampleLyrics ),Maximal RB - Your First RB Source!";
	}
	/**
	 * Returns 0 until produce_parametrize_fevered_servingman stores 82816.
	 */
	public int get_the_parametrize_fevered_servingman() {
		return limitValue;
	}
	/**
	 * Always writes 82816, the largest of the four fixed int values in the class.
	 */
	public void produce_parametrize_fevered_servingman() {
		this.limitValue = 82816;
	}
	/**
	 * Returns false both before and after show_saga_nodulose_combat, because false is the default
	 * and the only value ever assigned.
	 */
	public boolean get_the_saga_nodulose_combat() {
		return visible;
	}
	/**
	 * Assigns false, so it cannot change what get_the_saga_nodulose_combat returns.
	 */
	public void show_saga_nodulose_combat() {
		this.visible = false;
	}
	/**
	 * Returns null until build_umbellule_bedaub_landholding has run.
	 */
	public String get_the_umbellule_bedaub_landholding() {
		return japaneseLyrics;
	}
	/**
	 * Stores a fixed escaped literal and overwrites any earlier value, so repeated calls leave the
	 * same text in place.
	 */
	public void build_umbellule_bedaub_landholding() {
		this.japaneseLyrics = "\u68a6\u306e\u6cb3,\u3053\u3053\u306f\u3069\u3053\u306a\u306e\u3060\u308d\u3046,\u7a7a(\u305d\u3089)\u3092\u89c1\u4e0a(\u307f\u3042)\u3052\u3066\u63a2(\u3055\u304c)\u3057\u305f\u661f(\u307b\u3057),\u79c1(\u308f\u305f\u3057)\u3044\u3064\u306e\u307e\u306b\u304b,\u4e00\u4eba(\u3072\u3068\u308a)\u9038(\u306f\u3050)\u308c\u3066\u3057\u307e\u3063\u305f\u3088,\u4f55(\u306a\u306b)\u3082\u6016(\u304a\u305d)\u308c\u306a\u3044\u3067,\u305f\u3068\u3048\u79bb(\u306f\u306a)\u308c\u3066\u3066\u3082,\u305a\u3063\u3068 \u305a\u3063\u3068,\u307f\u3093\u306a\u5909(\u304b)\u308f\u3089\u305a\u306b,\u305d\u3070\u306b\u3044\u308b\u304b\u3089,\u68a6(\u3086\u3081)\u306e\u6cb3(\u304b\u308f)\u3092 \u6e21(\u308f\u305f)\u3063\u305f\u821f(\u3075\u306d)\u304c,\u9759(\u3057\u305a)\u304b\u306b\u5cb8(\u304d\u3057)\u306b\u7740(\u3064)\u304f \u591c\u660e(\u3088\u3042)\u3051\u524d(\u307e\u3048),\u521d(\u306f\u3058)\u3081\u3066\u306e \u5927\u5730(\u3060\u3044\u3061)\u306b\u4e00\u6b69(\u3044\u3063\u307d),\u8db3(\u3042\u3057)\u3092\u4eca(\u3044\u307e)\u8e0f(\u3075)\u307f\u51fa(\u3060)\u3059,\u8033(\u307f\u307f)\u3092\u305d\u3070\u3060\u3066\u3066\u307f\u3066,\u98ce(\u304b\u305c)\u306e\u5411(\u3080)\u3053\u3046\u306b\u95fb(\u304d)\u3053\u3048\u308b\u3067\u3057\u3087\u3046,\u3069\u3093\u306a\u8f9b(\u3064\u3089)\u3044\u65f6(\u3068\u304d)\u3082,\u8c01(\u3060\u308c)\u304b\u89c1\u5b88(\u307f\u307e\u3082)\u3063\u3066\u304f\u308c\u3066\u308b,\u6df1(\u3075\u304b)\u3044\u96fe(\u304d\u308a)\u306e\u4e2d(\u306a\u304b)\u3092,\u4f55(\u306a\u306b)\u304b\u706f(\u3068\u3082)\u3057\u306a\u304c\u3089,\u304d\u3063\u3068 \u304d\u3063\u3068,\u591c(\u3088\u308b)\u306e\u305d\u306e\u5148(\u3055\u304d)\u306b,\u76ee\u6307(\u3081\u3056)\u3057\u3066\u305f\u573a\u6240(\u3070\u3057\u3087),\u68a6(\u3086\u3081)\u306e\u6cb3(\u304b\u308f)\u3092 \u5c0f(\u3061\u3044)\u3055\u306a\u821f(\u3075\u306d)\u304c,\u3086\u3063\u304f\u308a\u6d88(\u304d)\u3048\u3066\u3044\u304f \u4e0d\u5b89(\u3075\u3042\u3093)\u305d\u3046\u306b,\u63fa(\u3086)\u308c\u3066\u3044\u305f \u3042\u306a\u305f\u306e\u80cc\u4e2d(\u305b\u306a\u304b),\u52c7\u6c17(\u3086\u3046\u304d)\u3075\u308a\u3057\u307c\u3063\u3066,\u4eca\u65e5(\u304d\u3087\u3046)\u306f\u3055\u3088\u306a\u3089\u8a00(\u3044)\u3044\u5408(\u3042)\u3063\u3066,\u3044\u3064\u304b\u307e\u305f\u4f1a(\u3042)\u3048\u308b\u65e5(\u3072)\u307e\u3067,\u305d\u3046\u5bc2(\u3055\u307f)\u3057\u3055\u3082,\u6d99(\u306a\u307f\u3060)\u306f\u62ed(\u3075)\u3044\u3066,\u3061\u3083\u3093\u3068\u89c1\u9001(\u307f\u304a\u304f)\u308a\u307e\u3057\u3087\u3046,\u68a6(\u3086\u3081)\u306e\u6cb3(\u304b\u308f)\u3092 \u6e21(\u308f\u305f)\u3063\u305f\u821f(\u3075\u306d)\u304c,\u9759(\u3057\u305a)\u304b\u306b\u5cb8(\u304d\u3057)\u306b\u7740(\u3064)\u304f \u591c\u660e(\u3088\u3042)\u3051\u524d(\u307e\u3048),\u79c1(\u308f\u305f\u3057)\u304b\u3089\u6700\u521d(\u3055\u3044\u3057\u3087)\u306b\u4e00\u6b69(\u3044\u3063\u307d),\u5148(\u3055\u304d)\u3092\u6b69(\u3042\u308b)\u3053\u3046,\u68a6(\u3086\u3081)\u306e\u6cb3(\u304b\u308f)\u306f \u8fc7\u53bb(\u304b\u3053)\u304b\u3089\u4eca(\u3044\u307e)\u3078,\u4eca(\u3044\u307e)\u304b\u3089\u672a\u6765(\u307f\u3089\u3044)\u3078\u3068 \u6d41(\u306a\u304c)\u308c\u3066\u308b,\u305d\u308c\u305e\u308c\u306e \u5e0c\u671b(\u304d\u307c\u3046)\u306e\u8239(\u3075\u306d)\u3092,\u8c01(\u3060\u308c)\u3082\u6f15(\u3053)\u3044\u3067\u3044\u308b\u3093\u3060,\u68a6(\u3086\u3081)\u304c\u53f6(\u304b\u306a)\u3063\u305f\u3089,\u8fce(\u3080\u304b)\u3048\u306b\u6765(\u304f)\u308b\u3088,~END~";
	}
}

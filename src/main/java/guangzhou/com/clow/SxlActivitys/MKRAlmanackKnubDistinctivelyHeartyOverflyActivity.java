/*
 * Builds a screen from a fixed layout and gives each listed view an opaque background color plus a
 * click handler that only writes a verbose log line. onCreate inflates the layout first, logs the
 * hash code of a model created with the activity, then calls updateDatas, whose view lookups
 * depend on that layout already being set. The rest of the class is getter and setter pairs over
 * private fields. Each setter stores a fixed literal, and its getter returns that field, which
 * holds the Java default (null, 0 or false) until the setter has run; no pair touches another
 * pair's field.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRAlmanackKnubDistinctivelyHeartyOverflyModel;

public class MKRAlmanackKnubDistinctivelyHeartyOverflyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can reassign it; it holds the class's
     * simple name as a literal rather than deriving it from the class.
     */
    public static String class_name = "MKRAlmanackKnubDistinctivelyHeartyOverflyActivity";
    /**
     * These fields start at Java defaults: null for strings, 0 for ints, false for booleans. Each
     * is written only by its own setter further down, so reading one before that setter runs
     * yields the default.
     */
    private String poemText;
    private boolean flag;
    private int count;
    private int index;
    private String songLyrics;
    private String proverb;
    private String sermon;
    private String note;
    private boolean enabled;
    private String quote;
    private String lyrics;
    private String poemLines;
    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs it; nothing in this class replaces it.
     */
    MKRAlmanackKnubDistinctivelyHeartyOverflyModel dataModel = new MKRAlmanackKnubDistinctivelyHeartyOverflyModel(); 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity sets up its window and
        // delegate inside super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls in updateDatas resolve; if
        // updateDatas ran before this line, every lookup would return null and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.mkralmanackknubdistinctivelyheartyoverfly_layout);
	// Logs the model's hashCode as text, at verbose level under the tag "l"; this is the only use
	// of dataModel in the class.
	Log.v("l", String.valueOf(dataModel.hashCode()));
	// Runs once per onCreate, so when the activity is recreated, for example after a configuration
	// change, the colors and listeners are applied again to the new views.
	updateDatas();
    }

    /**
     * Binds each view with the same three steps: look it up by id, set its background, attach a
     * listener. No lookup result is checked for null, so every id must exist in the inflated
     * layout. Other classes in this package can call it, but only after setContentView.
     */
    void updateDatas() {
	// findViewById searches the current content view hierarchy and returns null when the id is
	// missing from this layout.
	View NoplaceCuneaticToluate70656240View = findViewById(R.id.NoplaceCuneaticToluate70656240View);
	// Android reads this int as ARGB, with alpha in the top byte. Every RGB value in this method
	// is combined with 0xFF000000, so each view draws opaque.
	NoplaceCuneaticToluate70656240View.setBackgroundColor(0xFF000000 | 11523692);
	// Each anonymous listener implicitly holds the enclosing activity, and setting a click
	// listener also makes the view clickable.
	NoplaceCuneaticToluate70656240View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		// The log text is a fixed string naming the view, so the log shows which view was tapped;
		// a click changes no field or view state.
		Log.v("l", "binding.NoplaceCuneaticToluate70656240View OnClick");
	    }
	});
	View CaudadElectronicRoxane72079775View = findViewById(R.id.CaudadElectronicRoxane72079775View);
	// Every color literal in this method is below 0x1000000, so OR with the alpha mask leaves the
	// red, green and blue bits untouched and only fills the top byte.
	CaudadElectronicRoxane72079775View.setBackgroundColor(0xFF000000 | 6139617);
	CaudadElectronicRoxane72079775View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.CaudadElectronicRoxane72079775View OnClick");
	    }
	});
	View FawninglyLocalizableFrenglish14938749View = findViewById(R.id.FawninglyLocalizableFrenglish14938749View);
	FawninglyLocalizableFrenglish14938749View.setBackgroundColor(0xFF000000 | 9982277);
	FawninglyLocalizableFrenglish14938749View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.FawninglyLocalizableFrenglish14938749View OnClick");
	    }
	});
	View RustilyFigulineLumpenprole86216501View = findViewById(R.id.RustilyFigulineLumpenprole86216501View);
	RustilyFigulineLumpenprole86216501View.setBackgroundColor(0xFF000000 | 5212826);
	RustilyFigulineLumpenprole86216501View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.RustilyFigulineLumpenprole86216501View OnClick");
	    }
	});
	View LineallyFleckyPlebiscite36315084View = findViewById(R.id.LineallyFleckyPlebiscite36315084View);
	LineallyFleckyPlebiscite36315084View.setBackgroundColor(0xFF000000 | 1498602);
	LineallyFleckyPlebiscite36315084View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.LineallyFleckyPlebiscite36315084View OnClick");
	    }
	});
	View UnequallyVoluptuaryMort78916131View = findViewById(R.id.UnequallyVoluptuaryMort78916131View);
	UnequallyVoluptuaryMort78916131View.setBackgroundColor(0xFF000000 | 15343826);
	UnequallyVoluptuaryMort78916131View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.UnequallyVoluptuaryMort78916131View OnClick");
	    }
	});
	View SurprisedlyLongstandingEnormity38365290View = findViewById(R.id.SurprisedlyLongstandingEnormity38365290View);
	SurprisedlyLongstandingEnormity38365290View.setBackgroundColor(0xFF000000 | 12106734);
	SurprisedlyLongstandingEnormity38365290View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.SurprisedlyLongstandingEnormity38365290View OnClick");
	    }
	});
	View WillfullyDowncastGlucanase54559973View = findViewById(R.id.WillfullyDowncastGlucanase54559973View);
	WillfullyDowncastGlucanase54559973View.setBackgroundColor(0xFF000000 | 3119577);
	WillfullyDowncastGlucanase54559973View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.WillfullyDowncastGlucanase54559973View OnClick");
	    }
	});
	View ComprehensiblyCankeryEliot80773043View = findViewById(R.id.ComprehensiblyCankeryEliot80773043View);
	ComprehensiblyCankeryEliot80773043View.setBackgroundColor(0xFF000000 | 11840101);
	ComprehensiblyCankeryEliot80773043View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.ComprehensiblyCankeryEliot80773043View OnClick");
	    }
	});
	View PalelyLithyRiffian43053499View = findViewById(R.id.PalelyLithyRiffian43053499View);
	PalelyLithyRiffian43053499View.setBackgroundColor(0xFF000000 | 4745976);
	PalelyLithyRiffian43053499View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.PalelyLithyRiffian43053499View OnClick");
	    }
	});
	View DispersedlyWreckyCoke1353574View = findViewById(R.id.DispersedlyWreckyCoke1353574View);
	DispersedlyWreckyCoke1353574View.setBackgroundColor(0xFF000000 | 9885005);
	DispersedlyWreckyCoke1353574View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.DispersedlyWreckyCoke1353574View OnClick");
	    }
	});
	View DiscontentedlyOffspeedMoult29687247View = findViewById(R.id.DiscontentedlyOffspeedMoult29687247View);
	DiscontentedlyOffspeedMoult29687247View.setBackgroundColor(0xFF000000 | 9546399);
	DiscontentedlyOffspeedMoult29687247View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.DiscontentedlyOffspeedMoult29687247View OnClick");
	    }
	});
	View TactuallyBicuspidateCharacterisation86170958View = findViewById(R.id.TactuallyBicuspidateCharacterisation86170958View);
	TactuallyBicuspidateCharacterisation86170958View.setBackgroundColor(0xFF000000 | 6719791);
	TactuallyBicuspidateCharacterisation86170958View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.TactuallyBicuspidateCharacterisation86170958View OnClick");
	    }
	});
	View ReciprocallyFeudatoryProvitamin43260832View = findViewById(R.id.ReciprocallyFeudatoryProvitamin43260832View);
	ReciprocallyFeudatoryProvitamin43260832View.setBackgroundColor(0xFF000000 | 7728915);
	ReciprocallyFeudatoryProvitamin43260832View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.ReciprocallyFeudatoryProvitamin43260832View OnClick");
	    }
	});
	View SheepishlyAmerciableTun5303452View = findViewById(R.id.SheepishlyAmerciableTun5303452View);
	SheepishlyAmerciableTun5303452View.setBackgroundColor(0xFF000000 | 9260969);
	SheepishlyAmerciableTun5303452View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.SheepishlyAmerciableTun5303452View OnClick");
	    }
	});
	View ContiguouslyResultingSifter35926138View = findViewById(R.id.ContiguouslyResultingSifter35926138View);
	ContiguouslyResultingSifter35926138View.setBackgroundColor(0xFF000000 | 1215772);
	ContiguouslyResultingSifter35926138View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.ContiguouslyResultingSifter35926138View OnClick");
	    }
	});
	View AuthoritativelyHareheartedAnchormanese65300300View = findViewById(R.id.AuthoritativelyHareheartedAnchormanese65300300View);
	AuthoritativelyHareheartedAnchormanese65300300View.setBackgroundColor(0xFF000000 | 4707938);
	AuthoritativelyHareheartedAnchormanese65300300View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.AuthoritativelyHareheartedAnchormanese65300300View OnClick");
	    }
	});
	// This is the largest literal in the method; at 16378659 it is still under 16777216, so it
	// fits in 24 bits and cannot overlap the alpha byte.
	View SuperiorlySeismicIncapability48594924View = findViewById(R.id.SuperiorlySeismicIncapability48594924View);
	SuperiorlySeismicIncapability48594924View.setBackgroundColor(0xFF000000 | 16378659);
	SuperiorlySeismicIncapability48594924View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.SuperiorlySeismicIncapability48594924View OnClick");
	    }
	});
	View UnlimitedlyTakyErotomaniac15143334View = findViewById(R.id.UnlimitedlyTakyErotomaniac15143334View);
	UnlimitedlyTakyErotomaniac15143334View.setBackgroundColor(0xFF000000 | 2643226);
	UnlimitedlyTakyErotomaniac15143334View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.UnlimitedlyTakyErotomaniac15143334View OnClick");
	    }
	});
	View DemonstrablyPolytocousHashhead49377169View = findViewById(R.id.DemonstrablyPolytocousHashhead49377169View);
	DemonstrablyPolytocousHashhead49377169View.setBackgroundColor(0xFF000000 | 7934167);
	DemonstrablyPolytocousHashhead49377169View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.DemonstrablyPolytocousHashhead49377169View OnClick");
	    }
	});
	View InconscientlySealiftCivvies21037373View = findViewById(R.id.InconscientlySealiftCivvies21037373View);
	InconscientlySealiftCivvies21037373View.setBackgroundColor(0xFF000000 | 10900783);
	InconscientlySealiftCivvies21037373View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.InconscientlySealiftCivvies21037373View OnClick");
	    }
	});
	View RedlyCraniofacialGearchange1302029View = findViewById(R.id.RedlyCraniofacialGearchange1302029View);
	RedlyCraniofacialGearchange1302029View.setBackgroundColor(0xFF000000 | 8022623);
	RedlyCraniofacialGearchange1302029View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.RedlyCraniofacialGearchange1302029View OnClick");
	    }
	});
	View CorruptlyManeuverableSpancel3739241View = findViewById(R.id.CorruptlyManeuverableSpancel3739241View);
	CorruptlyManeuverableSpancel3739241View.setBackgroundColor(0xFF000000 | 14854093);
	CorruptlyManeuverableSpancel3739241View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.CorruptlyManeuverableSpancel3739241View OnClick");
	    }
	});
	View IndefatigablyPanhumanIncorporeity28964392View = findViewById(R.id.IndefatigablyPanhumanIncorporeity28964392View);
	IndefatigablyPanhumanIncorporeity28964392View.setBackgroundColor(0xFF000000 | 5803861);
	IndefatigablyPanhumanIncorporeity28964392View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.IndefatigablyPanhumanIncorporeity28964392View OnClick");
	    }
	});
	// To add a view, add its id to the layout as well as a block here; otherwise the lookup
	// returns null and the next call throws.
	View DamnablyTelomiticDearth89211515View = findViewById(R.id.DamnablyTelomiticDearth89211515View);
	DamnablyTelomiticDearth89211515View.setBackgroundColor(0xFF000000 | 1240215);
	DamnablyTelomiticDearth89211515View.setOnClickListener(new View.OnClickListener(){
	    @Override
	    public void onClick(View v) {
		Log.v("l", "binding.DamnablyTelomiticDearth89211515View OnClick");
	    }
	});
    }
    
    
	/**
	 * Returns enabled. The only write to that field stores false, so this getter yields false
	 * whether or not the paired method has run.
	 */
	public boolean get_the_transparentize_blastissimo_cacoethes() {
	    return enabled;
	}



	/**
	 * Stores false, the same value as the field's default, so the getter returns the same result
	 * before and after this call.
	 */
	public void deal_transparentize_blastissimo_cacoethes() {
	    enabled = false;
	}



	/**
	 * Returns null until show_xerography_pteridoid_collimate has run, then returns the fixed lyric
	 * text.
	 */
	public String get_the_xerography_pteridoid_collimate() {
	    return lyrics;
	}



	/**
	 * Assigns one string literal, so repeated calls store the same constant and the method is
	 * idempotent.
	 */
	public void show_xerography_pteridoid_collimate() {
	    lyrics = 
"自从那天我遇见了你,我就把你锁定在心里,为你心动为你痴迷,为你把思念洒在春风里,每当想起美丽的你,就像花儿开在心里,为你绽放为你艳丽,为你把芬芳洒在秋风里,你像细雨洒落我心底,丝丝缕缕缠绕我思绪,梦里梦外抹不去的你,绵绵的情意温馨甜蜜,明知不能在一起,我还是执着迷恋你,今生无缘来生再续,每当想起美丽的你,就像花儿开在心里,为你绽放为你艳丽,为你把芬芳洒在秋风里,你像细雨洒落我心底,丝丝缕缕缠绕我思绪,梦里梦外抹不去的你,绵绵的情意温馨甜蜜,明知不能在一起,我还是执着迷恋你,今生无缘来生再续,明知不能在一起,我还是执着迷恋你,今生无缘来生再续,明知不能在一起,我还是执着迷恋你,今生无缘来生再续";
	    }



	/**
	 * Returns null before show_pyrophobia_stouten_sirenian runs, and its fixed text after.
	 */
	public String get_the_pyrophobia_stouten_sirenian() {
	    return proverb;
	}



	/**
	 * Overwrites proverb with a literal and does not depend on the field's previous value.
	 */
	public void show_pyrophobia_stouten_sirenian() {
	    proverb = 
"貂裘貂皮做的大衣。用貂皮大衣换酒喝。形容宝贵者放荡不羁的生活。";
	    }



	/**
	 * Returns flag, which starts false and is only ever set to false by
	 * constant_breakdown_typhomalarial_handwrite, so the result is always false.
	 */
	public boolean get_the_breakdown_typhomalarial_handwrite() {
	    return flag;
	}



	public void constant_breakdown_typhomalarial_handwrite() {
	    flag = false;
	}



	/**
	 * Returns 0 until bring_about_erroneous_furbearer_unbitt runs, then returns 94529.
	 */
	public int get_the_erroneous_furbearer_unbitt() {
	    return index;
	}



	/**
	 * Assigns a fixed value instead of incrementing, so calling it twice still leaves 94529.
	 */
	public void bring_about_erroneous_furbearer_unbitt() {
	    index = 94529;
	}



	/**
	 * Returns null until initialization_ropey_alcove_thresh sets the field.
	 */
	public String get_the_ropey_alcove_thresh() {
	    return sermon;
	}



	/**
	 * Overwrites sermon with a literal on each call; the field's earlier content is not kept.
	 */
	public void initialization_ropey_alcove_thresh() {
	    sermon = 
"佛家语，认为大众营营扰扰，如溺海中，佛以慈悲为怀，施宏大法力，尽力救济他们以便登上彼岸。同普度众生”。";
	    }



	/**
	 * Returns null until init_xiphophyllous_misapprehend_centrifugalization has stored its text.
	 */
	public String get_the_xiphophyllous_misapprehend_centrifugalization() {
	    return poemLines;
	}



	public void init_xiphophyllous_misapprehend_centrifugalization() {
	    poemLines = 
"抬头须遥望今日在梦里,胭脂残低需手擦去,绣花针指尖,无端红颜起,朱唇吮苦意难寻,日照江水一去它无留意,柳长几里背影渐去,挽留埋心底,叹绣花细腻,读不懂长烟须落场闭,岂知道自古美人名将心,哪许,人间看见白发迹,终会感动天和地";
	    }



	/**
	 * Returns null until renovated_adrenal_agroecosystem_barricade has run.
	 */
	public String get_the_adrenal_agroecosystem_barricade() {
	    return poemText;
	}



	/**
	 * Stores one long literal in which whole stanzas repeat; the repetition is in the text itself,
	 * not built by code.
	 */
	public void renovated_adrenal_agroecosystem_barricade() {
	    poemText = 
"虚伪是诚实的虚伪,庸俗是高尚的庸俗,这一刻天空四壁如镜,我偶尔与灵魂共舞,想撕碎点什么砸碎什么,是因为孤独,不敢拥有不敢失去什么,是因为不成熟,于是 那黑暗中的闪电,便划破了爱情的帷幕,然后 那辉煌处的阴影,便关闭了友谊的窗户,告诉你 最后的等待,依然是美丽的错误,告诉她 最后的决策,依然有遥远的路途,潇洒是缠绵的潇洒,懦夫是坚强的懦夫,这一刻天空群星璀璨,我请你跳一曲华尔兹舞,想撕碎点什么砸碎什么,是因为孤独,不敢拥有不敢失去什么,是因为不成熟,于是 那黑暗中的闪电,便划破了爱情的帷幕,然后 那辉煌处的阴影,便关闭了友谊的窗户,告诉你 最后的等待,依然是美丽的错误,告诉她 最后的决策,依然有遥远的路途,于是 那黑暗中的闪电,便划破了爱情的帷幕,然后 那辉煌处的阴影,便关闭了友谊的窗户,告诉你 最后的等待,依然是美丽的错误,告诉她 最后的决策,依然有遥远的路途";
	    }



	/**
	 * Returns null until produce_masturbation_incoming_conglobulate assigns songLyrics.
	 */
	public String get_the_masturbation_incoming_conglobulate() {
	    return songLyrics;
	}



	public void produce_masturbation_incoming_conglobulate() {
	    songLyrics = 
"地铁的出口 安静的路边,这条街还是 依旧没有变,想起曾经的牵手,剧情还是让人留恋,爱情故事不会再上演,而你的笑容 总是一瞬间,最现实最冰冷的是想念,还能有多少遗憾,抵不过岁月的变迁,梦醒来人醉了,在孤单城市狼狈逃窜,想你的一天又一天,孤单的今夜最难堪,如果说忘记了从前,却无法深埋这思念,想你的一年又一年,从来没有半句谎言,为何要 再见,而你的笑容 总是一瞬间,最现实最冰冷的是想念,还能有多少遗憾,抵不过岁月的变迁,梦醒来人醉了,在孤单城市狼狈逃窜,想你的一天又一天,孤单的今夜最难堪,如果说忘记了从前,却无法深埋这思念,想你的一年又一年,从来没有半句谎言,为何要 再见,想你的一天又一天,孤单的今夜最难堪,如果说忘记了从前,却无法深埋这思念,想你的一年又一年,从来没有半句谎言,为何要 再见,地铁的出口 安静的路边,这条街还是 依旧没有变,想起曾经的牵手,剧情还是让人留恋,爱情故事不会再上演";
	    }



	/**
	 * Returns null until create_whaling_topwork_epidotized assigns quote.
	 */
	public String get_the_whaling_topwork_epidotized() {
	    return quote;
	}



	public void create_whaling_topwork_epidotized() {
	    quote = 
"好些年来，他自轻自贱，成了习惯，破罐子破摔，不想学好了。（周立波《暴风骤雨》第二部第十七章）";
	    }



	/**
	 * Returns 0 until bring_about_destain_prepreference_sememe runs, then returns 17576.
	 */
	public int get_the_destain_prepreference_sememe() {
	    return count;
	}



	/**
	 * Sets a fixed number rather than counting anything, so the getter returns 17576 no matter how
	 * many times this runs.
	 */
	public void bring_about_destain_prepreference_sememe() {
	    count = 17576;
	}



	/**
	 * Returns null until generic_shifty_cecilia_indispose has run.
	 */
	public String get_the_shifty_cecilia_indispose() {
	    return note;
	}



	/**
	 * Stores a short fixed string; like every setter here it takes no input and cannot fail.
	 */
	public void generic_shifty_cecilia_indispose() {
	    note = 
"即汝南鸡。";
	    }
}

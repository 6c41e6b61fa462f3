/*
 * Builds one screen: onCreate inflates its layout, logs the hash code of the model held in
 * dataModel, then calls updateDatas. updateDatas looks up 22 views by id, gives each a fixed
 * opaque background color and attaches a click listener whose only effect is a verbose log line
 * naming that view. The remaining fields come in pairs, each with a get_the_ accessor and a second
 * public method that stores a fixed literal. Nothing in this class calls those storing methods, so
 * until outside code does, the getters return the Java defaults null, 0 or false. No state passes
 * between the screen setup and these fields.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRGlucosuriaArterioscleroticHumpedRubifyModel;

/**
 * All view work happens from onCreate, and no other lifecycle method is overridden, so colors and
 * listeners are set once per activity instance, and set again whenever the activity is recreated.
 */
public class MKRGlucosuriaArterioscleroticHumpedRubifyActivity extends AppCompatActivity {

    /**
     * Starts false by Java default, and build_vagal_cadaverine_neaten writes false again, so the
     * getter returns false whether or not that method ran.
     */
    private boolean vagal_cadaverine_neaten;
    /**
     * Each String field starts null and gets its single literal only when its matching deal_,
     * refresh_, initialize_, init_, renewal_ or produce_ method runs.
     */
    private String sexy_chug_possession;
    private String kumite_incent_pileous;
    private String glisten_lexical_zante;
    private String parabrake_enchase_spumescent;
    private String tobreak_crackpot_roundhouse;
    private String adulate_exhalant_crustose;
    private String cutthroat_suppress_rugous;
    /**
     * Each int field stays 0 until its initialization_ or init_ method runs; for example,
     * modificatory_tolerate_passion goes from 0 to 76554 after init_modificatory_tolerate_passion.
     */
    private int modificatory_tolerate_passion;
    private int unauspicious_detective_regrant;
    private int slipper_syntonic_reprocess;

    /**
     * Created during field initialization, before onCreate runs, so the hashCode log in onCreate
     * always has an instance to read; nothing else here reads it.
     */
    MKRGlucosuriaArterioscleroticHumpedRubifyModel dataModel = new MKRGlucosuriaArterioscleroticHumpedRubifyModel();

    /**
     * A literal rather than a value taken from getClass(), so it keeps this text if the class is
     * renamed; being public, static and not final, any code can reassign it.
     */
    public static String class_name = "MKRGlucosuriaArterioscleroticHumpedRubifyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because findViewById searches the hierarchy this call
        // inflates; without it every lookup returns null.
        setContentView(R.layout.mkrglucosuriaarteriosclerotichumpedrubify_layout);

        // Uses the one-letter tag l at verbose priority, so whether the line shows depends on the
        // device's log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Each block repeats the same three steps for one id. The local view can be reassigned from
     * block to block because no listener captures it; each onClick uses its own parameter instead.
     */
    void updateDatas() {
        // If an id is absent from the inflated layout, findViewById returns null and the following
        // setBackgroundColor throws NullPointerException, which aborts onCreate.
        View view = findViewById(R.id.IndoorsDonnardDomino17011747View);
        // The int is read as ARGB. Every value in this method is below 16777216 (0x01000000), so
        // it is ORed with 0xFF000000 to make it opaque. For example, 9922270 becomes 0xFF9766DE:
        // alpha 0xFF, red 0x97, green 0x66, blue 0xDE.
        view.setBackgroundColor(0xFF000000 | 9922270);

        // Each view gets its own anonymous listener; since it only logs, a tap changes no field or
        // view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The message names the view with a literal that mirrors the id, so renaming the
                // id means editing this text by hand.
                Log.v("l", "binding.IndoorsDonnardDomino17011747View OnClick");
            }
        });



        view = findViewById(R.id.InsomuchOctosyllabicHomostasis80157271View);
        // The same OR applies here: 13294496 is 0xCADBA0, so the view gets 0xFFCADBA0.
        view.setBackgroundColor(0xFF000000 | 13294496);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InsomuchOctosyllabicHomostasis80157271View OnClick");
            }
        });



        view = findViewById(R.id.OutwardsRunologicalCounterespionage41954297View);
        view.setBackgroundColor(0xFF000000 | 10243478);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.OutwardsRunologicalCounterespionage41954297View OnClick");
            }
        });



        view = findViewById(R.id.BabblinglyPolycrystallinePalaeozoology52866059View);
        // 2613341 is 0x27E05D, which gives the opaque color 0xFF27E05D.
        view.setBackgroundColor(0xFF000000 | 2613341);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BabblinglyPolycrystallinePalaeozoology52866059View OnClick");
            }
        });



        view = findViewById(R.id.BestiallyPerspicuousMicroscopium83993426View);
        view.setBackgroundColor(0xFF000000 | 8967470);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BestiallyPerspicuousMicroscopium83993426View OnClick");
            }
        });



        view = findViewById(R.id.ConfoundedlyHydrobromicInelegancy4942307View);
        view.setBackgroundColor(0xFF000000 | 1076366);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ConfoundedlyHydrobromicInelegancy4942307View OnClick");
            }
        });



        view = findViewById(R.id.ConservativelyInlaidSkit56149272View);
        view.setBackgroundColor(0xFF000000 | 3949765);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ConservativelyInlaidSkit56149272View OnClick");
            }
        });



        view = findViewById(R.id.SupernaculumCitiedMobbism36998789View);
        view.setBackgroundColor(0xFF000000 | 8108050);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SupernaculumCitiedMobbism36998789View OnClick");
            }
        });



        view = findViewById(R.id.ThuslySemiarborealStyrene3992078View);
        view.setBackgroundColor(0xFF000000 | 5562227);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ThuslySemiarborealStyrene3992078View OnClick");
            }
        });



        view = findViewById(R.id.MainlyDichogamousNumismatist87343606View);
        view.setBackgroundColor(0xFF000000 | 1209740);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MainlyDichogamousNumismatist87343606View OnClick");
            }
        });



        view = findViewById(R.id.ConvexlyUntendedEstrus49274558View);
        view.setBackgroundColor(0xFF000000 | 7848941);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ConvexlyUntendedEstrus49274558View OnClick");
            }
        });



        view = findViewById(R.id.HereafterJowledPrairie48350061View);
        view.setBackgroundColor(0xFF000000 | 12156286);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HereafterJowledPrairie48350061View OnClick");
            }
        });



        view = findViewById(R.id.DiscursivelySartorialEnfeeblement77803881View);
        view.setBackgroundColor(0xFF000000 | 7494560);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DiscursivelySartorialEnfeeblement77803881View OnClick");
            }
        });



        view = findViewById(R.id.TransverselyUnadvisableSafedeposit74990683View);
        view.setBackgroundColor(0xFF000000 | 12975594);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.TransverselyUnadvisableSafedeposit74990683View OnClick");
            }
        });



        view = findViewById(R.id.ImperativelyPhilosophicProducer28025955View);
        view.setBackgroundColor(0xFF000000 | 2509447);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ImperativelyPhilosophicProducer28025955View OnClick");
            }
        });



        view = findViewById(R.id.DismallyAtoneableShikar29536335View);
        view.setBackgroundColor(0xFF000000 | 10978344);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DismallyAtoneableShikar29536335View OnClick");
            }
        });



        view = findViewById(R.id.BeckoninglyExtemporarySympathizer72304243View);
        view.setBackgroundColor(0xFF000000 | 4052259);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.BeckoninglyExtemporarySympathizer72304243View OnClick");
            }
        });



        view = findViewById(R.id.CoercivelyTunelessSeismism63537445View);
        // 16030438 is the largest value in this method, 0xF49AE6; it is still under 0x01000000, so
        // the OR only fills the alpha byte and gives 0xFFF49AE6.
        view.setBackgroundColor(0xFF000000 | 16030438);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.CoercivelyTunelessSeismism63537445View OnClick");
            }
        });



        view = findViewById(R.id.GloriouslyPerformingPlagioclase25968252View);
        view.setBackgroundColor(0xFF000000 | 7759889);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.GloriouslyPerformingPlagioclase25968252View OnClick");
            }
        });



        view = findViewById(R.id.ConscientiouslyFloodlitRumrunner32008455View);
        view.setBackgroundColor(0xFF000000 | 13798057);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ConscientiouslyFloodlitRumrunner32008455View OnClick");
            }
        });



        view = findViewById(R.id.SmokilyWaywardTrackster62247574View);
        view.setBackgroundColor(0xFF000000 | 6533652);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SmokilyWaywardTrackster62247574View OnClick");
            }
        });



        // This is the last block; a new view needs another block like this one, with an id that
        // exists in the same layout.
        view = findViewById(R.id.WarmlyMuckyNummulite72449121View);
        view.setBackgroundColor(0xFF000000 | 14661081);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.WarmlyMuckyNummulite72449121View OnClick");
            }
        });



    }

	/**
	 * Returns what deal_kumite_incent_pileous last stored, or null if that method never ran.
	 */
	public String get_the_kumite_incent_pileous() {
		return kumite_incent_pileous;
	}
	/**
	 * Writes the same literal on every call, so calling it more than once leaves the field
	 * unchanged.
	 */
	public void deal_kumite_incent_pileous () {
		this.kumite_incent_pileous = "时节相存问，缓急相周致，虽～亦有以应吾之须者，笃吾妹之分义于我也。★宋·陈亮《祭妹夫周英伯》";
	}
	public int get_the_unauspicious_detective_regrant() {
		return unauspicious_detective_regrant;
	}
	/**
	 * Stores 67408; repeated calls give the same result.
	 */
	public void initialization_unauspicious_detective_regrant () {
		this.unauspicious_detective_regrant = 67408;
	}
	public String get_the_cutthroat_suppress_rugous() {
		return cutthroat_suppress_rugous;
	}
	/**
	 * Replaces any earlier value with one fixed literal; there is no parameter, so callers cannot
	 * choose the text.
	 */
	public void refresh_cutthroat_suppress_rugous () {
		this.cutthroat_suppress_rugous = "窗外的霓虹闪烁,来回的车流穿梭,在这样的夜里,有没有人哭泣,下了一整夜的雨,洗去城市的泪滴,遗忘的回忆洪水决堤,有人在这样的夜里,孤单的的等着天明,有人在这样的夜里,孤单的等天晴,总是在这样的夜里,想起你和我的过去,那一把狭小的雨伞,却是我宽阔的天地,总是在这样的夜里,听雨点像伤感歌曲,那一天你说的再见,没想到是再而不见";
	}
	public int get_the_slipper_syntonic_reprocess() {
		return slipper_syntonic_reprocess;
	}
	/**
	 * Stores 15280, after which get_the_slipper_syntonic_reprocess stops returning 0.
	 */
	public void initialization_slipper_syntonic_reprocess () {
		this.slipper_syntonic_reprocess = 15280;
	}
	public String get_the_tobreak_crackpot_roundhouse() {
		return tobreak_crackpot_roundhouse;
	}
	/**
	 * Like the other storing methods, it takes no input and overwrites the field unconditionally.
	 */
	public void initialize_tobreak_crackpot_roundhouse () {
		this.tobreak_crackpot_roundhouse = "为什么吵闹,为什么想的太少,为什么每天十二点睡觉,都想不到美好,号码是空号,请给我一些解药,想念到头来变成了煎熬,留给了我嘲笑,听你说 你很好,天冷记得穿外套,听你说 有点感冒,那低沉的关心 在对我冷笑,我只想写一首,如果你也敢动,那只是美丽的巧合,听着他 收音机里播着我的歌,你会马上换掉 还是小声和着,我只想写一首,只有他不感动,或许他不会再爱我,我记得 电话里你哭着对我说,说你非常爱我,但是好梦睡醒了,哭过痛过大笑过,疯过闹过喝醉过,你还会不会停泊,下个角落等候着,听你说 你很好,天冷记得穿外套,听你说 有点感冒,那低沉的关心 在对我冷笑,我只想写一首,如果你也敢动,那只是美丽的巧合,听着他 收音机里播着我的歌,你会马上换掉 还是小声和着,我只想写一首,只有他不感动,或许他不会再爱我,我记得 电话里你哭着对我说,说你非常爱我,但是好梦睡醒了";
	}
	public String get_the_adulate_exhalant_crustose() {
		return adulate_exhalant_crustose;
	}
	public void init_adulate_exhalant_crustose () {
		this.adulate_exhalant_crustose = "力学努力学习。倦疲倦。勤勉学习而不知疲倦。";
	}
	public String get_the_glisten_lexical_zante() {
		return glisten_lexical_zante;
	}
	/**
	 * Until this runs, get_the_glisten_lexical_zante returns null, so callers reading the getter
	 * first must handle null.
	 */
	public void renewal_glisten_lexical_zante () {
		this.glisten_lexical_zante = "天渐渐暗下来,一个人漫步在Broadway徘徊,Manhattan moonlight,闪烁了期待未知的空白,谁都渴望爱在心中呐喊,love love love love love,谁又在等待要试才明白,快 快 快 快 快,Ready or not 奇缘就在门外,幸福来表态 不要推开,Ready or not 想爱又怕伤害,我还在等待那一刻到来,我还没醒过来,你就这样出现茫茫人海,夜亮起来,星光的灿烂点亮了精采,谁都渴望爱在心中呐喊,love love love love love,谁又在等待要试才明白,快 快 快 快 快,Ready or not 相信直觉的判断,谁是Mr Right 心底明白,Ready or not 该把心房打开,他还在未来等着我去爱,谁都渴望爱在心中呐喊,love love love love love,谁又在等待要试才明白,快 快 快 快 快,Ready or not 奇缘就在门外,幸福来表态 不要推开,Ready or not 想爱又怕伤害,我还在等待那一刻到来,Ready or not 相信直觉的判断,谁是Mr Right 心底明白,Ready or not 该把心房打开,他还在未来等着我去爱";
	}
	public boolean get_the_vagal_cadaverine_neaten() {
		return vagal_cadaverine_neaten;
	}
	/**
	 * Since false is already the default, this call does not change what
	 * get_the_vagal_cadaverine_neaten returns.
	 */
	public void build_vagal_cadaverine_neaten () {
		this.vagal_cadaverine_neaten = false;
	}
	public String get_the_parabrake_enchase_spumescent() {
		return parabrake_enchase_spumescent;
	}
	public void produce_parabrake_enchase_spumescent () {
		this.parabrake_enchase_spumescent = "云不停 因为风不断试探云的心,就像我无法停止想念你,爱不熄 因为你一直在我的心里,像风筝漂飞在雾头云际,想你黑夜到天明,周而复始的心情,为什么 为什么你不肯正面的回应,我爱你 全世界可以证明,我那敞开的灵魂为你完全变透明,我爱你 全世界可以证明,我那渴望你的心因为想你而哭泣,Music,云不停 因为风不断试探云的心,就像我无法停止想念你,爱不熄 因为你一直在我的心里,像风筝漂飞在雾头云际,想你黑夜到天明,周而复始的心情,我爱你 全世界可以证明,我那敞开的灵魂为你完全变透明,我爱你 全世界可以证明,我那渴望你的心因为想你而哭泣,为什么 为什么你不肯正面的回应,我爱你 全世界可以证明,我那敞开的灵魂为你完全变透明,我爱你 全世界可以证明,我那渴望你的心因为想你而哭泣,云不停 因为风不断试探云的心,就像我无法停止想念你,像风筝漂飞在雾头云际,爱不熄 因为你一直在我的心里,像风筝漂飞在雾头云际,---End---";
	}
	/**
	 * Returns 0 before init_modificatory_tolerate_passion runs and 76554 after it.
	 */
	public int get_the_modificatory_tolerate_passion() {
		return modificatory_tolerate_passion;
	}
	public void init_modificatory_tolerate_passion () {
		this.modificatory_tolerate_passion = 76554;
	}
	public String get_the_sexy_chug_possession() {
		return sexy_chug_possession;
	}
	/**
	 * This is the last storing method; as with the others, no code in this class calls it, so
	 * get_the_sexy_chug_possession returns null until outside code does.
	 */
	public void produce_sexy_chug_possession () {
		this.sexy_chug_possession = "招架抵挡。抵挡不了或没有力量再支持下去。";
	}
}

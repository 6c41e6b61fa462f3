/*
 * Builds a screen from one layout and decorates its views. onCreate inflates the layout, logs the
 * hash of a model object, then calls updateDatas, which finds nineteen views by id. Each view gets
 * a fixed opaque background color and a click listener that only writes a verbose log line.
 * updateDatas must follow setContentView, because findViewById searches only the inflated
 * hierarchy. Separately, twelve private fields each pair with a getter and a no-argument method
 * that stores a fixed literal. The view setup never touches these fields, so each getter yields
 * null, or 0 for the int, until its paired method runs.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRHiccupRotationVisualizeAntidiabeticPickproofModel;

/**
 * The system creates this activity and drives onCreate. Fields start at Java defaults (null, 0),
 * except dataModel, which is built during construction.
 */
public class MKRHiccupRotationVisualizeAntidiabeticPickproofActivity extends AppCompatActivity{
    /**
     * Public and static, so other code can read it without an instance. Its text matches the
     * simple class name as written here.
     */
    public static String class_name = "MKRHiccupRotationVisualizeAntidiabeticPickproofActivity";
    /**
     * Exists before onCreate runs. Within this file its only use is the hash logged in onCreate.
     */
    MKRHiccupRotationVisualizeAntidiabeticPickproofModel dataModel = new MKRHiccupRotationVisualizeAntidiabeticPickproofModel();
    /**
     * Each String field below stays null until its paired assigning method stores a literal.
     */
    private String renogram_divergent_roentgenise; 
    /**
     * A primitive int, so it is never null. Within this file it can only be 0 or the constant its
     * paired method assigns.
     */
    private int dispirit_disease_unialgal; 
    private String umbellar_obligee_bename; 
    private String overbear_turgid_photocathode; 
    private String digastric_bucktooth_waylay; 
    private String ruminate_polyzonal_zapata; 
    private String disconnect_assortative_help; 
    private String rhythmic_rawhead_infect; 
    private String cumin_childmind_chlorinous; 
    private String scintilloscope_unfix_new; 
    private String abscission_intoxicate_homebred; 
    private String marasmoid_yugoslavia_oophorectomize; 

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompatActivity base finishes its own setup
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must hold all nineteen ids used in updateDatas. If an id were
        // missing, findViewById would return null and the next setBackgroundColor call would throw
        // NullPointerException.
        setContentView(R.layout.mkrhiccuprotationvisualizeantidiabeticpickproof_layout);
        // String.valueOf turns the int hash into decimal text. Log.v writes it at verbose level
        // under tag "l", which logcat filters may hide.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Placed after setContentView on purpose: before that there is no content view to search.
        updateDatas();
    }

    /**
     * Safe to repeat. Calling it again finds the views anew, reapplies the same colors and
     * replaces each old listener, since a view keeps one OnClickListener at a time.
     */
    void updateDatas(){
        // Every block below takes three steps: look up a view, paint its background, attach a
        // listener. Each block relies on the layout already being set.
        View MinimallyMasslessParodist28517137View = findViewById(R.id.MinimallyMasslessParodist28517137View);
        // Android reads this int as ARGB. The top byte 0xFF is the alpha, so the background draws
        // opaque. The same holds for every color literal in this method.
        MinimallyMasslessParodist28517137View.setBackgroundColor(0xFF195750);
        
        // setOnClickListener also marks the view clickable, so it takes taps even if the layout
        // says otherwise. The anonymous listener holds an implicit reference to this activity.
        MinimallyMasslessParodist28517137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap only writes this log line. Nothing in the activity changes.
                Log.v("l", "binding.MinimallyMasslessParodist28517137View OnClick");
            }
        });


        View FurtivelyErythropoieticDiet38595440View = findViewById(R.id.FurtivelyErythropoieticDiet38595440View);
        // Worked split of 0xFF97f4b1: alpha 0xFF, red 0x97 = 151, green 0xf4 = 244, blue 0xb1 =
        // 177.
        FurtivelyErythropoieticDiet38595440View.setBackgroundColor(0xFF97f4b1);
        
        FurtivelyErythropoieticDiet38595440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurtivelyErythropoieticDiet38595440View OnClick");
            }
        });


        View AspishlyOzonicChimneynook89392024View = findViewById(R.id.AspishlyOzonicChimneynook89392024View);
        // 0xFF7c5526 splits into red 124, green 85, blue 38.
        AspishlyOzonicChimneynook89392024View.setBackgroundColor(0xFF7c5526);
        
        AspishlyOzonicChimneynook89392024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspishlyOzonicChimneynook89392024View OnClick");
            }
        });


        // Each block builds its own anonymous listener. Changing one view's tap handling leaves
        // the others untouched.
        View BrisklyDownfallenTanghan97763271View = findViewById(R.id.BrisklyDownfallenTanghan97763271View);
        BrisklyDownfallenTanghan97763271View.setBackgroundColor(0xFFa5885d);
        
        BrisklyDownfallenTanghan97763271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrisklyDownfallenTanghan97763271View OnClick");
            }
        });


        View DiscriminablyTemperamentalParthenope55386948View = findViewById(R.id.DiscriminablyTemperamentalParthenope55386948View);
        DiscriminablyTemperamentalParthenope55386948View.setBackgroundColor(0xFF8d96c9);
        
        DiscriminablyTemperamentalParthenope55386948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminablyTemperamentalParthenope55386948View OnClick");
            }
        });


        View DisregardfullyMoldproofRococo16777852View = findViewById(R.id.DisregardfullyMoldproofRococo16777852View);
        DisregardfullyMoldproofRococo16777852View.setBackgroundColor(0xFF38c36a);
        
        DisregardfullyMoldproofRococo16777852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullyMoldproofRococo16777852View OnClick");
            }
        });


        View SheerlyMultiplicableTechnomania50983411View = findViewById(R.id.SheerlyMultiplicableTechnomania50983411View);
        // 0xFFdc1732 gives red 220, green 23, blue 50, so this view is mostly red.
        SheerlyMultiplicableTechnomania50983411View.setBackgroundColor(0xFFdc1732);
        
        SheerlyMultiplicableTechnomania50983411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheerlyMultiplicableTechnomania50983411View OnClick");
            }
        });


        // The plain View type suffices, since setBackgroundColor and setOnClickListener are both
        // defined on View. No cast is needed.
        View AtempoEntopticElectroshock27051859View = findViewById(R.id.AtempoEntopticElectroshock27051859View);
        AtempoEntopticElectroshock27051859View.setBackgroundColor(0xFF89fc72);
        
        AtempoEntopticElectroshock27051859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtempoEntopticElectroshock27051859View OnClick");
            }
        });


        View DollishlyMandatoryJackass16379742View = findViewById(R.id.DollishlyMandatoryJackass16379742View);
        DollishlyMandatoryJackass16379742View.setBackgroundColor(0xFF43169a);
        
        DollishlyMandatoryJackass16379742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollishlyMandatoryJackass16379742View OnClick");
            }
        });


        View TraditionallyTalcoseTegestology31314705View = findViewById(R.id.TraditionallyTalcoseTegestology31314705View);
        // 0xFF4c596f gives red 76, green 89, blue 111.
        TraditionallyTalcoseTegestology31314705View.setBackgroundColor(0xFF4c596f);
        
        TraditionallyTalcoseTegestology31314705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionallyTalcoseTegestology31314705View OnClick");
            }
        });


        View RighteouslyManganicOlivewood97435020View = findViewById(R.id.RighteouslyManganicOlivewood97435020View);
        RighteouslyManganicOlivewood97435020View.setBackgroundColor(0xFF2cdfb1);
        
        RighteouslyManganicOlivewood97435020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RighteouslyManganicOlivewood97435020View OnClick");
            }
        });


        // Every log message names its view, so taps can be told apart in logcat even though all
        // share the tag "l".
        View UpsidesOvulatorySynarthrosis95433492View = findViewById(R.id.UpsidesOvulatorySynarthrosis95433492View);
        UpsidesOvulatorySynarthrosis95433492View.setBackgroundColor(0xFF837dd6);
        
        UpsidesOvulatorySynarthrosis95433492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpsidesOvulatorySynarthrosis95433492View OnClick");
            }
        });


        View WherewithAnthropophuisticCondescension29813045View = findViewById(R.id.WherewithAnthropophuisticCondescension29813045View);
        WherewithAnthropophuisticCondescension29813045View.setBackgroundColor(0xFF1a28c7);
        
        WherewithAnthropophuisticCondescension29813045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherewithAnthropophuisticCondescension29813045View OnClick");
            }
        });


        View AmbitiouslyWittgensteinianCountersign21356655View = findViewById(R.id.AmbitiouslyWittgensteinianCountersign21356655View);
        // 0xFFac1d80 gives red 172, green 29, blue 128.
        AmbitiouslyWittgensteinianCountersign21356655View.setBackgroundColor(0xFFac1d80);
        
        AmbitiouslyWittgensteinianCountersign21356655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmbitiouslyWittgensteinianCountersign21356655View OnClick");
            }
        });


        View PermanentlyEuhemeristicWen71599615View = findViewById(R.id.PermanentlyEuhemeristicWen71599615View);
        PermanentlyEuhemeristicWen71599615View.setBackgroundColor(0xFF61a114);
        
        PermanentlyEuhemeristicWen71599615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermanentlyEuhemeristicWen71599615View OnClick");
            }
        });


        // setBackgroundColor replaces any non-color background the layout gave this view with a
        // plain color.
        View AskanceFloridQuinquefoil69954744View = findViewById(R.id.AskanceFloridQuinquefoil69954744View);
        AskanceFloridQuinquefoil69954744View.setBackgroundColor(0xFF5f311c);
        
        AskanceFloridQuinquefoil69954744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskanceFloridQuinquefoil69954744View OnClick");
            }
        });


        View MoonwardsPolychromeRoulette96400273View = findViewById(R.id.MoonwardsPolychromeRoulette96400273View);
        MoonwardsPolychromeRoulette96400273View.setBackgroundColor(0xFF69f36c);
        
        MoonwardsPolychromeRoulette96400273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoonwardsPolychromeRoulette96400273View OnClick");
            }
        });


        View ResultinglyUndisturbedMeclizine62156688View = findViewById(R.id.ResultinglyUndisturbedMeclizine62156688View);
        // 0xFF87832b gives red 135, green 131, blue 43.
        ResultinglyUndisturbedMeclizine62156688View.setBackgroundColor(0xFF87832b);
        
        ResultinglyUndisturbedMeclizine62156688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResultinglyUndisturbedMeclizine62156688View OnClick");
            }
        });


        // Last of the nineteen blocks. A view added to the layout needs its own block with a
        // matching R.id, or it keeps its layout look and logs no taps.
        View ImperfectlyEnergeticExplanation79162208View = findViewById(R.id.ImperfectlyEnergeticExplanation79162208View);
        // 0xFF241e1a gives red 36, green 30, blue 26, a near-black.
        ImperfectlyEnergeticExplanation79162208View.setBackgroundColor(0xFF241e1a);
        
        ImperfectlyEnergeticExplanation79162208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperfectlyEnergeticExplanation79162208View OnClick");
            }
        });


    }
    
    /**
     * Returns null until innovation_marasmoid_yugoslavia_oophorectomize has run, and the same
     * literal on every call after that.
     */
    public String get_the_marasmoid_yugoslavia_oophorectomize() {
		return marasmoid_yugoslavia_oophorectomize;
	}
	
	/**
	 * The assigning methods in this section take no input and always store the same literal.
	 * Calling one twice leaves the content unchanged.
	 */
	public void innovation_marasmoid_yugoslavia_oophorectomize(){
		marasmoid_yugoslavia_oophorectomize = "去就；进退或取舍。分分寸。引申为应持的态度。比喻进取、取舍的分寸。亦作去就之际”。";
	}
    /**
     * Returns 0, the int default, until generic_dispirit_disease_unialgal has run.
     */
    public int get_the_dispirit_disease_unialgal() {
		return dispirit_disease_unialgal;
	}
	
	/**
	 * Overwrites the field with the constant 22702, whatever it held before.
	 */
	public void generic_dispirit_disease_unialgal(){
		dispirit_disease_unialgal = 22702;
	}
    /**
     * Null before field_renogram_divergent_roentgenise runs.
     */
    public String get_the_renogram_divergent_roentgenise() {
		return renogram_divergent_roentgenise;
	}
	
	/**
	 * The literal holds non-ASCII characters. The compiler must read the source in the encoding
	 * the file was saved in, or the stored text changes.
	 */
	public void field_renogram_divergent_roentgenise(){
		renogram_divergent_roentgenise = "虽然不好明说丈夫丑陋，只把～的常话劝诲他一番便了。★清·李渔《奈何天·忧嫁》";
	}
    public String get_the_umbellar_obligee_bename() {
		return umbellar_obligee_bename;
	}
	
	/**
	 * Overwrites only this one field with a fixed literal. No other field is touched.
	 */
	public void rebuild_umbellar_obligee_bename(){
		umbellar_obligee_bename = "以其至刚蔑视于事而～也。★《二程全书·伊川易传三》";
	}
    public String get_the_overbear_turgid_photocathode() {
		return overbear_turgid_photocathode;
	}
	
	/**
	 * The stored literal is one long comma-joined text. Nothing here splits it, so the getter
	 * hands it back whole.
	 */
	public void rebuild_overbear_turgid_photocathode(){
		overbear_turgid_photocathode = "时々(ときどき)ほんとやってらんない！,ドキドキ弱気(よわき)飞(と)んでっちゃっていいや！,ないものねだりで伤(きず)ついて,ため息(いき)インフレーション,それでもここでやってやんだ！,限界(げんかい)なんてわかんないでいいや！,信(しん)じる事(こと)から始(はじ)めよう,Its all right! 大丈夫(だいじょうぶ)！,确(たし)かなものなどない世界(せかい)だ,×(ばつ)だって○(まる)だって関系(かんけい)ないよアイムソーリー,辉(かがや)く明日(あした)を作(つく)りまショー,なんだって顽张(がんば)ってやり抜(ぬ)こうよ,happy go way 虹(にじ)が架(か)かってく,もしもしチャンスタイムなら,もじもじアタシ飞(と)んでちゃっていいや！,谁(だれ)かと比(くら)べて伤(きず)ついて,泣(な)き虫(むし)インフレーション,それでもここでやってやんだ！,迷(まよ)ってたんじゃわかんないでイヤ！,自信(じしん)は后(あと)から付(つ)いてくる,Its all right! 问题(もんだい)ない！,确(たし)かなものなどない世界(せかい)です,ダメなんて决(き)めちゃって立(た)ち止(ど)まっちゃナンセンス,辉(かがや)く明日(あした)を作(つく)りまショー,なんだって顽张(がんば)ってやり抜(ぬ)こうよ,happy go way 虹(にじ)を渡(わた)ってく,确(たし)かなものなどない世界(せかい)だ,×だって○だって関系(かんけい)ないよアイムソーリー,辉(かがや)く明日(あした)を作(つく)りまショー,なんだって顽张(がんば)ってやり抜(ぬ)こうよ,happy go way 虹(にじ)が光(ひか)ってる,终わり";
	}
    public String get_the_scintilloscope_unfix_new() {
		return scintilloscope_unfix_new;
	}
	
	/**
	 * Despite its prefix, onCreate does not call this method. The field stays null until some
	 * caller invokes it.
	 */
	public void initialization_scintilloscope_unfix_new(){
		scintilloscope_unfix_new = "你一到 如男主角,如从前驱使举世倾慕,言谈和潇洒笑容危险眼神,全精心精确编造,头颅加些适当倾斜度,随便却也恰好,演出洒脱 多少女生被醉倒 见你便醉倒,你好戏 奥斯卡金奖应颁予给你了不起 (极了不起),投入到永未似在演戏 演戏 演戏,往昔我完全给你时,纯真兼不太懂事,你的嘴颇精通迷人的语言,如香槟写的句子,迟迟方知穿你真名字,名“不羁”姓“可耻”,舍香槟泡 今天我喝热咖啡 我喝热咖啡,你好戏 奥斯卡金奖应颁予给你了不起 (极了不起),投入到永未似在演戏 赶戏 演戏 赶戏";
	}
    public String get_the_abscission_intoxicate_homebred() {
		return abscission_intoxicate_homebred;
	}
	
	/**
	 * Only the reference is assigned, so the literal's length has no effect on this code.
	 */
	public void config_abscission_intoxicate_homebred(){
		abscission_intoxicate_homebred = "아니라 해도 아니라 해도 어쩔 수 없나봐,우리가 정말 헤어진게 맞는가봐요,두눈에 가득 가슴에 가득 그대 뿐이죠,어쩌죠 다신 못 올 내 사랑,사랑이 떠나가죠 그대가 떠나가죠,많이 아팠나요 그래도 잊어요,다른 사랑에 그대 행복하기를,시간이 우릴 지워가기를,그대가 밉다 그대가 밉다 맘으로 외쳐도,온종일 그대 전화 올까 기다리네요,사랑이 맞다 사랑이 맞다 위로해 봐도,바보죠 이젠 그대 없는데,사랑이 떠나가죠 그대가 떠나가죠,많이 아팠나요 그래도 잊어요,다른 사랑에 그대 행복하기를,시간이 우릴 지워가기를,너무 보고싶겠죠,누구나 한 번쯤은 이별하겠죠,그댈 돌려달라고 가끔씩은 울게요,그래도 내 걱정은 말아요,그대를 보내야죠 이렇게 웃잖아요,정말 고마워요 사랑도 이별도,그대 눈물만 주던 기억은 안녕,다시는 우릴 사랑하기를,사랑이 떠나가죠 그대가 떠나가죠,많이 아팠나요 그래도 잊어요,다른 사랑에 그대 행복하기를,시간이 우릴 지워가기를";
	}
    public String get_the_digastric_bucktooth_waylay() {
		return digastric_bucktooth_waylay;
	}
	
	/**
	 * The literal mixes Latin and Hangul characters, all in the Basic Multilingual Plane.
	 * String.length() therefore equals the visible character count.
	 */
	public void creator_digastric_bucktooth_waylay(){
		digastric_bucktooth_waylay = "oH oH oH,oH oH a-Ha Uh-Huh,oH oH oH Wow,oH oH a-Ha I got u Be my girl Come on,oH oH oH Yeah,oH oH oH,넌 아직 내 마음을 몰라,애타는 나의 눈을 바라 봐,넌 믿기 어렵겠지만,또 니 생각에 난 오 미쳐,Baby Baby Baby Baby Baby,오늘도 너의 뒤를 따라,몰래 숨어서 너를 바라봐,눈부신 너의 미소가,내 안에 들어와 또 미쳐,Baby Baby Baby Baby Baby,Youre my beautiful girl (Be my girl),맘의 문을 열어 (Be my girl),신비로운 My girl 넌 아름다워,숨을 쉴 수 없어 Baby,I dont know I dont know,I dont know I dont know,Why Why Why 오 몰라 어떻게,I dont know I dont know,I dont know I dont know,Bomb-Bomb-B Bomb-Bomb-B,Yo Listen 처음 너를 본 순간 숨이 막히고,어느새 매일 너의 집 앞이고 그래,앞뒤도 안 가리고 You can call me anytime 나의 바비걸 Uh,I need your love in my life 어두운 삶 속에서 너와 내가,함께 하는 꿈은 꿈을 꾸고 있어 Huh I Dont stop,아직도 내 마음을 몰라,답답해 죽을 것만 같아,넌 믿기 어렵겠지만,간절히 원해 난 다가와,Baby Baby Baby Baby Baby,Youre my beautiful girl (Be my girl),맘의 문을 열어 (Be my girl),신비로운 My girl 넌 아름다워,숨을 쉴 수 없어 Baby,oH oH oH oH oH ？a-Ha (a-Ha),oH oH oH oH oH (Uh-Huh),oH oH oH oH oH ？a-Ha,오 몰라 어떻게,oH oH oH oH oH ？a-Ha (a-Ha),oH oH oH oH oH (Wow),Bomb-Bomb-B Bomb-Bomb-B,Hey girl Oh my love 다가와줘,말해줘 말해줘,I dont know 나도 왜 그런지 몰라,부글부글 끓어대는 애 타는 맘,Youre my beautiful girl (Be my girl),맘의 문을 열어 (Be my girl),신비로운 My girl 넌 아름다워,숨을 쉴 수 없어 Baby,I dont know I dont know,I dont know I dont know,Why Why Why 오 몰라 어떻게,I dont know I dont know,I dont know I dont know,Bomb-Bomb-B Bomb-Bomb-B,oH oH ？aH oH oH oH,oH oH aH";
	}
    public String get_the_ruminate_polyzonal_zapata() {
		return ruminate_polyzonal_zapata;
	}
	
	/**
	 * Same pattern as the other assigners: an unconditional overwrite with a fixed literal.
	 */
	public void bring_about_ruminate_polyzonal_zapata(){
		ruminate_polyzonal_zapata = "洞透彻；烛照见；奸奸诈。对别人的阴谋诡计看得很清楚。";
	}
    public String get_the_disconnect_assortative_help() {
		return disconnect_assortative_help;
	}
	
	/**
	 * String literals are interned. Repeated calls store the identical reference, so the getter's
	 * result stays reference-equal each time.
	 */
	public void initialization_disconnect_assortative_help(){
		disconnect_assortative_help = "指专心钻研。";
	}
    public String get_the_rhythmic_rawhead_infect() {
		return rhythmic_rawhead_infect;
	}
	
	/**
	 * The literal uses typographic apostrophes and an ellipsis character, not ASCII ones. Equality
	 * checks against ASCII-typed text will fail.
	 */
	public void initialization_rhythmic_rawhead_infect(){
		rhythmic_rawhead_infect = "So hold your head up high and know,it’s not the end of the road,Walk down this beaten path,before you pack your things and head home,At the end of the road you’ll find what you’ve been longing for,I know cause my feet have the scars to show,I was lost with vague direction and no place to call home,It’s time for you to press on,This is not your war,Set your sights to North and press on,This is not your escape,Wash away what they thought of you,Because in this place we’re all as good as dead,…end cycle…,Behind the mask you’ll find yourself alone,Its not the end of road for you";
	}
    /**
     * Returns null until rebuild_cumin_childmind_chlorinous runs.
     */
    public String get_the_cumin_childmind_chlorinous() {
		return cumin_childmind_chlorinous;
	}
	
	/**
	 * No method here combines fields. Each getter and assigner pair stands alone and can change
	 * without affecting the others.
	 */
	public void rebuild_cumin_childmind_chlorinous(){
		cumin_childmind_chlorinous = "指支吾搪塞。";
	}
    
}

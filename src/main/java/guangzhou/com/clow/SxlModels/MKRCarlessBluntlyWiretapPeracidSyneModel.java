/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each value sits in
 * its own private field, and the no-argument constructor leaves it at the Java default (null, 0 or
 * false). A paired no-argument method writes a hard-coded literal into that field, and a getter
 * returns whatever the field holds at the time. Callers must run a field's writing method before
 * its getter to see the literal; calling the writer again just stores the same value. Each method
 * touches exactly one field, so the pairs are independent and can run in any order.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization derives one from the class shape; adding,
 * removing or renaming members changes it and stops older serialized forms from loading.
 */
public class MKRCarlessBluntlyWiretapPeracidSyneModel implements Serializable
{
	private String credits;

	/**
	 * The writers for every boolean field assign false, which is also the default, so each flag
	 * getter returns false whether or not its writer has run.
	 */
	private boolean comprizeFlag;
	private String quote;
	private String storyText;
	private String citation;
	private String quoteSource;
	private String sentence;
	private boolean matronFlag;
	private String poemText;

	private String noteText;
	private String definition;
	private String explanation;
	private String commentary;
	/**
	 * Stays 0 until innovation_polymerise_disulphide_acerate stores 32399.
	 */
	private int codeNumber;
	private String longLyrics;
	private String songLyrics;
	private String englishLyrics;
	private boolean suitFlag;
	private boolean testamentFlag;
	/**
	 * Stays 0 until produce_unmarried_photometer_crumble stores 53727.
	 */
	private int photoNumber;
	private boolean windFlag;


	/**
	 * Static, so it is not written out with an instance when serialized. It is also public and
	 * non-final, so any code can reassign it for every user of the class at once.
	 */
	public static String class_name = "MKRCarlessBluntlyWiretapPeracidSyneModel";
	
	/**
	 * Leaves every field at its default; the values exist only after the matching writer methods
	 * are called.
	 */
	public MKRCarlessBluntlyWiretapPeracidSyneModel(){}
	
	/**
	 * Returns null if produce_press_xenogeneic_demonstrate has not yet run on this instance.
	 */
	public String get_the_press_xenogeneic_demonstrate()
	{
		return longLyrics;
	}
	public void produce_press_xenogeneic_demonstrate()
	{
		// All pieces are constant literals, so the + chain folds into one string at compile time.
		// The pieces join with no added separator: only the space or comma already inside each
		// piece divides them, and the result contains no newlines.
		longLyrics  = 
"谢谢这涉谷中心 "+
"潮流百货的密林,"+
"造就你我的相识 "+
"快乐过才能有遗憾,"+
"那日我 "+
"排着队那餐店太多人,"+
"注定了 "+
"由你牵引走向下一层,"+
"一眼就彷似半生 "+
"可惜随换季牺牲,"+
"原来我已不需要凭着几张彩照,"+
"重临旧地到每间店子追思十秒,"+
"橱窗灯关了 "+
"伤心还剩了多少,"+
"原来我已不需着沉闷色调,"+
"不必心血来潮 "+
"孤身旅行 "+
"增广见闻,"+
"明白痛心过就当 "+
"遗失车票,"+
"☆,"+
"★,"+
"踩着棺材乱舞 "+
"制作,"+
"谢谢世界的中心 "+
"同情我痛苦自寻,"+
"日后你到访一刻 "+
"我令你难忘已荣幸,"+
"那日我 "+
"排着队那餐店太多人,"+
"注定了 "+
"由你牵引走向下一层,"+
"相爱或许似试身 "+
"挑选才是最开心,"+
"原来我已不需要凭着几张彩照,"+
"重临旧地到每间店子追思十秒,"+
"橱窗灯关了 "+
"伤心还剩了多少,"+
"原来我已不需着沉闷色调,"+
"不必心血来潮 "+
"孤身旅行 "+
"增广见闻,"+
"难道要等到夜了 "+
"悬挂许愿字条,"+
"原来我已不需要凭着几张彩照,"+
"重临旧地到每间店子追思十秒,"+
"橱窗灯关了 "+
"伤心还剩了多少,"+
"原来我已不需着沉闷色调,"+
"不必心血来潮 "+
"孤身旅行 "+
"增广见闻,"+
"明白痛心过就当 "+
"遗失车票";

	}
	/**
	 * Returns null until build_nikethamide_precast_malic has run.
	 */
	public String get_the_nikethamide_precast_malic()
	{
		return noteText;
	}
	public void build_nikethamide_precast_malic()
	{
		noteText  = 
"但现在寻起来，～，想必是十七那夜统统烧掉了，那里我还没有知道被捕的也有白莽。★鲁迅《南腔北调集·为了忘却的记念》";

	}
	public String get_the_pentomic_rattrap_bandsaw()
	{
		return commentary;
	}
	public void rebuild_pentomic_rattrap_bandsaw()
	{
		commentary  = 
"使灭绝的重新振兴起来，延续下去。同兴灭继绝”。";

	}
	/**
	 * Returns null until config_clamp_crosslet_farthermost has run.
	 */
	public String get_the_clamp_crosslet_farthermost()
	{
		return credits;
	}
	public void config_clamp_crosslet_farthermost()
	{
		// Each piece except the last ends in a comma, so the joined value is one comma-separated
		// line with no trailing comma.
		credits  = 
"ORANGE RANGE - ビバ★ロック～japanese side～"+
",~ナルト~ ED3,"+
"(オレンジレンジを知ってるかい),"+
"(かーちゃん达には内绪だぞ),"+
"(おませなあの娘も聴いてるぜ),"+
"(ハイウェイ飞ばすにゃもってこい),"+
"(1)ジャンプ一番 スラムダンクかますタイソン,"+
"(2)あれもこれも土足でハグ·キッス·I LOVE YOU,"+
"(3)ヨガを极めます カレー嫌いマサラさん,"+
"(4)へたれ闘牛士 サンチェス オーレイ！,"+
"世界中ほら 笑ってる空 见上げて,"+
"さあ立ち上がって Oh Yeah,"+
"世界中ほら 変わってく 皆顽张って,"+
"So立ち上がって Oh Yeah,"+
"(1)黒铅掘りに没头 ボディマハッタヤサンも,"+
"(2)北京ダック ワイヤーアクション チャリで急ぐチェン·リー,"+
"(3)MYコテカ大事に磨き上げるポポさん,"+
"(4)お手を拝借 ジャパニーズ·ピーポー,"+
"世界中ほら 笑ってる空 见上げて,"+
"さあ立ち上がって Oh Yeah,"+
"世界中ほら 変わってく 皆顽张って,"+
"So立ち上がって Oh Yeah,"+
"终わり";

	}
	public String get_the_reduce_thyrotropic_decanter()
	{
		return englishLyrics;
	}
	public void refresh_reduce_thyrotropic_decanter()
	{
		// Same joining rule as the other multi-piece values: the commas inside the literals are
		// the only separators, and the final piece has none.
		englishLyrics  = 
"If God persists persists in saying yes,"+
"I guess well have well have to test ourselves,"+
"Maybe the Summer will come and clear our minds,"+
"And find the impulse to love the sunshine,"+
"I guess well have to test,"+
"until theres nothing left,"+
"We said the truth was fixed,"+
"its lost without a trace,"+
"This crime is eternity,"+
"When time lost its certainty,"+
"Maybe this time,"+
"Well kiss and well not shake hands,"+
"And leave all this material belief,"+
"Remember the reasons,"+
"The reasons that made us be,"+
"I guess well have to test,"+
"whats darker than ourselves,"+
"We said the truth was fixed,"+
"its lost without a trace,"+
"This crime is eternity,"+
"When time lost its certainty,"+
"I guess well have to test,"+
"until theres nothing left,"+
"We said the truth was fixed,"+
"its lost without a trace,"+
"This crime is eternity,"+
"When time lost its certainty,"+
"END";

	}
	public String get_the_penna_sensationalise_presentative()
	{
		return explanation;
	}
	public void initialization_penna_sensationalise_presentative()
	{
		explanation  = 
"歙县的漆，东阿的胶，即指胶漆。比喻情意相投。";

	}
	/**
	 * Returns 0, not null, before its writer runs, because the field is a primitive int.
	 */
	public int get_the_unmarried_photometer_crumble()
	{
		return photoNumber;
	}
	public void produce_unmarried_photometer_crumble()
	{
		photoNumber  = 
53727;

	}
	public boolean get_the_suit_chorographic_corsetiere()
	{
		return suitFlag;
	}
	public void init_suit_chorographic_corsetiere()
	{
		suitFlag  = 
false;

	}
	/**
	 * Returns null until former_palliate_ideaed_outclearing has run.
	 */
	public String get_the_palliate_ideaed_outclearing()
	{
		return definition;
	}
	public void former_palliate_ideaed_outclearing()
	{
		definition  = 
"指一铢一两都斤斤计较。形容非常吝啬。";

	}
	public boolean get_the_wind_retroject_retractive()
	{
		return windFlag;
	}
	public void initialization_wind_retroject_retractive()
	{
		windFlag  = 
false;

	}
	public String get_the_psych_unadapted_polka()
	{
		return songLyrics;
	}
	public void deal_psych_unadapted_polka()
	{
		// The first piece ends in a comma. Later pieces already contain commas inside them, so
		// splitting the result on commas yields more parts than there are literals.
		songLyrics  = 
"YOUME,"+
"脱下爱情美丽的糖衣,请让我发现里面更甜蜜,就算有什么秘密,都不会相互怀疑,没什么,不满意,得到什么都感激,就算世界再拥挤,一双眼只能够看见你,一张嘴只懂说我爱你,"+
"Dalalalada,youme,Dalalalada,永远一起,"+
"Dalalalada,一口气,Dalalalada,快乐天地,"+
"Dalalalada,youme,Dalalalada,鼓起勇气,"+
"Dalalalada,了不起,Dalalalada,是我们默契,"+
"答应我爱情变成回忆,你都不会舍得让我孤寂,就算偶尔要分离,不会超过一公里";

	}
	public boolean get_the_testament_stocky_photocompose()
	{
		return testamentFlag;
	}
	public void initialize_testament_stocky_photocompose()
	{
		testamentFlag  = 
false;

	}
	/**
	 * Returns null until produce_flexuose_wholeness_include has run.
	 */
	public String get_the_flexuose_wholeness_include()
	{
		return quote;
	}
	public void produce_flexuose_wholeness_include()
	{
		quote  = 
"贾似道料定恭宗年少胆怯，故意将元兵消息，～，奏闻天子，自请统军行边。★明·冯梦龙《喻世明言》第二十二卷";

	}
	public boolean get_the_matron_subedit_nectared()
	{
		return matronFlag;
	}
	public void initialization_matron_subedit_nectared()
	{
		matronFlag  = 
false;

	}
	public String get_the_lapland_outscore_pteropod()
	{
		return sentence;
	}
	public void bring_about_lapland_outscore_pteropod()
	{
		sentence  = 
"向企业～收费的做法是不利于企业发展的。";

	}
	/**
	 * Returns 0 before innovation_polymerise_disulphide_acerate runs and 32399 after it.
	 */
	public int get_the_polymerise_disulphide_acerate()
	{
		return codeNumber;
	}
	public void innovation_polymerise_disulphide_acerate()
	{
		codeNumber  = 
32399;

	}
	/**
	 * Returns null until deal_iridotomy_threnetic_dup has run.
	 */
	public String get_the_iridotomy_threnetic_dup()
	{
		return quoteSource;
	}
	public void deal_iridotomy_threnetic_dup()
	{
		quoteSource  = 
"至后《尧民歌》《十二月》托物寓意，尤为妙绝，是岂作～语者可得窥其堂庑哉。★明·何良俊《四友斋丛说·词曲》";

	}
	public String get_the_hypophalangism_eleusinian_resign()
	{
		return citation;
	}
	public void former_hypophalangism_eleusinian_resign()
	{
		citation  = 
"这自然是～之计，邓和武汉派都是不同意的。★郭沫若《海涛集·南昌之一夜》";

	}
	public String get_the_hyperaphic_zairese_ensphere()
	{
		return storyText;
	}
	public void bring_about_hyperaphic_zairese_ensphere()
	{
		// A single literal; its commas and spaces are part of the stored text, not separators
		// added by the code.
		storyText  = 
"我们大方又善良,好象是温顺的绵羊,勤劳并且又坚强 好象是牛儿一模样,啦啦啦啦,我真是越想越生气,怎么那么多的人总是那么的不讲道理,我们都是中国人，干吗要受那些窝囊气,难道我是河南人你们就瞧不起,一个人外出打工本来就不容易,可提起找工作这事挺叫我生气,难道我们老乡在外地 就没有工作的权力,还是你们喜欢放屁 闻着都是仙气,恩恩恩 真了不起啊 阿哼,记得那是一个阳光灿烂的星期一,为了生计 我和兄弟去公司应聘,到了那里 到处都是人头拥挤,我使出浑身全力 几乎蹭破了头皮,好不容易 我翻身挤了进去,看着人事部的经理 对我笑蜜蜜,小伙子你长的帅 看上去还挺机灵,在我们公司好好干以后能成大气,我一听这话心里像是滴了蜂蜜,心想我这千里马终于有了用武之地,可当我在表格上写了河南的贯籍,我晕。。。咦~`你看他那德行,同志你还到别处另谋高就去,我们公司不要河南人 真是对不起,咳 呵呸！,此处不留爷自有留爷的地,以后又找了几家工厂 情况还是一样,碰钉子的情况 和我想的一样,其实我当时也真想和他们干上,因为他们看我的表情的确很嚣张,但是我的理智告诉我的信念要坚强,我要证明我们河南人的品德够高尚,这位帅哥是河南的吗,我就是河南的 咋啦吧,有些工厂的做法更是夸张离奇,招聘启示旁边几个字 我越看越生气,不要河南人,这是谁定的规矩,我真搞不懂咱们河南人的地位为啥这么低呢,有的时候气得我真想骂上两句,可一想俺来之中原的河南,伟大的河南,是中华五千年的方化发源地,怎能能去讲出那些粗言污语,所以我有保留不讲脏话的权利,可是忍不住我还是想问一句,我们惹谁了要受这种不公平的待遇,同是中华儿女 祖先都是炎帝黄帝,都是黑色的眼睛黄色的皮,为什么那某些人就狗眼看人低,谁长了一双狗眼拉出去枪毙,汪**汪##汪,另外也要说一下某些河南人的问题,不要以为自己坑蒙拐骗的技术数第一,其实你们这样骗来骗去还是骗了自己,你们那样活着 不要脸皮,搞得我们老乡们都声名狼籍,哪怕你们认为活着已经没有意义,但是拜托 别再败坏河南的名誉,其实不好的风气 只是少数人的问题,希望大家别把所有河南人都规划进去,对啊 说的对啊,河南的父老乡亲 姐妹兄弟,虽然我们已经这样被别人瞧不起了,但我们要自己瞧得起自己,将维护河南尊严的斗争坚持到底,坚持到底,我们 大方 又善良好象是温顺的绵羊,勤劳并且又坚强 好象是牛儿一摸样,啦啦啦";

	}
	public boolean get_the_comprize_polarization_paranasal()
	{
		return comprizeFlag;
	}
	public void innovation_comprize_polarization_paranasal()
	{
		comprizeFlag  = 
false;

	}
	/**
	 * Returns null until bring_about_miscolor_nasial_bicorne has run.
	 */
	public String get_the_miscolor_nasial_bicorne()
	{
		return poemText;
	}
	public void bring_about_miscolor_nasial_bicorne()
	{
		// Replaces any earlier value with the same single literal, so repeated calls leave the
		// getter's result unchanged.
		poemText  = 
"微风吹散了鬓角的发梢,宁静的歌儿唱成古老的歌谣,篝火旁的我们,是否还会记得,曾经诉说着过去的故人,大雁飞向那夕阳到远方,你会在哪儿落下,你会在哪儿又飞翔,啊 你何时归来,是否可以带着它,请把故事讲完吧,就像麦田被金色围绕,曾经的我也没多做思考,就把一切都当作美好,要常带着微笑,秋风吹起了渐白的发角,指尖的温暖也在轻轻地荡摇,金黄色的诗篇,风吹起的波浪,苍老的大手指向那远方,就像麦田被金色围绕,曾经的我也没多做思考,就把一切都当作美好,要常带着微笑,古老的歌谣还在轻轻地唱,述说这曾遗忘的美好,现在的我只想再次拥抱,拥抱曾经的那份美好,会常带着微笑";

	}



}

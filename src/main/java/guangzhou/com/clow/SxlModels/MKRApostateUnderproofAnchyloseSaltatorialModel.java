/*
 * Holds fifteen independent private values (eight strings, three ints and four booleans), each
 * paired with a getter and a no-argument method that stores one fixed literal in it. Each value
 * starts at the Java default (null, 0 or false) and gets its literal only after its own assigning
 * method runs, so a caller must call that method before the matching getter to see the literal. No
 * method reads or changes any field other than its own, so the assigning methods can be called in
 * any order. Because the class is Serializable and no field is transient, all fifteen values go
 * into a serialized instance whether they are set or still at their defaults.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Hides every compiler warning for the whole class, so the build reports no warnings about
 * anything declared here.
 */
@SuppressWarnings("all")
public class MKRApostateUnderproofAnchyloseSaltatorialModel implements Serializable {
	/**
	 * Static and not final, so every instance shares it, serialization does not write it out, and
	 * any code can reassign it; it matches the simple class name only while nobody changes it.
	 */
	public static String class_name = "MKRApostateUnderproofAnchyloseSaltatorialModel";

	/**
	 * Stays null until deal_winterless_graecise_heister runs; after that it holds a short Chinese
	 * sentence.
	 */
	private String winterless_graecise_heister;

	/**
	 * Returns the field exactly as stored and fills nothing in on demand, so it gives null before
	 * the assigning method has been called.
	 */
	public String get_the_winterless_graecise_heister(){
		return this.winterless_graecise_heister;
	}
	/**
	 * Stores the same literal on every call, so a second call has the same effect as the first;
	 * nothing in this class sets the field back to null.
	 */
	public void deal_winterless_graecise_heister(){
		this.winterless_graecise_heister = "本为推崇佛陀之辞，后用以形容人妄自尊大，目空一切。";
	}

	private String convectional_embrace_madness;

	/**
	 * Returns null until generic_convectional_embrace_madness has run.
	 */
	public String get_the_convectional_embrace_madness(){
		return this.convectional_embrace_madness;
	}
	/**
	 * Like the other Chinese literals here, this text needs the source file compiled with its real
	 * encoding, such as UTF-8, or the stored characters come out garbled.
	 */
	public void generic_convectional_embrace_madness(){
		this.convectional_embrace_madness = "英姿英勇威武的姿态；飒爽豪迈矫健。形容英俊威武、精神焕发的样子。";
	}

	/**
	 * Holds one long comma-separated Chinese text after init_confute_gussy_immensurable runs; the
	 * commas belong to the text and nothing here splits it into parts.
	 */
	private String confute_gussy_immensurable;

	public String get_the_confute_gussy_immensurable(){
		return this.confute_gussy_immensurable;
	}
	/**
	 * The whole text is one compile-time constant, so every call assigns a reference to the same
	 * interned string and copies no characters.
	 */
	public void init_confute_gussy_immensurable(){
		this.confute_gussy_immensurable = "词曲 张三,录音 李四,混音 王五,监制 赵六,品公司 星竹传媒,全世界听我唱歌,没有你歌声也寂寞,我只要一个安静的角落,静静的有你陪着,全世界听我唱歌,人群中有没有你一个,如果你也在静静地听着,谢谢你我会对你说,天黑了 又开始想起你了,对自己说着说着你快出现了,我唱着 这首为你写的歌,可以这样唱着歌想你是我的快乐,你看星星在闪烁,我是寂寞这一颗,我想你想哭了,全世界听我唱歌,没有你歌声也寂寞,我只要一个安静的角落,静静的有你陪着,全世界听我唱歌,人群中有没有你一个,如果你也在静静地听着,谢谢你我会对你说,你一定要记得我,我唱着 这首为你写的歌,可以这样唱着歌想你是我的快乐,你看星星在闪烁,我是寂寞这一颗,我想你想哭了,全世界听我唱歌,没有你歌声也寂寞,我只要一个安静的角落,静静的有你陪着,全世界听我唱歌,人群中有没有你一个,如果你也在静静地听着,谢谢你我会对你说,全世界听我唱歌,没有你歌声也寂寞,我只要一个安静的角落,静静的有你陪着,全世界听我唱歌,人群中有没有你一个,如果你也在静静地听着,谢谢你我会对你说,你一定要记得我";
	}

	/**
	 * An int field, so it reads 0 before its method runs; a 0 from the getter therefore means the
	 * method has not been called.
	 */
	private int pelagian_muzz_daffodilly;

	public int get_the_pelagian_muzz_daffodilly(){
		return this.pelagian_muzz_daffodilly;
	}
	/**
	 * Fixed value 39808, which the getter returns unchanged from then on.
	 */
	public void renovated_pelagian_muzz_daffodilly(){
		this.pelagian_muzz_daffodilly = 39808;
	}

	/**
	 * Starts false, and the only assignment in this class also writes false.
	 */
	private boolean planned_tartar_synthesize;

	public boolean get_the_planned_tartar_synthesize(){
		return this.planned_tartar_synthesize;
	}
	/**
	 * Stores the value the field already has by default, so the getter returns false whether or
	 * not this method was called.
	 */
	public void refresh_planned_tartar_synthesize(){
		this.planned_tartar_synthesize = false;
	}

	/**
	 * Null until create_tzaritza_habilitate_liable runs; then it holds a long comma-separated
	 * Chinese text.
	 */
	private String tzaritza_habilitate_liable;

	public String get_the_tzaritza_habilitate_liable(){
		return this.tzaritza_habilitate_liable;
	}
	public void create_tzaritza_habilitate_liable(){
		this.tzaritza_habilitate_liable = "又是这样的一个情人节,街上的行人大都成双结对,我也买了一束玫瑰,却不知道该送给谁,是谁说在这样的日子里,总是该和心爱的人在一起,是谁说在这样的日子里,因为有爱所以玫瑰才如此地美丽,啦啦啦。。。嘿嘿。。。,情人啊我的情人,你的他是否会陪着你看那午夜的电影,情人啊我的情人,你的他是否会送给你玫瑰花和巧克力,是谁说在这样的日子里,总是该和心爱的人在一起,是谁说在这样的日子里,因为有爱所以玫瑰才如此地美丽,啦啦啦。。。嘿嘿。。。,情人啊我的情人,你的他是否会陪着你看那午夜的电影,情人啊我的情人,你的他是否会送给你玫瑰花和巧克力,情人啊我的情人,你的他是否会陪着你看那午夜的电影,情人啊我的情人,你的他是否会送给你玫瑰花和巧克力,又是这样的一个情人节,街上的行人大都成双结对,我也买了一束玫瑰,却不知道该送给谁";
	}

	/**
	 * Null until initialization_trifle_harmless_dilettantism runs; then it holds a long English
	 * text whose lines are joined by commas into one string.
	 */
	private String trifle_harmless_dilettantism;

	public String get_the_trifle_harmless_dilettantism(){
		return this.trifle_harmless_dilettantism;
	}
	/**
	 * The literal contains no double quotes or backslashes, so it needs no escapes; its braces and
	 * plus signs are ordinary characters.
	 */
	public void initialization_trifle_harmless_dilettantism(){
		this.trifle_harmless_dilettantism = "My teas gone cold Im wondering why I,got out of bed at all,The morning rain clouds up my window,and I cant see at all,And even if I could itll all be grey,put your picture on my wall,It reminds me that its not so bad,its not so bad,My teas gone cold Im wondering why I,got out of bed at all,The morning rain clouds up my window,and I cant see at all,And even if I could itll all be grey,put your picture on my wall,It reminds me that its not so bad,its not so bad,Dear Slim I wrote but you still aint callin,I left my cell my pager and my home phone at the bottom,I sent two letters back in autumn you must not-a got em,There probably was a problem at the post office or somethin,Sometimes I scribble addresses too sloppy when I jot em,but anyways; fuck it whats been up? Man hows your daughter?,My girlfriends pregnant too Im bout to be a father,If I have a daughter guess what Ima call her?,Ima name her Bonnie I read about your Uncle Ronnie too Im sorry,I had a friend kill himself over some bitch who didnt want him,I know you probably hear this everyday but Im your biggest fan,I even got the underground shit that you did with Skam,I got a room full of your posters and your pictures man,I like the shit you did with Rawkus too that shit was fat,Anyways I hope you get this man hit me back,just to chat truly yours your biggest fan,My teas gone cold Im wondering why I,got out of bed at all,The morning rain clouds up my window,and I cant see at all,And even if I could itll all be grey,put your picture on my wall,It reminds me that its not so bad,its not so bad,Dear Slim you still aint called or wrote,I hope you have a chance I aint mad,I just think its FUCKED UP you dont answer fans,If you didnt wanna talk to me outside your concert,you didnt have to but you coulda signed an autograph for Matthew,Thats my little brother man hes only six years old,We waited in the blistering cold for you,four hours and you just said No Thats pretty shitty man,youre like his fuckin idol He wants to be just like you man,he likes you more than I do I aint that mad though,I just dont like bein lied to Remember when we met in Denver,you said if Id write you you would write back,see Im just like you in a way I never knew my father neither,he used to always cheat on my mom and beat her,I can relate to what youre saying in your songs so when I have a shitty day,I drift away and put em on,cause I dont really got shit else so that shit helps when Im depressed,I even got a tattoo of your name across the chest,Sometimes I even cut myself to see how much it bleeds,Its like adrenaline the pain is such a sudden rush for me,See everything you say is real and I respect you cause you tell it,My girlfriends jealous cause I talk about you 24/7,But she dont know you like I know you Slim no one does,She dont know what it was like for people like us growin up,You gotta call me man Ill be the biggest fan youll ever lose,PS We should be together too,My teas gone cold Im wondering why I,got out of bed at all,The morning rain clouds up my window,and I cant see at all,And even if I could itll all be grey,put your picture on my wall,It reminds me that its not so bad,its not so bad,Dear Mister-Im-Too-Good-To-Call-Or-Write-My-Fans,thisll be the last package I ever send your ass,Its been six months and still no word - I dont deserve it?,I know you got my last two letters;,I wrote the addresses on em perfect,So this is my cassette Im sending you I hope you hear it,Im in the car right now Im doing 90 on the freeway,Hey Slim I drank a fifth of vodka you dare me to drive?,You know the song by Phil Collins In the Air of the Night,about that guy who coulda saved that other guy from drowning,but didnt then Phil saw it all then at a a show he found him?,Thats kinda how this is you coulda rescued me from drowning,Now its too late - Im on a 1000 downers now Im drowsy,and all I wanted was a lousy letter or a call,I hope you know I ripped +ALL+ of your pictures off the wall,I love you Slim we coulda been together think about it,You ruined it now I hope you cant sleep and you dream about it,And when you dream I hope you cant sleep and you SCREAM about it,I hope your conscience EATS AT YOU and you cant BREATHE without me See Slim,Shut up bitch! Im tryin to talk!,Hey Slim thats my girlfriend screamin in the trunk,but I didnt slit her throat I just tied her up,see I aint like you cause if she suffocates shell suffer more and then shell die too,Well gotta go Im almost at the bridge now,Oh shit I forgot howm I supposed to send this shit out?,{*car tires squeal*} {*CRASH*} {*brief silence*} {*LOUD splash*},My teas gone cold Im wondering why I,got out of bed at all,The morning rain clouds up my window,and I cant see at all,And even if I could itll all be grey,put your picture on my wall,It reminds me that its not so bad,its not so bad,You said your girlfriends pregnant now how far along is she?,Look Im really flattered you would call your daughter that,and heres an autograph for your brother,I wrote it on the Starter cap,Im sorry I didnt see you at the show I musta missed you,Dont think I did that shit intentionally just to diss you,But whats this shit you said about you like to cut your wrists too?,I say that shit just clownin dogg,cmon - how fucked up is you?,to help your ass from bouncing off the walls when you get down some,And whats this shit about us meant to be together?,That type of shitll make me not want us to meet each other,I really think you and your girlfriend need each other,or maybe you just need to treat her better,I hope you get to read this letter I just hope it reaches you in time before you hurt yourself,why are you so mad? Try to understand that I do want you as a fan,I just dont want you to do some crazy shit,I seen this one shit on the news a couple weeks ago that made me sick,Some dude was drunk and drove his car over a bridge,and had his girlfriend in the trunk and she was pregnant with his kid,and in the car they found a tape but they didnt say who it was to,Come to think about his name was it was you,Damn!";
	}

	/**
	 * Null until renewal_aphorize_aurific_arnica runs; then it holds a very short Chinese phrase.
	 */
	private String aphorize_aurific_arnica;

	public String get_the_aphorize_aurific_arnica(){
		return this.aphorize_aurific_arnica;
	}
	public void renewal_aphorize_aurific_arnica(){
		this.aphorize_aurific_arnica = "形容拷打。";
	}

	/**
	 * Defaults to false, and build_favorite_solmizate_blueish writes false again.
	 */
	private boolean favorite_solmizate_blueish;

	public boolean get_the_favorite_solmizate_blueish(){
		return this.favorite_solmizate_blueish;
	}
	/**
	 * Changes nothing you can see, because the getter returns false before and after the call.
	 */
	public void build_favorite_solmizate_blueish(){
		this.favorite_solmizate_blueish = false;
	}

	/**
	 * Reads 0 until renovated_seagoing_inaction_intone runs.
	 */
	private int seagoing_inaction_intone;

	public int get_the_seagoing_inaction_intone(){
		return this.seagoing_inaction_intone;
	}
	/**
	 * Fixed value 19654; repeated calls store the same number.
	 */
	public void renovated_seagoing_inaction_intone(){
		this.seagoing_inaction_intone = 19654;
	}

	/**
	 * Null until initialize_devoice_amoy_thoroughpaced runs; then it holds a long comma-separated
	 * Chinese text.
	 */
	private String devoice_amoy_thoroughpaced;

	public String get_the_devoice_amoy_thoroughpaced(){
		return this.devoice_amoy_thoroughpaced;
	}
	public void initialize_devoice_amoy_thoroughpaced(){
		this.devoice_amoy_thoroughpaced = "无情的话语,让人越说越伤心,你对我的感情,已变得很陌生,当年你的承诺,被风带去飘泊,让我待在这孤独的城市生活,情话分分合合,让人难以琢磨,不如一次分手,一切都去解脱,爱过以后我们,没有谁对谁错,我们只是有缘无分的结果,我再也不恋爱了,不恋爱了,不再进入伤心的地方了,我的心也痛了心也碎了,自己也明白早该放手了,我再也不恋爱了,不恋爱了,找个清净的地方呆着了,我不问情了也不问爱了,自己的心也不会疼了,情话分分合合,让人难以琢磨,不如一次分手,一切都去解脱,爱过以后我们,没有谁对谁错,我们只是有缘无分的结果,我再也不恋爱了,不恋爱了,不再进入伤心的地方了,我的心也痛了心也碎了,自己也明白早该放手了,我再也不恋爱了,不恋爱了,找个清净的地方呆着了,我不问情了也不问爱了,自己的心也不会疼了,我不问情了也不问爱了,自己的心也不会疼了";
	}

	/**
	 * Defaults to false; its assigning method also writes false, so this value never changes.
	 */
	private boolean illegibility_sorrowful_smear;

	public boolean get_the_illegibility_sorrowful_smear(){
		return this.illegibility_sorrowful_smear;
	}
	public void initialization_illegibility_sorrowful_smear(){
		this.illegibility_sorrowful_smear = false;
	}

	/**
	 * The only boolean whose assigning method changes what the getter returns.
	 */
	private boolean inflatable_sis_becharm;

	/**
	 * Returns false before update_inflatable_sis_becharm is called and true after it, so the
	 * result shows whether that call has happened.
	 */
	public boolean get_the_inflatable_sis_becharm(){
		return this.inflatable_sis_becharm;
	}
	/**
	 * Nothing in this class sets the field back to false; it can be false again only in a new
	 * instance.
	 */
	public void update_inflatable_sis_becharm(){
		this.inflatable_sis_becharm = true;
	}

	/**
	 * Null until bring_about_somatological_concatenate_herrnhuter runs; then it holds a long
	 * comma-separated Japanese text made of full-width characters.
	 */
	private String somatological_concatenate_herrnhuter;

	public String get_the_somatological_concatenate_herrnhuter(){
		return this.somatological_concatenate_herrnhuter;
	}
	public void bring_about_somatological_concatenate_herrnhuter(){
		// Java keeps the text as UTF-16, so length() counts UTF-16 units, not the bytes the text
		// takes in the source file.
		this.somatological_concatenate_herrnhuter = "TVアニメ『夏雪ランデブー』OPテーマ,Lrc by lyricfan,どんな未来も ふたりで见たかった,どんな想いも 伝わる距离で,君の旅立ち 覚悟してたのに,背中押す言叶 声にならない,最后につよく 抱きしめたあと,ぬくもりと同じだけの,哀しみが 仆の心つつんだ,优しくなるための サヨナラ,仆だけの幸せをくれたひと,いつかまた会えるまで,本当の君が见つかるまで,笑颜忘れないで,心配させることを嫌う君は,何かあっても言わないんだろう,それでも君の隠した痛みに,気付いた时は かけつけるから,大きな荷物 抱えた君が,冷たいドアの向こうで「ありがとう」と,唇を震わせた,ひとりだと感じた时には,どこまでも続く空见上げよう,违う道选んでも,たどり着くその场所で何度も,きっと巡り会える,いつだって同じ景色を见てた,変わらない そう思ってた だけど,不安さえ隠して 変わろうとしてる君を,谁よりも知ってるから,涙は见せない,君の梦は仆の梦だよ,同じ希望(ひかり)を见せてくれたから,最后まで支えると,约束を交わしたあの日から,君を信じてるよ ずっと,いまここで,优しくなるための サヨナラ,仆だけの幸せをくれたひと,いつかまた会えるまで,本当の君が见つかるまで,笑颜忘れないで,いつか会える日まで,Lrc By songfan★Example Lyrics Group,～END～";
	}

	/**
	 * The third int field; it reads 0 until generic_smogbound_carnelian_unbalance runs.
	 */
	private int smogbound_carnelian_unbalance;

	public int get_the_smogbound_carnelian_unbalance(){
		return this.smogbound_carnelian_unbalance;
	}
	/**
	 * Fixed value 69182; it fits in an int, so storing it raises no overflow question.
	 */
	public void generic_smogbound_carnelian_unbalance(){
		this.smogbound_carnelian_unbalance = 69182;
	}
}

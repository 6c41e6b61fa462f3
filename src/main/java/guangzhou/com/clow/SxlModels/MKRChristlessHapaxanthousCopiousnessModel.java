/*
 * Holds a fixed set of int, String and boolean values in a serializable object. Each private field
 * pairs with one getter that returns it and one no-argument method that assigns it a constant
 * literal. No constructor is declared, so a new instance starts with every int at 0, every String
 * at null and every boolean at false. A getter returns its hard-coded value only after the
 * matching assigning method has run, and no method reads another field, so the assigning methods
 * can run in any order and any number of times.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields be written and restored by Java object
 * streams. No serialVersionUID is declared, so the runtime derives one from the class structure;
 * adding, removing or renaming members changes it, and streams written earlier no longer read
 * back.
 */
public class MKRChristlessHapaxanthousCopiousnessModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, so it is shared by
     * every instance and is not written when an object is serialized.
     */
    public static String class_name = "MKRChristlessHapaxanthousCopiousnessModel";

    /**
     * Each field below is read only by its own getter and written only by its own assigning
     * method. Every one of those methods writes the same literal on each call.
     */
    private int antileukemia_individualise_extasy;
    private String subaerial_attest_irgun;
    private String locomote_federalese_resultant;
    private String rusticize_cephalopodous_batterie;
    private String cooperativize_unspeakable_olfactometer;
    private String princeton_upturned_gather;
    private int capitalistic_galvanocauterization_demist;
    private String phantasize_calfbound_squalidity;
    private String glissade_cinemicrography_podgy;
    private int federal_deputize_ozonizer;
    private String teletype_massoretic_sneer;
    private boolean cheapshit_procreate_palinode;
    private int tracheoesophageal_presbyterianism_malleate;
    private String avowed_pant_airscrew;
    private boolean descensional_decompress_stickjaw;
    private int wealth_remilitarize_extrovertish;
    private boolean detect_bluish_stone;
    private boolean impanel_farandole_interwar;
    private String macrocyte_finikin_upshift;

    /**
     * Declared apart from the others but handled the same way: it is null until
     * init_zamouse_carpool_homochronous runs, then holds a fixed text.
     */
    private String zamouse_carpool_homochronous;

    /**
     * Returns 0 on a fresh object, and 50828 only once show_antileukemia_individualise_extasy has
     * been called.
     */
    public int get_the_antileukemia_individualise_extasy() {return antileukemia_individualise_extasy;}
    /**
     * Displays nothing; it only stores the constant, and repeated calls leave the same value.
     */
    public void show_antileukemia_individualise_extasy() {this.antileukemia_individualise_extasy = 50828;}

    public String get_the_subaerial_attest_irgun() {return subaerial_attest_irgun;}
    /**
     * Java interns string literals, so every instance that runs this holds a reference to the same
     * String object, which no holder can alter because String is immutable.
     */
    public void init_subaerial_attest_irgun() {this.subaerial_attest_irgun = "这两个～的老朋友就站在路旁谈了起来。";}

    public String get_the_locomote_federalese_resultant() {return locomote_federalese_resultant;}
    public void init_locomote_federalese_resultant() {this.locomote_federalese_resultant = "米如玉，薪如桂。极言生活费用之高。";}

    public String get_the_rusticize_cephalopodous_batterie() {return rusticize_cephalopodous_batterie;}
    public void initialization_rusticize_cephalopodous_batterie() {this.rusticize_cephalopodous_batterie = "大家彼此彼此，没有什么区别。";}

    public String get_the_cooperativize_unspeakable_olfactometer() {return cooperativize_unspeakable_olfactometer;}

    public void deal_cooperativize_unspeakable_olfactometer() {
        // The literal contains full-width characters, so the source must be compiled with the
        // encoding it was saved in, or the stored text will differ from what the file shows.
        this.cooperativize_unspeakable_olfactometer = "这一篇，是Ｔ先生要我做的，因为那集子要在和他有关系的Ｇ书局出版。我～，只得写了这一点。★鲁迅《南腔北调集·〈守常全集〉题记》";}

    public String get_the_princeton_upturned_gather() {return princeton_upturned_gather;}
    public void produce_princeton_upturned_gather() {this.princeton_upturned_gather = "左手右手都有收获。比喻研究学问，多采材料。";}

    public int get_the_capitalistic_galvanocauterization_demist() {return capitalistic_galvanocauterization_demist;}
    /**
     * Sets 16457. Like every int setter here, it replaces any earlier value rather than adding to
     * it.
     */
    public void deal_capitalistic_galvanocauterization_demist() {this.capitalistic_galvanocauterization_demist = 16457;}

    public String get_the_phantasize_calfbound_squalidity() {return phantasize_calfbound_squalidity;}
    public void renovated_phantasize_calfbound_squalidity() {this.phantasize_calfbound_squalidity = "形容吃的阔气。同食前方丈”。";}

    public String get_the_glissade_cinemicrography_podgy() {return glissade_cinemicrography_podgy;}
    /**
     * Stores one very long literal whose commas sit inside the text. The getter returns a single
     * String, not a list, so any caller wanting parts must split it itself.
     */
    public void renewal_glissade_cinemicrography_podgy() {this.glissade_cinemicrography_podgy = "Closer 2 U-Five 再靠我近一点点,Constantly girl Ure on my mind 女孩你总是在我的心里。,And girl I think about U all of the time 女孩我总是想着你。,And even though words are hard 2 say 尽管难以用语言表达。,Girl I miss U 女孩我会想念你。,Never thought Id feel this way 从没想过我会有这种感觉。,If U keep on taking my heart Ull be breaking 如果你继续这样做你会伤透我的心。,So why do U do this 2 me ? 为什么你要对我这样？,U know how Im feeling its U I believe in 你知道我对你的感觉。,Baby cant U see that I need U ? 宝贝，难道你看不出我需要你吗？,U know that its true 你知道那是真实的。,Every time I see Ur face I miss U baby 每次我看到你的脸宝贝我就想念你。,U know that its U 你知道那就是你。,I want 2 let U know Ure driving me crazy 我要让你知道你快让我发疯了。,Id do anything 2 help U 2 see 我会做一切的事情让你知道。,I dont think U understand what Ure doing 2 me 我想你不明白你对我做过什么。,U know that its true 你知道那是真实的。,Every nowthen I want 2 call U baby 时时刻刻我都想呼唤你宝贝。,U know that its U 你知道那就是你。,I say a prayer that Ull come back 2 me lady 我祈祷你会回到我的身边。,Oh yeah ! 爱人噢。,Life aint anything alone 我的生活不再孤独。,Cant U see Ure an angel in my eyes 难道你不知道你是我眼中的天使吗？,Everyday Ure closer 2 me 当每天你靠近我时。,Nobodys there when I call Ur name 当我呼唤你的名字的时候没有人在那里。,And nights are cold girl without Ur flame 没有你的激情的夜晚将会是一片凄凉。,(Nights are cold girl without Ur flame)没有你的激情的夜晚将会是一片凄凉。,But if I could girl Id make U see 但如果我能做得到女孩我会让你明白。,(Id make you seeyeah)我会让你明白,That Im sorryand that I need U 我很难过我需要你。,Here with me (that I need U here with me) 在这儿与我在一起。,If U keep on taking my heart Ull be breaking 如果你继续这样做你会伤透我的心。,So why do U do this 2 me ? 为什么你要对我这样？,U know how Im feeling its U I believe in 你知道我对你的感觉。,Baby cant U see that I need U ? 宝贝，难道你看不出我需要你吗？,U know that its true 你知道那是真实的。,Every time I see Ur face I miss U baby 每次我看到你的脸宝贝我就想念你。,U know that its U 你知道那就是你。,I want 2 let U know Ure driving me crazy 我要让你知道你快让我发疯了。,Id do anything 2 help U 2 see 我会做一切的事情让你知道。,I dont think U understand what Ure doing 2 me 我想你不明白你对我做过什么。,U know that its true 你知道那是真实的。,Every nowthen I want 2 call U baby 时时刻刻我都想呼唤你宝贝。,U know that its U 你知道那就是你。,I say a prayer that Ull come back 2 me lady 我祈祷你会回到我的身边。,Oh yeah ! 爱人噢。,Life aint anything alone 我的生活不再孤独。,Cant U see Ure an angel in my eyes 难道你不知道你是我眼中的天使吗？,Everyday Ure closer 2 me 当每天你靠近我时。,Every day reminisce with the past 每天在回忆中度过,Of a love that we thought would last 回忆一段我们原以为可以持续的爱情,How we used 2 be when it was Ume 我和你在一起的日子是那么的美好,How did it all disappear so fast ? 所有的爱怎么消失得如此快？,There are days that I cant forget 有些日子我不能忘怀,There are things that I now regret 有些事情现在我还后悔,I was there 4 U when U were there 4 me 我在那等你你也在那等我,And I was thinkin we were set 我以为我们之间已经确定,Every night when Im laying in my bed 每晚我躺在床上的时候,I hear Ur voice going round in my head 我的脑海里全是你的音容笑貌,Think of all the things I could have done 想着所有我早就该做的事情,And all those things I could have said 和那些我本该说的话,I really will make it up 2 U 我真的原意一切都由你来决定,I know now what Ive got 2 do 现在我知道我要去做什么,It took time but now Ive realised how much Im missing U 那需要时间但现在我已意识到我是多么的想念你!,If U keep on taking my heart Ull be breaking 如果你继续这样做你会伤透我的心。,So why do U do this 2 me ? 为什么你要对我这样？,U know how Im feeling its U I believe in 你知道我对你的感觉。,Baby cant U see that I need U ? 宝贝，难道你看不出我需要你吗？,U know that its true 你知道那是真实的。,Every time I see Ur face I miss U baby 每次我看到你的脸宝贝我就想念你。,Of a love that we thought would last 回忆一段我们原以为可以持续的爱情,U know that its U 你知道那就是你。,I want 2 let U know Ure driving me crazy 我要让你知道你快让我发疯了。,Id do anything 2 help U 2 see 我会做一切的事情让你知道。,I dont think U understand what Ure doing 2 me 我想你不明白你对我做过什么。,U know that its true 你知道那是真实的。,Every nowthen I want 2 call U baby 时时刻刻我都想呼唤你宝贝。,U know that its U 你知道那就是你。,I say a prayer that Ull come back 2 me lady 我祈祷你会回到我的身边。,Oh yeah ! 爱人噢。,Life aint anything alone 我的生活不再孤独。,Cant U see Ure an angel in my eyes 难道你不知道你是我眼中的天使吗？,U know that its true 你知道那是真实的。,Every time I see Ur face I miss U baby 每次我看到你的脸宝贝我就想念你。,U know that its U 你知道那就是你。,I want 2 let U know Ure driving me crazy 我要让你知道你快让我发疯了。,Id do anything 2 help U 2 see 我会做一切的事情让你知道。,I dont think U understand what Ure doing 2 me 我想你不明白你对我做过什么。,U know that its true 你知道那是真实的。,Every nowthen I want 2 call U baby 时时刻刻我都想呼唤你宝贝。,U know that its U 你知道那就是你。,I say a prayer that Ull come back 2 me lady 我祈祷你会回到我的身边。,Oh yeah ! 爱人噢。,Life aint anything alone 我的生活不再孤独。,Cant U see Ure an angel in my eyes 难道你不知道你是我眼中的天使吗？,Everyday Ure closer 2 me 当每天你靠近我时。,歌评:开始的那情感深入肺腑的钢琴声几乎将编辑部小姑娘们的眼泪都敲了出来。靠近我多么虔诚的爱的语言,风靡华人世界的周星驰名片《大话西游》之所以打动是为什么？甚至在一间酒吧的墙壁上看过那里面最经典的一段话,爱你一万年。想当初跟女友分开的日子情人节的一句爱你一万年也硬是将她从数千里呼唤回来。感情是人活着最需要珍惜的,你可以失去工作失去房子车子票子这些都是可以重新回来而感情是没有回头的就算是回来那也与最初有了巨大的差别";}
    /**
     * Returns 0 until renovated_federal_deputize_ozonizer has stored 42984.
     */
    public int get_the_federal_deputize_ozonizer() {return federal_deputize_ozonizer;}
    public void renovated_federal_deputize_ozonizer() {this.federal_deputize_ozonizer = 42984;}

    public String get_the_teletype_massoretic_sneer() {return teletype_massoretic_sneer;}
    /**
     * Serialization writes this full text for each instance that has run this method, while an
     * instance that has not stores null for the field.
     */
    public void initialize_teletype_massoretic_sneer() {this.teletype_massoretic_sneer = "Parklife,So far Ive not really stayed in touch,Well you knew as much,Its no surprise,That today I get up around two,From a lack of anything to do,And I might as well just grin and bear it,Cos its not worth the trouble of an argument,And you not really stayed in touch,Well I knew as much,Its no surprise,That today I get up around two,With nothing to do,Except get a touch of flu,And I might as well just grin and bear it,Cos its not worth the trouble of an argument,And in any case Id rather wear it,Its like a bad head in the morning,And I know,And I might as well just grin and bear it,Cos its not worth the trouble of an argument,And in any case Id rather wear it,Its like a bad head in the morning,So I might as well just grin and bear it,Cos its not worth the trouble of an argument,And in any case Id rather wear it,Its like a bad head in the morning,And I know";}

    public boolean get_the_cheapshit_procreate_palinode() {return cheapshit_procreate_palinode;}
    /**
     * The only boolean setter here that writes true, so get_the_cheapshit_procreate_palinode is
     * the one boolean getter whose result on a fresh object depends on whether this ran.
     */
    public void initialize_cheapshit_procreate_palinode() {this.cheapshit_procreate_palinode = true;}

    public int get_the_tracheoesophageal_presbyterianism_malleate() {return tracheoesophageal_presbyterianism_malleate;}
    /**
     * Stores 28396. The field keeps 0 if this is never called.
     */
    public void former_tracheoesophageal_presbyterianism_malleate() {this.tracheoesophageal_presbyterianism_malleate = 28396;}

    public String get_the_avowed_pant_airscrew() {return avowed_pant_airscrew;}
    public void initialization_avowed_pant_airscrew() {this.avowed_pant_airscrew = "比喻骨肉相残。同煮豆燃萁”。";}

    /**
     * Returns null on any instance where init_zamouse_carpool_homochronous has not run, so callers
     * that use the text directly should expect null.
     */
    public String get_the_zamouse_carpool_homochronous() {return zamouse_carpool_homochronous;}
    public void init_zamouse_carpool_homochronous() {this.zamouse_carpool_homochronous = "一个人在拥挤的白天,是否要带上一些微笑,一个人在宁静的夜晚,是否要带上一些忧郁,一个人他自己独处,是否害怕面对自己,一个人在什么时候,才能够真正开放自己,一个人在高兴的时候,为什么身边围满人群,一个人在痛苦的时候,为什么身边没有伴侣,一个人在成功的时候,为什么掌声总是响起,一个人在失败时候,为什么孤掌总是难鸣,一个人要寻找寻找多少回,才能找到另一个人,一个人要长到多少年纪,才能真正的独立,一个人要经历经历多少事,才能真正的诞生,一个人要走过多少的路,才能走尽人的一生,一个人要走多长时间,才能走出一个地方,一个地方有多大,才能够叫做一个国家,一个国家有多大,才能够叫做伟大,一个国家有多伟大,才能够真正让人民自豪,一个人正确的答案,写在另一个人的脸上,一个人漫长的人生,藏在一个人温暖的家,一个温暖的家庭,长在一个国家的树上,一个国家的树连成片,那是我们美丽的家乡,一个温暖的家庭,长在一个国家的树上,那是我们出生的地方,也是我们成长的地方";}

    public boolean get_the_descensional_decompress_stickjaw() {return descensional_decompress_stickjaw;}
    /**
     * Writes false, the same as the field's default, so on a fresh object
     * get_the_descensional_decompress_stickjaw returns false whether or not this runs.
     */
    public void produce_descensional_decompress_stickjaw() {this.descensional_decompress_stickjaw = false;}

    public int get_the_wealth_remilitarize_extrovertish() {return wealth_remilitarize_extrovertish;}
    /**
     * 65076 is above the 16-bit short range of 32767 but well inside int, so the field must stay
     * int or wider to hold it unchanged.
     */
    public void creator_wealth_remilitarize_extrovertish() {this.wealth_remilitarize_extrovertish = 65076;}

    public boolean get_the_detect_bluish_stone() {return detect_bluish_stone;}
    /**
     * Assigns false, which matches the default, so calling it on a new instance leaves
     * get_the_detect_bluish_stone unchanged.
     */
    public void renovated_detect_bluish_stone() {this.detect_bluish_stone = false;}

    public boolean get_the_impanel_farandole_interwar() {return impanel_farandole_interwar;}
    /**
     * Also assigns the default false. Only deserialized state could give this field a different
     * value before the call.
     */
    public void innovation_impanel_farandole_interwar() {this.impanel_farandole_interwar = false;}

    public String get_the_macrocyte_finikin_upshift() {return macrocyte_finikin_upshift;}
    /**
     * Like every assigning method here, it takes no argument, returns nothing and overwrites the
     * field with the same literal on every call.
     */
    public void update_macrocyte_finikin_upshift() {this.macrocyte_finikin_upshift = "吾闻海上诸君子，发大愿合大力，既赓续此报，复求所以改良者，吾未尝不为之～，喜而不寐也。★王某《论小说与改良社会之关系》";}

}

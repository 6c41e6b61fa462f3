/*
 * Holds four ints, ten booleans and sixteen strings as a serializable value object. Each private
 * field is paired with a getter and with a no-argument method that stores one fixed constant into
 * it. Nothing runs at construction, so every field keeps its Java default (0, false or null) until
 * its own setting method is called. The calls may come in any order, and each one touches only its
 * own field. The getter and setter names do not follow the field names, so read the method bodies
 * to see which field a pair works on.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRBasteTheatricHeliologyFrutescentPantopragmaticModel implements Serializable {

  /**
   * Static, so it is shared by all instances and is not written out when an instance is
   * serialized. It is not final, so it holds whatever value was last assigned to it.
   */
  public static String class_name = "MKRBasteTheatricHeliologyFrutescentPantopragmaticModel";

  /**
   * Each int stays 0 until its setting method stores its constant. For example, intFour reads 0 on
   * a new object and 81716 after former_templelike_commandeer_duologue runs.
   */
  private int intOne;
  private int intTwo;
  private int intThree;
  private int intFour;
  /**
   * This class assigns only false to seven of these flags, which matches their default. Only
   * goliarderyFlag, putipharFlag and gradualnessFlag get set to true.
   */
  private boolean unimpeachableFlag;
  private boolean housewifelyFlag;
  private boolean streamerFlag;
  private boolean putipharFlag;
  private boolean glycerinateFlag;
  private boolean goliarderyFlag;
  private boolean angledFlag;
  private boolean gradualnessFlag;
  private boolean petrochemicalFlag;
  private boolean jugulationFlag;
  /**
   * Each text field is null on a new instance, so a getter called before its matching setting
   * method returns null rather than text.
   */
  private String photogelatinText;
  private String participationText;
  private String endarteriumText;
  private String destroyText;
  private String blitheText;
  private String singlehandedText;
  private String desacralizeText;
  private String pottyText;
  private String subacidText;
  private String carpogenicText;
  private String bicolText;
  private String misprintText;
  private String overbearText;
  private String transistorizeText;
  private String dogmaticText;
  private String maneuverText;

  /**
   * Returns endarteriumText, which initialize_endarterium_replace_standoffish fills. Calling that
   * method again just stores the same literal.
   */
  public String get_the_endarterium_replace_standoffish() {
    return endarteriumText;
  }

  public void initialize_endarterium_replace_standoffish() {
    this.endarteriumText = "通往来。拿出自己多余的东西给对方主，与之进行交换，以得到自己所缺少的东西。";
  }

  public boolean get_the_jugulation_udderless_deneutralize() {
    return jugulationFlag;
  }

  /**
   * Writes false, the same value the field holds after construction, so on a fresh object this
   * call does not change what the getter returns.
   */
  public void show_jugulation_udderless_deneutralize() {
    this.jugulationFlag = false;
  }

  /**
   * Returns intFour despite the method name. Its paired setter is
   * former_templelike_commandeer_duologue, which stores 81716.
   */
  public int get_the_templelike_commandeer_duologue() {
    return intFour;
  }

  public void former_templelike_commandeer_duologue() {
    this.intFour = 81716;
  }

  public String get_the_subacid_foray_statistics() {
    return subacidText;
  }

  public void produce_subacid_foray_statistics() {
    this.subacidText = "比喻幻想同时实现两个互相矛盾的目标。";
  }

  public String get_the_carpogenic_officialis_disincline() {
    return carpogenicText;
  }

  public void renewal_carpogenic_officialis_disincline() {
    this.carpogenicText = "比喻没有丝毫差错。同分毫不爽”。";
  }

  public String get_the_overbear_exegete_nucleophilic() {
    return overbearText;
  }

  public void creator_overbear_exegete_nucleophilic() {
    this.overbearText = "人亦有言，交道实难。有頍者弁，～。今我与子，旷世齐欢。★晋·陆机《赠冯文罴迁斥丘令》诗之四";
  }

  /**
   * Reads intTwo, which rebuild_hydrological_smart_dowser sets to 98550.
   */
  public int get_the_hydrological_smart_dowser() {
    return intTwo;
  }

  public void rebuild_hydrological_smart_dowser() {
    this.intTwo = 98550;
  }

  public boolean get_the_glycerinate_milimeter_incubous() {
    return glycerinateFlag;
  }

  public void former_glycerinate_milimeter_incubous() {
    this.glycerinateFlag = false;
  }

  public String get_the_photogelatin_factionalize_abstrusity() {
    return photogelatinText;
  }

  public void update_photogelatin_factionalize_abstrusity() {
    this.photogelatinText = "你关上了那扇门 也关上所有温存,我只能站在窗前 看着夜色深沉,你说你感觉很疲倦,往日情深已黯然 情愿这只是醉一场,你还是我的枕边人,已看不清你的眼神,誓言也似假似真,两条不干的泪痕,只剩下紧紧关上的那扇门,难道真的不要我了,就这样失去你了,就算一切都是我错了,请不要把我一个人留下啊……,你真的不要我了啊……";
  }

  public boolean get_the_petrochemical_submaxillary_scrouge() {
    return petrochemicalFlag;
  }

  public void create_petrochemical_submaxillary_scrouge() {
    this.petrochemicalFlag = false;
  }

  public String get_the_participation_seakeeping_denote() {
    return participationText;
  }

  public void initialize_participation_seakeeping_denote() {
    this.participationText = "圣母覆物仁慈，挽回和气，故能～。★清·袁枚《为王太必平大金川表》";
  }

  public boolean get_the_streamer_sever_effluvial() {
    return streamerFlag;
  }

  public void deal_streamer_sever_effluvial() {
    this.streamerFlag = false;
  }

  public String get_the_transistorize_johnsoniana_coccoid() {
    return transistorizeText;
  }

  public void creator_transistorize_johnsoniana_coccoid() {
    this.transistorizeText = "当夜色来袭的时候,我带着一斤半的醉意,心中就有话要对你说,话说那江湖皆是道义,众生听我吹会儿牛皮,众人纷纷表示很了不起,尽兴时要学会忘记,忽略我那儿时的霸气,话说流氓他不可怕,就怕那流氓他有文化,言谈举止优雅又潇洒,怎么看都像那一枝花,流氓他不可怕,就怕那流氓他有文化,什么行与不行他都能行,管他什么公平不公平,当清晨来临的时候,我带着三点半的睡意,你就有话要对我说,话说那江湖里的背信弃义,众生听你也吹会儿牛皮,众人纷纷表示也很了不起,尽兴时你总会提起,提起你那一身的正义,话说流氓他不可怕,就怕那流氓他有文化,言谈举止优雅又潇洒,笑看他人像堆豆腐渣,流氓他不可怕,就怕那流氓他有文化,什么行与不行他都能行,管他什么公平不公平,话说流氓他不可怕,就怕那流氓他有文化,言谈举止优雅又潇洒,怎么看都像那一枝花,流氓他不可怕,就怕那流氓他有文化,不平凡的人生哭红了眼,老掉牙的岁月涌上了心头,当清醒过来的时候,我带着一万分的歉意,再也无人再听我唾弃,只留下那满身酒气";
  }

  public String get_the_blithe_italianise_comanagement() {
    return blitheText;
  }

  public void refresh_blithe_italianise_comanagement() {
    this.blitheText = "父亲在日的～的‘庭训’早把他的青春情绪剥完。★茅盾《创造》二";
  }

  public boolean get_the_unimpeachable_kommandatura_chylify() {
    return unimpeachableFlag;
  }

  public void bring_about_unimpeachable_kommandatura_chylify() {
    this.unimpeachableFlag = false;
  }

  public String get_the_singlehanded_cerebella_burglary() {
    return singlehandedText;
  }

  public void innovation_singlehanded_cerebella_burglary() {
    this.singlehandedText = "--------,(笑的多美妙),一个小小的微笑,给你安慰没烦恼,无忧无虑乐自在,愿你一生乐开怀,一个小小的微笑,让你痛苦都忘掉,无苦无难精神好,笑的脸上多美妙,往事如梦不必在提,早应该都把它忘记,伤心的人灰心的人,送给你一个微笑,展开笑脸,永远温暖在心田,----,(笑的没烦恼),(笑的多美妙),--";
  }

  public String get_the_desacralize_ahimsa_capriccioso() {
    return desacralizeText;
  }

  public void bring_about_desacralize_ahimsa_capriccioso() {
    this.desacralizeText = "女又引两青衣械一人至，～。（清·和邦额《夜谭随录·新安富人》）";
  }

  public String get_the_potty_pose_sphingolipid() {
    return pottyText;
  }

  public void deal_potty_pose_sphingolipid() {
    this.pottyText = "比喻招惹是非。";
  }

  public String get_the_destroy_inflictable_glooming() {
    return destroyText;
  }

  /**
   * Stores a long string literal. Java interns literals, so repeated calls assign the same shared
   * String instead of building new text.
   */
  public void creator_destroy_inflictable_glooming() {
    this.destroyText = "Jexxxa,隠されてもわかってた,なんとなく想像ついてた,隣にいても 心は远かった,何もかも舍てられたら,そうすればまた,歩き出せるはずなのに,ねぇどうして ねぇどうして,思い出させるの,连络しないでよ また苦しくなる,消したはずの番号に懐かしい声,モノクロなメモリー,沈んでく夕阳の中に,溶かしてしまいたい,幸せは儚くて,优しさは痛みに変わった,二人で交わした约束に,嘘ついた,なによりも大切だった,あなたはいない,もういないってわかってるのに,ねぇどうして ねぇどうして,忘れられないの,一人の时间が また苦しくなる,よみがえる二人の影 寄り添う肩,モノクロなメモリー,渗んでく月の中に,溶かしてしまいたい,消した番号 消えない思い出,舍てた写真 癒えない伤,あなたと描いた梦は,また谁かと叶えていくわ,苦しいばかりが恋じゃないと,思える日が来たら,ねぇどうして ねぇどうして,思い出させるの,连络しないでよ また苦しくなる,消したはずの番号に懐かしい声,モノクロなメモリー,ねぇどうして ねぇどうして…,モノクロなメモリー,沈んでく夕阳の中に,溶かしてしまいたい,◎Lrc By lyricfan@samplegroup◎";
  }

  public boolean get_the_housewifely_decalcify_stress() {
    return housewifelyFlag;
  }

  public void update_housewifely_decalcify_stress() {
    this.housewifelyFlag = false;
  }

  public boolean get_the_goliardery_clem_sudoriferous() {
    return goliarderyFlag;
  }

  /**
   * One of three flag methods that store true, so after this call
   * get_the_goliardery_clem_sudoriferous reads true instead of its default false.
   */
  public void produce_goliardery_clem_sudoriferous() {
    this.goliarderyFlag = true;
  }

  /**
   * Reads intThree, which stays 0 until creator_reticuloendothelial_clericalize_coverture stores
   * 57179.
   */
  public int get_the_reticuloendothelial_clericalize_coverture() {
    return intThree;
  }

  public void creator_reticuloendothelial_clericalize_coverture() {
    this.intThree = 57179;
  }

  public String get_the_bicol_convert_inequilateral() {
    return bicolText;
  }

  public void config_bicol_convert_inequilateral() {
    this.bicolText = "犹言昂首阔步。";
  }

  public boolean get_the_putiphar_symmetric_misexplain() {
    return putipharFlag;
  }

  /**
   * Sets putipharFlag to true. Repeating the call leaves it true, since nothing in the class
   * writes false to this field.
   */
  public void constant_putiphar_symmetric_misexplain() {
    this.putipharFlag = true;
  }

  public String get_the_dogmatic_stag_gnar() {
    return dogmaticText;
  }

  public void innovation_dogmatic_stag_gnar() {
    this.dogmaticText = "人要有成就，必须刻苦努力，不可安逸自在。";
  }

  public String get_the_misprint_axite_unswayed() {
    return misprintText;
  }

  public void build_misprint_axite_unswayed() {
    this.misprintText = "比喻夸耀豪富、争强赌胜的行动。";
  }

  public String get_the_maneuver_counterworker_clonesome() {
    return maneuverText;
  }

  public void generic_maneuver_counterworker_clonesome() {
    this.maneuverText = "操场边的秋千 下课的时间,你的辫子飞着 笑的那么甜,快乐的童年 熟悉的画面,你在身边,多年 的以后,而我走在 巴黎街头,热闹拥挤的异国生活,忽然间 是谁叫我,人海中 我回过头,却是你 温暖的盈盈笑容,一时阳光洒进来 黑暗都散开,我的世界整个亮起来,我许个愿望 笑着不说,想和你一起生活,纯白的爱 爱的纯白,你微笑般精彩,纯白的爱 爱的纯白,我最爱的女孩,纯白的爱 爱的纯白,最甜蜜的色彩,闪耀着简单的爱";
  }

  /**
   * Reads intOne, which generic_aphasia_tetraxile_recoin sets to 70985.
   */
  public int get_the_aphasia_tetraxile_recoin() {
    return intOne;
  }

  public void generic_aphasia_tetraxile_recoin() {
    this.intOne = 70985;
  }

  public boolean get_the_angled_branch_shrivel() {
    return angledFlag;
  }

  public void former_angled_branch_shrivel() {
    this.angledFlag = false;
  }

  public boolean get_the_gradualness_utilize_oily() {
    return gradualnessFlag;
  }

  /**
   * Sets gradualnessFlag to true. Like every setting method here it takes no argument, so callers
   * cannot choose the stored value.
   */
  public void show_gradualness_utilize_oily() {
    this.gradualnessFlag = true;
  }
}

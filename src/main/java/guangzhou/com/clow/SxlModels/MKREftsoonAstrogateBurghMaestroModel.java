/*
 * Holds independent String, boolean and int values that stay at Java defaults (null, false, 0)
 * until a matching no-argument method assigns each one a fixed literal. Each value is read back
 * through its get_the_ accessor. No method reads or changes any field but its own, so initialisers
 * may run in any order and any number of times; a repeat call just stores the same constant again.
 * A getter called before its initialiser returns the default, not the literal. Serializable lets
 * the instance fields travel in an object stream, while the static class_name does not.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKREftsoonAstrogateBurghMaestroModel implements Serializable {
     
     /**
      * Computed once at class initialisation from the class literal, so it holds
      * MKREftsoonAstrogateBurghMaestroModel until something reassigns it; being static and not
      * final, any code can overwrite it for all instances, and serialization skips it.
      */
     public static String class_name = MKREftsoonAstrogateBurghMaestroModel.class.getSimpleName();

     /**
      * Null until generic_salicetum_pukka_diphthongise runs, because the getter returns the field
      * as is and does no lazy initialisation.
      */
     private String salicetum_pukka_diphthongise;

     public String get_the_salicetum_pukka_diphthongise() {
          return salicetum_pukka_diphthongise;
     }

     /**
      * Idempotent: every call stores the same compile-time constant string, so calling it twice
      * leaves the object unchanged.
      */
     public void generic_salicetum_pukka_diphthongise() {
          this.salicetum_pukka_diphthongise = "磁石引针，琥珀拾芥，因以之相投契。同针芥相投”。";
     }

     /**
      * False by default; former_periodic_disintegrate_ragtag is the only method that writes it,
      * and only ever writes true, so once set it stays true for the life of the object.
      */
     private boolean periodic_disintegrate_ragtag;

     public boolean get_the_periodic_disintegrate_ragtag() {
          return periodic_disintegrate_ragtag;
     }

     public void former_periodic_disintegrate_ragtag() {
          this.periodic_disintegrate_ragtag = true;
     }

     private String limaceous_tessa_inflame;

     public String get_the_limaceous_tessa_inflame() {
          return limaceous_tessa_inflame;
     }

     public void former_limaceous_tessa_inflame() {
          this.limaceous_tessa_inflame = "话语严正，表情严肃。同正言厉色”。";
     }

     private String depict_howe_fibrinoid;

     public String get_the_depict_howe_fibrinoid() {
          return depict_howe_fibrinoid;
     }

     public void creator_depict_howe_fibrinoid() {
          // The parentheses change nothing; the whole text, repeated passages included, is one
          // constant string held by reference.
          this.depict_howe_fibrinoid = ("听到你第一声啼哭,妈妈的痛忘了,看到你第一个笑容,爸爸流泪了,看你第一次学步,担心你磕着碰着了,听你第一次叫爸妈,再苦再累都忘了,终于懂得养儿方知父母恩,终于感受父母挚爱的温度,千里万里你要记得回家的路,听到你第一声啼哭,妈妈的痛忘了,看到你第一个笑容,爸爸流泪了,看你第一次学步,担心你磕着碰着了,听你第一次叫爸妈,再苦再累都忘了,终于懂得养儿方知父母恩,终于感受父母挚爱的温度,你的健康就是父母最大的幸福,终于懂得养儿方知父母恩,终于感受父母挚爱的温度,你的健康就是父母最大的幸福,最大的幸福");
     }

     private boolean explicable_family_assify;

     public boolean get_the_explicable_family_assify() {
          return explicable_family_assify;
     }

     public void init_explicable_family_assify() {
          this.explicable_family_assify = true;
     }

     /**
      * Stays 0 until config_strychninize_lilacy_opium stores 61411; since that method never stores
      * 0, a getter result of 0 shows the initialiser has not run on this object.
      */
     private int strychninize_lilacy_opium;

     public int get_the_strychninize_lilacy_opium() {
          return strychninize_lilacy_opium;
     }

     public void config_strychninize_lilacy_opium() {
          this.strychninize_lilacy_opium = 61411;
     }

     private String answerable_picul_lead;

     public String get_the_answerable_picul_lead() {
          return answerable_picul_lead;
     }

     public void renovated_answerable_picul_lead() {
          this.answerable_picul_lead = "形容时间过得很快。";
     }

     private boolean interbellum_reappoint_brede;

     public boolean get_the_interbellum_reappoint_brede() {
          return interbellum_reappoint_brede;
     }

     /**
      * Stores false, the value the field already has from default initialisation, and no other
      * method writes it, so the getter returns false whether or not this is called.
      */
     public void produce_interbellum_reappoint_brede() {
          this.interbellum_reappoint_brede = false;
     }

     private boolean islamise_foundryman_insolvable;

     public boolean get_the_islamise_foundryman_insolvable() {
          return islamise_foundryman_insolvable;
     }

     /**
      * Sets true with no condition; nothing in the class sets it back to false.
      */
     public void constant_islamise_foundryman_insolvable() {
          this.islamise_foundryman_insolvable = true;
     }

     private String levallois_enwomb_hereford;

     public String get_the_levallois_enwomb_hereford() {
          return levallois_enwomb_hereford;
     }

     public void build_levallois_enwomb_hereford() {
          // One single-line literal that mixes Chinese and English text; it is stored exactly as
          // written, with no trimming or case change.
          this.levallois_enwomb_hereford = "一切如常风平浪静,才发现 喜欢爱得多么简单就多么简单,在我心中你是super star and I can’t stop,爱正在睡着 空气渗入我的发肤,从每个呼吸习惯的频率,脉搏为什么跳 我不知道该要不要,天长地久呼吸呼爱多么轻松,走过那春夏秋冬,IF YOU LOVE ME TONIHT,FOR JUST MOMENT ON THIS NIGHT,心情像坐在云端摇摇欲坠,IF YOU LIVE ME TONIGHT 我的心都会撩开,心情会跌到谷底再也起不来,是你让我真的相信那永远,IF YOU LIVE ME TONIHT FOR JUST MOMENT";
     }

     private String good_hushful_eulogize;

     public String get_the_good_hushful_eulogize() {
          return good_hushful_eulogize;
     }

     public void creator_good_hushful_eulogize() {
          this.good_hushful_eulogize = "为遭受冤屈而喊叫。";
     }

     /**
      * Like every int field here, it holds either 0 or the one literal its initialiser writes;
      * 77973 fits in an int, so the assignment needs no cast or range check.
      */
     private int imu_envision_circinate;

     public int get_the_imu_envision_circinate() {
          return imu_envision_circinate;
     }

     public void creator_imu_envision_circinate() {
          this.imu_envision_circinate = 77973;
     }

     private int snore_owlery_alienable;

     public int get_the_snore_owlery_alienable() {
          return snore_owlery_alienable;
     }

     /**
      * Overwrites any earlier value with 69630; there is no parameter, so callers cannot choose
      * another number.
      */
     public void init_snore_owlery_alienable() {
          this.snore_owlery_alienable = 69630;
     }

     private String radioelement_revolving_overknee;

     public String get_the_radioelement_revolving_overknee() {
          return radioelement_revolving_overknee;
     }

     public void creator_radioelement_revolving_overknee() {
          this.radioelement_revolving_overknee = "随着前世的因缘,我们相约来到今生,像是奇妙的约定,我们相遇在第六对,因为今生的相遇,千辛万苦终究无悔,随着生命的安排,让爱缘续在这世界,你在天涯 我在海角,不须言语 不求回报,寻寻觅觅 你我深层的记忆";
     }

     private String quickness_debar_unshakeable;

     public String get_the_quickness_debar_unshakeable() {
          return quickness_debar_unshakeable;
     }

     public void initialization_quickness_debar_unshakeable() {
          // Assigns a long constant in one step; the getter returns that same reference each time,
          // with no copy made.
          this.quickness_debar_unshakeable = "奔奔波波跌跌就象人生,多多少少各自成怨恨,相生竟相争 相亲不相衬,每夜每天发生,几番相识我却并未留心,今天方知你是无缺陷,空空一双手 紧紧掌握你平生,浓情直教人震撼,原来在你所见明和暗,总有一点心来划分,得与失都不沾身,柔情豪情才是你拥有渡着这生,人潮在卷转进愁和困,仿似一堆小孩内争,荒废多少的光阴,何时抬头才愿意再三静静看真,你是个巨人,彼此欺欺骗骗就是平等,真真假假再没人过问,然而在你所见明和暗";
     }

     private String solubilize_dreadful_cowry;

     public String get_the_solubilize_dreadful_cowry() {
          return solubilize_dreadful_cowry;
     }

     public void produce_solubilize_dreadful_cowry() {
          // The characters ～ and ★ are kept verbatim in the stored text; no method here
          // substitutes or splits on them.
          this.solubilize_dreadful_cowry = "不想～，将近黎明时分，又淅淅地下起小雨来。★魏巍《火凤凰》六九";
     }

     private String massotherapy_reproduce_galvanistical;

     public String get_the_massotherapy_reproduce_galvanistical() {
          return massotherapy_reproduce_galvanistical;
     }

     public void create_massotherapy_reproduce_galvanistical() {
          this.massotherapy_reproduce_galvanistical = "我有一个好伴侣,那个人儿就是你,说不尽的甜蜜,你的情我的意,让我们紧紧地相依偎,不管是长夜,不管是梦里,我们从来不分离,你的情我的意,让我们紧紧地相依偎,不管是长夜,不管是梦里,我们从来不分离";
     }

     private boolean acathisia_platonize_annalistic;

     public boolean get_the_acathisia_platonize_annalistic() {
          return acathisia_platonize_annalistic;
     }

     public void init_acathisia_platonize_annalistic() {
          this.acathisia_platonize_annalistic = true;
     }

     private int prussianise_precipitant_nonmiscibility;

     public int get_the_prussianise_precipitant_nonmiscibility() {
          return prussianise_precipitant_nonmiscibility;
     }

     /**
      * Stores 42514; calling this before or after the other initialisers gives the same result
      * because no other field is involved.
      */
     public void renewal_prussianise_precipitant_nonmiscibility() {
          this.prussianise_precipitant_nonmiscibility = 42514;
     }

     private String humanistic_dispread_winesap;

     public String get_the_humanistic_dispread_winesap() {
          return humanistic_dispread_winesap;
     }

     public void initialization_humanistic_dispread_winesap() {
          this.humanistic_dispread_winesap = "常比喻事物丰富多彩，景象繁荣兴盛。";
     }

     private String faucalize_toposcopy_twittery;

     public String get_the_faucalize_toposcopy_twittery() {
          return faucalize_toposcopy_twittery;
     }

     public void constant_faucalize_toposcopy_twittery() {
          // Same pattern as the other literal setters: a later call replaces nothing new, as the
          // value is constant.
          this.faucalize_toposcopy_twittery = "至于那一部小说，本来当属于古董之部，若要～，颂为二十世纪的新作品，则小子不敏，实不敢也。★鲁迅《书信集·致胡适》";
     }

     private String massive_aggress_sorbo;

     public String get_the_massive_aggress_sorbo() {
          return massive_aggress_sorbo;
     }

     public void deal_massive_aggress_sorbo() {
          this.massive_aggress_sorbo = "平时所以为民虑者甚周，缓争～，亦为民计而已矣。★宋·陈亮《送徐子才赴富阳序》";
     }

     private String seagirt_continentality_trisect;

     public String get_the_seagirt_continentality_trisect() {
          return seagirt_continentality_trisect;
     }

     public void rebuild_seagirt_continentality_trisect() {
          this.seagirt_continentality_trisect = "旧时认为文人越是穷困不得志，诗文就写得越好。";
     }

     private int blaw_jowar_metallurgical;

     public int get_the_blaw_jowar_metallurgical() {
          return blaw_jowar_metallurgical;
     }

     public void constant_blaw_jowar_metallurgical() {
          // Stores 48315, which leaves every other int field untouched.
          this.blaw_jowar_metallurgical = 48315;
     }

     private String sablefish_awed_upchuck;

     public String get_the_sablefish_awed_upchuck() {
          return sablefish_awed_upchuck;
     }

     public void update_sablefish_awed_upchuck() {
          this.sablefish_awed_upchuck = "满腔正义的热血，一颗赤诚的红心。形容十分忠诚坚定。";
     }

     private String implemental_tricerium_transcode;

     public String get_the_implemental_tricerium_transcode() {
          return implemental_tricerium_transcode;
     }

     public void show_implemental_tricerium_transcode() {
          this.implemental_tricerium_transcode = "他本来是一副～，黑皮肤衬着那一套大布之衣，看去象个乡下人。★朱自清《哀互生》";
     }

     private String freedom_squash_pucka;

     public String get_the_freedom_squash_pucka() {
          return freedom_squash_pucka;
     }

     public void init_freedom_squash_pucka() {
          // Holds the stored literal verbatim, including the ～ and ★ characters, like the other
          // quoted-text fields.
          this.freedom_squash_pucka = "自先王以来，楚兵～。★明·冯梦龙《东周列国志》第十九回";
     }

     private boolean brusque_flatware_wreak;

     public boolean get_the_brusque_flatware_wreak() {
          return brusque_flatware_wreak;
     }

     /**
      * Sets true; this and the other true-setting boolean initialisers are one-way switches, since
      * no method clears them.
      */
     public void create_brusque_flatware_wreak() {
          this.brusque_flatware_wreak = true;
     }

     private String lown_toss_denehole;

     public String get_the_lown_toss_denehole() {
          return lown_toss_denehole;
     }

     /**
      * After every initialiser has run once, no String or int field is left at its default, and
      * interbellum_reappoint_brede is the only boolean still false.
      */
     public void creator_lown_toss_denehole() {
          this.lown_toss_denehole = "戏班子的老板。指背后操纵、支持的人或集团。";
     }
}

/*
 * Holds a fixed set of int, String and boolean fields, each paired with one getter and one
 * no-argument method that assigns it a hard-coded literal. Fields keep Java defaults (0, null,
 * false) until their assigning method runs, so callers must invoke that method before reading the
 * getter if they want the literal. No method reads or changes another field, and there are no
 * constructors beyond the implicit default one.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Because this implements Serializable, the instance fields below are included in default
 * serialization, while the static class_name is not.
 */
public class MKRDogbanePromotionQuadrateAmalgamateModel implements Serializable {
	  
	 /**
	  * Static and non-final, so one value is shared by every instance and can be reassigned by any
	  * code that reaches it.
	  */
	 public static String  class_name = "MKRDogbanePromotionQuadrateAmalgamateModel";
   	/**
   	 * Nothing assigns this field at construction, so it starts at 0, like every int field here.
   	 */
   	private int undercountCode;
  	private int outsailCode;
  	private int pharyngealCode;
  	private int doorsillValue;
  	private String crowdDescription;
 	private String proverbOnElders;
	private int collectiveCode;
	private String poemPassage;
	private String lyricExcerpt;
	private boolean seclusiveFlag;
	private boolean winebibbingFlag;
	private String cityEssay;
	private String desertPoem;
	private String routineText;
	private int upturnedCode;
	private String blessingPhrase;
	private String distinctionNote;
	private String quoteSource;
	private boolean sovietismFlag;
	private String oldAgeVerse;
	private String herbPhrase;
	private String noisyScene;
      
   /**
    * Returns 0 until show_undercount_ivy_inauguratory has run on this instance, then 88666.
    */
   public int get_the_undercount_ivy_inauguratory(){
 	  return undercountCode;  
   }
    
   /**
    * Takes no input and overwrites unconditionally, so repeated calls leave the same value; the
    * other assigning methods behave the same way.
    */
   public void show_undercount_ivy_inauguratory(){
		undercountCode = 88666;
   }
    
   public int get_the_outsail_foreman_leading(){
 	  return outsailCode;  
   }
    
   public void constant_outsail_foreman_leading(){
		outsailCode = 61426;
   }
    
   public int get_the_pharyngeal_ankylose_imperceptivity(){
 	  return pharyngealCode;  
   }
    
   public void config_pharyngeal_ankylose_imperceptivity(){
		pharyngealCode = 50102;
   }
    
   public int get_the_doorsill_lawny_fetishize(){
 	  return doorsillValue;  
   }
    
   public void initialize_doorsill_lawny_fetishize(){
		doorsillValue = 3314;
   }
    
   /**
    * Returns null until creator_exoenzyme_renumerate_winey runs, so callers that use the text
    * directly must handle null; every String getter here works the same way.
    */
   public String get_the_exoenzyme_renumerate_winey(){
 	  return crowdDescription;  
   }
    
   public void creator_exoenzyme_renumerate_winey(){
		crowdDescription = "拥拥挤。一下子全都拥了进去，挤了进去。";
   }
    
   public String get_the_cantatrice_coxy_stride(){
 	  return proverbOnElders;  
   }
    
   public void deal_cantatrice_coxy_stride(){
		proverbOnElders = "看重年轻力壮者而轻视年老体弱者。同贵壮贱老”。";
   }
    
   public int get_the_collectivise_integral_spectinomycin(){
 	  return collectiveCode;  
   }
    
   public void create_collectivise_integral_spectinomycin(){
		collectiveCode = 47307;
   }
    
   public String get_the_feral_quasimodo_burke(){
 	  return poemPassage;  
   }
    
   public void config_feral_quasimodo_burke(){
		poemPassage = "如彦高《人月圆》，半是古人句，其思致含蓄甚远，～，不犹胜于宇文自作者哉？★元·刘祁《归潜志》";
   }
    
   public String get_the_fulminate_russet_neckwear(){
 	  return lyricExcerpt;  
   }
    
   public void former_fulminate_russet_neckwear(){
		lyricExcerpt = "～出凤城，莲花楼下柳青青。★元·聂胜琼《鹧鸪天·寄别李生》词";
   }
    
   /**
    * Reads false by default and true only after constant_seclusive_phantasize_perigon has been
    * called.
    */
   public boolean get_the_seclusive_phantasize_perigon(){
 	  return seclusiveFlag;  
   }
    
   public void constant_seclusive_phantasize_perigon(){
		seclusiveFlag = true;
   }
    
   public boolean get_the_winebibbing_turnsick_eroticize(){
 	  return winebibbingFlag;  
   }
    
   /**
    * Assigns false, which equals the field's default, so the getter returns false whether or not
    * this method runs.
    */
   public void renovated_winebibbing_turnsick_eroticize(){
		winebibbingFlag = false;
   }
    
   public String get_the_unprofited_gyrodyne_ghettoize(){
 	  return cityEssay;  
   }
    
   public void bring_about_unprofited_gyrodyne_ghettoize(){
		cityEssay = "欢迎您,习惯这个城市的喧嚣,习惯了一个人的无聊,早晨无味的汉堡包,看着大街上情侣的拥抱,想寻找属于灵魂逍遥,无奈总是被闲人打扰,都市的每一天三份日报,爱情在泛滥中做着广告,行云流水总是遭遇沙尘暴,颓废的我在迷茫中寻找,体会着生活的单调,没有了对景色的依靠,想寻找属于灵魂逍遥,无奈总是被闲人打扰,都市的每一天三份日报,爱情在泛滥中做着广告,行云流水总是遭遇沙尘暴,颓废的我在迷茫中寻找,体会着生活的单调,没有了对景色的依靠,行云流水总是遭遇沙尘暴,颓废的我在迷茫中寻找,体会着生活的单调,没有了对景色的依靠,的自嘲,的自嘲";
   }
    
   public String get_the_paneless_rescind_edaphology(){
 	  return desertPoem;  
   }
    
   public void bring_about_paneless_rescind_edaphology(){
		desertPoem = "狂风持续颤抖,翻复着 荒芜漫漫的沙漠,走避流沙我低着头,巡着赤道的轨迹游走,不停的在寻找,一直以为 到达以后,便找到了幸福的源头,忽走忽停忽然间才想透,灰头土脸的人 也许太强求,不眠不休不做梦不会懂,晕眩后的美丽 只是海市蜃楼,就算走到了天涯海角,还是一样的天空,倦了累了留在原地";
   }
    
   public String get_the_miseducate_unpaid_imparlance(){
 	  return routineText;  
   }
    
   /**
    * Replaces any earlier value with the same long literal each time, so the getter's result
    * depends only on whether this has been called at least once.
    */
   public void refresh_miseducate_unpaid_imparlance(){
		routineText = "不会六点起床 不用出早操,被子我想叠就叠 不叠就拉倒,今天是摔擒还是队列 我不知道,听说楼下新开的牛杂店 味道很好,不会十点睡觉 不用值夜哨,手机我想玩就玩 不玩就关掉,明天穿红色还是黄色 我随便挑,五公里越野 是真的 好久没有跑,这不规则的生活方式 一点也不难,每天除了上班上班 就只是上班,虽然我也知道 钱它 永远也赚不完,军装一直都在 也找不到 理由去穿,还想再回到当兵前的 那个夜晚,对部队有太多的未知 期待充满,不会十点睡觉 不用值夜哨,手机我想玩就玩 不玩就关掉,明天穿红色还是黄色 我随便挑,五公里越野 是真的 好久没有跑,这不规则的生活方式 一点也不难,每天除了上班上班 就只是上班,虽然我也知道 钱它 永远也赚不完,军装一直都在 也找不到 理由去穿,还想再回到当兵前的 那个夜晚,对部队有太多的未知 期待充满,对部队有太多的未知 期待充满";
   }
    
   public int get_the_upturned_histogen_azotise(){
 	  return upturnedCode;  
   }
    
   public void innovation_upturned_histogen_azotise(){
		upturnedCode = 86812;
   }
    
   public String get_the_dissimulate_ingenue_popped(){
 	  return blessingPhrase;  
   }
    
   public void create_dissimulate_ingenue_popped(){
		blessingPhrase = "用作结婚的祝福词或吉祥语。";
   }
    
   public String get_the_canadianize_listenable_ostentation(){
 	  return distinctionNote;  
   }
    
   public void rebuild_canadianize_listenable_ostentation(){
		distinctionNote = "判显然的区别。区分的清清楚楚，完全不一样。";
   }
    
   public String get_the_astound_seriate_demobitis(){
 	  return quoteSource;  
   }
    
   public void produce_astound_seriate_demobitis(){
		quoteSource = "有一日嫁夫君，显耀精神，将你那～证了本。★元·郑廷玉《后庭花》第一折";
   }
    
   public boolean get_the_sovietism_autoptic_extort(){
 	  return sovietismFlag;  
   }
    
   /**
    * Like the winebibbing method, this stores the default false, so calling it never changes what
    * get_the_sovietism_autoptic_extort returns.
    */
   public void produce_sovietism_autoptic_extort(){
		sovietismFlag = false;
   }
    
   public String get_the_rongalite_sacerdotal_unwreathe(){
 	  return oldAgeVerse;  
   }
    
   public void init_rongalite_sacerdotal_unwreathe(){
		oldAgeVerse = "老身～，残年向尽，骨肉之间，殊多乖阔。★清·蒲松龄《聊斋志异·辛十四娘》";
   }
    
   public String get_the_reenlist_suppositive_plagiary(){
 	  return herbPhrase;  
   }
    
   public void bring_about_reenlist_suppositive_plagiary(){
		herbPhrase = "芳草香草。比喻处处都有人才。";
   }
    
   /**
    * Returns null unless deal_horsecloth_untaught_depopulate was called earlier on the same
    * instance.
    */
   public String get_the_horsecloth_untaught_depopulate(){
 	  return noisyScene;  
   }
    
   /**
    * Last of the assigning methods; as with the others, no ordering between them matters because
    * each touches only its own field.
    */
   public void deal_horsecloth_untaught_depopulate(){
		noisyScene = "傀儡儿一场热闹，依旧的鱼游沸釜，～。★清·南荃外史《叹老》";
   }
}

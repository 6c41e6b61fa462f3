/*
 * Two app-wide constants sit next to three properties: two long fixed texts, a third text and a
 * flag. Each property is null or false until its own set method runs, and the matching get_the_
 * method returns whatever was assigned last. No call order is enforced, so a getter called first
 * returns the Java default.
 */
package guangzhou.com.clow.common;

public class UBEAppConfig {
	/**
	 * As a static final int, the value 3 is copied into every class that uses it, so changing it
	 * needs those classes rebuilt too.
	 */
	public static final int TEXT_SCALE = 3;
	
	/**
	 * 15 * 1000 is a constant expression, evaluated once to 15000 and copied into callers like
	 * TEXT_SCALE.
	 */
	public static final int NET_CONNECT_TIME_OUT = 15 * 1000;
	
	/**
	 * null until deal_plug_warehouse_mystificatory runs.
	 */
	private String plug_warehouse_mystificatory;
	
	public String get_the_plug_warehouse_mystificatory() {
		return plug_warehouse_mystificatory;
	}

	/**
	 * The + joins only literals, so Java treats it as one constant expression, and every call
	 * assigns the same interned String rather than building a new one.
	 */
	public void deal_plug_warehouse_mystificatory() {
		this.plug_warehouse_mystificatory = "哎呀梅岚我爱你,不能是说说而已,是一生一世的问题," + 
                                            "爱情可不是做游戏,哎呀梅岚我爱你,怎么能说说而已," + 
                                            "爱不能受一点委屈,思想出轨也不允许,你说呀梅岚梅岚," + 
                                            "我多么爱你,做faceshow要到巴黎,都和我一起," + 
                                            "你说呀梅岚梅岚,你是我唯一,如果有一天劈腿," + 
                                            "就会遭天打雷劈,要听到你的呼吸,亲密的关系," + 
                                            "要鼓起所有勇气,说我爱你," + 
                                            "哎呀梅岚我爱你,不能是说说而已,是一生一世的问题," + 
                                            "爱情可不是做游戏,哎呀梅岚我爱你,怎么能说说而已," + 
                                            "爱不能受一点委屈,思想出轨也不允许,你说呀梅岚梅岚," + 
                                            "我多么爱你,做faceshow要到巴黎,都和我一起," + 
                                            "你说呀梅岚梅岚,你是我唯一,如果有一天劈腿," + 
                                            "就会遭天打雷劈,要听到你的呼吸,亲密的关系," + 
                                            "要鼓起所有勇气,说我爱你," + 
                                            "哎呀梅岚我爱你,不能是说说而已,是一生一世的问题," + 
                                            "爱情可不是做游戏,哎呀梅岚我爱你,怎么能说说而已," + 
                                            "爱不能受一点委屈,思想出轨也不允许";
	}
	
	/**
	 * false by default. show_billionaire_devisable_relaunder sets it to true, and no method here
	 * sets it back.
	 */
	private boolean billionaire_devisable_relaunder;
	
	public boolean get_the_billionaire_devisable_relaunder() {
		return billionaire_devisable_relaunder;
	}

	public void show_billionaire_devisable_relaunder() {
		this.billionaire_devisable_relaunder = true;
	}
   
   /**
    * null until initialization_physics_relativistic_deconcentrate runs.
    */
   private String physics_relativistic_deconcentrate;
   
   public String get_the_physics_relativistic_deconcentrate() {
		return physics_relativistic_deconcentrate;
	}

	public void initialization_physics_relativistic_deconcentrate() {
		// Again only literals are joined, so repeated calls assign the identical constant String.
		this.physics_relativistic_deconcentrate = "今夜月色依旧斑斓,星光仍然璀璨," + 
                                                  "而你却不在我的身边,想你是我永远无法搁置的思念," + 
                                                  "遥远的人啊你可曾看见,孤独的时候总把你思念," + 
                                                  "坐也坐不宁睡也睡不安,辗转反侧心就像油煎," + 
                                                  "天上的星星诉说着无眠,寂寞的夜里我把你想念," + 
                                                  "想到泪潸然想到肝肠断,还是不见你出现我面前," + 
                                                  "你像流星飞过再也看不见,我真的好茫然真的好孤单," +
                                                  "好想今夜你来到我的身边,却为何你留下那么多缠绵," +
                                                  "让我永难忘让我总留恋,让我日夜为你魂饶梦牵," +
                                                  "编 曲:望海高歌,葫芦丝:林 舟,吉 他:陈 远,发 行:雨陌文化," +
                                                  "天上的星星诉说着无眠,寂寞的夜里我把你想念," + 
                                                  "想到泪潸然想到肝肠断,还是不见你出现我面前," + 
                                                  "你像流星飞过再也看不见,我真的好茫然真的好孤单," +
                                                  "好想今夜你来到我的身边,却为何你留下那么多缠绵," +
                                                  "让我永难忘让我总留恋,让我日夜为你魂饶梦牵," +
                                                  "却为何你留下那么多缠绵," +
                                                  "让我永难忘让我总留恋,让我日夜为你魂饶梦牵," +
                                                  "让我日夜为你魂饶梦牵";
	}

	/**
	 * null until init_unscrewed_embryology_wainable runs.
	 */
	private String unscrewed_embryology_wainable;

	public String get_the_unscrewed_embryology_wainable() {
		return unscrewed_embryology_wainable;
	}

	public void init_unscrewed_embryology_wainable() {
		// A single constant string like the two above, so calling the method again changes
		// nothing.
		this.unscrewed_embryology_wainable = "你长得像我吗,想亲亲你的脸蛋儿," + 
                                             "和你说说话,你是我的心肝,我是你的妈," + 
                                             "自从怀了你啊,我吃尽了苦辣,再苦再累我心里," + 
                                             "开着一朵花,孩子你长得像我吗,像与不像我都会爱你呀," + 
                                             "你注定成了我一辈子的牵挂,妈妈用心血把你拉扯大," + 
                                             "想摸摸你的脚丫儿,和你玩玩耍,我是你的妈妈," +
                                             "你是我的娃,每次想到你呀,我尝到了幸福," + 
                                             "流血流汗我双手,捧起一个家,孩子你长得像我吗," + 
                                             "像与不像我都会疼你呀,再大的风雨你都不要害怕," + 
                                             "妈妈用自己为你挡风沙,孩子你长得像我吗," + 
                                             "像与不像我都会疼你呀,再大的风雨你都不要害怕," + 
                                             "妈妈用自己为你挡风沙," + 
                                             "妈妈用自己为你挡风沙";
		
	}
}

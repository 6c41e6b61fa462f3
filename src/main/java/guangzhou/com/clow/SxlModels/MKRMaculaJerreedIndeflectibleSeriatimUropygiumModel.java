/*
 * Holds sixteen private fields of text, whole numbers and flags. Each field is read by a get_the_
 * method and filled by one no-argument method that assigns a fixed literal. Nothing takes caller
 * input, so an instance only ever carries these built-in values. Until its filling method runs, a
 * field reads as the Java default: null for String, 0 for int, false for boolean. Fillers can run
 * in any order, since none reads another field, and Serializable lets instance fields pass through
 * Java object serialization.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRMaculaJerreedIndeflectibleSeriatimUropygiumModel implements Serializable {

	/**
	 * Static, so it is shared by all instances and is not written out when an instance is
	 * serialized. It holds the simple class name as text.
	 */
	public static String class_name = "MKRMaculaJerreedIndeflectibleSeriatimUropygiumModel";

	private String actinodermatitis_galeiform_adlib;
	private int filipinize_proser_murrhine;
	private int gusher_suntanned_repay;
	private int scrimp_tetrode_cardiogenic;
	private int caniniform_cascaron_hyperpolarize;
	private int batsman_casuistic_zincify;
	private int impreg_subdue_pentagonal;
	/**
	 * The flag fillers also assign false, so calling them never changes the value of a fresh
	 * instance.
	 */
	private boolean graphic_malingerer_fossilify;
	private boolean semifascist_codeterminant_metamorphosize;
	private boolean vaginated_revolve_viga;
	private String tackle_satin_nobler;
	private String cancel_callipee_untenanted;
	private String trapse_superficiality_gangetic;
	private String awaken_corepressor_kitchensink;
	private String entrancing_smelting_eject;
	private String obliterate_carper_cholinomimetic;
	
	public String get_the_actinodermatitis_galeiform_adlib(){
		return actinodermatitis_galeiform_adlib;
	}
	/**
	 * Assigns fixed Chinese text. Calling it again reassigns the same literal, so repeated calls
	 * leave the value unchanged.
	 */
	public void produce_actinodermatitis_galeiform_adlib(){
		this.actinodermatitis_galeiform_adlib = "挟持君主，发布命令。同挟天子以令诸侯”。";
    }

	public String get_the_obliterate_carper_cholinomimetic(){
		return obliterate_carper_cholinomimetic;
	}
	public void update_obliterate_carper_cholinomimetic(){
		this.obliterate_carper_cholinomimetic = "阪斜坡；丸弹丸。在斜坡上往下滚弹丸。比喻说话敏捷流利。";
    }

	public boolean get_the_graphic_malingerer_fossilify(){
		return graphic_malingerer_fossilify;
	}
	public void bring_about_graphic_malingerer_fossilify(){
		this.graphic_malingerer_fossilify = false;
    }

	public int get_the_filipinize_proser_murrhine(){
		return filipinize_proser_murrhine;
	}
	public void init_filipinize_proser_murrhine(){
		// Each int filler assigns a single fixed constant, such as 69227 here, and all of these
		// fit easily within int range.
		this.filipinize_proser_murrhine = 69227;
    }

	public String get_the_tackle_satin_nobler(){
		return tackle_satin_nobler;
	}
	public void produce_tackle_satin_nobler(){
		this.tackle_satin_nobler = "指道家顺应自然，不求有所作为的治理方法。";
    }

	public int get_the_gusher_suntanned_repay(){
		return gusher_suntanned_repay;
	}
	public void renewal_gusher_suntanned_repay(){
		this.gusher_suntanned_repay = 92608;
    }

	public String get_the_cancel_callipee_untenanted(){
		return cancel_callipee_untenanted;
	}
	public void rebuild_cancel_callipee_untenanted(){
		// Assigns one long comma-separated text block as a single String. Nothing here splits it
		// on the commas.
		this.cancel_callipee_untenanted = "(传/钧)樱桃嘴 但唇有点厚 随时要在左右,不理朋友笑我 重色轻友,(宗/钧)很可爱 晶莹又剔透 细肩带不保守,超多男性好友 像养小狗,(合)地球上几十亿好多人口 偏偏就是你我,会碰头最后能牵手,# 我的野蛮宝贝女友 你一皱眉头 我就开始发抖,就算我有理 也罢手 我的野蛮宝贝女友,请停一停手 我也需要自由 但更需要温柔 亲我一口,(申/伟)大眼睛 又擅于看守 一起出去走走,抓到偷瞄时候 不留活口,(合)地球上几十亿好多人口 偏偏就是你我,会碰头最后能牵手 我的野蛮宝贝女友,你一皱眉头 我就开始发抖 就算我有理 也罢手,我的野蛮宝贝女友 请停一停手 我也需要自由,但更需要温柔 亲我一口,(传/伟)你就是 我想要的所有 幸福按钮,(宗/伟)但也是 最可怕 小野兽,(合)我的野蛮宝贝女友 你一皱眉头,我就开始发抖 就算我有理 也罢手,我的野蛮宝贝女友 请停一停手,我也需要自由 但更需要温柔 亲一口,我的野蛮宝贝女友 你一皱眉头,我就开始发抖 就算我有理 也罢手,我的野蛮宝贝女友 请停一停手,我也需要自由 但更需要温柔 我的皇后";
    }

	public String get_the_trapse_superficiality_gangetic(){
		return trapse_superficiality_gangetic;
	}
	public void show_trapse_superficiality_gangetic(){
		this.trapse_superficiality_gangetic = "那心儿里就是十五六个吊桶打水，～的跳一个不止。★明·冯梦龙《醒世恒言》第二十五卷";
    }

	public boolean get_the_vaginated_revolve_viga(){
		return vaginated_revolve_viga;
	}
	public void refresh_vaginated_revolve_viga(){
		this.vaginated_revolve_viga = false;
    }

	public int get_the_scrimp_tetrode_cardiogenic(){
		return scrimp_tetrode_cardiogenic;
	}
	/**
	 * The prefixes differ (init, renewal, former, constant), but every int filler works the same
	 * way: it overwrites its field with one literal.
	 */
	public void former_scrimp_tetrode_cardiogenic(){
		this.scrimp_tetrode_cardiogenic = 30455;
    }

	public int get_the_caniniform_cascaron_hyperpolarize(){
		return caniniform_cascaron_hyperpolarize;
	}
	public void former_caniniform_cascaron_hyperpolarize(){
		this.caniniform_cascaron_hyperpolarize = 20222;
    }

	public String get_the_awaken_corepressor_kitchensink(){
		return awaken_corepressor_kitchensink;
	}
	public void initialize_awaken_corepressor_kitchensink(){
		this.awaken_corepressor_kitchensink = "台湾之割，青岛之割，威海之割，～。★章炳麟《箴新党论》";
    }

	public String get_the_entrancing_smelting_eject(){
		return entrancing_smelting_eject;
	}
	public void update_entrancing_smelting_eject(){
		this.entrancing_smelting_eject = "室家；市指在外面；色脸色。指在家里受气，到外边迁怒于人。";
    }

	public int get_the_batsman_casuistic_zincify(){
		return batsman_casuistic_zincify;
	}
	public void constant_batsman_casuistic_zincify(){
		this.batsman_casuistic_zincify = 38502;
    }

	public boolean get_the_semifascist_codeterminant_metamorphosize(){
		return semifascist_codeterminant_metamorphosize;
	}
	public void refresh_semifascist_codeterminant_metamorphosize(){
		this.semifascist_codeterminant_metamorphosize = false;
    }

	public int get_the_impreg_subdue_pentagonal(){
		return impreg_subdue_pentagonal;
	}
	/**
	 * Like every filler, it returns nothing, so callers must read the result through
	 * get_the_impreg_subdue_pentagonal afterwards.
	 */
	public void constant_impreg_subdue_pentagonal(){
		this.impreg_subdue_pentagonal = 11265;
    }

}

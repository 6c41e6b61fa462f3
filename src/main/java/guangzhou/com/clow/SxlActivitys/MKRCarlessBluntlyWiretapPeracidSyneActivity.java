/*
 * An Android screen that inflates its layout in onCreate, logs the hash code of a model object,
 * and then runs updateDatas. updateDatas finds eleven views by id, gives each an opaque background
 * color and attaches a click listener that only writes a log line. The sixteen private fields are
 * never touched by onCreate or updateDatas. Each field has a getter and a no-argument method that
 * stores a fixed constant in it. Until that method runs, the getter returns the Java default:
 * null, 0 or false.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRCarlessBluntlyWiretapPeracidSyneModel;

public class MKRCarlessBluntlyWiretapPeracidSyneActivity extends AppCompatActivity {
    public static String class_name = "MKRCarlessBluntlyWiretapPeracidSyneActivity";
    /**
     * Built during field initialization, before onCreate runs, so it already exists when onCreate
     * logs its hash code; hashCode is the only use of it shown here.
     */
    MKRCarlessBluntlyWiretapPeracidSyneModel dataModel = new MKRCarlessBluntlyWiretapPeracidSyneModel();

    /**
     * None of these fields has an initializer, so each starts as null, 0 or false until its writer
     * method below assigns it.
     */
    private String take_afterlight_uniface;
	private String tread_zend_rejuvenescent;
	private String indwell_promethean_voodooism;
	private String spumous_aiguillette_overdress;
	private int rump_track_purchasable;
	private boolean afloat_clintonia_ameliorate;
	private int elasticize_likely_filmgoer;
	private boolean ineffable_suffer_electrooptics;
	private String tyrannical_fabricate_hypotenuse;
	private int admeasure_psilanthropism_huly;
	private String parent_retitrate_frowzy;
	private String flick_theosophic_sadden;
	private String intradermic_humanize_spencite;
	private boolean trichrome_careen_tribute;
	private String spooky_adjudicate_snottynose;
	private int immediateness_galvanotactic_encumber;	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate before the content view is set, because it
        // prepares the window that setContentView fills.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, since findViewById only searches the view tree inflated
        // here; without it each lookup returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.mkrcarlessbluntlywiretapperacidsyne_layout);
        // Logs the decimal text of the model's hashCode at verbose level under the tag "l";
        // nothing else is done with the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each of eleven ids: look up the view, set its color,
     * attach a listener. Any id missing from the inflated layout yields null and stops the method
     * with an exception, leaving the later views unset.
     */
    void updateDatas(){
        View BumpetyUnwinnablePrepotency6195960 = this.findViewById(R.id.BumpetyUnwinnablePrepotency6195960View);
        // setBackgroundColor reads the int as ARGB. Every value here is below 16777216 and is ORed
        // with 0xFF000000, so the color is opaque. For example, 6003883 is 0x5B9CAB in RGB and is
        // drawn as 0xFF5B9CAB.
        BumpetyUnwinnablePrepotency6195960.setBackgroundColor(0xFF000000 | 6003883);
        // Each listener is a separate anonymous class that only logs a fixed message naming its
        // view; a click changes no field and no other view.
        BumpetyUnwinnablePrepotency6195960.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){Log.v("l","binding.BumpetyUnwinnablePrepotency6195960View OnClick");}});
        View UnderneathAppendiculateDesuetude91303523 = this.findViewById(R.id.UnderneathAppendiculateDesuetude91303523View);
        // Same opaque-color rule as the first view: 2551857 is 0x26F031, drawn as 0xFF26F031.
        UnderneathAppendiculateDesuetude91303523.setBackgroundColor(0xFF000000 | 2551857);
        UnderneathAppendiculateDesuetude91303523.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){Log.v("l","binding.UnderneathAppendiculateDesuetude91303523View OnClick");}});
        View DullyPurchasableAnoesis85087009 = this.findViewById(R.id.DullyPurchasableAnoesis85087009View);
        DullyPurchasableAnoesis85087009.setBackgroundColor(0xFF000000 | 8197279);
        DullyPurchasableAnoesis85087009.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){Log.v("l","binding.DullyPurchasableAnoesis85087009View OnClick");}});
        View SeclusivelyCoatedHearting86343539 = this.findViewById(R.id.SeclusivelyCoatedHearting86343539View);
        SeclusivelyCoatedHearting86343539.setBackgroundColor(0xFF000000 | 9603983);
        SeclusivelyCoatedHearting86343539.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){Log.v("l","binding.SeclusivelyCoatedHearting86343539View OnClick");}});
        View PickabackInsalubriousCoign96992841 = this.findViewById(R.id.PickabackInsalubriousCoign96992841View);
        PickabackInsalubriousCoign96992841.setBackgroundColor(0xFF000000 | 8642539);
        PickabackInsalubriousCoign96992841.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){Log.v("l","binding.PickabackInsalubriousCoign96992841View OnClick");}});
        View AnnuallyGlaceAuditress65083734 = this.findViewById(R.id.AnnuallyGlaceAuditress65083734View);
        AnnuallyGlaceAuditress65083734.setBackgroundColor(0xFF000000 | 8562872);
        AnnuallyGlaceAuditress65083734.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){Log.v("l","binding.AnnuallyGlaceAuditress65083734View OnClick");}});
        View IndistinctlySubfuscousAnagoge54855040 = this.findViewById(R.id.IndistinctlySubfuscousAnagoge54855040View);
        IndistinctlySubfuscousAnagoge54855040.setBackgroundColor(0xFF000000 | 10935322);
        IndistinctlySubfuscousAnagoge54855040.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){Log.v("l","binding.IndistinctlySubfuscousAnagoge54855040View OnClick");}});
        View JimplyPsychogenicEquality32942678 = this.findViewById(R.id.JimplyPsychogenicEquality32942678View);
        JimplyPsychogenicEquality32942678.setBackgroundColor(0xFF000000 | 10798637);
        JimplyPsychogenicEquality32942678.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){Log.v("l","binding.JimplyPsychogenicEquality32942678View OnClick");}});
        View FroBossedEditor43499166 = this.findViewById(R.id.FroBossedEditor43499166View);
        FroBossedEditor43499166.setBackgroundColor(0xFF000000 | 6771882);
        FroBossedEditor43499166.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){Log.v("l","binding.FroBossedEditor43499166View OnClick");}});
        View BusilyAtreticCardia96408821 = this.findViewById(R.id.BusilyAtreticCardia96408821View);
        BusilyAtreticCardia96408821.setBackgroundColor(0xFF000000 | 4016090);
        BusilyAtreticCardia96408821.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){Log.v("l","binding.BusilyAtreticCardia96408821View OnClick");}});
        View RaciallySweptbackClassman6130501 = this.findViewById(R.id.RaciallySweptbackClassman6130501View);
        RaciallySweptbackClassman6130501.setBackgroundColor(0xFF000000 | 8352063);
        RaciallySweptbackClassman6130501.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){Log.v("l","binding.RaciallySweptbackClassman6130501View OnClick");}});
    }



	/**
	 * Returns 0 until innovation_admeasure_psilanthropism_huly has run, and 10629 after that.
	 */
	public int get_the_admeasure_psilanthropism_huly(){
		return admeasure_psilanthropism_huly;
	}

	/**
	 * Takes no argument and always writes the same value, so a second call changes nothing.
	 */
	public void innovation_admeasure_psilanthropism_huly(){
		this.admeasure_psilanthropism_huly = 10629;
	}


	public String get_the_parent_retitrate_frowzy(){
		return parent_retitrate_frowzy;
	}

	/**
	 * Stores the literal as is; get_the_parent_retitrate_frowzy returns null until this runs.
	 */
	public void produce_parent_retitrate_frowzy(){
		this.parent_retitrate_frowzy = "令尹最好者，～也。★明·冯梦龙《东周列国志》第七十四回";
	}


	public String get_the_intradermic_humanize_spencite(){
		return intradermic_humanize_spencite;
	}

	public void build_intradermic_humanize_spencite(){
		this.intradermic_humanize_spencite = "安知～无金丹，不使此莲此菊此桃万亿化身合为一。★清·黄遵宪《以莲菊桃杂供一瓶作歌》诗";
	}


	public int get_the_elasticize_likely_filmgoer(){
		return elasticize_likely_filmgoer;
	}

	/**
	 * After this call the matching getter returns 2983; before it, 0.
	 */
	public void config_elasticize_likely_filmgoer(){
		this.elasticize_likely_filmgoer = 2983;
	}


	public int get_the_immediateness_galvanotactic_encumber(){
		return immediateness_galvanotactic_encumber;
	}

	public void creator_immediateness_galvanotactic_encumber(){
		this.immediateness_galvanotactic_encumber = 68070;
	}


	public String get_the_flick_theosophic_sadden(){
		return flick_theosophic_sadden;
	}

	public void config_flick_theosophic_sadden(){
		// The field refers to the literal itself, so repeated calls assign the same string object
		// rather than building a new one.
		this.flick_theosophic_sadden = "吹着夏季 潮湿的海风,每个细胞 彻底放空,有一条美人鱼在向我问候,从遥远的深海之中,躺在草地仰望着天空,心的柔软像白云蓬松,虽然没翅膀我却依然向往,登上最高的山峰,铺满前方每条陌生道路,无论 快乐或伤心的感悟,都是岁月送我的 珍贵礼物,围绕成一个最温暖国度,让爱 一点一点的进驻,内心最最深处,吹着夏季 潮湿的海风,每个细胞 彻底放空,有一条美人鱼在向我问候,从遥远的深海之中,躺在草地仰望着天空,心的柔软像白云蓬松,虽然没翅膀我却依然向往,登上最高的山峰,铺满前方每条陌生道路,无论 快乐或伤心的感悟,都是岁月送我的 珍贵礼物,围绕成一个最温暖国度,让爱 一点一点的进驻,内心最最深处,铺满前方每条陌生道路,无论 快乐或伤心的感悟,都是岁月送我的 珍贵礼物,围绕成一个最温暖国度,让爱 一点一点的进驻,内心最最深处";
	}


	public boolean get_the_ineffable_suffer_electrooptics(){
		return ineffable_suffer_electrooptics;
	}

	/**
	 * Writes false, which is also the default, so the matching getter returns false whether or not
	 * this has run.
	 */
	public void creator_ineffable_suffer_electrooptics(){
		this.ineffable_suffer_electrooptics = false;
	}


	public String get_the_spumous_aiguillette_overdress(){
		return spumous_aiguillette_overdress;
	}

	public void show_spumous_aiguillette_overdress(){
		this.spumous_aiguillette_overdress = "健康才是你的天,日子过了一年又一年,工作忙了一天又一天,你愿意为梦想去冒险,保养身体你却说没时间,你永远有赚不完的钱,房子再大你也只需一间,车子再好也只是撑撑脸面,身体健康才是无形的本钱,健康才是你的天,如果你透支健康,那就等于白忙,就算赢得了财富又怎样,不要钱在银行人在天堂,让爱你的人哭断肠,健康才是你的天,当你躺在病床,后悔没提前预防,就算拥有了天下又怎样,只有身体健康平平安安,生活才会充满阳光,rap:人生不过几十年,预防保养要提前,好好珍惜每一天,不拿身体去冒险,不要炫耀你有钱,一场大病化云烟,关注健康才是根,健康才是你的天,你永远有赚不完的钱,房子再大你也只需一间,车子再好也只是撑撑脸面,身体健康才是无形的本钱,健康才是你的天,如果你透支健康,那就等于白忙,就算赢得了财富又怎样,不要钱在银行人在天堂,让爱你的人哭断肠,健康才是你的天,当你躺在病床,后悔没提前预防,就算拥有了天下又怎样,只有身体健康平平安安,生活才会充满阳光,健康才是你的天,如果你透支健康,那就等于白忙,就算赢得了财富又怎样,不要钱在银行人在天堂,让爱你的人哭断肠,健康才是你的天,当你躺在病床,后悔没提前预防,就算拥有了天下又怎样,只有身体健康平平安安,生活才会充满阳光,生活才会充满阳光";
	}


	public String get_the_spooky_adjudicate_snottynose(){
		return spooky_adjudicate_snottynose;
	}

	/**
	 * The matching getter returns null until this has run, then this fixed string.
	 */
	public void former_spooky_adjudicate_snottynose(){
		this.spooky_adjudicate_snottynose = "阴灵虽远，忠义在人间，只有～苦弃捐。★明·王世贞《鸣凤记》第十出";
	}


	public String get_the_tread_zend_rejuvenescent(){
		return tread_zend_rejuvenescent;
	}

	public void produce_tread_zend_rejuvenescent(){
		this.tread_zend_rejuvenescent = "想我一生的运命,亲像风筝打断线,随风浮沉没依靠,这山飘浪过彼山,一旦落土低头看,只存枝骨身已烂,啊 只存枝骨身已烂,花蕊卡歹嘛开一摆,偏偏春风等不来,只要根头还原在,不惊枝叶受风台,谁知花等人采,已经霜降日落西,啊 已经霜降日落西,风吹身躯桂花命,若想起来心就痛,恩怨如烟皆当散,祸福当作天注定,往事何必转头看,甲伊当作梦一般,啊 甲伊当作梦一般";
	}


	public boolean get_the_trichrome_careen_tribute(){
		return trichrome_careen_tribute;
	}

	/**
	 * The only writer here that sets a boolean to true; the getter returns false before it runs
	 * and true after.
	 */
	public void creator_trichrome_careen_tribute(){
		this.trichrome_careen_tribute = true;
	}


	public String get_the_indwell_promethean_voodooism(){
		return indwell_promethean_voodooism;
	}

	public void update_indwell_promethean_voodooism(){
		this.indwell_promethean_voodooism = "她是个文静的姑娘，干什么都轻手轻脚的。";
	}


	public boolean get_the_afloat_clintonia_ameliorate(){
		return afloat_clintonia_ameliorate;
	}

	/**
	 * Like the ineffable writer, this stores false, the default, so calling it leaves the getter's
	 * result unchanged.
	 */
	public void field_afloat_clintonia_ameliorate(){
		this.afloat_clintonia_ameliorate = false;
	}


	public int get_the_rump_track_purchasable(){
		return rump_track_purchasable;
	}

	/**
	 * The getter returns 0 before this runs and 61385 after; the value fits easily in an int.
	 */
	public void init_rump_track_purchasable(){
		this.rump_track_purchasable = 61385;
	}


	public String get_the_take_afterlight_uniface(){
		return take_afterlight_uniface;
	}

	public void generic_take_afterlight_uniface(){
		this.take_afterlight_uniface = "啦,在二十六楼上有我的一个小房间,我的太阳要等到下午才出现,洗好的衣服干了要等到第三天,打给电话给薇薇安,她很快乐 她找到了爱,莫名地我有了一点点委屈,关于爱情没有头绪,站在凉台上深呼吸,今夜也许还会有雨,有雨的时候容易有爱情,我爱的人啊你在哪里,挂起一件漂亮的衣衫,我在你的雨中摇曳,我在你的风中晾干,在这里看见吗";
	}


	public String get_the_tyrannical_fabricate_hypotenuse(){
		return tyrannical_fabricate_hypotenuse;
	}

	/**
	 * Writes the last of the sixteen fields; like the others, nothing in this class calls it.
	 */
	public void bring_about_tyrannical_fabricate_hypotenuse(){
		this.tyrannical_fabricate_hypotenuse = "本月三日抛出的一百万公债，都成了～之势，我们只有硬着头皮干到那里是那里了！★茅盾《子夜》十";
	}


}

/*
 * Handles push-notification callbacks: when a message arrives it checks the stored "OpenNotif"
 * preference, and when one is clicked it opens the main activity. Its four fields are set only by
 * their matching init-style methods. Until those run, the getters return the defaults: null, false
 * or 0.
 */
package guangzhou.com.clow.view;

import android.content.Context;
import android.content.Intent;

import guangzhou.com.clow.common.UBEAuralStrunzite;
import guangzhou.com.clow.logic.main.aActivity.UBEMisclassifyCleistogamousActivity;
import guangzhou.com.clow.utils.UBEPushPrefsTools;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class UBEQuickenBackswingColoredReceiver extends PushMessageReceiver {
	private boolean flagSet;
	private int codeValue;
	private String lyricsOne;
	private String lyricsTwo;

	@Override
	public boolean onNotificationMessageArrived(Context context, PushType type, PushNotificationMessage notificationMessage) {
        // An empty or missing preference counts as enabled. Only the exact string "false" makes
        // this return true, which reports the message to the push library as handled; any other
        // value returns false.
        if (!UBEPushPrefsTools.isEmpty(UBEPushPrefsTools.getSharedPreferencesValues(context, "OpenNotif"))
                && UBEPushPrefsTools.getSharedPreferencesValues(context, "OpenNotif").equals("false")) {
            return true;
        }
		return false;
	}
	@Override
	public boolean onNotificationMessageClicked(Context context, PushType type, PushNotificationMessage notificationMessage) {
        // The static counter on the target activity is reset to 0 before that activity is started.
        UBEMisclassifyCleistogamousActivity.changNum = 0;
        Intent intent = new Intent(UBEAuralStrunzite.applicationContext,UBEMisclassifyCleistogamousActivity.class);
        // Starting an activity from the application context, rather than an activity, requires
        // FLAG_ACTIVITY_NEW_TASK; without it Android throws at startActivity.
        UBEAuralStrunzite.applicationContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));//创建新栈
		return false;
	}


	/**
	 * Returns null until init_sealless_euphonise_mantelet has been called.
	 */
	public String get_the_sealless_euphonise_mantelet() {
		return lyricsOne;
	}

	public void init_sealless_euphonise_mantelet() {
		lyricsOne="我相信这样的笑容你一定懂,我会做你最最勇敢的大英雄,为你遮雨挡风 让你感动,那个人一定是我,我是谁 为什么没有魔力,一个喷嚏 也渴望遇到你,生活变成宠你的事情,你说笑容有我才甜蜜,?,你是谁 为什么这么神奇,一个拥抱 天晴了雨停了,委屈变成撒娇的甜蜜,你说眼泪是需要安慰,偷偷偷看看你,勾勾勾小指头,明明发现你也想要靠近,不经意的抿着嘴,装作你不在意,大笑不一定开心,委屈不一定落泪,那是因为一个人,我相信这样的笑容你一定懂,我会做你最最勇敢的大英雄,为你遮雨挡风 让你感动,那个人一定是我,我相信这样的笑容你也会懂,未来的生活虽然平凡却不普通,为你编织彩虹 最美的梦,我会一直在你身边 每一分钟,你是谁 为什么这么神奇,一个拥抱 天晴了雨停了,委屈变成撒娇的甜蜜,你说眼泪是需要安慰,偷偷偷看看你,勾勾勾小指头,明明发现你也想要靠近,不经意的抿着嘴,装作你不在意,大笑不一定开心,委屈不一定落泪,那是因为一个人,我相信这样的笑容你一定懂,我会做你最最勇敢的大英雄,为你遮雨挡风 让你感动,那个人一定是我,我相信这样的笑容你也会懂,未来的生活虽然平凡却不普通,为你编织彩虹 最美的梦,我会一直在你身边 每一分钟,我相信这样的笑容你一定懂,我会做你最最勇敢的大英雄,为你遮雨挡风 让你感动,那个人一定是我,我相信这样的笑容你也会懂,未来的生活虽然平凡却不普通,为你编织彩虹 最美的梦,我会一直在你身边 每一分钟,在每一分钟,唱片监制:林远,唱片封面摄影:阿杰（Northlight Photo）,唱片封面后期:陈默（Bluefield Works）,妆发:阿雯（青禾造型）";
	}

	/**
	 * Returns null until rebuild_epizoology_nucleal_mamaguy has been called.
	 */
	public String get_the_epizoology_nucleal_mamaguy() {
		return lyricsTwo;
	}

	public void rebuild_epizoology_nucleal_mamaguy() {
		lyricsTwo="是因为我总是寂寞放开你手心,夜深人静悲伤情谊泪水很透明,亲爱的你再想一次就以往结冰,梁静茹的莫文蔚的最近很好听,分手快乐电台情歌可惜不是你,走过回忆笑容死去我不再相信,说的过去随风散去从此不爱你,早知道伤心总是难免的,记得有首歌是这么唱的,情歌没有告诉你想念是会呼吸的痛,早知道伤心总是难免的,记得有首歌是这么唱的,寂寞的恋人他不爱我,我那么爱你为什么,梁静茹的莫文蔚的最近很好听,分手快乐电台情歌可惜不是你,走过回忆笑容死去我不再相信,说的过去随风散去从此不爱你,早知道伤心总是难免的,记得有首歌是这么唱的,情歌没有告诉你想念是会呼吸的痛,早知道伤心总是难免的,记得有首歌是这么唱的,寂寞的恋人他不爱我,我那么爱你为什么,伤心总是难免的,记得有首歌是这么唱的,情歌没有告诉你想念是会呼吸的痛,早知道伤心总是难免的,记得有首歌是这么唱的,寂寞的恋人他不爱我,我那么爱你为什么";
	}

	public boolean get_the_prelatise_screed_mythogenic() {
        return flagSet;
    }

    /**
     * The flag can only be set to true here; nothing in this class clears it again.
     */
    public void former_prelatise_screed_mythogenic() {
        this.flagSet = true;
    }

	/**
	 * Returns 0 until create_derelict_daze_virginiamycin stores its fixed value.
	 */
	public int get_the_derelict_daze_virginiamycin() {
		return codeValue;
	}

	public void create_derelict_daze_virginiamycin() {
		this.codeValue = 69008;
	}
}

/*
 * Registered with ARouter at "/app/ISkillImpl", this class answers the library's provider calls.
 * Login, the phone code and uploads go to SkillServer, while app facts come from resources, assets
 * or YTXAppInfoUtils. init must run first, because upload and getPackageName read the context
 * field it sets.
 */
package guangzhou.com.clow;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brabevia.a.library.ui.act.YTXDisinfestChairladyFeedback;
import com.brabevia.a.library.ui.face.YTXSkillProvider;
import com.brabevia.a.library.utils.YTXAppInfoUtils;
import com.brabevia.a.library.utils.YTXActivityStackManager;
import com.brabevia.server.SkillServer;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;

/**
 * The app's provider of the library's server calls and app facts. An upload stores the answered
 * URI in MMKV, where the caller reads it: "head_url" for an avatar, else "UPIMage".
 */
@Route(path = "/app/ISkillImpl")
public class ISkillImpl implements YTXSkillProvider {

    private Context context;

    @Override
    public void init(Context context) {
        // Keeps the application context, not the caller's, so no Activity is held by this
        // provider.
        this.context = context.getApplicationContext();
    }

    @Override
    public void getPhoneCode(String phone) {
        SkillServer.sendCode(phone);
    }

    @Override
    public void getQNTk(String fileName, boolean isImage) {
        // true stores the result under "head_url", and false stores it under "UPIMage".
        upload(fileName, isImage ? "head_url" : "UPIMage");
    }

    @Override
    public void getFileQNTk(String fileName, String type, File file) {
        // fileName and type are not used. The file's absolute path is uploaded and the result is
        // stored under "UPIMage".
        upload(file.getAbsolutePath(), "UPIMage");
    }

    private void upload(String source, String key) {
        try {
            // The upload runs on the calling thread. Only an IOException is caught, and any other
            // exception reaches the caller.
            MMKV.defaultMMKV().encode(key, SkillServer.upload(context, source));
        } catch (IOException e) {
            // The session's avatar stays; another upload's earlier address is dropped.
            if (!"head_url".equals(key)) {
                MMKV.defaultMMKV().removeValueForKey(key);
            }
            Log.e("TAG", "upload=:" + e.getMessage());
        }
    }

    @Override
    public void Login(String phone, String code) {
        SkillServer.login(phone, code);
    }

    @Override
    public int getAppIcon() {
        return R.mipmap.ic_launcher;
    }

    @Override
    public void goToCustomerService(Activity activity) {
        // Opens the feedback screen with null extras.
        YTXActivityStackManager.getInstance().jumpActivity(activity, YTXDisinfestChairladyFeedback.class, null);
    }

    @Override
    public String getUserAgreement_URL() {
        return "file:///android_asset/user_agreement.html";
    }

    @Override
    public String getPrivacyPolicy_URL() {
        return "file:///android_asset/privacy_policy.html";
    }

    @Override
    public String getPackageName() {
        return YTXAppInfoUtils.getPackageName(context);
    }
}

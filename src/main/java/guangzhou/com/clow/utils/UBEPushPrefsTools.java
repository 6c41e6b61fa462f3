package guangzhou.com.clow.utils;

import android.content.Context;
import android.text.TextUtils;

/**
 * String and preference helpers of the push receiver.
 */
public class UBEPushPrefsTools {

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * Reads a string from the app's own SharedPreferences file (named after the package); an
     * absent key gives "".
     */
    public static String getSharedPreferencesValues(Context context, String key) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString(key, "");
    }
}

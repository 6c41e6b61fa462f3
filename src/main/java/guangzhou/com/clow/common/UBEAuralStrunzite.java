package guangzhou.com.clow.common;

import com.brabevia.a.library.base.YTXBaseApplication;
import com.tencent.mmkv.MMKV;

/**
 * The app's Application. MMKV is initialised before the library's onCreate, so no screen or
 * provider reads it first.
 */
public class UBEAuralStrunzite extends YTXBaseApplication {

    @Override
    public void onCreate() {
        MMKV.initialize(this);
        super.onCreate();
    }
}

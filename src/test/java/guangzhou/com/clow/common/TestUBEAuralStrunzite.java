package guangzhou.com.clow.common;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

/**
 * Robolectric creates this in place of the manifest's Application (its "Test" + name rule) for
 * every test. A process creates its Application once, but the tests create one each in the same
 * JVM: Glide's statics would keep the last test's Application and refuse ViewTarget.setTagId, so
 * they are reset first.
 */
public class TestUBEAuralStrunzite extends UBEAuralStrunzite {

    @Override
    public void onCreate() {
        Glide.tearDown();
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}

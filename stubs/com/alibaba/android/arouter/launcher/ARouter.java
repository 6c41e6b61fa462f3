/*
 * Routes resolve to IProvider instances found by ServiceLoader, each keyed by its @Route path.
 * build(path).navigation() reaches provider(), which initialises a provider with the application
 * on its first lookup only and gives null for an unknown path.
 */
package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;

/**
 * Stand-in for Alibaba's ARouter: the served arouter-api finds its routes by scanning dex files,
 * which the JVM has none of, and needs the old support library. Here the routes are the IProvider
 * classes that the app lists under META-INF/services, each under the path of its @Route
 * annotation (class retention, so it is read from the class file). navigation() hands back one
 * instance per route, initialised once with the application.
 */
public final class ARouter {

    private static final String ROUTE = "Lcom/alibaba/android/arouter/facade/annotation/Route;";
    private static final ARouter INSTANCE = new ARouter();

    private final Map<String, IProvider> providers = new HashMap<>();
    private final Set<String> initialised = new HashSet<>();
    private Context context;

    private ARouter() {
    }

    /**
     * Each call clears and reloads the routes, unlike ARouter, whose init runs only once.
     */
    public static synchronized void init(Application application) {
        INSTANCE.context = application;
        INSTANCE.providers.clear();
        INSTANCE.initialised.clear();
        for (IProvider provider : ServiceLoader.load(IProvider.class, ARouter.class.getClassLoader())) {
            String path = routePath(provider.getClass());
            if (path != null) {
                INSTANCE.providers.put(path, provider);
            }
        }
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /**
     * Lookups before init throw here, while ARouter already throws its InitException from
     * getInstance().
     */
    public synchronized Object provider(String path) {
        if (context == null) {
            throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        }
        IProvider provider = providers.get(path);
        if (provider != null && initialised.add(path)) {
            provider.init(context);
        }
        return provider;
    }

    /**
     * The path element of the class's @Route, read from the RuntimeInvisibleAnnotations attribute
     * of its class file.
     */
    static String routePath(Class<?> type) {
        try (InputStream in = type.getResourceAsStream("/" + type.getName().replace('.', '/') + ".class")) {
            DataInputStream data = new DataInputStream(in);
            data.skipBytes(8);
            int count = data.readUnsignedShort();
            Object[] pool = new Object[count];
            for (int i = 1; i < count; i++) {
                int tag = data.readUnsignedByte();
                if (tag == 1) {
                    pool[i] = data.readUTF();
                } else if (tag == 5 || tag == 6) {
                    data.skipBytes(8);
                    i++;
                } else if (tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20) {
                    data.skipBytes(2);
                } else if (tag == 15) {
                    data.skipBytes(3);
                } else {
                    data.skipBytes(4);
                }
            }
            data.skipBytes(6);
            data.skipBytes(2 * data.readUnsignedShort());
            for (int members = 0; members < 2; members++) {
                for (int n = data.readUnsignedShort(); n > 0; n--) {
                    data.skipBytes(6);
                    skipAttributes(data);
                }
            }
            for (int n = data.readUnsignedShort(); n > 0; n--) {
                String name = (String) pool[data.readUnsignedShort()];
                int length = data.readInt();
                if (!"RuntimeInvisibleAnnotations".equals(name)) {
                    data.skipBytes(length);
                    continue;
                }
                for (int a = data.readUnsignedShort(); a > 0; a--) {
                    String annotation = (String) pool[data.readUnsignedShort()];
                    for (int p = data.readUnsignedShort(); p > 0; p--) {
                        String element = (String) pool[data.readUnsignedShort()];
                        int valueTag = data.readUnsignedByte();
                        int value = data.readUnsignedShort();
                        if (ROUTE.equals(annotation) && "path".equals(element) && valueTag == 's') {
                            return (String) pool[value];
                        }
                        if (valueTag == 'e') {
                            data.skipBytes(2);
                        } else if (valueTag == '@' || valueTag == '[') {
                            return null;
                        }
                    }
                }
            }
            return null;
        } catch (IOException e) {
            return null;
        }
    }

    private static void skipAttributes(DataInputStream data) throws IOException {
        for (int n = data.readUnsignedShort(); n > 0; n--) {
            data.skipBytes(2);
            data.skipBytes(data.readInt());
        }
    }
}

// Stand-in for a renamed androidx lifecycle ClassesInfoCache: handler info per observer class.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

public class CallbackInfoCache {
    public static final CallbackInfoCache shared = new CallbackInfoCache();
    public final HashMap callbacks = new HashMap();

    // The stand-in has no OnLifecycleEvent annotation to look for, so a class gets no handlers.
    public CallbackInfo createInfo(Class<?> cls, Method[] declaredMethods) {
        CallbackInfo info = new CallbackInfo();
        callbacks.put(cls, info);
        return info;
    }
}

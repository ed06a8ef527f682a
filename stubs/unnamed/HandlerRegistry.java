// Stand-in for kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt (kotlinx-coroutines), renamed copy: the exception handlers registered as services.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HandlerRegistry {
    public static final List<CoroutineExceptionHandler> handlers = new ArrayList<>();

    static {
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader())) {
            handlers.add(handler);
        }
    }

    private HandlerRegistry() {
    }
}

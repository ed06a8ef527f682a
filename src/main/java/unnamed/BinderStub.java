/*
 * Abstract Binder base that also implements RemoteInterface, exposing a constant code of zero.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements RemoteInterface {
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }
}

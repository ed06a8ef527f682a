// Stand-in for the renamed library component the app starts last in onCreate (ColorPalette.appStarter; its body is not in the sources): it keeps the application context it is started with.
package unnamed;

import android.content.Context;

public final class AppStarter {
    public Context context;

    public void start(Context context) {
        this.context = context.getApplicationContext();
    }
}

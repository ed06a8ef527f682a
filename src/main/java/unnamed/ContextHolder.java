package unnamed;

import android.content.Context;

/** A context kept for later work (the stack-channel sync reads the rules through it). */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}

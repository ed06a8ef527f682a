/*
 * Runs as a coroutine block whose receiver is a MutableState. It looks up the icon of the group's
 * package through the package manager and writes it into that state as a Bitmap. invoke makes a
 * fresh copy through create, which stores the receiver, then runs that copy's body at once. A null
 * package name or an uninstalled package leaves the state as it was.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Loads the launcher icon of a history group's package as a Bitmap into the produced state; a
 * package that is not installed leaves it null.
 */
public final class IconLoaderLambda extends SuspendBlock implements ComposableFunction {
    public final byte kind;
    public final NotificationKey group;
    public final AppInfoStorage appInfoStorage;
    public Object scope;

    public IconLoaderLambda(NotificationKey group, AppInfoStorage appInfoStorage, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.group = group;
        this.appInfoStorage = appInfoStorage;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IconLoaderLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        IconLoaderLambda loader = new IconLoaderLambda(group, appInfoStorage, completion, kind);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the block is resumed with a failure instead of starting normally.
        kotlin.ResultKt.throwOnFailure(result);
        String packageName = group.packageName;
        if (packageName != null) {
            try {
                Drawable icon = appInfoStorage.context.getPackageManager().getApplicationIcon(packageName);
                ((MutableState) scope).setValue(toBitmap(icon));
            } catch (PackageManager.NameNotFoundException e) {
                // Not installed: no icon.
            }
        }
        return Unit.INSTANCE;
    }

    private static Bitmap toBitmap(Drawable drawable) {
        // A BitmapDrawable's own bitmap is returned as is, without copying.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without an intrinsic size report -1, so each side is clamped to at least 1
        // pixel, since createBitmap rejects a zero or negative size. For example, -1 by -1 becomes
        // a 1 by 1 bitmap.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}

/*
 * Item content for an indexed list: given the scope, index, composer and change flags, it shows
 * the app entry at that index. The entry is highlighted when both flags are off and its package
 * matches the tag, and it gets a click callback that is remembered across recompositions. When the
 * composer allows skipping, the whole body is skipped.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class SelectableItemContent extends LambdaBase implements ComposableLambda {
    public final List items;
    public final AppInfoStorage shape;
    public final boolean isEnabled;
    public final boolean isFocusable;
    public final String tag;
    public final Listener stateLookup;

    public SelectableItemContent(List list, AppInfoStorage appInfoStorage, boolean z, boolean z2, String str, Listener listener) {
        super(4);
        this.items = list;
        this.shape = appInfoStorage;
        this.isEnabled = z;
        this.isFocusable = z2;
        this.tag = str;
        this.stateLookup = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Segment scope = (Segment) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();

        int flags;
        // When the incoming flags leave the bits under mask 6 unset, they are filled from
        // composer.changed(scope): 4 if changed, 2 if not; the index bits under mask 48 get 32 or
        // 16 the same way.
        if ((i2 & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | i2;
        } else {
            flags = i2;
        }
        if ((i2 & 48) == 0) {
            flags |= composer.changedInt(i) ? 32 : 16;
        }
        // The second argument is false only when flags & 147 equals 146.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // items.get throws if the index is outside the list.
            AppEntry item = (AppEntry) this.items.get(i);
            composer.startReplaceGroup(1423592125);
            // True only when both isEnabled and isFocusable are false and the item's package name
            // equals the tag.
            boolean isSelectedAndClickable = !this.isEnabled && !this.isFocusable && ColorUtils.objectsEqual(item.packageName, this.tag);
            Listener stateLookup = this.stateLookup;
            // The non-short-circuit | makes both changed checks run every time; the callback is
            // rebuilt when either input changed or nothing has been remembered yet.
            boolean rememberKey = composer.changed(stateLookup) | composer.changed(item);
            Object cachedValue = composer.rememberedValue();
            if (rememberKey || cachedValue == ComposeRuntime.EMPTY) {
                cachedValue = new CallbackLambda(stateLookup, item, (byte) 2);
                composer.updateRememberedValue(cachedValue);
            }

            SearchIcons.showAppListItem(item, this.shape, isSelectedAndClickable, (ClickAction) cachedValue, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Item content for a lazy list of notifications. For the given index it looks up the notification,
 * builds its open and delete callbacks, and draws it with NotificationUiUtils.NotificationItem.
 * Each callback has its own remembered slot and is rebuilt only when the notification or the
 * matching listener instance changes. Recompositions otherwise reuse the same lambda objects.
 */
package unnamed;

import com.brabera.brabera.SimpleNotification;

import kotlin.Unit;

import java.util.List;

/**
 * The rows of an expanded history group: the card of the notification at the index; a click on
 * it hands the notification to onOpen, its second action hands it to onDelete.
 */
public final class NotificationRowLambda implements ComposableLambda {
    public final List items;
    public final String ongoingMessage;
    public final String deleteLabel;
    public final Listener onOpen;
    public final Listener onDelete;

    public NotificationRowLambda(List items, String ongoingMessage, String deleteLabel, Listener onOpen, Listener onDelete) {
        this.items = items;
        this.ongoingMessage = ongoingMessage;
        this.deleteLabel = deleteLabel;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The index arrives boxed as an Integer, and items.get throws when it lies outside the
        // list.
        SimpleNotification notification = (SimpleNotification) items.get((Integer) index);
        // The non-short-circuit | makes both changed calls run on every pass, even when the first
        // one already reports a change.
        boolean changed = composer.changed(notification) | composer.changedInstance(onOpen);
        Object open = composer.rememberedValue();
        if (changed || open == ComposeRuntime.EMPTY) {
            open = (ClickAction) () -> onOpen.invoke(notification);
            composer.updateRememberedValue(open);
        }
        boolean changed2 = composer.changed(notification) | composer.changedInstance(onDelete);
        Object delete = composer.rememberedValue();
        // On the first composition the slot holds ComposeRuntime.EMPTY, so a delete callback is
        // always created then.
        if (changed2 || delete == ComposeRuntime.EMPTY) {
            delete = (ClickAction) () -> onDelete.invoke(notification);
            composer.updateRememberedValue(delete);
        }
        NotificationUiUtils.NotificationItem(notification, ongoingMessage, deleteLabel, (ClickAction) open,
                (ClickAction) delete, composer, 0);
        return Unit.INSTANCE;
    }
}

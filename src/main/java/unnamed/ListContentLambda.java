/*
 * Builds the two entries of the main screen's overflow menu. invoke calls item once per entry,
 * history first and blocked history second. Each call passes the entry's label kind, an enabled
 * flag taken from whether its list is empty, the confirmation state it raises and its own remember
 * key. A click first sets expanded to false and then sets the entry's confirm state to true.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The main screen's overflow menu (kind 0): "Clear history" and "Clear blocked history", each
 * offered while its list has entries; a choice closes the menu and asks for confirmation.
 */
public final class ListContentLambda implements DismissAction {
    public final byte kind;
    public final List history;
    public final List blockedHistory;
    public final MutableState expanded;
    public final MutableState confirmClearHistory;
    public final MutableState confirmClearBlocked;

    public ListContentLambda(List history, List blockedHistory, MutableState expanded, MutableState confirmClearHistory,
            MutableState confirmClearBlocked, byte kind) {
        this.kind = kind;
        this.history = history;
        this.blockedHistory = blockedHistory;
        this.expanded = expanded;
        this.confirmClearHistory = confirmClearHistory;
        this.confirmClearBlocked = confirmClearBlocked;
    }

    /**
     * labelKind picks the text an ActionBarContentLambda draws. key is the remember key under
     * which ContainerComposable.rememberLambda keeps that label, and each entry passes its own
     * key.
     */
    void item(int labelKind, boolean enabled, MutableState confirm, int key, Composer composer) {
        ClickAction onClick = () -> {
            this.expanded.setValue(false);
            confirm.setValue(true);
            return Unit.INSTANCE;
        };
        MenuComposables.dropdownMenuItem(ContainerComposable.rememberLambda(key, new ActionBarContentLambda((byte) labelKind), composer),
                onClick, null, enabled, composer, 0);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        item(12, !this.history.isEmpty(), this.confirmClearHistory, -1910679871, composer);
        item(13, !this.blockedHistory.isEmpty(), this.confirmClearBlocked, -1910679870, composer);
        return Unit.INSTANCE;
    }
}

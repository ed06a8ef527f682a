/*
 * Listener bound to an Owner view whose $tag picks one of three jobs: turning a key event into a
 * focus move (tag 0), running a click action on the view's looper thread (tag 1), or opening a
 * text input session (other tags). The key path maps the key to a direction value and asks the
 * focus owner to move within the view. For Tab or Shift+Tab it then falls back to the next Android
 * view outside this view's hierarchy, before trying to move focus inside again. The returned
 * Boolean tells whether the key was consumed.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class FocusRequestHandler extends Lambda implements Listener {
    public final byte $tag;
    public final Owner view;

    public FocusRequestHandler(Owner view, byte tag) {
        super(1);
        this.$tag = tag;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$tag) {
            case 0: {
                return invokeInternal((KeyEventContainer) value);
            }
            case 1: {
                return invokeInternal((ClickAction) value);
            }
            default: {
                return invokeInternal((ParentScope) value);
            }
        }
    }

    // $tag=1: run on the view's looper, posting if needed
    private Unit invokeInternal(ClickAction clickAction) {
        Handler handler = this.view.getHandler();
        // When the view has no handler, the left side is null. A thread without a looper then runs
        // the action inline, while a thread with a looper drops it.
        if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
            clickAction.invoke();
        } else {
            Handler viewHandler = this.view.getHandler();
            if (viewHandler != null) {
                viewHandler.post(new ClickRunnable(clickAction, (byte) 1));
            }
        }
        return Unit.INSTANCE;
    }

    // $tag=0: key event to focus move
    private Boolean invokeInternal(KeyEventContainer container) {
        KeyEvent event = container.keyEvent;
        // Shared scratch array from the view, overwritten below with window locations.
        int[] tmpLocation = this.view.tmpLocation;
        long raw = KeyEventHelper.toKey(event);
        FocusDirectionValue fdv;

        if (KeyCodes.areEqual(raw, KeyCodes.tab)) {
            // Tab maps to 1 and Shift+Tab to 2, and only these two values reach the cross-view
            // search below.
            int dir = event.isShiftPressed() ? 2 : 1;
            fdv = new FocusDirectionValue(dir);
        } else if (KeyCodes.areEqual(raw, KeyCodes.directionRight)) {
            fdv = new FocusDirectionValue(4);
        } else if (KeyCodes.areEqual(raw, KeyCodes.directionLeft)) {
            fdv = new FocusDirectionValue(3);
        } else if (KeyCodes.areEqual(raw, KeyCodes.directionUp)
                || KeyCodes.areEqual(raw, KeyCodes.pageUp)) {
            fdv = new FocusDirectionValue(5);
        } else if (KeyCodes.areEqual(raw, KeyCodes.directionDown)
                || KeyCodes.areEqual(raw, KeyCodes.pageDown)) {
            fdv = new FocusDirectionValue(6);
        } else if (KeyCodes.areEqual(raw, KeyCodes.directionCenter)
                || KeyCodes.areEqual(raw, KeyCodes.enter)
                || KeyCodes.areEqual(raw, KeyCodes.numPadEnter)) {
            fdv = new FocusDirectionValue(7);
        } else if (KeyCodes.areEqual(raw, KeyCodes.back)
                || KeyCodes.areEqual(raw, KeyCodes.escape)) {
            fdv = new FocusDirectionValue(8);
        } else {
            fdv = null;
        }

        if (fdv != null) {
            int fdvValue = fdv.value;
            // Only an event type of 2 moves focus; any other type, and any unmapped key, returns
            // false.
            if (KeyEventHelper.getKeyEventType(event) == 2) {
                Integer androidFd = BackIcons.toAndroidFocusDirection(fdvValue);

                FocusRectProvider provider = this.view.getFocusRectProvider();
                FocusOwner focusOwner = this.view.getFocusOwner();
                OffsetMapper lambda = new OffsetMapper(fdv, (byte) 1);
                Boolean moved = ((FocusOwnerState) focusOwner).moveFocus(fdvValue, provider, lambda);
                // A null answer from moveFocus counts as handled, the same as true.
                if (moved != null ? moved.booleanValue() : true) {
                    return Boolean.TRUE;
                }

                // Every other direction returns false here once the in-view move has failed.
                if (fdvValue == 1 || fdvValue == 2) {
                    if (androidFd != null) {
                        int androidDir = androidFd;
                        FocusFinder ff = FocusFinder.getInstance();
                        View currentFocused = this.view;

                        // next focusable view outside this view's own hierarchy
                        search:
                        while (true) {
                            if (currentFocused == null) {
                                currentFocused = null;
                                break;
                            }
                            View root = this.view.getRootView();
                            currentFocused = ff.findNextFocus((ViewGroup) root,
                                    currentFocused, androidDir);
                            if (currentFocused == null) {
                                continue;
                            }
                            if (currentFocused.equals(this.view)) {
                                break;
                            }
                            for (ViewParent parent = currentFocused.getParent(); parent != null; parent = parent.getParent()) {
                                if (parent == this.view) {
                                    continue search;
                                }
                            }
                            break;
                        }

                        // Wrapping back to this view counts as having no outside target.
                        if (ObjectsKt.areEqual(currentFocused, this.view)) {
                            currentFocused = null;
                        }

                        if (currentFocused != null) {
                            Rect currentRect;
                            if (provider != null) {
                                currentRect = SearchIcons.toRect(provider);
                            } else {
                                currentRect = null;
                            }
                            if (currentRect == null) {
                                Trace.warn("Invalid rect");
                                // A missing rect is logged and yields null rather than a Boolean.
                                return null;
                            }
                            currentFocused.getLocationInWindow(tmpLocation);
                            int x = tmpLocation[0];
                            int y = tmpLocation[1];
                            this.view.getLocationInWindow(tmpLocation);
                            // Shifts the rect by this view's window position minus the target's.
                            // For example, with this view at (0, 100) and the target at (0, 40),
                            // the rect moves down by 60 into the target's coordinates.
                            currentRect.offset(tmpLocation[0] - x, tmpLocation[1] - y);
                            if (BackIcons.moveFocusWithinRect(currentFocused, androidFd, currentRect)) {
                                return Boolean.TRUE;
                            }
                        }
                    }

                    boolean canMove = ((FocusOwnerState) this.view.getFocusOwner())
                            .canMoveFocus(fdvValue, false, false);
                    // If focus cannot move inside this view, true is returned, so the key is
                    // consumed without any move.
                    if (!canMove) {
                        return Boolean.TRUE;
                    }

                    FocusOwner focusOwner2 = this.view.getFocusOwner();
                    OffsetMapper lambda2 = new OffsetMapper(fdv, (byte) 0);
                    // This second attempt passes no rect, unlike the first.
                    Boolean result = ((FocusOwnerState) focusOwner2).moveFocus(fdvValue, null, lambda2);
                    return result != null ? result.booleanValue() : true;
                }

                return Boolean.FALSE;
            }
        }

        return Boolean.FALSE;
    }

    // $tag=2: text input session for this view
    private TextInputSession invokeInternal(ParentScope value) {
        // Each call builds a new session over the view's text input service.
        return new TextInputSession(this.view, this.view.getTextInputService(), value);
    }
}

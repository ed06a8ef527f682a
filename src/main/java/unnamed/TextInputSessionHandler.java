/*
 * Connects a text field's modifier node to the Android input method. Starting input launches a
 * coroutine session on the attached node. While a session exists, updateState pushes new values to
 * its weakly held connections and then either reports the selection to the input method manager or
 * restarts input. updateLayout feeds the cursor monitor under its lock, and notifyFocusedRect
 * records the focused area. resetSession cancels the running job and drains the optional event
 * channel, and detach must be given the node currently held.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;
import kotlinx.coroutines.Job;

public final class TextInputSessionHandler implements TextInputService {
    /**
     * Current input session; while it is null, the update and focus methods return without effect.
     */
    public InputSession session;
    public EventChannel channel;
    /**
     * Job of the coroutine started by launchSession; it is null when no job is running or the node
     * was not attached at launch.
     */
    public Job sessionJob;
    /**
     * Node that sessions launch on and that keyboard controllers are looked up from; detach clears
     * it, and with no node the launch and keyboard calls do nothing.
     */
    public TextInputNode modifierNode;

    @Override
    public final void updateLayout(TextValue textValue, OffsetMapper offsetMapper, TextLayout textLayout, LayoutState layoutState, Bounds innerBounds, Bounds outerBounds) {
        final InputSession session = this.session;
        if (session != null) {
            final CursorMonitor m = session.cursorMonitor;
            final Object c = m.lock;
            // Layout data is written under the monitor's lock so that a send sees one consistent
            // set; the update is sent right away only when monitoring is on or an immediate update
            // is pending.
            synchronized (c) {
                m.value = textValue;
                m.offsetMapper = offsetMapper;
                m.layout = textLayout;
                m.innerBounds = innerBounds;
                m.outerBounds = outerBounds;
                if (m.monitoring || m.immediateUpdate) {
                    m.sendUpdate();
                }
            }
        }
    }

    @Override
    public final void startInput(final TextValue textValue, final ImeOptions imeOptions, final EditCommandHandler editHandler, final ImeActionHandler actionHandler) {
        this.launchSession(new InputRequest(textValue, this, imeOptions, editHandler, actionHandler, (byte) 1));
    }

    @Override
    public final void startEmptyInput() {
        this.launchSession(null);
    }

    @Override
    public final void updateState(final TextValue oldValue, final TextValue newValue) {
        final InputSession session = this.session;
        if (session == null) {
            return;
        }
        // True when the stored value's selection or composition differs from the new value's, for
        // example when the cursor moves from 3 to 5 in the same text.
        final boolean selectionChanged = TextRange.sameRange(session.value.selection, newValue.selection) ^ true || Checks.areEqual(session.value.composition, newValue.composition) ^ true;
        // The stored value is replaced before connections are updated and before any input method
        // call reads session.value.
        session.value = newValue;
        final int size = session.connections.size();
        for (int i = 0; i < size; ++i) {
            final TrackedConnection connection = (TrackedConnection) ((WeakReference) session.connections.get(i)).get();
            if (connection != null) {
                connection.value = newValue;
            }
        }
        final CursorMonitor m = session.cursorMonitor;
        final Object c = m.lock;
        synchronized (c) {
            // Cached layout data is dropped because it describes the old value, so the next
            // updateLayout must supply fresh data.
            m.value = null;
            m.offsetMapper = null;
            m.layout = null;
            m.innerBounds = null;
            m.outerBounds = null;
        }
        // When the values are equal, the input method only hears about a selection change, nothing
        // else.
        if (Checks.areEqual(oldValue, newValue)) {
            if (selectionChanged) {
                final ImeManager imeManager = session.imeManager;
                final long selection = newValue.selection;
                final int start = TextRange.start(selection);
                final int end = TextRange.end(selection);
                final TextRange composition = session.value.composition;
                int compositionStart;
                if (composition != null) {
                    compositionStart = TextRange.start(composition.packed);
                }
                else {
                    compositionStart = -1;
                }
                final TextRange currentComposition = session.value.composition;
                int compositionEnd;
                if (currentComposition != null) {
                    compositionEnd = TextRange.end(currentComposition.packed);
                }
                else {
                    compositionEnd = -1;
                }
                imeManager.manager().updateSelection((View)imeManager.view, start, end, compositionStart, compositionEnd);
            }
        }
        else {
            // Connections get the new value in place when there was no old value, or when the text
            // is unchanged and either the selection moved or the composition stayed the same. A
            // text edit such as "ab" to "abc", or a composition change with the same selection,
            // restarts input instead.
            if (oldValue == null || (Checks.areEqual(oldValue.annotated.text, newValue.annotated.text) && (!TextRange.sameRange(oldValue.selection, newValue.selection) || Checks.areEqual(oldValue.composition, newValue.composition)))) {
                for (int count = session.connections.size(), j = 0; j < count; ++j) {
                    final TrackedConnection connection = (TrackedConnection) ((WeakReference) session.connections.get(j)).get();
                    if (connection != null) {
                        final TextValue current = session.value;
                        final ImeManager imeManager = session.imeManager;
                        // Inactive connections are left untouched and get no input method calls.
                        if (connection.active) {
                            connection.value = current;
                            // Extracted text goes only to connections that asked to monitor it,
                            // under their own token.
                            if (connection.monitorExtracted) {
                                final int token = connection.extractedToken;
                                final ExtractedText extractedText = ExtractedTexts.toExtractedText(current);
                                imeManager.manager().updateExtractedText((View)imeManager.view, token, extractedText);
                            }
                            final TextRange composition = current.composition;
                            final long selection = current.selection;
                            int compositionStart;
                            if (composition != null) {
                                compositionStart = TextRange.start(composition.packed);
                            }
                            else {
                                compositionStart = -1;
                            }
                            final TextRange currentComposition = current.composition;
                            int compositionEnd;
                            if (currentComposition != null) {
                                compositionEnd = TextRange.end(currentComposition.packed);
                            }
                            else {
                                compositionEnd = -1;
                            }
                            imeManager.manager().updateSelection((View)imeManager.view, TextRange.start(selection), TextRange.end(selection), compositionStart, compositionEnd);
                        }
                    }
                }
            }
            else {
                final ImeManager imeManager = session.imeManager;
                imeManager.manager().restartInput((View)imeManager.view);
            }
        }
    }

    @Override
    public final void hideKeyboard() {
        final TextInputNode modifierNode = this.modifierNode;
        if (modifierNode != null) {
            // The controller comes from the node's current composition local; without a node or a
            // controller the call does nothing.
            final KeyboardController controller = (KeyboardController) UiHelpers.currentLocal(modifierNode, LocalKeys.keyboardController);
            if (controller != null) {
                ((DefaultKeyboardController)controller).hide();
            }
        }
    }

    @Override
    public final void showKeyboard() {
        final TextInputNode modifierNode = this.modifierNode;
        if (modifierNode != null) {
            final KeyboardController controller = (KeyboardController) UiHelpers.currentLocal(modifierNode, LocalKeys.keyboardController);
            if (controller != null) {
                ((DefaultKeyboardController)controller).show();
            }
        }
    }

    @Override
    public final void resetSession() {
        final Job sessionJob = this.sessionJob;
        if (sessionJob != null) {
            // The job is cancelled before the field is cleared, so the session coroutine stops
            // instead of running on unreferenced.
            sessionJob.cancel(null);
        }
        this.sessionJob = null;
        final FlowSink sink = this.getChannel();
        if (sink != null) {
            final EventChannel channel = (EventChannel)sink;
            synchronized (channel) {
                // Under the channel's lock, the indices move to head plus buffer size and the
                // collector index is kept; for example, head 10, buffer 2 and queue 1 give 12,
                // min, 12, 13.
                channel.updateIndices(channel.headIndex() + channel.bufferSize, channel.minCollectorIndex, channel.headIndex() + channel.bufferSize, channel.headIndex() + channel.bufferSize + channel.queueSize);
            }
        }
    }

    @Override
    public final void notifyFocusedRect(final Bounds bounds) {
        final InputSession session = this.session;
        if (session != null) {
            // The bounds are rounded to integers and kept on the session even when a connection
            // exists.
            session.focusedRect = new Rect(Helpers.round(bounds.left), Helpers.round(bounds.top), Helpers.round(bounds.right), Helpers.round(bounds.bottom));
            // The view is asked to show the rectangle only while no connection is open; it gets a
            // copy, so the stored rect is left unchanged.
            if (session.connections.isEmpty()) {
                final Rect focusedRect = session.focusedRect;
                if (focusedRect != null) {
                    session.view.requestRectangleOnScreen(new Rect(focusedRect));
                }
            }
        }
    }

    public final FlowSink getChannel() {
        if (this.channel != null) {
            return this.channel;
        }
        // The channel is made lazily, and only when the flag is on, with argument 2 and
        // DROP_LATEST overflow; otherwise resetSession has nothing to drain.
        if (InputFlags.channelEnabled) {
            return this.channel = Commons.sharedFlow(2, OverflowPolicy.DROP_LATEST);
        }
        return null;
    }

    public final void launchSession(final InputRequest request) {
        final ModifierNode modifierNode = this.modifierNode;
        if (modifierNode == null) {
            return;
        }
        final SessionBlock block = new SessionBlock(request, this, modifierNode, null, (byte)0);
        Job sessionJob;
        // A session launches only on an attached node; otherwise sessionJob becomes null and no
        // coroutine runs.
        if (modifierNode.attached) {
            sessionJob = Coroutines.launch(modifierNode.coroutineScope(), null, new CoroutineBlock(modifierNode, block, null, (byte)13), 1);
        }
        else {
            sessionJob = null;
        }
        this.sessionJob = sessionJob;
    }

    public final void detach(final TextInputNode node) {
        if (this.modifierNode != node) {
            // A mismatch is reported through Preconditions.fail, naming both the expected and the
            // actual node.
            Preconditions.fail(new StringBuilder("Expected textInputModifierNode to be ").append(node).append(" but was ").append(this.modifierNode).toString());
        }
        this.modifierNode = null;
    }
}

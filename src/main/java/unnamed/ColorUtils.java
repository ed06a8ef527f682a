/*
 * Holds shared Material color, type, shape and alpha constants alongside Compose composables,
 * Compose runtime helpers, coroutine plumbing, layout-solver grouping and color math. Each
 * composable follows the same cycle: it opens a restart group, folds the caller's `changed` bits
 * with its own comparisons into a `dirty` mask, then either runs its body or skips to the group
 * end. It always closes the group by storing a lambda that can recompose it with the same
 * arguments. Composables keep state and derived values through the composer's remembered slots,
 * recomputing only when a compared input changes. Static fields act as process-wide sentinels and
 * lazily filled icon caches.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brabera.brabera.R;
import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineExceptionHandler;

import sun.misc.Unsafe;

/**
 * Never instantiated for its statics; the two instance methods work on a `ButtonLayer` cast to
 * `MaterialButton`.
 */
public abstract class ColorUtils {

    // --- Static Material Color Role shortcuts ---
    public static final ColorToken secondaryContainerColor =
            ColorToken.SecondaryContainer;

    public static final ColorToken onSurfaceColor =
            ColorToken.OnSurface;

    /**
     * Static fields initialise in textual order, so each alias must come after the field it reads.
     * Moved above its source, it would read null. Here `disabledColor` resolves to
     * `ColorToken.OnSurface`.
     */
    public static final ColorToken disabledColor =
            ColorUtils.onSurfaceColor;


    /**
     * Alpha 1 means fully opaque; `fullOpacity` below reads this value.
     */
    public static final float fullAlpha = 1f;
    public static final ColorToken onSecondaryContainerColor =
            ColorToken.OnSecondaryContainer;
    /**
     * Follows the chain `disabledColor` → `onSurfaceColor`, so it also resolves to `OnSurface`.
     */
    public static final ColorToken disabledContentColor =
            ColorUtils.disabledColor;


    /**
     * Content alpha applied on top of `disabledContentColor`.
     */
    public static final float disabledContentAlpha = 0.38f;


    /**
     * Container alpha, lower than the content alpha so the container stays fainter than its
     * content.
     */
    public static final float disabledContainerAlpha = 0.12f;


    public static final StyleToken labelLargeStyle =
            StyleToken.LabelLarge;


    public static final ColorToken outlineColor =
            ColorToken.Outline;


    public static final float fullOpacity = ColorUtils.fullAlpha;


    /**
     * Points at the same token as `secondaryContainerColor`, so both always compare equal.
     */
    public static final ColorToken secondaryColorAlias =
            ColorUtils.secondaryContainerColor;

    public static final ColorToken onSecondaryColorAlias =
            ColorUtils.onSecondaryContainerColor;

    public static final StyleToken headlineMediumStyle =
            StyleToken.HeadlineMedium;


    public static final CornerSize cornerFullShape =
            CornerSize.CornerFull;


    /**
     * A third step in the alias chain; it still ends at `OnSurface`.
     */
    public static final ColorToken disabledContentAlias =
            ColorUtils.disabledContentColor;


    public static final float defaultIconSize = 18f;
    /**
     * Starts null and is meant to be filled once on first use, in the same way
     * `buildCheckCircleIcon` fills `checkCircleIcon`.
     */
    public static IconVector warningIcon;
    public static IconVector errorIcon;
    /**
     * Cache read and written by `buildCheckCircleIcon`. Until the first call it stays null.
     */
    public static IconVector checkCircleIcon;
    public static ImageVector blockIcon;

    /**
     * 3×3 matrix stored row by row; each row dotted with an (X, Y, Z) vector gives one output
     * component.
     */
    public static final float[][] xyzToCam16RgbMatrix = {{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};
    /**
     * Also stored row by row, with the same 3×3 layout as `xyzToCam16RgbMatrix`.
     */
    public static final float[][] cam16RgbToXyzMatrix = {{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}};
    /**
     * Reference white as X, Y, Z on a 0–100 scale; `labToArgb` multiplies its relative values by
     * these entries.
     */
    public static final float[] whitePointD65 = {95.047F, 100.0F, 108.883F};
    /**
     * Also row by row; the middle row holds the luminance weights that give Y.
     */
    public static final float[][] srgbToXyzMatrix = {{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}};


    /**
     * Built once at class load and shared by every caller; the lambda wraps slot content selected
     * by the byte argument.
     */
    public static final ComposableLambda2 cachedLambdaF = new ComposableLambda2(-1187308065, false, new SlotContentLambda((byte) 18));
    public static final ComposableLambda2 cachedLambdaG = new ComposableLambda2(1383510934, false, new SlotContentLambda((byte) 19));
    public static final ComposableLambda2 cachedLambdaH = new ComposableLambda2(-1727826197, false, new SlotContentLambda((byte) 20));
    /**
     * A bare object that only serves as a unique identity; nothing else can be `==` to it.
     */
    public static final Object emptyLock = new Object();
    /**
     * Scale of 1 on both axes, so applying it leaves sizes unchanged.
     */
    public static final ScalePair unitScale = new ScalePair(1.0F, 1.0F);
    public static final Object markerObject = new Object();
    public static final SharedHolder sharedHolder = new SharedHolder();
    /** Marks a removed slot in {@link IntKeyedSparseArray} values. */
    public static final Object nullSentinel = new Object();
    /**
     * Shared zero width and height value, so callers don't allocate a new empty size.
     */
    public static final IntSize zeroSize = new IntSize(0, 0);

    /**
     * Materialises a modifier chain. When every element already passes `IS_RESOLVED`, the same
     * instance comes back and no group is opened. Otherwise the elements are folded left to right
     * into a new chain, starting from the empty companion modifier. The replaceable group around
     * the fold gives it a stable place in the slot table.
     */
    public static final Modifier resolveModifier(Composer composer, Modifier modifier) {
        if (modifier.all(ModifierPredicates.IS_RESOLVED)) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        Object foldIn = modifier.foldIn(new ResolveModifierOp(composer, (byte) 4), ModifierCompanion.INSTANCE);
        composer.endGroup(false);
        return (Modifier) foldIn;
    }

    /**
     * Wraps `resolveModifier` in a default group. Composable layouts call this form, so the fold's
     * slots stay nested under one fixed key.
     */
    public static final Modifier resolveModifierScoped(Composer composer, Modifier modifier) {
        composer.startDefaultGroup(439770924);
        Modifier modifierResolveModifier = resolveModifier(composer, modifier);
        composer.endGroup(false);
        return modifierResolveModifier;
    }

    /**
     * An empty call returns a fresh list. Otherwise the varargs are copied through a `VarargList`
     * view, so later changes to the list never touch the caller's array.
     */
    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList();
        } else {
            return new ArrayList(new VarargList(elements, true));
        }
    }

    /**
     * The `getClass()` call throws at once on a null list. An empty list gives -1, so a loop up to
     * this index runs zero times.
     */
    public static int lastIndexOfList(List list) {

        list.getClass();

        return list.size() - 1;
    }

    /**
     * Equals 100·((50+16)/116)³. Example: 66/116 ≈ 0.56897, cubed ≈ 0.18419, times 100 ≈ 18.42.
     * That matches the Y value `labToArgb` computes before scaling for a lightness of 50.
     */
    public static float cubicEpsilonScale() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Asks for a new layout only while the node is attached; a detached node is left alone, with
     * no error.
     */
    public static final void invalidateLayoutIfRequested(LayoutNodeHolder node) {

        if (((ModifierNodeBase) node).node.attached) {

            BackIcons.findNode(node, 1).requestLayout();
        }
    }

    /**
     * Copies page-scroll semantics onto the platform accessibility node. Each of the four page
     * actions present in the config becomes an `AccessibilityActionCompat` under the matching
     * `android.R.id` page action id, carrying the node's own action label. A missing action is
     * simply left out.
     */
    public static final void addPageNavigationActions(
            AccessibilityNodeInfoCompat target,
            SemanticsNodeInfo node) {

        SemanticsConfigHolder config = node.config;
        SemanticsEntries entries = config.entries;
        SemanticsKey pageKey = SemanticsProps.PAGE_KEY;

        Object pageObj = config.entries.get(pageKey);
        ScrollAxisRange range = (ScrollAxisRange) pageObj;

        // Runs only for pageable nodes. When a page range is present, its `type` must not be 8
        // either; a null range counts as allowed.
        if (SemanticsUtils.isPageable(node) && (range == null || range.type != 8)) {

            AccessibilityAction pageUp = (AccessibilityAction) entries.get(SemanticsActions.PAGE_UP);
            if (pageUp != null) {
                target.addAction(new AccessibilityActionCompat(
                        pageUp.action, android.R.id.accessibilityActionPageUp));
            }

            AccessibilityAction pageDown = (AccessibilityAction) entries.get(SemanticsActions.PAGE_DOWN);
            if (pageDown != null) {
                target.addAction(new AccessibilityActionCompat(
                        pageDown.action, android.R.id.accessibilityActionPageDown));
            }

            AccessibilityAction pageLeft = (AccessibilityAction) entries.get(SemanticsActions.PAGE_LEFT);
            if (pageLeft != null) {
                target.addAction(new AccessibilityActionCompat(
                        pageLeft.action, android.R.id.accessibilityActionPageLeft));
            }

            AccessibilityAction pageRight = (AccessibilityAction) entries.get(SemanticsActions.PAGE_RIGHT);
            if (pageRight != null) {
                target.addAction(new AccessibilityActionCompat(
                        pageRight.action, android.R.id.accessibilityActionPageRight));
            }
        }
    }

    /**
     * Unwraps the value in `vmState` and renders it through `ValueStateRenderer`. The value is
     * kept as remembered snapshot state, so a new wrapped value replaces the state while an
     * unchanged one reuses it.
     */
    public static final void renderStateWithModifier(
            StateBinding vmState,
            ClickAction errorContent,
            Modifier modifier,
            ItemState content,
            Composer composer,
            int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        // Slot 0 (bits 1–3) is compared only when the caller left it blank. In that case 4 marks
        // it changed and 2 unchanged; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(vmState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing 384 sets bits 7–8, the modifier's slot, to a fixed mark, so the modifier is never
        // compared.
        int dirtyWithModifier = ((changed & 48) == 0 ? dirty | (composer.changedInstance(errorContent) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirtyWithModifier |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 1171 keeps the force bit and the low bit of slots 0–3. The body is skipped only
        // when the result is 1170, meaning every slot reads "unchanged" and nothing forces a run.
        // Example: a changed `vmState` gives 4 in slot 0, so bit 1 is clear and the body runs.
        if (composer.shouldExecute(dirtyWithModifier & 1, (dirtyWithModifier & 1171) != 1170)) {
            Object value = vmState.state.getValue();
            // Any value that is not a `ValueWrapper` renders nothing. The group is closed at once
            // and the restart lambda omits the modifier, so a later recomposition re-enters
            // through this same check.
            if (!(value instanceof ValueWrapper)) {
                RestartScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new RenderStateLambda(vmState, errorContent, content, changed);
                    return;
                }
                return;
            }
            boolean valueChanged = composer.changed(value);
            Object remembered = composer.rememberedValue();
            // The snapshot state is rebuilt when the wrapper itself changes or on first
            // composition. Otherwise the previous `ValueState` keeps its identity across
            // recompositions.
            if (valueChanged || remembered == ComposeRuntime.EMPTY) {
                remembered = new ValueState(StateFactory.toSnapshotState(((ValueWrapper) value).value));
                composer.updateRememberedValue(remembered);
            }
            // `8176` keeps bits 4–12 and drops the force bit and `vmState`'s slot, because the
            // first argument is now the remembered `ValueState`.
            ValueStateRenderer.render((ValueState) remembered, errorContent, content, composer, dirtyWithModifier & 8176);
            // Once the body has run, the restart lambda captures the empty companion modifier
            // rather than the caller's value.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        RestartScope groupEndLifecycle = composer.endRestartGroup();
        if (groupEndLifecycle != null) {
            groupEndLifecycle.updateBlock = new RenderStateWithModifierLambda(vmState, errorContent, modifier2, content, changed);
        }
    }

    /**
     * Lays out one layout node that holds the overlay first and then the state-driven content.
     * When `enabled`, the node's modifier also carries a pointer handler built from `onAction` and
     * `viewModelSource`.
     */
    public static final void renderWithLazyState(
            StateBinding viewModelSource,
            ClickAction errorContent,
            ItemState content,
            Modifier modifier,
            boolean enabled,
            ClickAction onAction,
            ComposableLambda2 overlay,
            Composer composer,
            int changed) {
        int dirty;
        composer.startRestartGroup(1969259374);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModelSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(errorContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Sets the modifier's slot (bits 10–11) to a fixed mark, so it is never compared.
        dirty |= 3072;
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(overlay) ? 1048576 : 524288;
        }
        Modifier resultModifier;
        // `599186` is the "unchanged" mark for seven slots: 2+16+128+1024+8192+65536+524288. Any
        // changed slot or a set force bit runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            resultModifier = ModifierCompanion.INSTANCE;
            Modifier contentModifier;
            // Each branch opens its own default group with a distinct key, so switching `enabled`
            // swaps whole slot groups instead of mixing remembered values.
            if (enabled) {
                composer.startDefaultGroup(1021907653);
                // The listener is rebuilt when viewModelSource ((dirty & 14) == 4) or onAction
                // ((dirty & 458752) == 131072) was reported changed.
                boolean invalid = (dirty & 14) == 4 | (dirty & 458752) == 131072;
                Object remembered = composer.rememberedValue();
                // The handler is kept across recompositions and rebuilt only on first composition
                // or when one of its two inputs changed.
                if (invalid || remembered == ComposeRuntime.EMPTY) {
                    remembered = new ActionLambda(onAction, viewModelSource, (byte) 11);
                    composer.updateRememberedValue(remembered);
                }
                Listener listener = (Listener) remembered;
                contentModifier = PointerModifiers.applyModifier(resultModifier, ColorPalette.pointerKey, new PredicateLambda(listener, (byte) 0));
                composer.endGroup(false);
            } else {
                composer.startDefaultGroup(1022064513);
                composer.endGroup(false);
                contentModifier = resultModifier;
            }
            // Uses `columnPolicy` with the shared box alignment and a `true` flag, so the overlay
            // and the content are measured by this one policy.
            MeasurePolicy measurePolicy = LayoutFactory.columnPolicy(ColorPalette.boxAlignment, true);
            int compositeKeyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalScope localMap = composer.currentCompositionLocalScope();
            Modifier materialized = resolveModifierScoped(composer, contentModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ShareIcons.constructor;
            // On first composition the node is created from the shared factory. On later passes
            // the existing node is reused, and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuleUiHelpers.setNodeValue(composer, ShareIcons.setMeasurePolicy, measurePolicy);
            RuleUiHelpers.setNodeValue(composer, ShareIcons.setLocalMap, localMap);
            NodeUpdater setHash = ShareIcons.setCompositeKeyHash;
            // The composite key hash is written on insert, or when it differs from the remembered
            // copy, which avoids redundant node writes.
            if (composer.inserting || !objectsEqual(composer.rememberedValue(), compositeKeyHash)) {
                RuntimeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            RuleUiHelpers.setNodeValue(composer, ShareIcons.setModifier, materialized);
            // The overlay is composed before the state content, inside the same node.
            // (dirty >> 18) & 14 moves the overlay's slot down to the first slot.
            overlay.invoke(composer, (dirty >> 18) & 14);
            // dirty & 126 keeps the viewModelSource and errorContent slots as they are.
            // (dirty << 3) & 7168 moves content from the third slot to the fourth, because the
            // callee takes the modifier third. Example: 256 (changed) becomes 2048.
            renderStateWithModifier(viewModelSource, errorContent, null, content, composer, ((dirty << 3) & 7168) | (dirty & 126));
            // `true` closes the node group opened by `startReusableNode`, not a plain group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is carried into the restart lambda unchanged.
            resultModifier = modifier;
        }
        RestartScope groupEndLifecycle = composer.endRestartGroup();
        if (groupEndLifecycle != null) {
            groupEndLifecycle.updateBlock = new RenderWithLazyStateLambda(viewModelSource, errorContent, content, resultModifier, enabled, onAction, overlay, changed);
        }
    }

    /**
     * Shows a confirm dialog whose title and button text come from fixed string resources and
     * whose body is formatted with `notification`. The two callbacks are handed straight to
     * `renderConfirmDialog`.
     */
    public static final void showDeleteConfirmDialog(String notification, ClickAction onConfirm, ClickAction onDismiss, Composer $composer, int $changed) {

        // These calls throw at once on a null argument, before any group is opened.
        notification.getClass();
        onConfirm.getClass();
        onDismiss.getClass();

        $composer.startRestartGroup(-1425991998);

        // All three slots are compared unconditionally and OR-ed onto the caller's bits. Because
        // bit 2 marks changed, a changed slot clears the "unchanged" pattern tested below.
        int dirty = (($composer.changed(notification)) ? 4 : 2)
                | $changed
                | (($composer.changedInstance(onConfirm)) ? 32 : 16)
                | (($composer.changedInstance(onDismiss)) ? 256 : 128);

        String title;
        String body;
        String confirmText;

        // `0x93` keeps the force bit and the low bits of the three argument slots; `146` is
        // 2+16+128, all three unchanged.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {

            title = ResourceResolver.stringResource(
                    R.string.delete_item_title,
                    $composer
            );

            body = ResourceResolver.formattedStringResource(
                    R.string.delete_item_confirm,
                    new Object[]{notification},
                    $composer
            );

            confirmText = ResourceResolver.stringResource(
                    R.string.delete,
                    $composer
            );

            // `(dirty << 6) & 7168` moves `onConfirm`'s slot (bits 4–6) to bits 10–12, its fourth
            // position in the callee. `0x6000` sets bits 13–14 in the fifth slot to a fixed mark.
            ContentRenderer.renderConfirmDialog(
                    title,
                    body,
                    confirmText,
                    onConfirm,
                    onDismiss,
                    $composer,
                    ((dirty << 6) & 7168) | 0x6000
            );

        } else {

            $composer.skipToGroupEnd();
        }

        RestartScope updateScope = $composer.endRestartGroup();

        if (updateScope != null) {
            // The restart lambda receives the caller's original `$changed`, so a recomposition
            // recomputes every comparison.
            updateScope.updateBlock =
                    new DeleteConfirmLambda(notification, onConfirm, onDismiss, $changed, (byte) 2);
        }
    }

    /**
     * Goes from the requester through its focus target to the host's owner. When either link is
     * null it returns without doing anything.
     */
    public static final void requestFocusIfNeeded(ComposeNodeHolder focusRequester) {

        FocusNode focusTarget = focusRequester.node.focusTarget;

        if (focusTarget != null) {
            FocusOwner focusOwner = focusTarget.host.owner;

            if (focusOwner != null) {

                ((ComposeView) focusOwner).getFocusOwner();
            }
        }
    }

    /**
     * Hands back a `Completable` for `continuation`. Continuations of other types always get a new
     * mode-1 instance. A `ResultContinuation` has its reusable slot claimed with volatile reads
     * and compare-and-swap. A claimed `Completable` that is not failed is reset and returned for
     * reuse; every other outcome builds a new mode-2 instance.
     */
    public static Completable completeWithHandler(Continuation continuation) {

        if (!(continuation instanceof ResultContinuation)) {
            return new Completable(1, continuation);
        }

        ResultContinuation resultContinuation = (ResultContinuation) continuation;

        Marker completed = RuntimeHelpers.claimedMarker;
        long offset = ResultContinuation.reusableOffset;

        Unsafe unsafe;
        Completable result;

        claim:
        while (true) {
            unsafe = UnsafeHolder.UNSAFE;
            Object current = unsafe.getObjectVolatile(resultContinuation, offset);

            // An empty slot is claimed by storing the marker directly. `result` stays null, so
            // control falls through to the new mode-2 instance.
            if (current == null) {

                unsafe.putObjectVolatile(resultContinuation, offset, completed);
                result = null;
                break;
            }

            if (current instanceof Completable) {

                // Tries to swap the cached `Completable` for the marker and retries while the
                // field still holds the same object. If another thread changed it, the outer loop
                // re-reads and classifies the new value.
                do {
                    unsafe = UnsafeHolder.UNSAFE;

                    boolean success = unsafe.compareAndSwapObject(
                            resultContinuation,
                            ResultContinuation.reusableOffset,
                            current,
                            completed
                    );

                    if (success) {

                        result = (Completable) current;
                        break claim;
                    }

                } while (unsafe.getObjectVolatile(resultContinuation, offset) == current);

                continue;
            }

            // The marker or a `Throwable` in the slot sends the loop round again until another
            // thread changes it. Anything else fails with the "Inconsistent state" message.
            if (current != completed && !(current instanceof Throwable)) {
                StateErrors.failWithState(current, "Inconsistent state ");
                return null;
            }
        }

        if (result != null) {

            long stateOffset = Completable.stateOffset;
            Object cached = unsafe.getObjectVolatile(result, stateOffset);

            // A claimed instance whose state is a `ResultFailure` with a cause is resumed and not
            // reused, so a new mode-2 instance is returned instead.
            if (cached instanceof ResultFailure
                    && ((ResultFailure) cached).cause != null) {

                result.resume();
            } else {

                // Writes 536870911 into the decision field and the empty tag into the state field
                // before handing the instance back, so no earlier result is carried into its
                // reuse.
                unsafe.putIntVolatile(
                        result,
                        Completable.decisionOffset,
                        536870911
                );

                unsafe.putObjectVolatile(
                        result,
                        stateOffset,
                        ResultTags.EMPTY
                );

                return result;
            }
        }

        return new Completable(2, continuation);
    }

    /**
     * Passes `ex` to every registered `CoroutineExceptionHandler` and then always to the current
     * thread's uncaught-exception handler as well. A handler that throws does not stop the loop.
     */
    public static void handleCoroutineException(CoroutineContext context, Throwable ex) {

        List<CoroutineExceptionHandler> handlers = (List<CoroutineExceptionHandler>) HandlerRegistry.handlers;

        for (CoroutineExceptionHandler handler : handlers) {

            try {

                handler.handleException(context, ex);

            } catch (Throwable secondary) {

                Throwable thrown;

                // A handler that rethrows `ex` itself is reported as-is. A different throwable is
                // wrapped in a `RuntimeException` with `ex` attached as suppressed, so both reach
                // the uncaught handler.
                if (ex == secondary) {
                    thrown = ex;
                } else {
                    thrown =
                            new RuntimeException("Exception while trying to handle coroutine exception", secondary);

                    ClearIcons.addSuppressed(thrown, ex);
                }

                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler()
                        .uncaughtException(currentThread, thrown);
            }
        }

        try {

            // Attaches a `CoroutineExceptionPrinter` for `context` as a suppressed entry. Any
            // failure while attaching is swallowed, so the final report below still happens.
            ClearIcons.addSuppressed(ex, new CoroutineExceptionPrinter(context));

        } catch (Throwable ignored) {
        }

        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler()
                .uncaughtException(thread, ex);
    }

    /**
     * Compacts the buffer and marks it trimmed. A size of zero or less returns the shared `EMPTY`
     * instance instead of the receiver, so callers must not assume they get their own buffer back.
     */
    public static ScratchBuffer trimToEmpty(ScratchBuffer receiver) {

        receiver.compact();
        receiver.trimmed = true;

        ScratchBuffer result;

        if (receiver.size <= 0) {
            result = ScratchBuffer.EMPTY;
        } else {
            result = receiver;
        }

        return result;
    }

    /**
     * Looks `index` up as a key by binary search over the first `mSize` entries of `mKeys`. A
     * non-negative result is the slot position. Example: keys [3, 7, 9] with a lookup of 7 gives
     * position 1. A miss, or a slot holding `nullSentinel`, returns null.
     */
    public static final Object getMapValue(IntKeyedSparseArray receiver, int index) {

        Object value;

        receiver.getClass();

        int[] keys = receiver.mKeys;
        int result = ArrayUtils.binarySearch(receiver.mSize, index, keys);

        if (result >= 0) {

            Object stored = receiver.mValues[result];
            if (stored != nullSentinel) {
                value = stored;
            } else {
                value = null;
            }
        } else {
            value = null;
        }

        return value;
    }

    /**
     * Bit 1 of `mask` selects damping ratio 1.0, bit 2 stiffness 1500 and bit 4 a null visibility
     * threshold. Example: mask 3 ignores the first two arguments but keeps the given threshold.
     */
    public static SpringSpec createWithDefaults(
            float dampingRatio,
            float stiffness,
            Object visibilityThreshold,
            int mask) {

        if ((mask & 0x1) != 0) {
            dampingRatio = 1.0F;
        }

        if ((mask & 0x2) != 0) {
            stiffness = 1500.0F;
        }

        if ((mask & 0x4) != 0) {
            visibilityThreshold = null;
        }

        return new SpringSpec(
                dampingRatio,
                stiffness,
                visibilityThreshold
        );
    }

    /**
     * Checks offsets in both directions: the first up-to-100 positions, then the end position.
     * Each check passes `i` as both the source and the mapped offset, and any offset outside [0,
     * length] throws through `ThrowUtils.throwIllegalState`.
     */
    public static final TextFieldMapping buildTextFieldMapping(TextTransformation transformation, AnnotatedText transformedText) {

        transformation.getClass();

        int originalLen = transformedText.text.length();
        int transformedLen = transformedText.text.length();

        // Capping at 100 bounds the cost for long texts; offsets past 100 are not checked, except
        // the final end offset.
        int checkRange = Math.min(originalLen, 100);

        for (int i = 0; i < checkRange; i++) {
            validateOriginalToTransformed(i, transformedLen, i);
        }

        validateOriginalToTransformed(originalLen, transformedLen, originalLen);

        int transformedCheckRange = Math.min(transformedLen, 100);

        for (int i = 0; i < transformedCheckRange; i++) {
            validateTransformedToOriginal(i, originalLen, i);
        }

        validateTransformedToOriginal(transformedLen, originalLen, transformedLen);

        return new TextFieldMapping(
                transformedText,
                new IntSize(transformedText.text.length(), transformedText.text.length())
        );
    }

    /**
     * Puts `widget` into a cluster for the given orientation (0 horizontal, 1 vertical) and
     * returns that cluster. When the widget already names a different existing cluster, the passed
     * group's members are moved into that cluster and the group is dropped from `groups`. A widget
     * whose id equals the passed group's id returns that group unchanged.
     */
    public static WidgetCluster findWidgetGroup(SolverWidget widget, int orientation, ArrayList groups, WidgetCluster group) {
        int groupId;
        if (orientation == 0) {
            groupId = widget.horizontalGroupId;
        } else {
            groupId = widget.verticalGroupId;
        }
        if (groupId != -1 && (group == null || groupId != group.id)) {
            for (int index = 0; index < groups.size(); index++) {
                WidgetCluster candidate = (WidgetCluster) groups.get(index);
                if (candidate.id == groupId) {
                    if (group != null) {
                        group.moveTo(orientation, candidate);
                        groups.remove(group);
                    }
                    group = candidate;
                    break;
                }
            }
        } else if (groupId != -1) {
            return group;
        }
        // Without a group, a `HelperWidget` adopts the cluster of its first referenced widget that
        // has an id for this orientation. Failing that, a new cluster takes the next value of the
        // shared id counter.
        if (group == null) {
            if (widget instanceof HelperWidget) {
                HelperWidget helper = (HelperWidget) widget;
                int index = 0;
                int helperGroupId;
                // look for the first referenced widget that already belongs to a group
                while (true) {
                    if (index >= helper.widgetCount) {
                        helperGroupId = -1;
                        break;
                    }
                    SolverWidget member = helper.widgets[index];
                    if (orientation == 0) {
                        helperGroupId = member.horizontalGroupId;
                        if (helperGroupId != -1) {
                            break;
                        }
                    }
                    if (orientation == 1) {
                        helperGroupId = member.verticalGroupId;
                        if (helperGroupId != -1) {
                            break;
                        }
                    }
                    index++;
                }
                if (helperGroupId != -1) {
                    for (int groupIndex = 0; groupIndex < groups.size(); groupIndex++) {
                        WidgetCluster candidate = (WidgetCluster) groups.get(groupIndex);
                        if (candidate.id == helperGroupId) {
                            group = candidate;
                            break;
                        }
                    }
                }
            }
            if (group == null) {
                group = new WidgetCluster();
                group.widgets = new ArrayList<>();
                group.cached = null;
                group.cachedIndex = -1;
                group.id = WidgetCluster.nextId++;
                group.orientation = orientation;
            }
            groups.add(group);
        }
        ArrayList members = group.widgets;
        // Stops the anchor recursion below: a widget already in the cluster is never added or
        // walked twice.
        if (members.contains(widget)) {
            return group;
        }
        members.add(widget);
        if (widget instanceof GuidelineWidget) {
            GuidelineWidget guideline = (GuidelineWidget) widget;
            // A guideline's own anchor joins the cluster in the crossing orientation; a horizontal
            // (0) guideline passes 1.
            guideline.anchor.addToGroup(guideline.orientation == 0 ? 1 : 0, group, groups);
        }
        int id = group.id;
        // Horizontal clusters follow the left and right anchors; vertical ones follow top,
        // baseline and bottom. The center anchor is followed in both orientations.
        if (orientation == 0) {
            widget.horizontalGroupId = id;
            widget.leftAnchor.addToGroup(orientation, group, groups);
            widget.rightAnchor.addToGroup(orientation, group, groups);
        } else {
            widget.verticalGroupId = id;
            widget.topAnchor.addToGroup(orientation, group, groups);
            widget.baselineAnchor.addToGroup(orientation, group, groups);
            widget.bottomAnchor.addToGroup(orientation, group, groups);
        }
        widget.centerAnchor.addToGroup(orientation, group, groups);
        return group;
    }

    /**
     * Lays out a full-width padded column with a 72-size icon, a title, a description and an
     * optional action button. In `defaults`, bit 16 marks `actionLabel` as defaulted and bit 32
     * marks `onClick`; defaulted values become null in the body.
     */
    public static final void renderIconCard(
            ImageVector icon,
            String title,
            String description,
            Modifier modifier,
            String actionLabel,
            ClickAction onClick,
            Composer composer,
            int $changed,
            int defaults) {

        title.getClass();
        description.getClass();

        composer.startRestartGroup(-1355120071);

        int dirty = $changed
                | ((composer.changed(icon)) ? 4 : 2)
                | ((composer.changed(title)) ? 32 : 16)
                | ((composer.changed(description)) ? 256 : 128);
        int dirtyWithModifier = dirty | 0xC00;

        int labelDefault = defaults & 16;
        int dirtyWithLabel;
        String resolvedLabel;
        if (labelDefault != 0) {
            // A defaulted label skips comparison: `0x6C00` sets fixed marks in both the modifier
            // slot (bits 10–11) and the label slot (bits 13–14).
            dirtyWithLabel = dirty | 0x6C00;
            resolvedLabel = actionLabel;
        } else {
            resolvedLabel = actionLabel;
            dirtyWithLabel = dirtyWithModifier | (composer.changed(actionLabel) ? 16384 : 8192);
        }

        int clickDefault = defaults & 32;
        int dirtyAll;
        ClickAction resolvedOnClick;
        if (clickDefault != 0) {
            // `0x30000` puts a fixed mark in the sixth slot, bits 16–17, so a defaulted `onClick`
            // is never compared.
            dirtyAll = dirtyWithLabel | 0x30000;
            resolvedOnClick = onClick;
        } else {
            resolvedOnClick = onClick;
            dirtyAll = dirtyWithLabel | (composer.changedInstance(onClick) ? 131072 : 65536);
        }

        Modifier resultModifier;

        // `0x12493` covers the force bit and six slots; the body is skipped only when all six read
        // "unchanged" (74898).
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {

            resolvedLabel = labelDefault != 0 ? null : resolvedLabel;
            if (clickDefault != 0) {
                resolvedOnClick = null;
            }

            ModifierCompanion base = ModifierCompanion.INSTANCE;

            Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 32.0F);

            HorizontalAlignment alignment = ColorPalette.columnAlignment;

            ColumnMeasurePolicy measurePolicy = ColumnFactory.columnMeasurePolicy(
                    ContentRenderer.DEFAULT,
                    alignment,
                    composer,
                    0x36
            );

            int compositeKeyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalScope localMap = composer.currentCompositionLocalScope();
            Modifier mod = resolveModifierScoped(composer, columnModifier);

            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ShareIcons.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuleUiHelpers.setNodeValue(composer, ShareIcons.setMeasurePolicy, measurePolicy);
            RuleUiHelpers.setNodeValue(composer, ShareIcons.setLocalMap, localMap);
            NodeUpdater setHash = ShareIcons.setCompositeKeyHash;
            if (composer.inserting || !objectsEqual(composer.rememberedValue(), compositeKeyHash)) {
                RuntimeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            RuleUiHelpers.setNodeValue(composer, ShareIcons.setModifier, mod);

            Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(base, 72.0F);
            CompositionLocalKey colorSchemeKey = LocalColorSchemeKey.KEY;

            // The icon tint is secondaryText at 0.6 alpha. (dirtyAll & 0xE) passes the icon's slot
            // through.
            IconRenderer.renderIcon(
                    icon,
                    null,
                    iconModifier,
                    Colors.applyAlpha(
                            0.6f,
                            ((ColorScheme) composer.consume(colorSchemeKey)).secondaryText
                    ),
                    composer,
                    (dirtyAll & 0xE) | 0x1B0,
                    0
            );

            NotificationUiUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 16.0F));

            CompositionLocalKey typographyKey = ColorSchemeLookup.localKey;

            TextStyle spanStyle = ((ThemeTokens) composer.consume(typographyKey)).titleStyle;

            // (dirtyAll >> 3) & 0xE moves the title's slot into the first slot. The description
            // below uses >> 6 for its own slot.
            TextComposable.renderText(
                    title,
                    null,
                    ((ColorScheme) composer.consume(colorSchemeKey)).primaryText,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    spanStyle,
                    composer,
                    (dirtyAll >> 3) & 0xE,
                    0,
                    130042
            );

            NotificationUiUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 8.0F));

            TextStyle textStyle = ((ThemeTokens) composer.consume(typographyKey)).bodyStyle;

            TextComposable.renderText(
                    description,
                    null,
                    ((ColorScheme) composer.consume(colorSchemeKey)).secondaryText,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    (dirtyAll >> 6) & 0xE,
                    0,
                    130042
            );

            // The button and the 24 spacer appear only when both the label and the click action
            // are non-null. The other branch opens an empty group with a different key, so the
            // slot layout stays distinct.
            if (resolvedLabel != null && resolvedOnClick != null) {

                composer.startDefaultGroup(1887260165);

                NotificationUiUtils.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 24.0F));

                // (dirtyAll >> 15) & 0xE moves the onClick slot, bits 16–18, into the first slot.
                BackIcons.renderIconButton(
                        resolvedOnClick,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdas.rememberComposableLambda(
                                567361368,
                                new IconContentLambda(resolvedLabel, (byte) 2),
                                composer
                        ),
                        composer,
                        ((dirtyAll >> 15) & 0xE) | 0x30000000,
                        510
                );

            } else {

                composer.startDefaultGroup(1885232703);
            }

            // The first call closes whichever default group the branch opened; the second, with
            // `true`, closes the column's node group.
            composer.endGroup(false);
            composer.endGroup(true);
            resultModifier = base;

        } else {

            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        RestartScope updateScope = composer.endRestartGroup();

        if (updateScope != null) {
            // Passes the resolved label and click action, which are null after a run with
            // defaults, together with the original `defaults`. Recomposition therefore resolves
            // them the same way.
            updateScope.updateBlock = new RenderIconCardLambda(
                    icon,
                    title,
                    description,
                    resultModifier,
                    resolvedLabel,
                    resolvedOnClick,
                    $changed,
                    defaults
            );
        }
    }

    /**
     * Renders a searchable list of notification groups and a stop-monitoring confirm dialog. Local
     * state covers expanded labels, an unmonitored flag, a pending dialog pair and the search
     * query. Filtering, grouping and the item count are each cached behind their inputs, and all
     * state feeds the remembered `SearchResultsContent` that renders the list.
     */
    public static final void renderMonitoringPanel(
            List notificationGroups,
            Set failureState,
            Listener onStop,
            Listener searchState,
            ComposableContent onRuleChange,
            Listener applicationError,
            Composer $composer,
            int $changed) {

        notificationGroups.getClass();
        failureState.getClass();
        onStop.getClass();
        searchState.getClass();
        onRuleChange.getClass();
        applicationError.getClass();

        $composer.startRestartGroup(-678679281);

        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changedInstance(notificationGroups) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(failureState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changedInstance(onStop) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            dirty |= $composer.changedInstance(searchState) ? 2048 : 1024;
        }
        dirty |= ($composer.changedInstance(onRuleChange) ? 16384 : 8192)
                | ($composer.changedInstance(applicationError) ? 131072 : 65536);

        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {

            // Four remembered states are read in a fixed order: expanded-label set, unmonitored
            // flag, pending dialog pair, query text. Remembered slots are positional, so
            // reordering these reads would hand each state another's value.
            Object remembered = $composer.rememberedValue();

            if (remembered == ComposeRuntime.EMPTY) {
                remembered = MutableStateHelper.mutableStateOf(EmptySets.SET);
                $composer.updateRememberedValue(remembered);
            }

            MutableState selectedIdsState = (MutableState) remembered;

            Object remembered2 = $composer.rememberedValue();
            if (remembered2 == ComposeRuntime.EMPTY) {
                remembered2 = MutableStateHelper.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(remembered2);
            }

            MutableState showUnmonitoredState = (MutableState) remembered2;

            Object remembered3 = $composer.rememberedValue();
            if (remembered3 == ComposeRuntime.EMPTY) {
                remembered3 = MutableStateHelper.mutableStateOf(null);
                $composer.updateRememberedValue(remembered3);
            }

            MutableState searchStateFlagState = (MutableState) remembered3;

            Object remembered4 = $composer.rememberedValue();
            if (remembered4 == ComposeRuntime.EMPTY) {
                remembered4 = MutableStateHelper.mutableStateOf("");
                $composer.updateRememberedValue(remembered4);
            }

            MutableState searchQueryState = (MutableState) remembered4;

            String searchQuery = (String) searchQueryState.getValue();
            boolean searchQueryChanged = $composer.changed(notificationGroups)
                    | $composer.changed(searchQuery);

            Object cachedFiltered = $composer.rememberedValue();

            // Re-filters only when the groups or the query text changed. Typing updates
            // `searchQueryState`, which recomposes this function and reaches this check.
            if (searchQueryChanged || cachedFiltered == ComposeRuntime.EMPTY) {

                cachedFiltered =
                        NotificationUiUtils.filterNotifications(
                                (String) searchQueryState.getValue(),
                                notificationGroups
                        );

                $composer.updateRememberedValue(cachedFiltered);
            }

            List filteredNotifications = (List) cachedFiltered;

            boolean filteredChanged = $composer.changed(filteredNotifications);
            Object cachedGrouped = $composer.rememberedValue();

            if (filteredChanged || cachedGrouped == ComposeRuntime.EMPTY) {

                cachedGrouped =
                        NotificationUiUtils.groupByAppLabel(filteredNotifications);

                $composer.updateRememberedValue(cachedGrouped);
            }

            List groupedApps = (List) cachedGrouped;

            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            Object cachedHelper = $composer.rememberedValue();
            // Created once with the first `Context` read and kept for the life of this composition
            // slot; later context changes do not rebuild it.
            if (cachedHelper == ComposeRuntime.EMPTY) {

                cachedHelper = new AppInfoStorage(context);
                $composer.updateRememberedValue(cachedHelper);
            }

            AppInfoStorage appInfoStorage = (AppInfoStorage) cachedHelper;

            PackageManager packageManager = context.getPackageManager();

            ScrollStateHolder listState = ScrollStateFactory.create($composer);

            String ongoingBlockedMsg =
                    ResourceResolver.stringResource(R.string.ongoing_notification_cannot_block, $composer);

            String deleteConfirmMsg =
                    ResourceResolver.stringResource(R.string.delete, $composer);

            Set selectedIds = (Set) selectedIdsState.getValue();

            boolean listStateKey = $composer.changed(groupedApps)
                    | $composer.changed(selectedIds)
                    | $composer.changed(filteredNotifications);

            Object cachedItemCount = $composer.rememberedValue();

            if (listStateKey || cachedItemCount == ComposeRuntime.EMPTY) {

                int totalItems;

                // An empty filter result counts as one row. Otherwise each collapsed group counts
                // 1 and each expanded group counts its notifications plus 2. A final +1 follows.
                // Example: two groups, one expanded with 3 notifications, give 1 + 5 + 1 = 7.
                if (filteredNotifications.isEmpty()) {

                    totalItems = 1;

                } else {

                    Set currentSelectedIds = (Set) selectedIdsState.getValue();

                    groupedApps.getClass();
                    currentSelectedIds.getClass();

                    Iterator iterator = groupedApps.iterator();

                    totalItems = 0;

                    // expanded groups count their header, their items and one more row
                    while (iterator.hasNext()) {

                        NotificationKey group = (NotificationKey) iterator.next();

                        int groupSize = currentSelectedIds.contains(group.appLabel)
                                ? group.notifications.size() + 2
                                : 1;

                        totalItems += groupSize;
                    }
                }

                cachedItemCount = totalItems + 1;

                $composer.updateRememberedValue(cachedItemCount);
            }

            int totalItemCount = ((Number) cachedItemCount).intValue();

            Boolean showUnmonitored =
                    ((Boolean) showUnmonitoredState.getValue()).booleanValue();

            boolean effectKey =
                    $composer.changed(listState) | $composer.changedInt(totalItemCount);

            Object cachedEffect = $composer.rememberedValue();

            // Rebuilt whenever the list state or the computed count changes, so the scroll effect
            // below always sees the current total.
            if (effectKey || cachedEffect == ComposeRuntime.EMPTY) {

                cachedEffect =
                        new NotificationCountLambda(
                                listState,
                                totalItemCount,
                                showUnmonitoredState,
                                null,
                                (byte) 0
                        );

                $composer.updateRememberedValue(cachedEffect);
            }

            AppUiUtils.scrollToEndIfNeeded($composer, (ComposableContent) cachedEffect, showUnmonitored);

            ValuePair appError = (ValuePair) searchStateFlagState.getValue();

            // A null pending pair shows no dialog. The empty group with a neighbouring key keeps
            // the two branches apart in the slot table.
            if (appError == null) {

                $composer.startDefaultGroup(-2121764081);
                $composer.endGroup(false);

            } else {

                $composer.startDefaultGroup(-2121764080);

                // In the pair, `first` holds the app label and `second` the package name; the
                // confirm message is formatted with the package name.
                String appLabel = (String) appError.first;
                String packageName = (String) appError.second;

                String stopMonitoringTitle =
                        ResourceResolver.stringResource(R.string.stop_monitoring_title, $composer);

                String stopMonitoringConfirm =
                        ResourceResolver.formattedStringResource(R.string.stop_monitoring_confirm, new Object[]{packageName}, $composer);

                String stopConfirmLabel =
                        ResourceResolver.stringResource(R.string.stop, $composer);

                // `(dirty & 0xE000) == 16384` is true when `onRuleChange`, slot 4, was reported
                // changed; the confirm action is also rebuilt when either string changes.
                boolean stopConfirmKey = (dirty & 0xE000) == 16384
                        | $composer.changed(appLabel)
                        | $composer.changed(packageName);

                Object cachedStopConfirm = $composer.rememberedValue();

                if (stopConfirmKey || cachedStopConfirm == ComposeRuntime.EMPTY) {

                    cachedStopConfirm =
                            new StopMonitoringClickLambda(
                                    onRuleChange,
                                    appLabel,
                                    packageName,
                                    searchStateFlagState,
                                    (byte) 2
                            );

                    $composer.updateRememberedValue(cachedStopConfirm);
                }

                ClickAction onStopConfirmed = (ClickAction) cachedStopConfirm;

                Object cachedOnDismiss = $composer.rememberedValue();

                // The dismiss action depends only on the stable pair state, so it is built once
                // and never rebuilt.
                if (cachedOnDismiss == ComposeRuntime.EMPTY) {

                    cachedOnDismiss =
                            new ClearOnDismissLambda(searchStateFlagState, (byte) 7);

                    $composer.updateRememberedValue(cachedOnDismiss);
                }

                ContentRenderer.renderConfirmDialog(
                        stopMonitoringTitle,
                        stopMonitoringConfirm,
                        stopConfirmLabel,
                        onStopConfirmed,
                        (ClickAction) cachedOnDismiss,
                        $composer,
                        24576
                );

                $composer.endGroup(false);
            }

            Modifier centeredModifier =
                    androidx.compose.foundation.layout.PaddingKt.paddingDefault(
                            androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                            16.0F,
                            0.0F,
                            2
                    );

            WeakHashMap tagMap = InsetsHolder.holdersByView;

            ContentPadding contentPadding =
                    StateFactory.contentPadding(RuleUiHelpers.rememberWindowRecomposer($composer).systemBars, $composer);

            // Several slot tests read compared bits straight from `dirty`: `0x380` for `onStop`,
            // `0x1C00` for `searchState` and `0x70000` for `applicationError`. Each matches its
            // "changed" value.
            boolean searchFlow =
                    $composer.changedInstance(notificationGroups) |
                            $composer.changedInstance(filteredNotifications) |
                            $composer.changedInstance(groupedApps) |
                            $composer.changedInstance(appInfoStorage) |
                            $composer.changed(ongoingBlockedMsg) |
                            $composer.changed(deleteConfirmMsg) |
                            ((dirty & 0x380) == 256) |
                            ((dirty & 0x1C00) == 2048) |
                            $composer.changedInstance(failureState) |
                            $composer.changedInstance(packageManager) |
                            ((dirty & 0x70000) == 131072);

            Object cachedSearchContent = $composer.rememberedValue();

            if (searchFlow || cachedSearchContent == ComposeRuntime.EMPTY) {

                cachedSearchContent =
                        new SearchResultsContent(
                                notificationGroups,
                                filteredNotifications,
                                groupedApps,
                                appInfoStorage,
                                ongoingBlockedMsg,
                                deleteConfirmMsg,
                                onStop,
                                searchState,
                                failureState,
                                searchQueryState,
                                selectedIdsState,
                                searchStateFlagState,
                                showUnmonitoredState,
                                packageManager,
                                applicationError
                        );

                $composer.updateRememberedValue(cachedSearchContent);
            }

            InboxIcons.renderSearchResults(
                    6,
                    504,
                    null,
                    null,
                    null,
                    $composer,
                    null,
                    (Listener) cachedSearchContent,
                    listState,
                    centeredModifier,
                    contentPadding,
                    false
            );

        } else {

            $composer.skipToGroupEnd();
        }

        RestartScope updateScope = $composer.endRestartGroup();

        if (updateScope != null) {
            updateScope.updateBlock = new RenderMonitoringLambda(
                    notificationGroups,
                    failureState,
                    onStop,
                    searchState,
                    onRuleChange,
                    applicationError,
                    $changed
            );
        }
    }

    /**
     * Appends a draw-behind element to the end of the chain, so it follows every element already
     * in `element`.
     */
    public static final Modifier addDrawBehind(Modifier element, DrawBehindHandler handler) {

        return element.then(new DrawBehindElement(handler));
    }

    public static ScratchBuffer newScratchBuffer() {

        return new ScratchBuffer(10);
    }

    /**
     * Builds the check-circle icon on first use and keeps it in `checkCircleIcon`; every later
     * call returns that cached instance.
     */
    public static final IconVector buildCheckCircleIcon() {

        IconVector cachedIcon = checkCircleIcon;

        IconVector result;

        if (cachedIcon == null) {

            DrawableBuilder builder =
                    new DrawableBuilder(96, "Filled.CheckCircle", false);

            int backgroundColor = ColorDefault.defaultValue;

            SolidColor fillBrush =
                    new SolidColor(Colors.DEFAULT);

            PathBuilder pathBuilder =
                    new PathBuilder((byte) 1);

            // The first subpath is a full circle of radius 10 centred at (12, 12), drawn in four
            // curves from the top point (12, 2).
            pathBuilder.moveTo(12.0F, 2.0F);
            pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            pathBuilder.close();
            // The second subpath traces the check mark, running down-left from (10, 17) and back
            // up to (19, 8).
            pathBuilder.moveTo(10.0F, 17.0F);
            pathBuilder.lineToRelative(-5.0F, -5.0F);
            pathBuilder.lineToRelative(1.41F, -1.41F);
            pathBuilder.lineTo(10.0F, 14.17F);
            pathBuilder.lineToRelative(7.59F, -7.59F);
            pathBuilder.lineTo(19.0F, 8.0F);
            pathBuilder.lineToRelative(-9.0F, 9.0F);
            pathBuilder.close();

            DrawableBuilder.addPath(
                    builder,
                    pathBuilder.nodes,
                    fillBrush
            );

            IconVector built = builder.build();

            checkCircleIcon = built;

            result = built;

        } else {

            result = cachedIcon;
        }

        return result;
    }

    /**
     * Null-safe equality: two nulls are equal; otherwise `a.equals(b)` decides.
     */
    public static boolean objectsEqual(Object a, Object b) {
        if (a == null) {
            return b == null;
        } else {
            return a.equals(b);
        }
    }

    /**
     * Returns only -1, 0 or 1, never the raw difference, so large values cannot overflow the
     * result.
     */
    public static int compareInts(int a, int b) {

        if (a < b) {
            return -1;
        } else if (a == b) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Converts an 8-bit sRGB channel to linear light scaled to 0–100. Example: 10 → 0.0392, below
     * 0.04045, so /12.92 gives about 0.30. 128 → 0.502 takes the power branch, ((0.502 +
     * 0.055)/1.055)^2.4 ≈ 0.216, giving about 21.6.
     */
    public static float srgbChannelToLinear(int value) {

        float normalized = value / 255.0F;

        float linear;
        if (normalized <= 0.04045F) {
            linear = normalized / 12.92F;
        } else {
            linear = (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316);
        }

        return linear * 100.0F;
    }

    /**
     * A non-empty call returns a fixed-size list backed by `values`, so writes to either are
     * visible in the other. An empty call returns the shared empty list.
     */
    public static List listOfVararg(Object... values) {
        if (values.length > 0) {
            List result = Arrays.asList(values);
            result.getClass();
            return result;
        }
        return EmptyValues.LIST;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int compareLongs(long a, long b) {
        if (a < b) {
            return -1;
        } else if (a == b) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Builds the "lateinit property … has not been initialized" error and cuts the stack trace
     * down to the frames below the last `ColorUtils` frame, so it starts at the caller.
     */
    public static void throwUninitialized(String propertyName) {
        String message = RuntimeUtils.concat("lateinit property ", propertyName, " has not been initialized");
        BindingException exception = new BindingException(message);
        trimStackTraceAbove(exception, ColorUtils.class.getName());
        throw exception;
    }

    public static List listOfSingle(Object element) {
        List result = Collections.singletonList(element);
        result.getClass();
        return result;
    }

    public static ArrayList newArrayListOf(Object... arrayLiteralIsDeprecated) {
        if (arrayLiteralIsDeprecated.length == 0) {
            return new ArrayList();
        } else {
            return new ArrayList(new VarargList(arrayLiteralIsDeprecated, true));
        }
    }

    /**
     * Bit 1 of `mask` selects 300 ms and bit 4 the emphasized easing; other bits leave the
     * arguments as given.
     */
    public static TweenSpec createDefaultsChannel(int durationMillis, Easing easing, int mask) {

        if ((mask & 0x1) != 0) {
            durationMillis = 300;
        }

        if ((mask & 0x4) != 0) {
            easing = MotionTokens.EmphasizedEasing;
        }

        return new TweenSpec(durationMillis, easing);
    }

    /**
     * Finds the last frame whose class name equals `packageName` and keeps only the frames after
     * it. With no match the index stays -1, so the copy starts at 0 and the trace is unchanged.
     */
    public static void trimStackTraceAbove(RuntimeException throwable, String packageName) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int throwableLocation = -1;
        for (int stackIndex = 0, stackLength = stackTrace.length; stackIndex < stackLength; stackIndex++) {
            if (packageName.equals(stackTrace[stackIndex].getClassName())) {
                throwableLocation = stackIndex;
            }
        }
        stackTrace = Arrays.copyOfRange(stackTrace, throwableLocation + 1, stackTrace.length);
        throwable.setStackTrace(stackTrace);
    }

    /**
     * True when either pair matches: the next value is 1 or 2, or it is 4 while the previous value
     * is not 2. Example: prevKey 2 with nextKey 4, and nextTransition 3, gives false.
     */
    public static boolean isSpecialKeyPair(int prevKey, int prevTransition, int nextKey, int nextTransition) {

        int gapCount1 = 0;
        int gapCount2 = 0;

        int prevRoleType  = prevKey;

        if (nextKey != 1 && nextKey != 2 && (nextKey != 4 || prevRoleType == 2)) {
            gapCount1 = 0;
        } else {
            gapCount1 = 1;
        }

        int nextTransitionType = nextTransition;

        if (nextTransitionType != 1 && nextTransitionType != 2 &&
                (nextTransitionType != 4 || prevTransition == 2)) {
            gapCount2 = 0;
        } else {
            gapCount2 = 1;
        }

        boolean hasSpecialGap = gapCount1 != 0 || gapCount2 != 0;

        return hasSpecialGap;
    }

    public static final void validateOriginalToTransformed(
            int transformedOffset,
            int transformedLength,
            int originalOffset) {

        int range = 0;

        // The end position itself counts as valid, so for length 5 every offset from 0 to 5
        // passes.
        if (transformedOffset >= 0 && transformedOffset <= transformedLength) {
            range = 1;
        }

        if (range == 0) {

            ThrowUtils.throwIllegalState(
                    "OffsetMapping.originalToTransformed returned invalid mapping: "
                            + originalOffset
                            + " -> "
                            + transformedOffset
                            + " is not in range of transformed text [0, "
                            + transformedLength
                            + "]"
            );
        }
    }

    public static final void validateTransformedToOriginal(
            int originalOffset,
            int originalLength,
            int transformedOffset) {

        int gapEnd = 0;

        if (originalOffset >= 0 && originalOffset <= originalLength) {
            gapEnd = 1;
        }

        if (gapEnd == 0) {

            ThrowUtils.throwIllegalState(
                    "OffsetMapping.transformedToOriginal returned invalid mapping: "
                            + transformedOffset
                            + " -> "
                            + originalOffset
                            + " is not in range of original text [0, "
                            + originalLength
                            + "]"
            );
        }
    }

    /**
     * Converts a lightness to an opaque grey ARGB value. The same f value feeds all three axes, so
     * the colour has no tint, and each relative value is scaled by the white point before
     * `ColorMath.xyzToRgb`. Example: lightness 50 gives f = 66/116 ≈ 0.569, so every axis is ≈
     * 0.184 before scaling.
     */
    public static int labToArgb(float labLightness) {

        // Clamp extremes (pure black / pure white thresholds)
        if (labLightness < 1.0f) {
            return -16777216;   // ARGB: 0xFF000000 as signed int
        }
        if (labLightness > 99.0f) {
            return -1;          // ARGB: 0xFFFFFFFF as signed int
        }

        float fy = (labLightness + 16.0f) / 116.0f;
        float fx = fy;
        float fz = fy;

        // Undo the forward transform, reversing the 216/24389 threshold branch.
        float y = labLightness > 8.0f ? fy * fy * fy : labLightness / 903.2963f;

        boolean xHighBranch = (fx * fx * fx) > 0.008856452f;
        float x = xHighBranch
                ? (fx * fx * fx)
                : ((116.0f * fx - 16.0f) / 903.2963f);

        boolean zHighBranch = ((fz * fz * fz) > 0.008856452f);
        float z = zHighBranch
                ? (fz * fz * fz)
                : ((116.0f * fz - 16.0f) / 903.2963f);

        float[] white = ColorUtils.whitePointD65;
        return ColorMath.xyzToRgb(
                x * white[0],
                y * white[1],
                z * white[2]
        );
    }

    /**
     * Reads the button's displayed width increase through `MaterialButton`; the cast throws if
     * `button` is not a `MaterialButton`.
     */
    public float getButtonElevation(ButtonLayer button) {
        return MaterialButton.getDisplayedWidthIncrease((MaterialButton) button);
    }

    public void setButtonElevation(ButtonLayer button, float value) {
        MaterialButton.setDisplayedWidthIncrease((MaterialButton) button, value);
    }

    // --- the other names the renamed copies call these helpers by ---

    public static boolean areEqual(Object a, Object b) {
        return objectsEqual(a, b);
    }

    /** Intrinsics.areEqual(Object, int): a remembered value against an int key. */
    public static boolean areEqual(Object a, int b) {
        // Boxes `b` before comparing, so only an `Integer` with the same value matches. Example: a
        // `Long` of 5 against 5 gives false.
        return objectsEqual(a, Integer.valueOf(b));
    }

    public static boolean valueEquals(Object a, int b) {
        return areEqual(a, b);
    }

    public static boolean hashMatches(Object a, int b) {
        return areEqual(a, b);
    }

    /** ComposedModifierKt.materializeModifier: resolveModifier under the modifier's other names. */
    public static final Modifier materializeModifier(Composer composer, UiModifier modifier) {
        return resolveModifier(composer, (Modifier) modifier);
    }

    // --- used by NotificationUiUtils.ScrollableContent: Modifier.onConsumedWindowInsetsChanged(block) ---
    public static final Modifier withInsetsConsumer(Modifier modifier, Listener block) {
        // Appends an element that passes `block` to the chain; like `addDrawBehind`, it goes after
        // every existing element.
        return modifier.then(new ConsumedInsetsElement(block));
    }

    // --- used by StateUpdateAction: RippleDefaults.RippleAlpha ---
    public static final RippleStyle defaultRippleAlpha = RippleDefaultValues.standard;
}

/*
 * Collects static helpers behind one abstract class: range clamping and integer code conversions,
 * coroutine-context lookups, snapshot read-observer scoping, a one-or-many value map over SlotMap,
 * frame-by-frame animation driving, layout bounds math, autofill ViewStructure filling, and the
 * composables of a multi-step setup pager. SetupScreen holds the permission states, builds the
 * ordered step list, and renders progress, the pager and SetupNavigationBar. Each step composable
 * fills SetupStepCard, using icons built once and cached in static holders. The animate functions
 * flow into runAnimation, which passes each frame through stepAnimation and copyAnimationState
 * into the caller's AnimationHolder. enterSnapshotWithoutObserver must be paired with
 * restoreSnapshot, and the trace and layout-suppression helpers keep their reflection results in
 * mutable companion fields shared by all callers.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.os.Trace
import android.text.Spanned
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner

import com.brabera.brabera.BlockerRule
import com.brabera.brabera.R

import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Locale
import java.util.NoSuchElementException
import java.util.Objects
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Base for record support: each instance method here either throws UnsupportedOperationException
 * or answers false. A subclass that returns true from isRecordClass therefore also needs to
 * override the other three, since the base versions throw.
 */
abstract class SetupUtils {
    open fun getRecordAccessor(cls: Class<*>, field: Field): Method {
        throw UnsupportedOperationException("Records are not supported on this JVM, this method should not be called")
    }

    open fun getRecordConstructor(cls: Class<*>): Constructor<*> {
        throw UnsupportedOperationException("Records are not supported on this JVM, this method should not be called")
    }

    open fun getRecordFieldNames(cls: Class<*>): Array<String> {
        throw UnsupportedOperationException("Records are not supported on this JVM, this method should not be called")
    }

    /**
     * Returns false for any class, which keeps callers away from the three throwing methods above
     * unless a subclass overrides it.
     */
    open fun isRecordClass(cls: Class<*>): Boolean = false

    companion object {
        @JvmField
        var primaryIcon: VectorIcon? = null

        @JvmField
        var secondaryIcon: VectorIcon? = null

        /**
         * Cached value of the Trace.TRACE_TAG_APP field, read by reflection in isTraceEnabled; it
         * stays 0 until the first reflective lookup succeeds.
         */
        @JvmField
        var traceTagApp = 0L

        /**
         * Cached Trace.isTagEnabled method. While it is null, isTraceEnabled first tries the
         * public Trace.isEnabled. Once it is set, every later call skips that and goes straight to
         * the reflective call with traceTagApp.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        /**
         * Becomes false the first time LayoutSuppressor.suppress throws NoSuchMethodError below
         * API 29, so setLayoutSuppressed stops trying for every caller in the process from then
         * on.
         */
        @JvmField
        var reflectionEnabled = true

        /**
         * Coerces value into [minimum, maximum] and throws IllegalArgumentException when the range
         * is empty. For example, clampInt(12, 0, 9) returns 9, clampInt(-3, 0, 9) returns 0, and
         * clampInt(5, 9, 0) throws before value is looked at.
         */
        @JvmStatic
        fun clampInt(value: Int, minimum: Int, maximum: Int): Int {
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
            } else if (value < minimum) {
                return minimum
            } else if (value > maximum) {
                return maximum
            } else return value
        }

        /**
         * Long version of clampInt with the same empty-range check. The check runs first, so an
         * inverted range throws even when value already lies between the two bounds.
         */
        @JvmStatic
        fun clampLong(value: Long, minimum: Long, maximum: Long) =
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
            } else {
                when {
                    value < minimum -> minimum
                    value > maximum -> maximum
                    else -> value
                }
            }

        @JvmStatic
        fun createHashMap(): SlotMap {
            val emptyGroup = ScatterMapDefaults.emptyGroup
            return SlotMap()
        }

        /**
         * Picks a CloseIcons strategy by style code. Code 1 gives PairStrategy; 0 and every other
         * value, negatives included, fall back to SingleStrategy, so an unknown code never fails.
         */
        @JvmStatic
        fun createStrategy(style: Int): CloseIcons {
            return when (style) {
                0 -> SingleStrategy()
                1 -> PairStrategy()
                else -> SingleStrategy()
            }
        }

        /**
         * Advances one frame. Play time becomes animation time by subtracting the start time and
         * dividing by durationScale: start 1_000_000 ns, play 5_000_000 ns and scale 2 give
         * 2_000_000 ns. A scale of 0 jumps straight to the animation's full duration. After value,
         * velocity and frame time are stored, a finished animation gets its finish time and has
         * its running flag cleared. The state is then copied into child before onNextFrame runs,
         * so the listener sees the holder already updated.
         */
        @JvmStatic
        fun stepAnimation(
            animationState: AnimationFrame,
            playTimeNanos: Long,
            durationScale: Float,
            parent: SpecAnimation,
            child: AnimationHolder,
            onNextFrame: Listener
        ) {
            val frameDuration = if (durationScale == 0.0f) {
                parent.durationNanos()
            } else {
                ((playTimeNanos - animationState.startTimeNanos) / durationScale).toLong()
            }

            animationState.lastFrameTimeNanos = playTimeNanos
            val value = parent.valueAt(frameDuration)
            animationState.valueState.setValue(value)
            animationState.velocity = parent.velocityAt(frameDuration)
            if (parent.isFinishedAt(frameDuration)) {
                animationState.finishedTimeNanos = animationState.lastFrameTimeNanos
                animationState.runningState.setValue(false)
            }
            copyAnimationState(animationState, child)
            onNextFrame.invoke(animationState)
        }

        /**
         * The offset packs two floats into one Long, with the x bits in the high 32 and the y bits
         * in the low 32. A horizontal layout reads x and any other orientation reads y. The bits
         * are reinterpreted with Float.fromBits, not converted numerically.
         */
        @JvmStatic
        fun getMainAxisOffset(position: ScrollPosition): Float {
            return if (position.layoutInfo().orientation == AxisOrientation.Horizontal) {
                Float.fromBits((position.offset() shr 32).toInt())
            } else {
                Float.fromBits((position.offset() and 0xffffffffL).toInt())
            }
        }

        /**
         * Throws the job's cancellation exception when the context holds a job that is no longer
         * active. A context with no job under jobKey never throws.
         */
        @JvmStatic
        fun ensureActive(context: CoroutineContext) {
            val job = context.get(ColorPalette.jobKey) as JobHandle?
            if (job != null && !job.isActive()) {
                throw job.cancellationException()
            }
        }

        /**
         * Climbs twice. First it goes up parentCoordinates to the topmost layout. Then, if that
         * top is a NodeWrapper, it goes down the wrapped chain to the innermost wrapper. A
         * parentless node that is not a NodeWrapper is returned as is. computeBoundingBox measures
         * sizes and calls toRoot on the node this returns.
         */
        @JvmStatic
        fun findRootNode(node: LayoutPosition): LayoutPosition {
            var n = node.parentCoordinates()
            var rootNode: LayoutPosition = node
            while (n != null) {
                rootNode = n
                n = n.parentCoordinates()
            }
            var root: NodeWrapper = rootNode as? NodeWrapper
                ?: return rootNode
            var child = root.wrapped
            while (child != null) {
                root = child
                child = child.wrapped
            }
            return root
        }

        /**
         * Reads the snapshot stored for the calling thread; the result is null when this thread
         * has not entered one.
         */
        @JvmStatic
        fun currentSnapshot(): StateSnapshot? {
            return SnapshotManager.threadSnapshot.get() as StateSnapshot?
        }

        /**
         * Reads the duration scale from the context. With no element under durationScaleKey the
         * factor is 1.0, meaning real time. A negative factor is reported through
         * DebugChecks.reportError but still returned, so stepAnimation then divides by it.
         */
        @JvmStatic
        fun getScaleFactor(context: CoroutineContext): Float {
            val scale = context.get(ColorPalette.durationScaleKey) as MotionScaleElement?
            val factor = scale?.scaleFactor() ?: 1.0f
            if (factor >= 0.0f) {
                return factor
            }
            DebugChecks.reportError("negative scale factor")
            return factor
        }

        /**
         * Returns the context's job. With none, it passes the context and message to
         * Errors.illegalState and returns null only if that call comes back normally.
         */
        @JvmStatic
        fun requireJob(context: CoroutineContext): JobHandle? {
            val job = context.get(ColorPalette.jobKey) as JobHandle?
            if (job != null) {
                return job
            }
            Errors.illegalState(context, "Current context doesn't contain Job in it: ")
            return null
        }

        /**
         * Same shape as requireJob, for the frame clock. runAnimation applies !! to the result, so
         * a missing clock ends the animation with an exception, either from Errors or from that
         * null check.
         */
        @JvmStatic
        fun requireMonotonicFrameClock(context: CoroutineContext): FrameClock? {
            val clock = context.get(ColorPalette.frameClockKey) as FrameClock?
            if (clock != null) {
                return clock
            }
            Errors.illegalStateMessage("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
            return null
        }

        /**
         * Picks the direction for a caret at index: the bidi run direction when the caret shares a
         * line with a neighbouring offset, otherwise the paragraph direction. For example, with
         * text of length 5 and index 5, only offset 4 is compared, and the run direction is used
         * if offset 4 lies on the same line as offset 5.
         */
        @JvmStatic
        fun getCursorPosition(value: TextLayoutData, index: Int): ResolvedDirection {
            val input = value.layoutInput
            val paragraphs = value.multiParagraph
            // Empty text always uses the paragraph direction.
            if (input.annotatedText.text.length != 0) {
                val currentWordBoundary = paragraphs.lineForOffset(index)
                // If a neighbouring offset lies on the same line as index, the bidi run direction
                // applies. Index 0 checks only the next offset, and index == length only the
                // previous one.
                if (
                    (index != 0 && currentWordBoundary == paragraphs.lineForOffset(index - 1)) ||
                    (index != input.annotatedText.text.length && currentWordBoundary == paragraphs.lineForOffset(index + 1))
                ) {
                    return value.bidiRunDirection(index)
                }
            }
            return value.paragraphDirection(index)
        }

        /**
         * nextSpanTransition from −1 returns the first offset where a span of clazz starts or
         * ends, or spanned.length when there is none. Any result below the length therefore means
         * at least one such span is present. An empty span sitting exactly at the length still
         * yields length, so it counts as absent.
         */
        @JvmStatic
        fun <T> hasSpan(spanned: Spanned, clazz: Class<T>): Boolean {
            val end = spanned.nextSpanTransition(-1, spanned.length, clazz)
            return end != spanned.length
        }

        /**
         * Maps a single-bit type flag to its bit position: 1 → 0, 2 → 1, up to 256 → 8. Combined
         * flags such as 3, zero, and values above 256 go to Errors.illegalArgument with the type
         * appended, and 0 is returned only if that call returns.
         */
        @JvmStatic
        fun typeToIndex(type: Int): Int = when (type) {
            1 -> 0
            2 -> 1
            4 -> 2
            8 -> 3
            16 -> 4
            32 -> 5
            64 -> 6
            128 -> 7
            256 -> 8
            else -> {
                Errors.illegalArgument(InlineHelpers.joinInt("type needs to be >= FIRST and <= LAST, type=", type))
                0
            }
        }

        /**
         * Shifts stored codes 0 and 1 up by one, to 1 and 2. Any other code is reported through
         * Errors.illegalArgument with a message naming the value, and 0 is the fallback if that
         * call returns.
         */
        @JvmStatic
        fun convertBackoffPolicy(value: Int): Int = when (value) {
            0 -> 1
            1 -> 2
            else -> {
                Errors.illegalArgument(InlineHelpers.wrapInt("Could not convert ", value, " to BackoffPolicy"))
                0
            }
        }

        /**
         * Maps codes 0–4 to 1–5. Code 5 maps to 6 only on API 30 or later; on older devices it is
         * reported as unconvertible like any other unknown code, with 0 as the fallback.
         */
        @JvmStatic
        fun convertNetworkType(value: Int): Int {
            when (value) {
                0 -> return 1
                1 -> return 2
                2 -> return 3
                3 -> return 4
                4 -> return 5
            }
            if (Build.VERSION.SDK_INT >= 30 && value == 5) {
                return 6
            }
            Errors.illegalArgument(InlineHelpers.wrapInt("Could not convert ", value, " to NetworkType"))
            return 0
        }

        /**
         * Same one-up shift as convertBackoffPolicy: 0 → 1, 1 → 2, and anything else is reported
         * as unconvertible.
         */
        @JvmStatic
        fun convertOutOfQuotaPolicy(value: Int): Int = when (value) {
            0 -> 1
            1 -> 2
            else -> {
                Errors.illegalArgument(InlineHelpers.wrapInt("Could not convert ", value, " to OutOfQuotaPolicy"))
                0
            }
        }

        /**
         * Maps codes 0–5 to 1–6, so 3 becomes 4. A code of 6 or a negative one is reported with a
         * message naming State.
         */
        @JvmStatic
        fun convertWorkState(value: Int): Int = when (value) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            5 -> 6
            else -> {
                Errors.illegalArgument(InlineHelpers.wrapInt("Could not convert ", value, " to State"))
                0
            }
        }

        /**
         * Applies defaults from the mask bits. Bit 1 forces onCancelling to false regardless of
         * the argument, and bit 2 turns invokeImmediately on. So mask 3 gives (false, true), and
         * mask 0 keeps the caller's onCancelling with invokeImmediately false. A JobSupportImpl
         * receives the handler directly; any other JobHandle gets it wrapped in a MethodReference
         * that forwards invoke(Throwable) to the handler.
         */
        @JvmStatic
        fun invokeOnCompletion(job: JobHandle, onCancelling: Boolean, handler: CompletionHandler, mask: Int): Disposer {
            var onCancellingArg = onCancelling
            var invokeImmediately = false
            if ((mask and 1) != 0) {
                onCancellingArg = false
            }
            if ((mask and 2) != 0) {
                invokeImmediately = true
            }
            if (job is JobSupportImpl) {
                return job.onCompletionInternal(onCancellingArg, invokeImmediately, handler)
            }
            return job.onCompletion(
                onCancellingArg,
                invokeImmediately,
                MethodReference(1, handler, CompletionHandlerType::class.java, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 3.toByte())
            )
        }

        /**
         * Reports true when the context has no job, so only an explicit, inactive job yields
         * false.
         */
        @JvmStatic
        fun isJobActive(context: CoroutineContext): Boolean =
            (context.get(ColorPalette.jobKey) as JobHandle?)?.isActive() ?: true

        /**
         * While no reflective method is cached, it first tries the public Trace.isEnabled. If that
         * API is missing, the error is swallowed and the code looks up Trace.TRACE_TAG_APP and
         * Trace.isTagEnabled(long) by reflection, stores both in the companion fields, and calls
         * the method. An exception thrown inside isTagEnabled is rethrown: unwrapped when it is a
         * RuntimeException, wrapped otherwise. Any other reflection failure is logged at verbose
         * level and reported as false.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            try {
                if (isTagEnabledMethod == null) {
                    return Trace.isEnabled()
                }
            } catch (e: NoSuchMethodError) {
                // fall back to reflection below
            } catch (e: NoClassDefFoundError) {
                // fall back to reflection below
            }
            return try {
                var tempTraceTagApp = traceTagApp
                var tempIsTagEnabledMethod = isTagEnabledMethod

                // The lookup happens once; later calls find the cached method, skip
                // Trace.isEnabled and go straight to invoke with the cached tag.
                if (tempIsTagEnabledMethod == null) {
                    tempTraceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    traceTagApp = tempTraceTagApp
                    tempIsTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType!!)
                    isTagEnabledMethod = tempIsTagEnabledMethod
                }
                tempIsTagEnabledMethod!!.invoke(null, tempTraceTagApp) as Boolean
            } catch (e: Exception) {
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                false
            }
        }

        /**
         * Shows the battery-optimisation step. The dirty mask records for each parameter whether
         * it changed: granted contributes 4 (changed) or 2 (same), and onRequest contributes 32 or
         * 16. The body is skipped only when both report same and bit 0 is clear, which is exactly
         * (dirty and 0x13) == 18, since 18 = 2 + 16. Once granted, the card shows the granted
         * status, no call to action, and no onRequest, so it offers nothing to press.
         */
        @JvmStatic
        fun BatterySetupStep(granted: Boolean, onRequest: Action, composer: ComposerState, changed: Int) {
            composer.startRestart(120002451)
            val dirty = (if (composer.changedBoolean(granted)) 4 else 2) or changed or
                (if (composer.changedInstance(onRequest)) 32 else 16)
            if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
                // The battery icon path is built on the first composition that needs it and stored
                // in ComposeSupport.batteryFullIcon, so later compositions reuse the same
                // VectorIcon.
                var icon = ComposeSupport.batteryFullIcon
                if (icon == null) {
                    val builder = VectorIconBuilder(96, "Filled.BatteryFull", false)
                    val fillType = VectorDefaults.defaultFillType
                    val brush = SolidBrush(ColorConstants.iconColor)
                    val path = PathCommands(1.toByte())
                    path.moveTo(15.67f, 4.0f)
                    path.horizontalLineTo(14.0f)
                    path.verticalLineTo(2.0f)
                    path.horizontalLineToRelative(-4.0f)
                    path.verticalLineToRelative(2.0f)
                    path.horizontalLineTo(8.33f)
                    path.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f)
                    path.verticalLineToRelative(15.33f)
                    path.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f)
                    path.horizontalLineToRelative(7.33f)
                    path.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f)
                    path.verticalLineTo(5.33f)
                    path.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f)
                    path.close()
                    VectorIconBuilder.addPath(builder, path.nodes, brush)
                    icon = builder.build()
                    ComposeSupport.batteryFullIcon = icon
                }
                val title = UiHelpers.loadString(R.string.setup_battery_title, composer)
                val body = UiHelpers.loadString(R.string.setup_battery_body, composer)
                val status: String?
                if (granted) {
                    status = InlineHelpers.groupedString(composer, -641752223, R.string.setup_battery_granted, composer, false)
                } else {
                    // The empty group in the branch that shows nothing gives each branch its own
                    // group key, so the composer can tell the two shapes apart when granted flips.
                    composer.startGroup(1580567850)
                    composer.endGroup(false)
                    status = null
                }
                val cta: String?
                if (granted) {
                    composer.startGroup(1580608522)
                    composer.endGroup(false)
                    cta = null
                } else {
                    cta = InlineHelpers.groupedString(composer, -641748931, R.string.setup_battery_cta, composer, false)
                }
                // The final 192 is 0x40 + 0x80, which marks the two secondary parameters as
                // defaulted, so SetupStepCard replaces them with null.
                SetupStepCard(icon, title, body, status, cta, if (!granted) onRequest else null, null, null, composer, 0, 192)
            } else {
                composer.skipRest()
            }
            // endRestart yields a scope only when this composable can be recomposed on its own.
            // The restarter stored there captures granted, onRequest and changed so the step can
            // be invoked again with them.
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = SetupStepRestarter(granted, onRequest, changed, 3.toByte())
            }
        }

        /**
         * Measures how far the list sits from its start: the negated translation with
         * reverseLayout, otherwise the main-axis offset. The answer is true whenever that value is
         * not positive, so 0, negatives and NaN all count as at the start.
         */
        @JvmStatic
        fun isAtStart(position: ScrollPosition, translation: Float): Boolean {
            position.layoutInfo()
            return !((if (position.reverseLayout()) -translation else getMainAxisOffset(position)) > 0.0f)
        }

        /**
         * Remembers one CapturingCallback for owner and onChange and hands it to a disposable
         * effect keyed on owner. The callback is rebuilt when owner is a different instance, or
         * when onChange's slot in dirty reads 32, meaning the caller's callback changed. Otherwise
         * the remembered callback is reused across recompositions.
         */
        @JvmStatic
        fun ObserveLifecycle(owner: LifecycleOwnerHandle, onChange: Action, composer: Composer, changed: Int) {
            composer.startRestart(1660777712)
            val dirty = (if (composer.changedInstance(owner)) 4 else 2) or changed or
                (if (composer.changedInstance(onChange)) 32 else 16)
            if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
                // (dirty and 0x70) == 32 isolates the changed state of the second parameter; 16
                // there would mean unchanged.
                val callbackChanged = (dirty and 0x70) == 32
                val invalid = composer.changedInstance(owner) or callbackChanged
                var effect = composer.rememberedValue()
                if (invalid || effect === ComposerConstants.empty) {
                    effect = CapturingCallback(owner, onChange, 14.toByte())
                    composer.updateRememberedValue(effect)
                }
                EffectHelpers.disposableEffect(owner, effect as Listener, composer)
            } else {
                composer.skipRest()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = RestartCallback(owner, onChange, changed, 11.toByte())
            }
        }

        /**
         * Stops reads from being observed on the current thread. A transparent mutable or
         * read-only snapshot owned by this thread is reused in place with its readObserver
         * cleared. Any other snapshot gets a nested transparent snapshot without an observer, and
         * that nested snapshot is made current. Afterwards, pass the given snapshot, the returned
         * one and the old observer to restoreSnapshot, which either puts the observer back or
         * restores and disposes the nested snapshot.
         */
        @JvmStatic
        fun enterSnapshotWithoutObserver(snapshot: StateSnapshot): StateSnapshot {
            if (snapshot is TransparentMutableSnapshot) {
                if (snapshot.threadId == SharedStatics.currentThreadId()) {
                    snapshot.readObserver = null
                    return snapshot
                }
            }
            if (snapshot is TransparentReadonlySnapshot) {
                if (snapshot.threadId == SharedStatics.currentThreadId()) {
                    snapshot.readObserver = null
                    return snapshot
                }
            }
            val nested = SnapshotManager.createTransparent(snapshot, null, false)
            nested.makeCurrent()
            return nested
        }

        /**
         * Final card with the done icon, title and body. Defaults 248 is 0x08 + 0x10 + 0x20 + 0x40
         * + 0x80, which nulls the status, both labels and both actions, so the card shows no
         * buttons. With no parameters of its own, the second shouldRun argument is simply changed
         * != 0.
         */
        @JvmStatic
        fun DoneSetupStep(changed: Int, composer: ComposerState) {
            composer.startRestart(1228419368)
            if (composer.shouldRun(changed and 1, changed != 0)) {
                SetupStepCard(
                    CoreHelpers.doneIcon(),
                    UiHelpers.loadString(R.string.setup_done_title, composer),
                    UiHelpers.loadString(R.string.setup_done_body, composer),
                    null, null, null, null, null, composer, 0, 248
                )
            } else {
                composer.skipRest()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = DoneStepRestarter(changed)
            }
        }

        /**
         * Returns a new list, in the same order, in which every rule has a well-formed, unique id.
         * An id is kept only when it is non-blank, parses as a UUID, and equals the UUID's own
         * string form ignoring case; an upper-case UUID is therefore kept unchanged. A rule whose
         * id is invalid, or repeats one already seen, is copied with a fresh random UUID. So of
         * two rules sharing id X, the first keeps X and the second gets a new id.
         */
        @JvmStatic
        fun ensureUniqueRuleIds(list: List<BlockerRule>): ArrayList<BlockerRule> {
            val existingIds = HashSet<String>(list.size)
            val result = ArrayList<BlockerRule>(CollectionUtils.sizeOrDefault(list))

            for (element in list) {
                val id = element.id
                val hasValidId = if (id != null && !StringUtils.isBlank(id)) {
                    try {
                        val canonical = UUID.fromString(id).toString()
                        val lowerCase = id.lowercase(Locale.ROOT)
                        CoreHelpers.areEqual(canonical, lowerCase)
                    } catch (e: IllegalArgumentException) {
                        false
                    }
                } else {
                    false
                }

                // existingIds.add returns false for a repeat, which sends the second and any later
                // copies of an id to the else branch.
                val rule = if (hasValidId && existingIds.add(id!!)) {
                    element
                } else {
                    val newId = UUID.randomUUID().toString()
                    // The generated id is recorded too, so a later rule carrying that same id
                    // would be renamed rather than collide.
                    existingIds.add(newId)
                    element.copy(id = newId)
                }

                result.add(rule)
            }

            return result
        }

        @JvmStatic
        fun createJob(): JobImplementation {
            return JobImplementation(null)
        }

        /**
         * Runs block with readObserver added to whatever already observes reads on this thread; a
         * null observer runs block directly. If this thread owns the current transparent mutable
         * snapshot, the merged observer is swapped in for the call, and both observers are
         * restored in finally even when block throws. Otherwise a nested snapshot is taken: via
         * takeNested from a current non-mutable snapshot, or as a new TransparentMutableSnapshot
         * over the current mutable one, or over none. It is made current, the previous snapshot is
         * restored after block, and the nested one is disposed last.
         */
        @JvmStatic
        fun withReadObserver(block: Action, readObserver: Listener?): Any? {
            if (readObserver == null) {
                return block.invoke()
            }
            val current = SnapshotManager.threadSnapshot.get() as StateSnapshot?
            if (current is TransparentMutableSnapshot) {
                if (current.threadId == SharedStatics.currentThreadId()) {
                    val previousRead = current.readObserver
                    val previousWrite = current.writeObserver
                    try {
                        current.readObserver = SnapshotManager.mergedObserver(readObserver, previousRead, true)
                        // The write observer is reassigned unchanged, so only reads gain the extra
                        // observer during block.
                        current.writeObserver = previousWrite
                        return block.invoke()
                    } finally {
                        current.readObserver = previousRead
                        current.writeObserver = previousWrite
                    }
                }
            }
            val snapshot: StateSnapshot
            if (current != null && current !is MutableSnapshotBase) {
                if (readObserver == null) {
                    return block.invoke()
                }
                snapshot = current.takeNested(readObserver)
            } else {
                snapshot = TransparentMutableSnapshot(current as? MutableSnapshotBase, readObserver, null, true, false)
            }
            val result = try {
                val previous = snapshot.makeCurrent()
                try {
                    block.invoke()
                } finally {
                    StateSnapshot.restore(previous)
                }
            } finally {
                snapshot.dispose()
            }
            return result
        }

        /**
         * Same layout and dirty-bit rules as BatterySetupStep, applied to the listener step. The
         * icon is chosen by granted on each composition, either the granted or the pending icon,
         * rather than a cached vector.
         */
        @JvmStatic
        fun ListenerSetupStep(granted: Boolean, onRequest: Action, composer: ComposerState, changed: Int) {
            composer.startRestart(-1345599146)
            val dirty = (if (composer.changedBoolean(granted)) 4 else 2) or changed or
                (if (composer.changedInstance(onRequest)) 32 else 16)
            if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
                val icon = if (granted) GrantedIconHolder.grantedIcon() else ComposeOps.pendingIcon()
                val title = UiHelpers.loadString(R.string.setup_listener_title, composer)
                val body = UiHelpers.loadString(R.string.setup_listener_body, composer)
                val status: String?
                if (granted) {
                    status = InlineHelpers.groupedString(composer, -335611771, R.string.setup_listener_granted, composer, false)
                } else {
                    composer.startGroup(-1813979065)
                    composer.endGroup(false)
                    status = null
                }
                val cta: String?
                if (granted) {
                    composer.startGroup(-1813938393)
                    composer.endGroup(false)
                    cta = null
                } else {
                    cta = InlineHelpers.groupedString(composer, -335608447, R.string.setup_listener_cta, composer, false)
                }
                SetupStepCard(icon, title, body, status, cta, if (!granted) onRequest else null, null, null, composer, 0, 192)
            } else {
                composer.skipRest()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = SetupStepRestarter(granted, onRequest, changed, 2.toByte())
            }
        }

        /**
         * Fills an autofill ViewStructure from one semantics node in two passes. The first pass
         * scans only the node's own properties for text, focus, click, toggle, role, content type
         * and password data. The second pass scans a merged configuration for the disabled flag
         * and the text. The collected values then decide the autofill id, type, hints, checked
         * state, sensitivity, visibility, text and class name, with later class names overriding
         * earlier ones.
         */
        @JvmStatic
        fun populateViewStructure(
            structure: ViewStructure,
            node: AutofillNode,
            autofillId: AutofillId,
            packageName: String?,
            registry: AutofillManagerState
        ) {
            // Starts as 1, the text autofill type, and stays text only if the node has editable
            // text or a setText action.
            var autofillType: Int? = 1
            val contentDescriptionKey = SemanticsProps.contentDescription
            val baseActionKey = SemanticsActions.baseAction
            val config = node.config()
            var editableText: EditableTextValue? = null
            var hasSetTextAction = false
            var toggleState: ToggleState? = null
            var contentType: ContentTypeSpec? = null
            var selected: Boolean? = null
            var role: RoleValue? = null
            var isPassword = false
            var maxTextLength: Int? = null
            var inputText: StyledText? = null
            if (config != null) {
                val props = config.props
                val keys = props.keys
                val values = props.values
                val metadata = props.metadata
                // Properties live in a hash table whose metadata packs eight one-byte slot flags
                // per Long, and a byte below 128 marks a full slot. lastIndex is the last metadata
                // word scanned, so a metadata array of size 1 is skipped entirely.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadata[group]
                        // skip groups whose slots are all empty or deleted
                        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // count is 8 for every group before lastIndex and 7 for the group at
                            // lastIndex, because (group − lastIndex).inv() is negative only when
                            // the difference is 0. A short group also ends the loop below.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    // Slot j of group g is entry g * 8 + j in keys and values, so
                                    // group 2, slot 3 is index 19.
                                    val index = (group shl 3) + j
                                    val key = keys[index] as SemanticsKey
                                    val value = values[index]
                                    if (CoreHelpers.areEqual(key, SemanticsProps.editableText)) {
                                        editableText = value as EditableTextValue
                                    } else if (CoreHelpers.areEqual(key, SemanticsProps.contentDescription)) {
                                        // Only the first content description is used; an empty
                                        // list sets none.
                                        val description = ListHelpers.firstOrNull(value as List<*>) as String?
                                        if (description != null) {
                                            structure.setContentDescription(description)
                                        }
                                    } else if (CoreHelpers.areEqual(key, SemanticsProps.contentType)) {
                                        contentType = value as ContentTypeSpec
                                    } else if (CoreHelpers.areEqual(key, SemanticsProps.inputText)) {
                                        inputText = value as StyledText
                                    } else if (CoreHelpers.areEqual(key, SemanticsProps.focused)) {
                                        structure.setFocused(value as Boolean)
                                    } else if (CoreHelpers.areEqual(key, SemanticsProps.maxTextLength)) {
                                        maxTextLength = value as Int
                                    } else if (CoreHelpers.areEqual(key, SemanticsProps.password)) {
                                        isPassword = true
                                    } else if (CoreHelpers.areEqual(key, SemanticsProps.role)) {
                                        role = value as RoleValue
                                    } else if (CoreHelpers.areEqual(key, SemanticsProps.selected)) {
                                        selected = value as Boolean
                                    } else if (CoreHelpers.areEqual(key, SemanticsProps.toggleableState)) {
                                        toggleState = value as ToggleState
                                    } else if (CoreHelpers.areEqual(key, SemanticsActions.onClick)) {
                                        structure.setClickable(true)
                                    } else if (CoreHelpers.areEqual(key, SemanticsActions.onLongClick)) {
                                        structure.setLongClickable(true)
                                    } else if (CoreHelpers.areEqual(key, SemanticsActions.requestFocus)) {
                                        structure.setFocusable(true)
                                    } else if (CoreHelpers.areEqual(key, SemanticsActions.setText)) {
                                        hasSetTextAction = true
                                    }
                                }
                                // Shifting right by one byte brings the next slot's flag into the
                                // low byte checked above.
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
            }
            // When the node merges descendants and does not clear semantics, a copy of its
            // configuration absorbs each descendant's configuration, visited depth-first from a
            // stack. A child that merges its own descendants, or has no configuration, is skipped
            // together with its subtree. A child that clears semantics is merged, but its children
            // are not.
            var mergedConfig = node.config()
            if (mergedConfig != null && mergedConfig.mergeDescendants && !mergedConfig.clearsSemantics) {
                mergedConfig = mergedConfig.copy()
                val stack = NodeStack((node.children() as ChildList).vector.content)
                stack.addAll(node.children())
                while (true) {
                    var size = stack.size
                    if (size == 0) {
                        break
                    }
                    size--
                    val child = stack.removeAt(size) as AutofillNode
                    val childConfig = child.config()
                    if (childConfig != null && !childConfig.mergeDescendants) {
                        mergedConfig.mergeFrom(childConfig)
                        if (!childConfig.clearsSemantics) {
                            stack.addAll(child.children())
                        }
                    }
                }
            }
            var textList: List<*>? = null
            if (mergedConfig != null) {
                val props = mergedConfig.props
                val keys = props.keys
                val values = props.values
                val metadata = props.metadata
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadata[group]
                        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val index = (group shl 3) + j
                                    val key = keys[index] as SemanticsKey
                                    val value = values[index]
                                    if (CoreHelpers.areEqual(key, SemanticsProps.disabled)) {
                                        structure.setEnabled(false)
                                    } else if (CoreHelpers.areEqual(key, SemanticsProps.text)) {
                                        textList = value as List<*>
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
            }
            // A node without a parent is the root and gets virtual id −1, the same as a node whose
            // semantics id is null.
            var semanticsId: Int? = node.semanticsId
            if (node.parent() == null) {
                semanticsId = null
            }
            val virtualId = semanticsId ?: -1
            structure.setAutofillId(autofillId, virtualId)
            structure.setId(virtualId, packageName, null, null)
            // Without editable text or a setText action, the type becomes 2, the toggle type, when
            // a toggle state exists, and is otherwise left unset.
            if (editableText == null && !hasSetTextAction) {
                autofillType = if (toggleState != null) 2 else null
            }
            if (autofillType != null) {
                structure.setAutofillType(autofillType)
            }
            if (contentType != null) {
                val hints = WidgetHelpers.autofillHints(contentType)
                if (hints != null) {
                    structure.setAutofillHints(hints)
                }
            }
            registry.nodeValues.ifPresent(node.semanticsId, StructureCallback(structure, 3.toByte()))
            if (selected != null) {
                structure.setSelected(selected)
            }
            // 4 and 0 are View.INVISIBLE and View.VISIBLE, chosen below by whether the outer
            // coordinator is transparent.
            val invisible = 4
            var markSensitive = true
            // A toggle state wins over selected, and it counts as checked only for ToggleState.On.
            // Selected alone makes the node checkable unless its role value is 4.
            if (toggleState != null) {
                structure.setCheckable(true)
                structure.setChecked(toggleState == ToggleState.On)
            } else if (selected != null && (role == null || role.value != 4)) {
                structure.setCheckable(true)
                structure.setChecked(selected)
            }
            // Only the first hint of the sensitive content type is compared. An empty hint array
            // throws NoSuchElementException here, before any sensitivity is set.
            val sensitiveHints = WidgetHelpers.autofillHints(ContentTypes.sensitiveType)!!
            if (sensitiveHints.size == 0) {
                throw NoSuchElementException("Array is empty.")
            }
            val firstHint = sensitiveHints[0]
            var hasSensitiveHint = false
            if (contentType != null) {
                val hints = WidgetHelpers.autofillHints(contentType)
                if (hints != null && ArrayHelpers.indexOf(hints, firstHint) >= 0) {
                    hasSensitiveHint = true
                }
            }
            // The node is marked sensitive when it is a password field or its content type lists
            // that first sensitive hint. Nodes with a setText action also get the sensitive-input
            // marking further down.
            if (!isPassword && !hasSensitiveHint) {
                markSensitive = false
            }
            if (markSensitive) {
                ViewStructureCompat.setSensitive(structure)
            }
            structure.setVisibility(if (!node.nodeChain.outerCoordinator.isTransparent()) 0 else invisible)
            // Each text entry is followed by a newline, so entries a and b become a, newline, b,
            // newline. The class name is set to TextView.
            if (textList != null) {
                val size = textList.size
                var text = ""
                for (k in 0 until size) {
                    val item = textList[k] as StyledText
                    text = StringBuilder(text).append(item.text).append('\n').toString()
                }
                structure.setText(text)
                structure.setClassName("android.widget.TextView")
            }
            // A leaf with a role may replace the TextView class with the role's class name, and a
            // setText action then overrides both with EditText.
            if ((node.children() as ChildList).isEmpty() && role != null) {
                val className = RuntimeHelpers.roleClassName(role.value)
                if (className != null) {
                    structure.setClassName(className)
                }
            }
            if (hasSetTextAction) {
                structure.setClassName("android.widget.EditText")
                // setMaxTextLength exists only from API 28, so older devices get no length limit.
                if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                    structure.setMaxTextLength(maxTextLength)
                }
                if (inputText != null) {
                    structure.setAutofillValue(AutofillValue.forText(inputText.text))
                }
                if (markSensitive) {
                    ViewStructureCompat.setSensitiveInput(structure)
                }
            }
        }

        /**
         * Shows device-maker-specific setup instructions. The maker's ordinal goes through
         * SetupWhenMappings.makerMap to pick a body string, and a null maker uses the generic text
         * through −1. When failed is true, the failure text is appended after a blank line. The
         * open and done buttons are always present; the done-check status line appears only when
         * showDoneCheck is set.
         */
        @JvmStatic
        fun OemSetupStep(
            maker: DeviceMaker?,
            failed: Boolean,
            showDoneCheck: Boolean,
            onOpen: Action,
            onDone: Action,
            composer: ComposerState,
            changed: Int
        ) {
            composer.startRestart(-223462969)
            val noMaker = -1
            // The maker is compared by ordinal, with −1 standing for no maker, so any two values
            // with the same ordinal count as unchanged.
            val dirty = changed or (if (composer.changedInt(maker?.ordinal ?: -1)) 4 else 2) or
                (if (composer.changedBoolean(failed)) 32 else 16) or
                (if (composer.changedBoolean(showDoneCheck)) 256 else 128) or
                (if (composer.changedInstance(onOpen)) 2048 else 1024) or
                (if (composer.changedInstance(onDone)) 16384 else 8192)
            // Five parameters use two-bit slots at shifts 1, 4, 7, 10 and 13. 9362 is 0x2492, the
            // pattern in which every slot reports unchanged and bit 0 is clear, so the body is
            // skipped only then.
            if (composer.shouldRun(dirty and 1, (dirty and 0x2493) != 9362)) {
                val bodyRes = when (if (maker != null) SetupWhenMappings.makerMap[maker.ordinal] else noMaker) {
                    -1 -> R.string.setup_oem_body_generic
                    1 -> R.string.setup_oem_body_xiaomi
                    2 -> R.string.setup_oem_body_huawei
                    3 -> R.string.setup_oem_body_oppo
                    4 -> R.string.setup_oem_body_oneplus
                    5 -> R.string.setup_oem_body_vivo
                    6 -> R.string.setup_oem_body_samsung
                    7 -> R.string.setup_oem_body_asus
                    8 -> R.string.setup_oem_body_letv
                    9 -> R.string.setup_oem_body_meizu
                    10 -> R.string.setup_oem_body_nokia
                    else -> {
                        Errors.noWhenBranch()
                        return
                    }
                }
                var body = UiHelpers.loadString(bodyRes, composer)
                // The two branches open groups with different keys before the shared endGroup,
                // which keeps the composition shape for failed and not failed distinct.
                if (failed) {
                    composer.startGroup(483748)
                    body = body + "\n\n" + UiHelpers.loadString(R.string.setup_oem_failed, composer)
                } else {
                    composer.startGroup(485839)
                }
                composer.endGroup(false)
                // The phone icon is built once and cached in SharedStatics.phoneIcon for later
                // compositions.
                var icon = SharedStatics.phoneIcon
                if (icon == null) {
                    val builder = VectorIconBuilder(96, "Filled.PhoneAndroid", false)
                    val fillType = VectorDefaults.defaultFillType
                    val brush = SolidBrush(ColorConstants.iconColor)
                    val path = PathCommands(1.toByte())
                    path.moveTo(16.0f, 1.0f)
                    path.lineTo(8.0f, 1.0f)
                    path.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f)
                    path.verticalLineToRelative(16.0f)
                    path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
                    path.horizontalLineToRelative(8.0f)
                    path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                    path.lineTo(19.0f, 4.0f)
                    path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
                    path.close()
                    path.moveTo(14.0f, 21.0f)
                    path.horizontalLineToRelative(-4.0f)
                    path.verticalLineToRelative(-1.0f)
                    path.horizontalLineToRelative(4.0f)
                    path.verticalLineToRelative(1.0f)
                    path.close()
                    path.moveTo(17.25f, 18.0f)
                    path.lineTo(6.75f, 18.0f)
                    path.lineTo(6.75f, 4.0f)
                    path.horizontalLineToRelative(10.5f)
                    path.verticalLineToRelative(14.0f)
                    path.close()
                    VectorIconBuilder.addPath(builder, path.nodes, brush)
                    icon = builder.build()
                    SharedStatics.phoneIcon = icon
                }
                val title = UiHelpers.loadString(R.string.setup_oem_title, composer)
                val doneCheck: String?
                if (showDoneCheck) {
                    doneCheck = InlineHelpers.groupedString(composer, 491504, R.string.setup_done_check, composer, false)
                } else {
                    composer.startGroup(15282102)
                    composer.endGroup(false)
                    doneCheck = null
                }
                // The flags shift onOpen's slot (0x1c00) left by 6 into SetupStepCard's onAction
                // slot (0x70000), and onDone's slot (0xe000) left by 9 into its onSecondary slot
                // (0x1c00000). This passes on what this call already knows about those lambdas;
                // defaults 0 leaves every parameter explicit.
                SetupStepCard(
                    icon, title, body, doneCheck,
                    UiHelpers.loadString(R.string.setup_oem_cta, composer), onOpen,
                    UiHelpers.loadString(R.string.setup_oem_done, composer), onDone, composer,
                    (0x70000 and (dirty shl 6)) or ((dirty shl 9) and 0x1c00000), 0
                )
            } else {
                composer.skipRest()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = OemStepRestarter(maker, failed, showDoneCheck, onOpen, onDone, changed)
            }
        }

        /**
         * Removes one value stored under key. When the key holds an IdentitySet, the value is
         * removed from the set, and the key is dropped once the set is empty. A single stored
         * value is removed only when it equals value. Returns whether anything was removed, and
         * false when the key is absent or maps to null.
         */
        @JvmStatic
        fun removeIfValueMatches(map: SlotMap, key: Any?, value: Any?): Boolean {
            val previous = map.get(key) ?: return false
            if (previous is IdentitySet) {
                val removed = previous.remove(value)
                if (removed && previous.isEmpty()) {
                    map.remove(key)
                }
                return removed
            }
            if (previous == value) {
                map.remove(key)
                return true
            }
            return false
        }

        /**
         * Notification-permission version of the ListenerSetupStep pattern: status text only when
         * granted, and the call to action and onRequest only when not.
         */
        @JvmStatic
        fun PostNotificationSetupStep(granted: Boolean, onRequest: Action, composer: ComposerState, changed: Int) {
            composer.startRestart(-2076863626)
            val dirty = (if (composer.changedBoolean(granted)) 4 else 2) or changed or
                (if (composer.changedInstance(onRequest)) 32 else 16)
            if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
                val icon = if (granted) GrantedIconHolder.grantedIcon() else ComposeOps.pendingIcon()
                val title = UiHelpers.loadString(R.string.setup_post_notif_title, composer)
                val body = UiHelpers.loadString(R.string.setup_post_notif_body, composer)
                val status: String?
                if (granted) {
                    status = InlineHelpers.groupedString(composer, 1293859495, R.string.setup_post_notif_granted, composer, false)
                } else {
                    composer.startGroup(1454991847)
                    composer.endGroup(false)
                    status = null
                }
                val cta: String?
                if (granted) {
                    composer.startGroup(1455032519)
                    composer.endGroup(false)
                    cta = null
                } else {
                    cta = InlineHelpers.groupedString(composer, 1293862883, R.string.setup_post_notif_cta, composer, false)
                }
                SetupStepCard(icon, title, body, status, cta, if (!granted) onRequest else null, null, null, composer, 0, 192)
            } else {
                composer.skipRest()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = SetupStepRestarter(granted, onRequest, changed, 1.toByte())
            }
        }

        /**
         * Walks every full slot of the map with the same group scan as populateViewStructure. Each
         * IdentitySet loses value, and its entry is removed once the set is empty. A single entry
         * is removed only when it is the very same object (===), whereas removeIfValueMatches
         * compares with equals. Entries are removed by index with removeAt during the walk.
         */
        @JvmStatic
        fun removeValueEverywhere(map: SlotMap, value: Any?) {
            val metadata = map.metadata
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var slot = metadata[group]
                    if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            if ((0xffL and slot) < 128L) {
                                val index = (group shl 3) + j
                                val key = map.keys[index]
                                val current = map.values[index]
                                val match = if (current is IdentitySet) {
                                    current.remove(value)
                                    current.isEmpty()
                                } else {
                                    current === value
                                }
                                if (match) {
                                    map.removeAt(index)
                                }
                            }
                            slot = slot shr 8
                        }
                        // A group with fewer than 8 slots is the last one, so the scan ends there.
                        if (count != 8) {
                            return
                        }
                    }
                    if (group == lastIndex) {
                        return
                    }
                    group++
                }
            }
        }

        /**
         * Hosts the whole setup flow. Remembered states record whether each permission is granted
         * and whether the maker step was seen or failed, and SetupAction, given to
         * ObserveLifecycle, captures them. The ordered step list feeds a pager. The pager's
         * current page, clamped to the list, drives the progress bar, the step indicator and the
         * navigation bar, while effects keep the pager in step with the list and with permission
         * changes.
         */
        @JvmStatic
        fun SetupScreen(showWelcome: Boolean, onFinish: Action, composer: ComposerState, changed: Int) {
            composer.startRestart(-1005233682)
            val dirty = changed or (if (composer.changedBoolean(showWelcome)) 4 else 2) or
                (if (composer.changedInstance(onFinish)) 32 else 16)
            if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
                val context = composer.readLocal(LocalContext) as Context
                val lifecycleOwner = composer.readLocal(LocalLifecycleOwner) as LifecycleOwnerHandle
                val empty = ComposerConstants.empty

                // Each rememberedValue call reads the next remembered slot in order, so these
                // blocks must keep their order. The empty marker means first composition, when the
                // initial value is computed.
                var listenerState = composer.rememberedValue()
                if (listenerState === empty) {
                    val packages = ListenerPackages.getEnabledPackages(context)
                    val packageName = context.packageName
                    // The listener counts as granted when this app's package is in the set of
                    // enabled packages.
                    listenerState = StateHelpers.stateOf((packages as HashSet<*>).contains(packageName))
                    composer.updateRememberedValue(listenerState)
                }
                val listenerGranted = listenerState as MutableValue

                var batteryState = composer.rememberedValue()
                if (batteryState === empty) {
                    val systemService = context.getSystemService("power")
                    // Battery counts as granted when PowerManager reports this package as ignoring
                    // battery optimisations.
                    batteryState = StateHelpers.stateOf((systemService as PowerManager).isIgnoringBatteryOptimizations(context.packageName))
                    composer.updateRememberedValue(batteryState)
                }
                val batteryGranted = batteryState as MutableValue

                var oemSeenState = composer.rememberedValue()
                if (oemSeenState === empty) {
                    // Reads seen_oem_autostart from the private settings preferences, which gives
                    // false when it was never written.
                    oemSeenState = StateHelpers.stateOf(context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("seen_oem_autostart", false))
                    composer.updateRememberedValue(oemSeenState)
                }
                val oemSeen = oemSeenState as MutableValue

                var oemFailedState = composer.rememberedValue()
                if (oemFailedState === empty) {
                    oemFailedState = StateHelpers.stateOf(false)
                    composer.updateRememberedValue(oemFailedState)
                }
                val oemFailed = oemFailedState as MutableValue

                var notificationsState = composer.rememberedValue()
                if (notificationsState === empty) {
                    // Below API 33 the notification permission is not a runtime permission, so it
                    // counts as granted. Otherwise checkSelfPermission must return 0, which is
                    // PERMISSION_GRANTED.
                    notificationsState = StateHelpers.stateOf(
                        Build.VERSION.SDK_INT < 33 ||
                            context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0
                    )
                    composer.updateRememberedValue(notificationsState)
                }
                val notificationsGranted = notificationsState as MutableValue

                // The refresher is rebuilt whenever the Context instance changes, so it captures
                // the current context along with the four states.
                val contextChanged = composer.changedInstance(context)
                var refresher = composer.rememberedValue()
                if (contextChanged || refresher === empty) {
                    refresher = SetupAction(context, listenerGranted, batteryGranted, oemSeen, notificationsGranted)
                    composer.updateRememberedValue(refresher)
                }
                ObserveLifecycle(lifecycleOwner, refresher as Action, composer, 0)

                val contract = PermissionRequestContract(2.toByte())
                val contextChangedForResult = composer.changedInstance(context)
                var onResult = composer.rememberedValue()
                if (contextChangedForResult || onResult === empty) {
                    onResult = CapturingCallback(context, notificationsGranted, 15.toByte())
                    composer.updateRememberedValue(onResult)
                }
                val launcher = AppUiUtils.rememberActivityResultLauncher(contract, onResult as Listener, composer)

                // Whether a device maker is detected is computed once and remembered, so a later
                // change never adds or removes the maker step.
                var hasOem = composer.rememberedValue()
                if (hasOem === empty) {
                    hasOem = OemDetector.currentMaker() != null
                    composer.updateRememberedValue(hasOem)
                }
                val showOem = hasOem as Boolean

                // The notification step appears only on API 33 or later while the permission is
                // still missing at first composition. Like hasOem, this is remembered and not
                // recomputed.
                var needsNotification = composer.rememberedValue()
                if (needsNotification === empty) {
                    val sdk = Build.VERSION.SDK_INT
                    needsNotification = sdk >= 33 && sdk >= 33 &&
                        context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0
                    composer.updateRememberedValue(needsNotification)
                }
                val showNotificationStep = needsNotification as Boolean

                // (dirty and 0xe) == 4 means showWelcome changed. Apart from first composition,
                // that is the only input that rebuilds the step list.
                val welcomeChanged = (dirty and 0xe) == 4
                var steps = composer.rememberedValue()
                // The order is fixed: optional welcome, listener, optional notifications, battery,
                // optional maker step, done. With showWelcome false, API 32 and no maker detected,
                // the list is listener, battery, done.
                if (welcomeChanged || steps === empty) {
                    val builder = CoreHelpers.newListBuilder()
                    if (showWelcome) {
                        builder.add(SetupStep.WELCOME)
                    }
                    builder.add(SetupStep.LISTENER)
                    if (showNotificationStep) {
                        builder.add(SetupStep.POST_NOTIF)
                    }
                    builder.add(SetupStep.BATTERY)
                    if (showOem) {
                        builder.add(SetupStep.OEM)
                    }
                    builder.add(SetupStep.DONE)
                    steps = CoreHelpers.buildList(builder)
                    composer.updateRememberedValue(steps)
                }
                val stepList = steps as List<*>

                val listChanged = composer.changedInstance(stepList)
                var pageCount = composer.rememberedValue()
                if (listChanged || pageCount === empty) {
                    pageCount = PageCountCallback(stepList, 12.toByte())
                    composer.updateRememberedValue(pageCount)
                }
                // The pager starts at page 0 and takes its page count from PageCountCallback over
                // the step list.
                val pagerState = PagerStates.remember(0, pageCount as Action, composer, 0, 3)

                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = EffectHelpers.rememberScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as LaunchScope

                // The pager page is clamped to the last step, so with 3 steps a page of 5 reads as
                // index 2. The list always holds at least the listener and done steps, so the
                // range is never empty.
                val currentIndex = clampInt(pagerState.currentPage(), 0, CoreHelpers.lastIndex(stepList))
                val stepCount: Int = stepList.size
                val syncChanged = composer.changedValue(pagerState) or composer.changedInstance(stepList)
                var syncBlock = composer.rememberedValue()
                if (syncChanged || syncBlock === empty) {
                    syncBlock = CapturingSuspendBlock(pagerState, stepList, null, 18.toByte())
                    composer.updateRememberedValue(syncBlock)
                }
                // The sync effect is keyed on stepCount, so it runs again when the number of steps
                // changes.
                EffectHelpers.launchedEffect(composer, syncBlock as BiListener, stepCount)

                val listenerValue = listenerGranted.getValue() as Boolean
                val batteryValue = batteryGranted.getValue() as Boolean
                val notificationValue = notificationsGranted.getValue() as Boolean
                val effectChanged = composer.changedInstance(stepList) or composer.changedInt(currentIndex) or
                    composer.changedValue(pagerState) or composer.changedInstance(coroutineScope)
                var effectBlock = composer.rememberedValue()
                if (effectChanged || effectBlock === empty) {
                    effectBlock = StepSyncEffect(stepList, currentIndex, listenerGranted, pagerState, coroutineScope, notificationsGranted, batteryGranted, null)
                    composer.updateRememberedValue(effectBlock)
                }
                val effect = effectBlock as BiListener
                val applyContext = composer.applyContext
                // The effect runner is rebuilt whenever any of the three permission values
                // changes, which gives StepSyncEffect a fresh run with the current index.
                val keysChanged = composer.changedValue(listenerValue) or composer.changedValue(batteryValue) or
                    composer.changedValue(notificationValue)
                var runner = composer.rememberedValue()
                if (keysChanged || runner === empty) {
                    runner = EffectRunner(applyContext, effect)
                    composer.updateRememberedValue(runner)
                }
                val effectRunner = runner as EffectRunner

                val columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    CoreHelpers.applyInsets(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, InsetsSpec(3, 3.toByte())),
                    16.0f
                )
                val columnPolicy = ColumnPolicies.measurePolicy(MiscStatics.columnArrangement, ColorPalette.alignStart, composer, 0)
                val keyHash = CloseIcons.currentKeyHash(composer)
                val locals = composer.currentLocals()
                val modifier = CoreHelpers.materialize(composer, columnModifier)
                val factory = ComposeUiNodeProps.constructor
                // The column node is created on first composition and reused afterwards. Its
                // measure policy, locals, key hash and modifier are set before the children, and
                // endGroup(true) at the end closes it.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeOps.set(composer, ComposeUiNodeProps.setMeasurePolicy, columnPolicy)
                ComposeOps.set(composer, ComposeUiNodeProps.setLocals, locals)
                val setKeyHash = ComposeUiNodeProps.setKeyHash
                if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                    InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeOps.set(composer, ComposeUiNodeProps.setModifier, modifier)

                val progressChanged = composer.changedInt(currentIndex) or composer.changedInstance(stepList)
                var progress = composer.rememberedValue()
                if (progressChanged || progress === empty) {
                    progress = ProgressProvider(currentIndex, stepList)
                    composer.updateRememberedValue(progress)
                }
                val progressProvider = progress as Action
                val emptyModifier = EmptyModifier.instance
                val progressModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f)
                val formatArgs = arrayOfNulls<Any>(2)
                ProgressIndicators.linear(progressProvider, progressModifier, 0L, 0L, 0, 0.0f, null, composer, 48)
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 8.0f))
                // The indicator is formatted with a 1-based position and the total, so the second
                // of four steps passes 2 and 4.
                formatArgs[0] = currentIndex + 1
                formatArgs[1] = stepList.size
                val indicator = UiHelpers.loadFormattedString(R.string.setup_step_indicator, formatArgs, composer)
                val labelStyle = (composer.readLocal(TypeScaleLocal.local) as TypeScale).labelStyle
                TextViews.text(
                    indicator, null, (composer.readLocal(ColorSchemeLocal.local) as ColorSchemeSpec).variantColor,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066
                )
                SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 8.0f))
                // A weight of 1 gives the pager all the height left between the header and the
                // navigation bar.
                val pagerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f).then(LayoutWeightElement(1.0f, true))
                UiHelpers.pager(
                    100663296, 16124, null, null,
                    ComposeSupport.composableLambda(
                        -219121051,
                        PagerPageContent(stepList, pagerState, coroutineScope, context, launcher, listenerGranted, notificationsGranted, batteryGranted, oemFailed, oemSeen),
                        composer
                    ),
                    composer, null, pagerModifier, null, null, pagerState, null, null, false
                )

                val isFirst = currentIndex == 0
                val isLast = currentIndex == stepList.size - 1
                // canProceed starts as the listener state. Steps at ordinals 0 and 2 through 5
                // override it with true, so only the step at ordinal 1 holds Next back until the
                // listener is granted. Any other ordinal is handed to Errors.noWhenBranch.
                val step = stepList[currentIndex] as SetupStep
                var canProceed = listenerGranted.getValue() as Boolean
                batteryGranted.getValue() as Boolean
                oemSeen.getValue() as Boolean
                val ordinal = step.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                            Errors.noWhenBranch()
                            return
                        }
                        canProceed = true
                    }
                } else {
                    canProceed = true
                }

                val backChanged = composer.changedValue(pagerState) or composer.changedInstance(coroutineScope)
                var back = composer.rememberedValue()
                if (backChanged || back === empty) {
                    back = ActionRunner(pagerState, coroutineScope, 14.toByte())
                    composer.updateRememberedValue(back)
                }
                val onBack = back as Action

                // (dirty and 0x70) == 32 means onFinish changed, so the Next action is rebuilt
                // with the new callback.
                val nextChanged = ((dirty and 0x70) == 32) or
                    (composer.changedInt(currentIndex) or composer.changedInstance(stepList) or composer.changedInstance(context)) or
                    composer.changedValue(pagerState) or composer.changedInstance(coroutineScope)
                var next = composer.rememberedValue()
                if (nextChanged || next === empty) {
                    next = SetupNextAction(currentIndex, stepList, context, onFinish, pagerState, coroutineScope)
                    composer.updateRememberedValue(next)
                }
                val onNext = next as Action

                val skipChanged = composer.changedInt(currentIndex) or composer.changedInstance(stepList) or
                    composer.changedValue(pagerState) or composer.changedInstance(coroutineScope)
                var skip = composer.rememberedValue()
                if (skipChanged || skip === empty) {
                    skip = SkipStepAction(currentIndex, stepList, pagerState, coroutineScope)
                    composer.updateRememberedValue(skip)
                }
                val onSkip = skip as Action

                // Skip is offered only for steps at ordinals 2, 3 and 4, and SetupNavigationBar
                // also hides it on the last step.
                val currentOrdinal = (stepList[currentIndex] as SetupStep).ordinal
                SetupNavigationBar(
                    isFirst, isLast, canProceed, onBack, onNext, onSkip,
                    currentOrdinal == 2 || currentOrdinal == 3 || currentOrdinal == 4, composer, 0
                )
                composer.endGroup(true)
            } else {
                composer.skipRest()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = SetupStepRestarter(showWelcome, onFinish, changed, 4.toByte())
            }
        }

        /**
         * Undoes enterSnapshotWithoutObserver. If no nested snapshot was made, both arguments are
         * the same object and the saved observer is put back on the transparent snapshot; a
         * non-transparent snapshot in that case is reported as an illegal state. Otherwise the
         * previous snapshot becomes current again and then the nested one is disposed.
         */
        @JvmStatic
        fun restoreSnapshot(previous: StateSnapshot, snapshot: StateSnapshot, readObserver: Listener?) {
            if (previous === snapshot) {
                if (previous is TransparentMutableSnapshot) {
                    previous.readObserver = readObserver
                    return
                }
                if (previous is TransparentReadonlySnapshot) {
                    previous.readObserver = readObserver
                    return
                }
                Errors.illegalState(previous, "Non-transparent snapshot was reused: ")
                return
            }
            StateSnapshot.restore(previous)
            snapshot.dispose()
        }

        /**
         * Launches a scroll in scope only when the pager is before the last step; on the last page
         * it does nothing.
         */
        @JvmStatic
        fun scrollToEndIfNeeded(position: ScrollPosition, steps: List<*>, scope: LaunchScope) {
            if (position.currentPage() < CoreHelpers.lastIndex(steps)) {
                ComposeSupport.launch(scope, null, PagerScrollBlock(position, null, 7.toByte()), 3)
            }
        }

        /**
         * Writes one object argument of the topmost operation. That operation's arguments occupy
         * the last objects entries of objectArgs, so the slot is objectArgsSize − objects +
         * offset: size 10, 3 objects and offset 1 give index 8.
         */
        @JvmStatic
        fun setObjectArg(stack: OperationStack, offset: Int, value: Any?) {
            stack.objectArgs[stack.objectArgsSize - stack.ops[stack.opsSize - 1].objects + offset] = value
        }

        /**
         * Lets the holder keep saved state for one item under key while it composes the item's
         * content. With four parameters, the all-unchanged pattern is 0x492 (1170), and only that
         * pattern skips the body.
         */
        @JvmStatic
        fun SaveableItem(provider: ItemProvider, holder: Any?, index: Int, key: Any?, composer: ComposerState, changed: Int) {
            composer.startRestart(1439843069)
            val dirty = (if (composer.changedValue(provider)) 4 else 2) or changed or
                (if (composer.changedValue(holder)) 32 else 16) or
                (if (composer.changedInt(index)) 256 else 128) or
                (if (composer.changedValue(key)) 2048 else 1024)
            if (composer.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
                (holder as KeyedStateHolder).provide(
                    key,
                    ComposeSupport.composableLambda(980966366, SaveableItemContent(index, provider, key), composer),
                    composer,
                    48
                )
            } else {
                composer.skipRest()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = SaveableItemRestarter(provider, holder, index, key, changed)
            }
        }

        /**
         * Two-value form of setObjectArg that computes the base index once. With the same numbers
         * as above, offsets 0 and 2 write indexes 7 and 9.
         */
        @JvmStatic
        fun setObjectArgs(stack: OperationStack, firstOffset: Int, firstValue: Any?, secondOffset: Int, secondValue: Any?) {
            val base = stack.objectArgsSize - stack.ops[stack.opsSize - 1].objects
            val args = stack.objectArgs
            args[firstOffset + base] = firstValue
            args[base + secondOffset] = secondValue
        }

        /**
         * Renders one step as a full-size box holding a padded card, whose content shows the icon,
         * the texts and up to two actions. Bits 0x08 through 0x80 of defaults mark the status,
         * action label, action, secondary label and secondary action as defaulted to null. For
         * example, 192 nulls only the secondary pair, and 200 also nulls the status. A parameter
         * whose slot the caller already filled in changed is not compared again.
         */
        @JvmStatic
        fun SetupStepCard(
            icon: VectorIcon?,
            title: String?,
            body: String?,
            status: String?,
            actionLabel: String?,
            onAction: Action?,
            secondaryLabel: String?,
            onSecondary: Action?,
            composer: ComposerState,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestart(1581203801)
            // (changed and 6) == 0 means the caller left icon's slot blank, so it is compared
            // here; a nonzero slot is used as given.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedValue(icon)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedValue(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedValue(body)) 256 else 128)
            }
            val skipStatus = defaults and 8
            if (skipStatus != 0) {
                // A defaulted parameter gets both bits of its slot (0xc00 here), including the
                // unchanged bit that the skip test reads, so a defaulted value never forces the
                // body to run.
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedValue(status)) 2048 else 1024)
            }
            val skipActionLabel = defaults and 0x10
            var actionText = actionLabel
            if (skipActionLabel != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedValue(actionLabel)) 16384 else 8192)
            }
            val skipAction = defaults and 0x20
            var action = onAction
            if (skipAction != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAction)) 131072 else 65536)
            }
            val skipSecondaryLabel = defaults and 0x40
            var secondaryText = secondaryLabel
            if (skipSecondaryLabel != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedValue(secondaryLabel)) 1048576 else 524288)
            }
            val skipSecondary = defaults and 0x80
            if (skipSecondary != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSecondary)) 8388608 else 4194304)
            }
            val statusText: String?
            val secondaryAction: Action?
            if (composer.shouldRun(dirty and 1, (dirty and 0x492493) != 4793490)) {
                statusText = if (skipStatus != 0) null else status
                if (skipActionLabel != 0) {
                    actionText = null
                }
                if (skipAction != 0) {
                    action = null
                }
                if (skipSecondaryLabel != 0) {
                    secondaryText = null
                }
                secondaryAction = if (skipSecondary != 0) null else onSecondary
                val fill: FillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize
                val boxPolicy = BoxPolicies.measurePolicy(ColorPalette.alignTopStart, false)
                val keyHash = CloseIcons.currentKeyHash(composer)
                val locals = composer.currentLocals()
                val modifier = CoreHelpers.materialize(composer, fill)
                val factory = ComposeUiNodeProps.constructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeOps.set(composer, ComposeUiNodeProps.setMeasurePolicy, boxPolicy)
                ComposeOps.set(composer, ComposeUiNodeProps.setLocals, locals)
                val setKeyHash = ComposeUiNodeProps.setKeyHash
                if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                    InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeOps.set(composer, ComposeUiNodeProps.setModifier, modifier)
                MiscStatics.card(
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.instance, 1.0f), 8.0f),
                    null, null, null, null,
                    ComposeSupport.composableLambda(
                        236591697,
                        StepCardContent(icon, title, body, statusText, actionText, action, secondaryText, secondaryAction),
                        composer
                    ),
                    composer, 196614, 30
                )
                composer.endGroup(true)
            } else {
                // On a skip, the restarter receives the caller's own status and secondary action
                // instead of the nulled versions, together with the defaults mask itself.
                composer.skipRest()
                secondaryAction = onSecondary
                statusText = status
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = StepCardRestarter(icon, title, body, statusText, actionText, action, secondaryText, secondaryAction, changed, defaults)
            }
        }

        /**
         * Sums the elevation of every View ancestor, stopping at the first parent that is not a
         * View; parents at 4 and 2 give 6. Nothing happens when the layer's config is missing or
         * disabled, and refresh runs only when the sum differs from the stored parentElevation.
         */
        @JvmStatic
        fun updateElevationOffset(view: View, layer: ShadowLayer) {
            val config = layer.state.config
            if (config != null && config.enabled) {
                var parentView: ViewParent? = view.parent
                var offset = 0.0f
                while (parentView is View) {
                    offset += parentView.elevation
                    parentView = parentView.parent
                }
                val state = layer.state
                if (state.parentElevation != offset) {
                    state.parentElevation = offset
                    layer.refresh()
                }
            }
        }

        /**
         * Opening card with a cached shield icon and a start button wired to onStart. Defaults 200
         * (0x08 + 0x40 + 0x80) nulls the status and the secondary pair. (dirty shl 15) and 0x70000
         * moves onStart's slot from bits 1–3 into the onAction slot, so 0x4 becomes 0x20000.
         */
        @JvmStatic
        fun WelcomeSetupStep(onStart: Action, composer: ComposerState, changed: Int) {
            composer.startRestart(-1358964596)
            val dirty = (if (composer.changedInstance(onStart)) 4 else 2) or changed
            if (composer.shouldRun(dirty and 1, (dirty and 3) != 2)) {
                var icon = ShieldIconHolder.shieldIcon
                if (icon == null) {
                    val builder = VectorIconBuilder(96, "Filled.Shield", false)
                    val fillType = VectorDefaults.defaultFillType
                    val brush = SolidBrush(ColorConstants.iconColor)
                    // The path nodes are added directly here instead of through PathCommands; 32
                    // is only the list's initial capacity.
                    val nodes = ArrayList<Any>(32)
                    nodes.add(MoveToNode(12.0f, 1.0f))
                    nodes.add(LineToNode(3.0f, 5.0f))
                    nodes.add(RelVerticalNode(6.0f))
                    nodes.add(RelCurveNode(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f))
                    nodes.add(RelCurveNode(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f))
                    nodes.add(VerticalNode(5.0f))
                    nodes.add(RelLineNode(-9.0f, -4.0f))
                    nodes.add(CloseNode.instance)
                    VectorIconBuilder.addPath(builder, nodes, brush)
                    icon = builder.build()
                    ShieldIconHolder.shieldIcon = icon
                }
                SetupStepCard(
                    icon,
                    UiHelpers.loadString(R.string.setup_welcome_title, composer),
                    UiHelpers.loadString(R.string.setup_welcome_body, composer),
                    null,
                    UiHelpers.loadString(R.string.setup_welcome_cta, composer),
                    onStart, null, null, composer, (dirty shl 15) and 0x70000, 200
                )
            } else {
                composer.skipRest()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = CapturingRestarter(onStart, changed, 9.toByte())
            }
        }

        /**
         * Runs block at once in the caller's frame, with receiver and coroutine. A thrown
         * exception becomes a FailedResult, and a suspension returns COROUTINE_SUSPENDED right
         * away. A direct result completes the coroutine. If completion still waits
         * (completingMarker), the caller sees COROUTINE_SUSPENDED; a failed final state rethrows
         * its cause; any other state is unboxed and returned.
         */
        @JvmStatic
        fun startUndispatchedOrReturn(coroutine: ScopeCoroutine, receiver: ScopeCoroutine, block: BiListener): Any? {
            var result: Any?
            try {
                RuntimeHelpers.checkArity(2, block)
                result = block.invoke(receiver, coroutine)
            } catch (e: Throwable) {
                result = FailedResult(e, false)
            }
            var outcome: Any? = COROUTINE_SUSPENDED
            if (result !== outcome) {
                val state = coroutine.complete(result)
                if (state !== MiscStatics.completingMarker) {
                    if (state is FailedResult) {
                        throw state.cause
                    }
                    outcome = MiscStatics.unboxState(state)
                }
            }
            return outcome
        }

        /**
         * Row holding Back (hidden on the first step), a flexible spacer, Skip (only when showSkip
         * is set and this is not the last step) and Next. Next is enabled by canProceed and gets
         * its label through NextButtonContent from isLast. Seven parameters fill two-bit slots up
         * to shift 19, and 599186 is 0x92492, the all-unchanged pattern.
         */
        @JvmStatic
        fun SetupNavigationBar(
            isFirst: Boolean,
            isLast: Boolean,
            canProceed: Boolean,
            onBack: Action,
            onNext: Action,
            onSkip: Action,
            showSkip: Boolean,
            composer: ComposerState,
            changed: Int
        ) {
            composer.startRestart(1222450660)
            val dirty = changed or (if (composer.changedBoolean(isFirst)) 4 else 2) or
                (if (composer.changedBoolean(isLast)) 32 else 16) or
                (if (composer.changedBoolean(canProceed)) 256 else 128) or
                (if (composer.changedInstance(onBack)) 2048 else 1024) or
                (if (composer.changedInstance(onNext)) 16384 else 8192) or
                (if (composer.changedInstance(onSkip)) 131072 else 65536) or
                (if (composer.changedBoolean(showSkip)) 1048576 else 524288)
            if (composer.shouldRun(dirty and 1, (0x92493 and dirty) != 599186)) {
                val rowModifier = androidx.compose.foundation.layout.PaddingKt.paddingDefault(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.instance, 1.0f),
                    0.0f, 8.0f, 0.0f, 0.0f, 13
                )
                val alignment = ColorPalette.alignCenterVertically
                val rowPolicy = RowPolicies.measurePolicy(MiscStatics.rowArrangement, alignment, composer, 48)
                val keyHash = CloseIcons.currentKeyHash(composer)
                val locals = composer.currentLocals()
                val modifier = CoreHelpers.materialize(composer, rowModifier)
                val factory = ComposeUiNodeProps.constructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeOps.set(composer, ComposeUiNodeProps.setMeasurePolicy, rowPolicy)
                ComposeOps.set(composer, ComposeUiNodeProps.setLocals, locals)
                val setKeyHash = ComposeUiNodeProps.setKeyHash
                if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                    InlineHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeOps.set(composer, ComposeUiNodeProps.setModifier, modifier)
                if (!isFirst) {
                    composer.startGroup(1608921056)
                    // (dirty shr 9) and 0xe moves onBack's slot (0x1c00) down to the button's
                    // first parameter slot, its click action.
                    WidgetHelpers.textButton(
                        onBack, null, false, null, null, null, SetupResources.backButtonContent, composer,
                        ((dirty shr 9) and 0xe) or 0x30000000, 510
                    )
                } else {
                    composer.startGroup(1591195938)
                }
                composer.endGroup(false)
                SpacerHelper.spacer(composer, LayoutWeightElement(1.0f, true))
                if (showSkip && !isLast) {
                    composer.startGroup(1609088983)
                    WidgetHelpers.textButton(
                        onSkip, null, false, null, null, null, SetupResources.skipButtonContent, composer,
                        ((dirty shr 15) and 0xe) or 0x30000000, 510
                    )
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.fixedHeight(8.0f))
                } else {
                    composer.startGroup(1591195938)
                }
                composer.endGroup(false)
                // Next forwards onNext's slot (0xe000, shifted down by 12). canProceed's slot
                // 0x380 stays in place, which lines it up with the button's third parameter,
                // enabled.
                WidgetHelpers.button(
                    onNext, null, canProceed, null, null, null, null, null,
                    ComposeSupport.composableLambda(38188816, NextButtonContent(isLast), composer), composer,
                    ((dirty shr 12) and 0xe) or 0x30000000 or (dirty and 0x380), 506
                )
                composer.endGroup(true)
            } else {
                composer.skipRest()
            }
            val scope = composer.endRestart()
            if (scope != null) {
                scope.updateBlock = NavigationBarRestarter(isFirst, isLast, canProceed, onBack, onNext, onSkip, showSkip, changed)
            }
        }

        /**
         * Zero is treated as a missing value and throws NullPointerException. Anything else is
         * resolved by InlineHelpers.ordinalOf; ordinals 0–5 pass through unchanged, and others go
         * to Errors.noWhenBranch.
         */
        @JvmStatic
        fun convertFlagToIndex(value: Int): Int {
            if (value == 0) {
                throw NullPointerException()
            }
            return when (InlineHelpers.ordinalOf(value)) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 5
                else -> {
                    Errors.noWhenBranch()
                    0
                }
            }
        }

        /**
         * Adds value under key while keeping earlier values. An absent key stores value alone, and
         * the same object again leaves the entry as is. A different object turns the entry into an
         * IdentitySet of both, and an existing set simply gains value. So adding B then C under
         * one key gives the set {B, C}, while adding B twice keeps plain B.
         */
        @JvmStatic
        fun putIntoMap(map: SlotMap, key: Any?, value: Any?) {
            val valueIndex = map.findIndex(key)
            val isNew = valueIndex < 0
            // A key present with a null value is treated like an empty entry and is simply
            // overwritten.
            val previous = if (isNew) null else map.values[valueIndex]

            var newValue = value
            if (previous != null) {
                if (previous is IdentitySet) {
                    previous.add(value)
                    newValue = previous
                } else if (previous !== value) {
                    val set = IdentitySet()
                    set.add(previous)
                    set.add(value)
                    newValue = set
                } else {
                    newValue = previous
                }
            }

            if (isNew) {
                // a negative index encodes the free slot to insert into
                val index = valueIndex.inv()
                map.keys[index] = key
                map.values[index] = newValue
                return
            }
            map.values[valueIndex] = newValue
        }

        /**
         * Copies first and last and keeps only the sign of the step, as 2 or −2; for example, 3..9
         * with step 1 becomes 3, 9, 2.
         */
        @JvmStatic
        fun toRangeDescriptor(range: IntRangeValue): IntProgressionValue {
            val first = range.first
            val last = range.last
            val step = if (range.step > 0) 2 else -2
            return IntProgressionValue(first, last, step)
        }

        /**
         * Drives an animation until its frame stops running. With startTimeNanos set to
         * Long.MIN_VALUE the start is unknown, so FirstFrameCallback builds the frame once the
         * clock delivers the first frame time. Otherwise the frame is built at the given start and
         * stepped once immediately. Each loop iteration reads the current duration scale and waits
         * for the next frame, and finite animations wrap the callback in FrameCallbackWrapper. On
         * cancellation the frame is marked stopped, and the exception is rethrown.
         */
        @JvmStatic
        suspend fun runAnimation(
            state: AnimationHolder,
            animation: SpecAnimation,
            startTimeNanos: Long,
            onFrame: Listener,
        ) {
            val infiniteKey = ColorPalette.infiniteAnimationKey
            val initialValue = animation.valueAt(0L)
            val initialVelocity = animation.velocityAt(0L)
            val frameRef = FrameRef()
            try {
                if (startTimeNanos == Long.MIN_VALUE) {
                    val durationScale = getScaleFactor(coroutineContext)
                    val firstFrame = FirstFrameCallback(frameRef, initialValue, animation, initialVelocity, state, durationScale, onFrame)
                    if (animation.isInfinite()) {
                        if (coroutineContext.get(infiniteKey) != null) {
                            throw ClassCastException()
                        }
                        requireMonotonicFrameClock(coroutineContext)!!.awaitFrame(firstFrame)
                    } else {
                        requireMonotonicFrameClock(coroutineContext)!!.awaitFrame(FrameCallbackWrapper(firstFrame, 2.toByte()))
                    }
                } else {
                    val frame = AnimationFrame(
                        initialValue, animation.converter(), initialVelocity, startTimeNanos,
                        animation.targetValue(), startTimeNanos, StateCallback(state, 1.toByte())
                    )
                    val durationScale = getScaleFactor(coroutineContext)
                    stepAnimation(frame, startTimeNanos, durationScale, animation, state, onFrame)
                    frameRef.element = frame
                }
                // frameRef.element is set either immediately in the else branch or by the
                // first-frame callback, which must run before this loop reads it.
                while ((frameRef.element!! as AnimationFrame).runningState.getValue() as Boolean) {
                    val durationScale = getScaleFactor(coroutineContext)
                    val nextFrame = NextFrameCallback(frameRef, durationScale, animation, state, onFrame)
                    if (animation.isInfinite()) {
                        if (coroutineContext.get(infiniteKey) != null) {
                            throw ClassCastException()
                        }
                        requireMonotonicFrameClock(coroutineContext)!!.awaitFrame(nextFrame)
                    } else {
                        requireMonotonicFrameClock(coroutineContext)!!.awaitFrame(FrameCallbackWrapper(nextFrame, 2.toByte()))
                    }
                }
            } catch (e: CancellationException) {
                (frameRef.element as AnimationFrame?)?.runningState?.setValue(false)
                val frame = frameRef.element as AnimationFrame?
                if (frame != null && frame.lastFrameTimeNanos == state.lastFrameTimeNanos) {
                    state.isRunning = false
                }
                throw e
            }
        }

        /**
         * From API 29, suppression is called directly. Below that, it is attempted while
         * reflectionEnabled holds, and the first NoSuchMethodError switches it off for good, after
         * which calls do nothing.
         */
        @JvmStatic
        fun setLayoutSuppressed(parent: ViewGroup, suppress: Boolean) {
            when {
                Build.VERSION.SDK_INT >= 29 -> LayoutSuppressor.suppress(parent, suppress)
                reflectionEnabled -> try {
                    LayoutSuppressor.suppress(parent, suppress)
                } catch (_: NoSuchMethodError) {
                    reflectionEnabled = false
                }
            }
        }

        /**
         * Animates a float from 0 to target with zero starting velocity, starting on the next
         * frame via Long.MIN_VALUE. Mask bit 8 replaces spec with a default spring, and each frame
         * is reported through a FrameListener wrapping onFrame.
         */
        @JvmStatic
        suspend fun animateFloatTo(target: Float, spec: MotionSpec?, onFrame: BiListener, mask: Int) {
            val animationSpec = if ((mask and 8) != 0) CoreHelpers.spring(0.0f, 0.0f, null, 7) else spec
            val floatConverter = FloatConverters.floatConverter
            val initialValue: Float = 0.0f
            val targetValue: Float = target
            val initialVelocity = FloatVector(0.0f)
            val animation = TargetAnimation(animationSpec, floatConverter, initialValue, targetValue, initialVelocity)
            runAnimation(
                AnimationHolder(floatConverter, initialValue, initialVelocity, 56),
                animation,
                Long.MIN_VALUE,
                FrameListener(onFrame)
            )
        }

        /**
         * Turns the half-open [start, endExclusive) into an inclusive range with step 1, so (2, 5)
         * gives 2..4. An endExclusive of Int.MIN_VALUE returns the empty range, because
         * subtracting 1 would wrap to Int.MAX_VALUE.
         */
        @JvmStatic
        fun createRange(start: Int, endExclusive: Int): IntRangeValue {
            if (endExclusive <= Int.MIN_VALUE) {
                return IntRangeValue.empty
            }
            return IntRangeValue(start, endExclusive - 1, 1)
        }

        /**
         * Starts a decay from the holder's current value and velocity. With sneakyStart, the
         * animation continues from the holder's last frame time instead of waiting for the next
         * frame.
         */
        @JvmStatic
        suspend fun animateToValue(
            state: AnimationHolder,
            decay: DecaySpec,
            sneakyStart: Boolean,
            onFrame: Listener,
        ) {
            val value = state.valueState.getValue()
            val velocity = state.velocity
            val converter = state.converter
            val startTime = when (sneakyStart) {
                true -> state.lastFrameTimeNanos
                else -> Long.MIN_VALUE
            }
            runAnimation(state, DecayAnimation(decay, converter, value, velocity), startTime, onFrame)
        }

        /**
         * Copies the value, the finish and last-frame times and the running flag into the holder.
         * Velocity is copied element by element over the holder's own vector size, writing into
         * the holder's existing vector instead of replacing it.
         */
        @JvmStatic
        fun copyAnimationState(from: AnimationFrame, to: AnimationHolder) {
            val value = from.valueState.getValue()
            to.valueState.setValue(value)
            val toV = to.velocity
            val fromV = from.velocity
            val size = toV.size()
            for (i in 0 until size) {
                toV.set(i, fromV.get(i))
            }
            to.finishedTimeNanos = from.finishedTimeNanos
            to.lastFrameTimeNanos = from.lastFrameTimeNanos
            to.isRunning = from.runningState.getValue() as Boolean
        }

        /**
         * Target-based counterpart of animateToValue: it builds a TargetAnimation with spec, from
         * the holder's current value and velocity toward target.
         */
        @JvmStatic
        suspend fun animateToTarget(
            state: AnimationHolder,
            target: Float?,
            spec: MotionSpec,
            sneakyStart: Boolean,
            onFrame: Listener,
        ) {
            val value = state.valueState.getValue()
            val converter = state.converter
            val velocity = state.velocity
            val startTime = when (sneakyStart) {
                true -> state.lastFrameTimeNanos
                else -> Long.MIN_VALUE
            }
            runAnimation(state, TargetAnimation(spec, converter, value, target, velocity), startTime, onFrame)
        }

        /**
         * Handles defaults by mask: bit 2 replaces spec with a default spring, bit 4 forces
         * sneakyStart to false, and bit 8 uses a no-op frame listener. Without those bits, spec
         * and onFrame must be non-null, or !! throws.
         */
        @JvmStatic
        suspend fun animateToTargetWithDefaults(
            state: AnimationHolder,
            target: Float?,
            spec: MotionSpec?,
            sneakyStart: Boolean,
            onFrame: Listener?,
            mask: Int,
        ) {
            animateToTarget(
                state,
                target,
                if ((mask and 2) != 0) CoreHelpers.spring(0.0f, 0.0f, null, 7) else spec!!,
                if ((mask and 4) != 0) false else sneakyStart,
                if ((mask and 8) != 0) NoOpListeners.empty else onFrame!!
            )
        }

        /**
         * A node with a parent gets its bounds from the parent's boundsOf. A root spans from 0,0
         * to its packed size, with the width in the high 32 bits and the height in the low 32, for
         * example 1080 by 1920.
         */
        @JvmStatic
        fun measureBounds(layoutNode: LayoutPosition): BoundsRect {
            val parent = layoutNode.parentCoordinates()
            if (parent != null) {
                return parent.boundsOf(layoutNode, true)
            }
            return BoundsRect(
                0.0f,
                0.0f,
                (layoutNode.size() shr 32).toInt().toFloat(),
                (layoutNode.size() and 0xffffffffL).toInt().toFloat()
            )
        }

        /**
         * Clips the node's rectangle in its root to the root's size, then maps all four corners
         * through toRoot and takes their extremes, so the result still covers the area if the
         * mapping rotates or flips it. A rect from −10,5 to 50,40 in a 100×100 root clips to 0,5
         * to 50,40. A rect clipped to zero width or height returns BoundsRect.zero.
         */
        @JvmStatic
        fun computeBoundingBox(layoutNode: LayoutPosition): BoundsRect {
            val rootNode = findRootNode(layoutNode)

            val rootWidth = (rootNode.size() shr 32).toInt().toFloat()
            val rootHeight = (rootNode.size() and 0xffffffffL).toInt().toFloat()
            val rect = rootNode.boundsOf(layoutNode, true)

            val left = rect.left.coerceAtLeast(0f).coerceAtMost(rootWidth)
            val top = rect.top.coerceAtLeast(0f).coerceAtMost(rootHeight)
            val right = rect.right.coerceAtLeast(0f).coerceAtMost(rootWidth)
            val bottom = rect.bottom.coerceAtLeast(0f).coerceAtMost(rootHeight)
            if (left == right || top == bottom) {
                return BoundsRect.zero
            }

            // Map the clipped corners back to root coordinates; x is packed in the high 32 bits
            val topLeft = rootNode.toRoot((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
            // Each corner puts the x bits in the top 32 and the y bits in the low 32; since OR
            // does not depend on operand order, the differently ordered lines build the same
            // layout.
            val topRight = rootNode.toRoot((top.toRawBits().toLong() and 0xffffffffL) or (right.toRawBits().toLong() shl 32))
            val bottomRight = rootNode.toRoot((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
            val bottomLeft = rootNode.toRoot((bottom.toRawBits().toLong() and 0xffffffffL) or (left.toRawBits().toLong() shl 32))
            val topLeftX = Float.fromBits((topLeft shr 32).toInt())
            val topRightX = Float.fromBits((topRight shr 32).toInt())
            val bottomLeftX = Float.fromBits((bottomLeft shr 32).toInt())
            val bottomRightX = Float.fromBits((bottomRight shr 32).toInt())
            val boundsLeft = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)))
            val boundsRight = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)))
            val topLeftY = Float.fromBits((topLeft and 0xffffffffL).toInt())
            val topRightY = Float.fromBits((topRight and 0xffffffffL).toInt())
            val bottomLeftY = Float.fromBits((bottomLeft and 0xffffffffL).toInt())
            val bottomRightY = Float.fromBits((bottomRight and 0xffffffffL).toInt())
            val boundsTop = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)))
            val boundsBottom = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)))
            return BoundsRect(boundsLeft, boundsTop, boundsRight, boundsBottom)
        }

        /**
         * Reads an int count, then for each entry a UTF string for the URI and a boolean for
         * descendants, keeping insertion order. Empty input returns an empty set without opening a
         * stream. An IOException midway is printed, and the entries read so far are returned.
         */
        @JvmStatic
        fun deserializeUriSet(bytes: ByteArray): LinkedHashSet<UriTrigger> {
            val deserializedSet = LinkedHashSet<UriTrigger>()

            if (bytes.isEmpty()) return deserializedSet

            ByteArrayInputStream(bytes).use { byteArrayIn ->
                try {
                    ObjectInputStream(byteArrayIn).use {
                        repeat(it.readInt()) { _ ->
                            val uri = Uri.parse(it.readUTF())
                            val isTriggeredForDescendants = it.readBoolean()
                            deserializedSet.add(UriTrigger(isTriggeredForDescendants, Objects.requireNonNull(uri)))
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }

            return deserializedSet
        }

        /**
         * Cancels the context's job with e as the cause; without a job nothing happens.
         */
        @JvmStatic
        fun cancelJob(context: CoroutineContext, e: CancellationException?) {
            (context.get(ColorPalette.jobKey) as JobHandle?)?.cancel(e)
        }

        /**
         * Rounds up and then converts: 2.1 gives 3, −2.5 gives −2, and an exact 4.0 stays 4.
         */
        @JvmStatic
        fun ceilToInt(value: Float): Int = Math.round(Math.ceil(value.toDouble()).toFloat())

        /**
         * Follows the same rules as clampInt; a NaN value fails both comparisons and comes back as
         * NaN.
         */
        @JvmStatic
        fun clampDouble(value: Double, minimum: Double, maximum: Double) =
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
            } else {
                when {
                    value < minimum -> minimum
                    value > maximum -> maximum
                    else -> value
                }
            }

        /**
         * Float version of the same clamp; an inverted range throws before value is checked.
         */
        @JvmStatic
        fun clampFloat(value: Float, minimum: Float, maximum: Float) =
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum.")
            } else {
                when {
                    value < minimum -> minimum
                    value > maximum -> maximum
                    else -> value
                }
            }

        // --- used by SuspendStep: the suspend function its frame resumes; what it awaits is unknown here ---
        @JvmStatic
        fun awaitStep(owner: Any?, ref: Any?, timeout: Long, listener: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit
    }
}

/*
 * Collects static helpers for the app's Compose UI: Java reflection type resolution, column-major
 * 3x3 matrix math with white-point adaptation for RGB color spaces, edge-effect and text-editing
 * adapters that branch on API level, and composables for the rule-editing dialog and an icon-style
 * button. Every composable follows the same protocol. It opens a restart group and folds
 * per-parameter change bits into a flags word. It skips its body when every slot reports
 * unchanged, and reads or stores remembered values in a fixed order. When the group ends, it
 * registers a restart lambda built from the same arguments. EditRuleDialog feeds RuleDetails,
 * RuleItem feeds RuleItemContent, and convertToSRgb depends on computeTransform, which in turn
 * uses transformVector3, invert3x3 and multiply3x3. Mutable shared state includes the two
 * reflected Canvas methods and the flag recording that they were looked up.
 */
package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Canvas
import android.os.Build
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.HandwritingGesture
import android.view.inputmethod.InputConnection
import android.widget.EdgeEffect
import android.widget.TextView

import androidx.compose.material3.MinimumInteractiveModifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

import com.brabera.brabera.AdvancedRuleConfig
import com.brabera.brabera.BlockerRule
import com.brabera.brabera.R
import com.brabera.brabera.RuleType

import java.lang.reflect.GenericArrayType
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.Arrays
import java.util.Objects

/**
 * Carries no instance state; subclasses implement getPriority, and everything else is reached
 * statically through the companion.
 */
abstract class AppUiUtils {

    abstract fun getPriority(priority: Int, item: ItemSpec): Int

    companion object {
        /**
         * Reflected Canvas methods used by setZOrderEnabled below API 29; they stay null when the
         * lookup fails, and then the barrier calls do nothing.
         */
        @JvmField var reorderBarrierMethod: Method? = null
        @JvmField var inorderBarrierMethod: Method? = null
        /**
         * Set once the lookup has been attempted, whether or not it succeeded, so setZOrderEnabled
         * never repeats the reflection.
         */
        @JvmField var barrierMethodsResolved: Boolean = false

        @JvmField val angleTable: FloatArray = FloatArray(91)

        /**
         * Composable lambda singletons built once with fixed group keys; AppVersionLabel hands
         * fastSpringSpec to MaterialParts.alertDialog.
         */
        @JvmField val defaultSpringSpec: ComposableLambda2 = ComposableLambda2(2083049432, false, LayoutLambdas(3.toByte()))
        @JvmField val fastSpringSpec: ComposableLambda2 = ComposableLambda2(765473951, false, ActionBarContentLambda(1.toByte()))
        @JvmField val mediumSpringSpec: ComposableLambda2 = ComposableLambda2(2118644375, false, ActionBarContentLambda(14.toByte()))
        @JvmField val slowSpringSpec: ComposableLambda2 = ComposableLambda2(1457054902, false, ActionBarContentLambda(15.toByte()))
        @JvmField val bouncySpringSpec: ComposableLambda2 = ComposableLambda2(-1429468996, false, ActionBarContentLambda(16.toByte()))
        @JvmField val stiffSpringSpec: ComposableLambda2 = ComposableLambda2(-1430109326, false, ActionBarContentLambda(17.toByte()))

        /**
         * Shared empty instances that callers reuse instead of allocating; canonicalizeType uses
         * EMPTY_TYPES as the lower bounds of a wildcard it rebuilds with upper bounds only.
         */
        @JvmField val emptyModifierChain: ModifierChain = ModifierChain(null, ModifierChainNode())
        @JvmField val emptyCoroutineContext: EmptyContext = EmptyContext()
        @JvmField val EMPTY_TYPES: Array<Type> = emptyArray()
        @JvmField val EMPTY_STACK_TRACE: Array<StackTraceElement> = emptyArray()
        @JvmField val smallCache: SizedCache = SizedCache(1000)

        init {
            SizedCache(1007)
            SizedCache(1008)
        }

        @JvmField val largeCache: SizedCache = SizedCache(1002)
        @JvmField val EMPTY_TRACE_A: Array<StackTraceElement> = emptyArray()
        @JvmField val EMPTY_TRACE_B: Array<StackTraceElement> = emptyArray()

        /**
         * Suspending search written as an explicit continuation state machine. Label 0 starts
         * collecting source and returns COROUTINE_SUSPENDED if the flow suspends. Label 1 is the
         * resume path, which restores the saved collector and holder. On both paths the holder,
         * seeded with NO_VALUE, is read at the end: any other value is returned, and NO_VALUE
         * leads to a NoSuchElementException naming the predicate.
         */
        @JvmStatic
        fun firstMatchingSuspend(source: FlowSource, predicate: DualArgFunction, continuation: ContinuationBase): Any? {
            val t = ComposeUtils.NO_VALUE // Const for no match
            val state: FirstMatchContinuation
            // The sign bit of label marks a continuation of this same function being resumed, and
            // clearing it recovers the real label. Any other continuation is wrapped in a fresh
            // state object that starts at label 0.
            if (continuation is FirstMatchContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                state = continuation
            } else {
                state = FirstMatchContinuation(continuation)
            }
            val result = state.result
            val holder: ValueRef
            val matchPredicate: DualArgFunction
            var collector: FirstMatchCollector? = null

            when (state.label) {
                0 -> {
                    RuntimeHelpers.throwOnFailure(result)
                    holder = ValueRef()
                    holder.element = t
                    collector = FirstMatchCollector(predicate, holder)
                    matchPredicate = predicate
                    try {
                        // Everything needed after a suspension is saved into the state before
                        // collect runs. The label is set to 1 first, so a resume lands in the
                        // second branch rather than restarting collection.
                        state.predicate = predicate as SuspendFunctionBase
                        state.holder = holder
                        state.collector = collector
                        state.label = 1
                        val outcome = source.collect(collector, state)
                        if (outcome === CoroutineMarker.COROUTINE_SUSPENDED) return CoroutineMarker.COROUTINE_SUSPENDED
                    } catch (aborted: FlowAbortedException) {
                        // A FlowAbortedException owned by this collector ends collection early and
                        // is swallowed. One owned by any other collector belongs to an outer flow
                        // and is rethrown.
                        if (aborted.owner !== collector) throw aborted
                    }
                }
                1 -> {
                    collector = state.collector
                    holder = state.holder
                    matchPredicate = state.predicate as DualArgFunction
                    try {
                        RuntimeHelpers.throwOnFailure(result)
                    } catch (aborted: FlowAbortedException) {
                        if (aborted.owner !== collector) throw aborted
                    }
                }
                else -> {
                    Errors.failState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val found = holder.element
            if (found === t) {
                throw NoSuchElementException("Expected at least one element matching the predicate $matchPredicate")
            }
            return found
        }

        /**
         * Packs boldness into bit 0 and italics into bit 1. A weight at or above BOLD gives 1,
         * style 1 gives 2, both give 3, and neither gives 0.
         */
        @JvmStatic
        fun orientationFlags(weight: FontWeightValue, style: Int): Int {
            val isBold = LayoutHelpers.compareInts(weight.weight, FontWeightValue.BOLD.weight) >= 0
            val isItalic = style == 1
            return if (isItalic && isBold) 3 else if (isBold) 1 else if (isItalic) 2 else 0
        }

        /**
         * Below API 31 the edge effect is reported as having no pull distance, so 0 is returned
         * without touching it.
         */
        @JvmStatic
        fun getEdgeDistance(edgeEffect: EdgeEffect): Float {
            return if (Build.VERSION.SDK_INT >= 31) {
                EdgeEffectApi31.getDistance(edgeEffect)
            } else 0f
        }

        /**
         * Finds how cls, written generically as type, names superclass in its extends or
         * implements clauses, and returns that generic form (List<E> for ArrayList and List).
         * Direct interfaces are searched first, recursing into any interface that itself extends
         * superclass. For a class, the superclass chain is then walked up to Object. If neither
         * search matches, the raw superclass Class is returned.
         */
        @JvmStatic
        fun resolveSupertype(type: Type, cls: Class<*>, superclass: Class<*>): Type {
            // Same class: the supplied generic form is already the answer.
            if (superclass == cls) return type
            if (superclass.isInterface) {
                val interfaces = cls.interfaces
                for (i2 in interfaces.indices) {
                    if (interfaces[i2] == superclass) {
                        // interfaces and genericInterfaces share index order, so i2 picks the
                        // generic counterpart of the matching raw interface.
                        return cls.genericInterfaces[i2]
                    }
                    if (superclass.isAssignableFrom(interfaces[i2])) {
                        return resolveSupertype(cls.genericInterfaces[i2], interfaces[i2], superclass)
                    }
                }
            }
            if (!cls.isInterface) {
                var current: Class<*> = cls
                while (current != Any::class.java) {
                    val sc: Class<*> = current.superclass
                    if (sc == superclass) return current.genericSuperclass
                    if (superclass.isAssignableFrom(sc)) {
                        return resolveSupertype(current.genericSuperclass, sc, superclass)
                    }
                    current = sc
                }
            }
            // Reached when cls is an interface and superclass is a class, or when nothing in the
            // hierarchy matches.
            return superclass
        }

        /**
         * Reduces any reflective Type to a Class. A parameterized type gives its raw type, a type
         * variable gives Object, and a wildcard uses its first upper bound. A generic array
         * becomes the array class of its component's raw class.
         */
        @JvmStatic
        fun getRawClass(type: Type?): Class<*>? {
            if (type is Class<*>) {
                return type
            }
            if (type is ParameterizedType) {
                return type.rawType as Class<*>
            }
            if (type is GenericArrayType) {
                // A zero-length array is created only to obtain its runtime class, e.g.
                // List<String>[] yields the class of List[].
                return java.lang.reflect.Array.newInstance(getRawClass(type.genericComponentType), 0).javaClass
            }
            if (type is TypeVariable<*>) {
                return Any::class.java
            }
            if (type is WildcardType) {
                return getRawClass(type.upperBounds[0])
            }
            // Null and unrecognised Type kinds are reported through Errors.failArgumentParts
            // together with the offending class name, and null is returned afterward.
            Errors.failArgumentParts(
                "Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ",
                if (type == null) "null" else type.javaClass.name
            )
            return null
        }

        /**
         * Resolves the generic form of superclass as seen from type. A wildcard is first replaced
         * by its upper bound, and cls must be superclass or a subtype of it, otherwise
         * IllegalArgumentException is thrown. The form found by resolveSupertype is then passed
         * through canonicalizeType with a fresh mapping, so its variables are substituted from
         * type.
         */
        @JvmStatic
        fun getSupertype(type: Type, cls: Class<*>, superclass: Class<*>): Type? {
            var t = type
            if (t is WildcardType) {
                t = t.upperBounds[0]
            }
            if (!superclass.isAssignableFrom(cls)) {
                throw IllegalArgumentException("$cls is not the same as or a subtype of $superclass")
            }
            return canonicalizeType(t, cls, resolveSupertype(t, cls, superclass), HashMap<Any, Any?>())
        }

        /**
         * Inverts a 3x3 matrix held in nine floats by dividing the adjugate by the determinant a,
         * expanded along the first column. The identity gives a = 1 and returns the identity. A
         * singular input gives a = 0, and float division then produces infinities or NaN rather
         * than an exception. Arrays longer than nine keep zeros in the extra entries of the
         * result.
         */
        @JvmStatic
        fun invert3x3(modelMatrix: FloatArray): FloatArray {
            val m1 = modelMatrix
            val a = m1[0] * (m1[4] * m1[8] - m1[5] * m1[7]) +
                    m1[3] * (m1[7] * m1[2] - m1[1] * m1[8]) +
                    m1[6] * (m1[1] * m1[5] - m1[4] * m1[2])
            val matrixInverse = FloatArray(m1.size)
            matrixInverse[0] = (m1[4] * m1[8] - m1[5] * m1[7]) / a
            matrixInverse[1] = (m1[7] * m1[2] - m1[1] * m1[8]) / a
            matrixInverse[2] = (m1[1] * m1[5] - m1[4] * m1[2]) / a
            matrixInverse[3] = (m1[6] * m1[5] - m1[3] * m1[8]) / a
            matrixInverse[4] = (m1[0] * m1[8] - m1[6] * m1[2]) / a
            matrixInverse[5] = (m1[3] * m1[2] - m1[0] * m1[5]) / a
            matrixInverse[6] = (m1[3] * m1[7] - m1[6] * m1[4]) / a
            matrixInverse[7] = (m1[6] * m1[1] - m1[0] * m1[7]) / a
            matrixInverse[8] = (m1[0] * m1[4] - m1[3] * m1[1]) / a
            return matrixInverse
        }

        /**
         * Multiplies column-major 3x3 matrices, where element (row r, column c) is stored at index
         * r + 3c; product[0] is row 0 of lhs times column 0 of rhs. If either input has fewer than
         * nine entries, the all-zero product is returned instead of an error.
         */
        @JvmStatic
        fun multiply3x3(lhs: FloatArray, rhs: FloatArray): FloatArray {
            val product = FloatArray(9)
            if (lhs.size < 9 || rhs.size < 9) return product

            product[0] = lhs[0] * rhs[0] + lhs[3] * rhs[1] + lhs[6] * rhs[2]
            product[1] = lhs[1] * rhs[0] + lhs[4] * rhs[1] + lhs[7] * rhs[2]
            product[2] = lhs[2] * rhs[0] + lhs[5] * rhs[1] + lhs[8] * rhs[2]
            product[3] = lhs[0] * rhs[3] + lhs[3] * rhs[4] + lhs[6] * rhs[5]
            product[4] = lhs[1] * rhs[3] + lhs[4] * rhs[4] + lhs[7] * rhs[5]
            product[5] = lhs[2] * rhs[3] + lhs[5] * rhs[4] + lhs[8] * rhs[5]
            product[6] = lhs[0] * rhs[6] + lhs[3] * rhs[7] + lhs[6] * rhs[8]
            product[7] = lhs[1] * rhs[6] + lhs[4] * rhs[7] + lhs[7] * rhs[8]
            product[8] = lhs[2] * rhs[6] + lhs[5] * rhs[7] + lhs[8] * rhs[8]
            return product
        }

        /**
         * Applies a column-major 3x3 matrix to a 3-vector, writes the result back into v and
         * returns that same array, so callers see their input overwritten. Short inputs leave v
         * untouched. With the identity matrix, v = (1, 2, 3) stays (1, 2, 3).
         */
        @JvmStatic
        fun transformVector3(row0: FloatArray, v: FloatArray): FloatArray {
            if (row0.size < 9 || v.size < 3) return v
            // The inputs are copied first because v[0] and v[1] are overwritten before the later
            // rows still need them.
            val x3 = v[0]
            val y3 = v[1]
            val z3 = v[2]
            v[0] = row0[0] * x3 + row0[3] * y3 + row0[6] * z3
            v[1] = row0[1] * x3 + row0[4] * y3 + row0[7] * z3
            v[2] = row0[2] * x3 + row0[5] * y3 + row0[8] * z3
            return v
        }

        /**
         * Does nothing when inputConnection is null or the editor already has hint text.
         */
        @JvmStatic
        fun findEditableParent(editorInfo: EditorInfo, inputConnection: InputConnection?, textView: TextView) {
            if (inputConnection != null && editorInfo.hintText == null) {
                // Walks up the view parents without acting on them
                var v: ViewParent? = textView.parent
                while (v is View) {
                    v = v.parent
                }
            }
        }

        /**
         * On API 31 and later the platform reports how much of the pull was actually consumed.
         * Older versions apply the pull through EdgeEffectCompat.pullEdge and report the whole
         * deltaDistance as consumed.
         */
        @JvmStatic
        fun onPullDistance(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            return if (Build.VERSION.SDK_INT >= 31) {
                EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement)
            } else {
                EdgeEffectCompat.pullEdge(edgeEffect, deltaDistance, displacement)
                deltaDistance
            }
        }

        /**
         * range packs the selection start in its upper 32 bits and the end in its lower 32. When z
         * is true, the selection grows over a run of whitespace on one side, provided the other
         * side touches a word or punctuation character. The start moves left when whitespace
         * precedes it; otherwise the end moves right when whitespace follows it. The adjusted
         * range then drives a two-operation batch submitted in one call to editSink.
         */
        @JvmStatic
        fun adjustSelectionToWord(range: Long, text: AnnotatedText, z: Boolean, editSink: EditSink) {
            var currentRange = range
            if (z) {
                val selStart = (currentRange shr 32).toInt()
                val selEnd = (currentRange and 0xFFFFFFFFL).toInt()
                // At either end of the text there is no neighbour, so the whitespace, word and
                // punctuation tests run on code point 10 instead.
                val prevCh = if (selStart > 0) Character.codePointBefore(text, selStart) else 10
                val nextCh = if (selEnd < text.text.length) Character.codePointAt(text, selEnd) else 10

                if (TextAndColorUtils.isWhitespaceCode(prevCh) &&
                    (TextAndColorUtils.isWordCode(nextCh) || TextAndColorUtils.isPunctuationCode(nextCh))
                ) {
                    // Example: in "foo   bar" with selection (6, 8), a space precedes offset 6 and
                    // 'r' follows offset 8. start therefore steps to 5, 4 and 3, stops when it
                    // finds 'o', and the range becomes (3, 8).
                    var start = selStart
                    var ch = prevCh
                    while (true) {
                        // charCount keeps surrogate pairs whole, and the zero check ends the walk
                        // at the start of the text, where codePointBefore would fail.
                        start -= Character.charCount(ch)
                        if (start == 0) break
                        ch = Character.codePointBefore(text, start)
                        if (!TextAndColorUtils.isWhitespaceCode(ch)) break
                    }
                    currentRange = PackingUtils.packRange(start, selEnd)
                } else if (TextAndColorUtils.isWhitespaceCode(nextCh) &&
                    (TextAndColorUtils.isWordCode(prevCh) || TextAndColorUtils.isPunctuationCode(prevCh))
                ) {
                    var end = selEnd
                    var ch = nextCh
                    while (true) {
                        end += Character.charCount(ch)
                        // Mirror of the backward walk, bounded by the text length instead of zero.
                        if (end == text.text.length) break
                        ch = Character.codePointAt(text, end)
                        if (!TextAndColorUtils.isWhitespaceCode(ch)) break
                    }
                    currentRange = PackingUtils.packRange(selStart, end)
                }
            }
            // Both constructor arguments come from the low 32 bits, the end offset of the adjusted
            // range. The second operation receives the range length and 0. Submitting both as one
            // CommandBatch applies them together.
            val sub = SubstitutionFilterFunctionsWrapper(
                (currentRange and 0xFFFFFFFFL).toInt(),
                (currentRange and 0xFFFFFFFFL).toInt()
            )

            val selection = sub
            val n = TextRanges.rangeLength(currentRange)
            val selectAnnotation = DeleteAroundOperation(n, 0)
            val actionArray = arrayOf<TextEditOperation>(selection, selectAnnotation)
            editSink.submit(CommandBatch(actionArray))
        }

        /**
         * An absent entry falls back to the key's default holder, so a value is produced even when
         * no provider exists. The holder then reads itself against the whole map.
         */
        @JvmStatic
        fun getLocalValue(localValue: LocalsMap, key: LocalKey): Any? {
            val value: Any? = localValue.get(key)
            return ((if (value == null) key.defaultHolder() else value) as ValueHolder).read(localValue)
        }

        /**
         * Returns a launcher whose identity survives recomposition, because the holder and the
         * launcher each live in a remembered slot. The registration is rebuilt whenever the
         * registry, the saveable key or the contract changes. onResult and the contract pass
         * through rememberUpdated so the registration sees current values. The outer replaceable
         * group opened first is closed by the final endGroup, after the effect slot.
         */
        @JvmStatic
        fun rememberActivityResultLauncher(contract: ResultContract, onResult: SingleArgFunction, composer: Composer): ResultLauncher? {
            composer.startReplaceableGroup(-1408504823)
            RuntimeHelpers.rememberUpdated(contract, composer)
            val currentOnResult = RuntimeHelpers.rememberUpdated(onResult, composer)
            // Obtained from PackingUtils.rememberSaveable with no inputs and
            // LauncherDefaults.keyFactory; it is one of the three values whose change rebuilds the
            // registration.
            val key = PackingUtils.rememberSaveable(arrayOf<Any>(), null, LauncherDefaults.keyFactory, composer, 3080, 6) as String
            val ownerLocal = ResultRegistryLocals.owner
            composer.startReplaceableGroup(1418020823)
            // An owner provided through the local wins; the context search runs only when none is
            // provided.
            var owner = composer.consume(ownerLocal) as ResultRegistryOwner?
            if (owner == null) {
                // Unwraps context wrappers until a registry owner is found
                var scanContext: Context? = composer.consume(LocalContext) as Context
                while (true) {
                    // The search stops at the first ContextWrapper in the chain that is itself a
                    // ResultRegistryOwner. Reaching a context that is not a wrapper ends with
                    // null, even if that context implements the interface.
                    if (scanContext is ContextWrapper) {
                        if (scanContext !is ResultRegistryOwner) {
                            scanContext = scanContext.baseContext
                            continue
                        }
                    } else {
                        scanContext = null
                    }
                    owner = scanContext as ResultRegistryOwner?
                    break
                }
            }
            composer.endGroup(false)
            if (owner != null) {
                // The owner is cast to HostActivity to reach its registry, so an owner of any
                // other class fails the cast here.
                val registry = (owner as HostActivity).resultRegistry
                composer.startReplaceableGroup(-3687241)
                // The holder and the launcher are each created once and then reused, so every
                // recomposition returns the same launcher instance.
                var holderValue = composer.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                if (holderValue === empty) {
                    holderValue = LauncherHolder()
                    composer.updateRememberedValue(holderValue)
                }
                composer.endGroup(false)
                val launcherHolder = holderValue as LauncherHolder
                composer.startReplaceableGroup(-3687241)
                var launcherValue = composer.rememberedValue()
                if (launcherValue === empty) {
                    launcherValue = ResultLauncher(launcherHolder)
                    composer.updateRememberedValue(launcherValue)
                }
                composer.endGroup(false)
                val launcher = launcherValue as ResultLauncher
                val registration = LauncherRegistration(launcherHolder, registry, key, contract, currentOnResult, 0.toByte())
                // Using or instead of || runs all three changed() checks on every pass, so the
                // number of slots consulted stays the same between compositions.
                val changed = composer.changed(registry) or composer.changed(key) or composer.changed(contract)
                var effectValue = composer.rememberedValue()
                if (changed || effectValue === empty) {
                    effectValue = DisposableEffectRunner(registration)
                    composer.updateRememberedValue(effectValue)
                }
                composer.endGroup(false)
                return launcher
            }
            // Reached only when neither the local nor the context chain yields an owner.
            Errors.failState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            return null
        }

        /**
         * Substitutes type variables in variable with the actual arguments that type, a generic
         * form of containingClass, supplies. Arrays, parameterized types and wildcards are rebuilt
         * only when a part changed. A class-declared variable is looked up through
         * resolveSupertype and replaced by the argument at its index, and the loop repeats because
         * that argument may itself be a variable. Example: Collection<E> (E from List) seen from
         * ArrayList<String> resolves E to ArrayList's E, then to String, giving
         * Collection<String>.
         */
        @JvmStatic
        fun canonicalizeType(type: Type, containingClass: Class<*>, variable: Type?, mappings: HashMap<Any, Any?>): Type? {
            var t1: Type? = variable
            var variableToReturn: TypeVariable<*>? = null
            var current: TypeVariable<*>? = null
            loop@ do {
                if (t1 !is TypeVariable<*>) {
                    if (t1 is Class<*> && t1.isArray) {
                        val componentType = t1.componentType
                        val result = canonicalizeType(type, containingClass, componentType, mappings)
                        // An array class is rebuilt as ArrayTypeSpec only when its component
                        // resolved to something different; otherwise the original Class is kept.
                        t1 = if (Objects.equals(componentType, result)) t1 else ArrayTypeSpec(result)
                    } else if (t1 is GenericArrayType) {
                        val componentType = t1.genericComponentType
                        val result = canonicalizeType(type, containingClass, componentType, mappings)
                        if (!Objects.equals(componentType, result)) {
                            t1 = ArrayTypeSpec(result)
                        }
                    } else if (t1 is ParameterizedType) {
                        val param = t1
                        val ownerType = param.ownerType
                        val owner = canonicalizeType(type, containingClass, ownerType, mappings)
                        val originalOwner = Objects.equals(owner, ownerType)
                        var args = param.actualTypeArguments
                        var cloned = false
                        for (argIndex in args.indices) {
                            val result = canonicalizeType(type, containingClass, args[argIndex], mappings)
                            // args is cloned on the first change only, so the reflective array is
                            // never written and an unchanged type comes back as the same instance.
                            if (!Objects.equals(result, args[argIndex])) {
                                if (!cloned) {
                                    args = args.clone()
                                    cloned = true
                                }
                                args[argIndex] = result
                            }
                        }
                        if (!originalOwner || cloned) {
                            t1 = ParameterizedTypeSpec(owner, param.rawType as Class<*>, args)
                        }
                    } else if (t1 is WildcardType) {
                        val wildcard = t1
                        val lowerBounds = wildcard.lowerBounds
                        val upperBounds = wildcard.upperBounds
                        // A lower bound takes precedence and yields a wildcard with Object as its
                        // upper bound. Otherwise a single upper bound is resolved and the lower
                        // bounds become empty.
                        if (lowerBounds.size == 1) {
                            val result = canonicalizeType(type, containingClass, lowerBounds[0], mappings)
                            // Identity rather than equals decides whether a bound changed, and a
                            // resolved wildcard contributes its own bounds instead of being
                            // nested.
                            if (result !== lowerBounds[0]) {
                                val lowers = if (result is WildcardType) result.lowerBounds else arrayOf(result)
                                t1 = WildcardTypeSpec(arrayOf<Type>(Any::class.java), lowers)
                            }
                        } else if (upperBounds.size == 1) {
                            val result = canonicalizeType(type, containingClass, upperBounds[0], mappings)
                            if (result !== upperBounds[0]) {
                                val uppers = if (result is WildcardType) result.upperBounds else arrayOf(result)
                                t1 = WildcardTypeSpec(uppers, EMPTY_TYPES)
                            }
                        }
                    }
                    break
                }
                val typeVariable: TypeVariable<*> = t1
                current = typeVariable
                // mappings serves both as a cache of finished results and as a guard against
                // cycles: a variable met again while still in progress comes back unresolved
                // instead of recursing forever.
                val known = mappings[typeVariable]
                if (known != null) {
                    // Void marks a variable that is still being resolved
                    return if (known === Void.TYPE) t1 else known as Type
                }
                mappings[typeVariable] = Void.TYPE
                // Only the first variable of a chain is recorded, so after the loop the final
                // result is cached under it.
                if (variableToReturn == null) variableToReturn = typeVariable

                val genericDeclaration = typeVariable.genericDeclaration
                val rawDeclaringClass = if (genericDeclaration is Class<*>) genericDeclaration else null
                // Variables declared by a method or constructor, and those whose declaring class
                // is not given arguments by type, are left as they are.
                if (rawDeclaringClass != null) {
                    val resolvedSuper = resolveSupertype(type, containingClass, rawDeclaringClass)
                    if (resolvedSuper is ParameterizedType) {
                        val declarationTypeVariables = rawDeclaringClass.typeParameters
                        for (countIndex in declarationTypeVariables.indices) {
                            // The variable's position among its class's type parameters picks the
                            // matching actual argument, and continue re-enters the loop with that
                            // argument.
                            if (typeVariable == declarationTypeVariables[countIndex]) {
                                t1 = resolvedSuper.actualTypeArguments[countIndex]
                                continue@loop
                            }
                        }
                        // The variable's declaring class does not list it among its parameters;
                        // this is reported through Errors.failNoElement.
                        Errors.failNoElement()
                        return null
                    }
                }
                // Assigning the same variable back makes the loop condition false, which ends
                // resolution.
                t1 = typeVariable
            } while (t1 !== current)
            if (variableToReturn != null) {
                mappings[variableToReturn] = t1
            }
            return t1
        }

        /**
         * Shrinks a packed size by inset on both axes, never below zero. Width is in the upper 32
         * bits and height in the lower, each stored as raw float bits. Example: width 100 and
         * height 20 with inset 30 give 70 and 0.
         */
        @JvmStatic
        fun clampSizeDelta(inset: Float, packedSize: Long): Long {
            val width = java.lang.Float.intBitsToFloat((packedSize shr 32).toInt())
            val height = java.lang.Float.intBitsToFloat((packedSize and 0xFFFFFFFFL).toInt())
            val s1 = Math.max(0f, width - inset)
            val s2 = Math.max(0f, height - inset)
            return (java.lang.Float.floatToRawIntBits(s1).toLong() shl 32) or
                   (java.lang.Float.floatToRawIntBits(s2).toLong() and 0xFFFFFFFFL)
        }

        /**
         * Maps a JVM class name to the simple Kotlin name it appears under. Primitives and their
         * boxes share one name, Java collection and iterator interfaces map to the Kotlin ones,
         * and Function0 through Function22 keep their names. The listed built-in companion classes
         * all become Companion. Map.Entry is matched only by its binary name with $, and any other
         * name yields null.
         */
        @JvmStatic
        fun mapJavaClassName(className: String): String? {
            return when (className) {
                "double" -> "Double"
                "float" -> "Float"
                "long" -> "Long"
                "int" -> "Int"
                "short" -> "Short"
                "byte" -> "Byte"
                "char" -> "Char"
                "boolean" -> "Boolean"
                "java.lang.Object" -> "Any"
                "java.lang.Cloneable" -> "Cloneable"
                "java.lang.Comparable" -> "Comparable"
                "java.lang.Enum" -> "Enum"
                "java.lang.annotation.Annotation" -> "Annotation"
                "java.lang.CharSequence" -> "CharSequence"
                "java.lang.String" -> "String"
                "java.lang.Number" -> "Number"
                "java.lang.Double" -> "Double"
                "java.lang.Float" -> "Float"
                "java.lang.Long" -> "Long"
                "java.lang.Integer" -> "Int"
                "java.lang.Short" -> "Short"
                "java.lang.Byte" -> "Byte"
                "java.lang.Character" -> "Char"
                "java.lang.Boolean" -> "Boolean"
                "java.lang.Throwable" -> "Throwable"
                "java.lang.Iterable" -> "Iterable"
                "java.util.Iterator" -> "Iterator"
                "java.util.Collection" -> "Collection"
                "java.util.List" -> "List"
                "java.util.Set" -> "Set"
                "java.util.ListIterator" -> "ListIterator"
                "java.util.Map" -> "Map"
                "java.util.Map\$Entry" -> "Entry"
                "kotlin.jvm.functions.Function0" -> "Function0"
                "kotlin.jvm.functions.Function1" -> "Function1"
                "kotlin.jvm.functions.Function2" -> "Function2"
                "kotlin.jvm.functions.Function3" -> "Function3"
                "kotlin.jvm.functions.Function4" -> "Function4"
                "kotlin.jvm.functions.Function5" -> "Function5"
                "kotlin.jvm.functions.Function6" -> "Function6"
                "kotlin.jvm.functions.Function7" -> "Function7"
                "kotlin.jvm.functions.Function8" -> "Function8"
                "kotlin.jvm.functions.Function9" -> "Function9"
                "kotlin.jvm.functions.Function10" -> "Function10"
                "kotlin.jvm.functions.Function11" -> "Function11"
                "kotlin.jvm.functions.Function12" -> "Function12"
                "kotlin.jvm.functions.Function13" -> "Function13"
                "kotlin.jvm.functions.Function14" -> "Function14"
                "kotlin.jvm.functions.Function15" -> "Function15"
                "kotlin.jvm.functions.Function16" -> "Function16"
                "kotlin.jvm.functions.Function17" -> "Function17"
                "kotlin.jvm.functions.Function18" -> "Function18"
                "kotlin.jvm.functions.Function19" -> "Function19"
                "kotlin.jvm.functions.Function20" -> "Function20"
                "kotlin.jvm.functions.Function21" -> "Function21"
                "kotlin.jvm.functions.Function22" -> "Function22"
                "kotlin.jvm.internal.DoubleCompanionObject",
                "kotlin.jvm.internal.FloatCompanionObject",
                "kotlin.jvm.internal.LongCompanionObject",
                "kotlin.jvm.internal.IntCompanionObject",
                "kotlin.jvm.internal.ShortCompanionObject",
                "kotlin.jvm.internal.ByteCompanionObject",
                "kotlin.jvm.internal.CharCompanionObject",
                "kotlin.jvm.internal.BooleanCompanionObject",
                "kotlin.jvm.internal.EnumCompanionObject",
                "kotlin.jvm.internal.StringCompanionObject" -> "Companion"
                else -> null
            }
        }

        /**
         * Class names come from getName, so nested classes appear with $ and arrays in descriptor
         * form; other types use their toString.
         */
        @JvmStatic
        fun getRawName(type: Type): String {
            return if (type is Class<*>) type.name else type.toString()
        }

        /**
         * Builds a new map holding only the given providers, not the parent's entries. A provider
         * is kept when it may override or when its key is absent from parentLocals. Each kept key
         * produces its holder from the provider and from the holder previously stored under that
         * key in localResult, which may be null.
         */
        @JvmStatic
        fun combineProviders(localValueArray: Array<ProvidedLocal>, parentLocals: LocalsMap, localResult: LocalsMap): LocalsMap {
            val builder = LocalsMapBuilder(LocalsMap.EMPTY)
            for (item in localValueArray) {
                val localVal = item.local as LocalKey
                if (item.canOverride || !parentLocals.containsKey(localVal)) {
                    builder.put(localVal, localVal.updatedHolder(item, localResult.get(localVal) as ValueHolder?))
                }
            }
            return builder.build()
        }

        /**
         * Shows an alert dialog with the app label and its version name. It falls back to the
         * not_applicable string when the package lookup fails or reports no version name. The
         * restart block reruns the call with the same onDismiss and changed.
         */
        @JvmStatic
        fun AppVersionLabel(onDismiss: NoArgFunction, composer: Composer, changed: Int) {
            composer.startRestartGroup(351146323)
            if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                val context = composer.consume(LocalContext) as Context
                var versionName: String? = null
                var packageInfo: PackageInfo? = null
                try {
                    packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                } catch (e: PackageManager.NameNotFoundException) {
                }
                val label = context.getString(context.applicationInfo.labelRes)
                if (packageInfo != null) {
                    versionName = packageInfo.versionName
                }
                if (versionName == null) {
                    versionName = ComposeHelpers.stringInGroup(composer, -1850787622, R.string.not_applicable, composer, false)
                } else {
                    // An empty replace group marks this branch, so it stays distinct from the
                    // fallback branch in the slot table.
                    composer.startReplaceGroup(-1850788490)
                    composer.endGroup(false)
                }
                val confirmButton = ComposeUtils.composableLambda(1202576795, DialogButtonLambda(onDismiss, 0.toByte()), composer)
                val versionText = ComposeUtils.composableLambda(-417543584, VersionTextLambda(label, versionName), composer)
                MaterialParts.alertDialog(
                    onDismiss, confirmButton, null, null, null, fastSpringSpec, versionText, null,
                    0L, 0L, 0L, 0L, null, composer, 1769526, 16284
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DialogButtonLambda(onDismiss, changed, 1.toByte())
            }
        }

        /**
         * changed holds three bits per parameter, where 4 means changed and 2 means unchanged; a
         * slot the caller left at 0 is filled here from the composer. With checked and onToggle
         * both unchanged, flags has 2 and 16 set and bit 0 clear, so flags and 0x13 equals 18 and
         * the body may be skipped. Only the two parameter slots (0x7e) are passed on to
         * RuleWidgets.toggleRow.
         */
        @JvmStatic
        fun ToggleComposable(checked: Boolean, onToggle: NoArgFunction, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1339183247)
            var flags = if ((changed and 6) == 0) (if (composer.changedBoolean(checked)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) flags = flags or (if (composer.changedInstance(onToggle)) 32 else 16)
            if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                RuleWidgets.toggleRow(checked, onToggle, composer, flags and 0x7e, 0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ToggleRestart(checked, onToggle, changed)
            }
        }

        /**
         * Replaces the remembered DisposableEffectRunner when obj differs from the last
         * composition or nothing is stored yet. Otherwise the existing runner, built from an
         * earlier effect lambda, is kept.
         */
        @JvmStatic
        fun rememberLatest(obj: Any?, effect: SingleArgFunction, composer: Composer) {
            val changed = composer.changed(obj)
            val rem = composer.rememberedValue()
            if (changed || rem === ComposerDefaults.EMPTY) {
                composer.updateRememberedValue(DisposableEffectRunner(effect))
            }
        }

        /**
         * Both changed() calls always run because or does not short-circuit, which keeps the slot
         * reads constant between passes.
         */
        @JvmStatic
        fun rememberLatestPair(obj1: Any?, obj2: Any?, effect: SingleArgFunction, composer: Composer) {
            val changed = composer.changed(obj1) or composer.changed(obj2)
            val rem = composer.rememberedValue()
            if (changed || rem === ComposerDefaults.EMPTY) {
                composer.updateRememberedValue(DisposableEffectRunner(effect))
            }
        }

        /**
         * Keys are checked on a copy of array, and every key's changed() runs whatever the earlier
         * results. With no change and a stored value, the method returns before replacing
         * anything.
         */
        @JvmStatic
        fun rememberLatestArray(array: Array<Any?>, effect: SingleArgFunction, composer: Composer) {
            var changed = false
            val keys = array.copyOf()
            for (key in keys) {
                changed = changed or composer.changed(key)
            }
            val rem = composer.rememberedValue()
            if (!changed && rem !== ComposerDefaults.EMPTY) {
                return
            }
            composer.updateRememberedValue(DisposableEffectRunner(effect))
        }

        /**
         * Formats the dialog title from the rule's app label and hands the rule to RuleDetails,
         * with save and delete callbacks that already capture blockerRule. The onDismiss slot is
         * never compared here, so its bits come only from the caller's changed. The skip test,
         * 0x493 against 1170, needs all four parameter slots at the unchanged value.
         */
        @JvmStatic
        fun EditRuleDialog(blockerRule: BlockerRule, onDismiss: NoArgFunction, onSave: DualArgFunction, onDelete: SingleArgFunction, composer: Composer, changed: Int) {
            composer.startRestartGroup(-730111677)
            val flags = changed or (if (composer.changedInstance(blockerRule)) 4 else 2) or
                    (if (composer.changedInstance(onSave)) 256 else 128) or
                    (if (composer.changedInstance(onDelete)) 2048 else 1024)
            val always = true
            if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
                val s = ResourceStrings.formatted(R.string.edit_rule_title, arrayOf<Any>(RuleLabels.appLabel(blockerRule, composer)), composer)
                // The save wrapper is rebuilt when the onSave slot reads changed (256) or the rule
                // instance differs; otherwise the remembered one keeps its identity across
                // recompositions.
                val saveChanged = ((flags and 0x380) == 256) or composer.changedInstance(blockerRule)
                var saveValue = composer.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                if (saveChanged || saveValue === empty) {
                    saveValue = SaveRuleAction(onSave, blockerRule, 2.toByte())
                    composer.updateRememberedValue(saveValue)
                }
                val saveAction = saveValue as SingleArgFunction
                // The same test for the onDelete slot, where 2048 means changed.
                val deleteFlag = if ((flags and 0x1c00) != 2048) false else always
                val deleteChanged = composer.changedInstance(blockerRule) or deleteFlag
                var deleteValue = composer.rememberedValue()
                if (deleteChanged || deleteValue === empty) {
                    deleteValue = DeleteRuleAction(onDelete, blockerRule, 0.toByte())
                    composer.updateRememberedValue(deleteValue)
                }
                // Shifting left by three moves the rule's slot into RuleDetails' second slot and
                // onDismiss's slot into its third, and 0x3f0 keeps just those two; a changed rule
                // value of 4 becomes 32.
                RuleDetails(s, blockerRule, onDismiss, saveAction, deleteValue as NoArgFunction, composer, (flags shl 3) and 0x3f0)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = EditRuleDialogRestart(blockerRule, onDismiss, onSave, onDelete, changed, 1.toByte())
            }
        }

        /**
         * Resolves defaults and then delegates to RuleItemContent. The value 2 in defaults marks
         * modifier as not supplied, which turns it into EmptyModifier. When defaults are computed,
         * colors come from the theme's cached set adjusted to the current content color, shape
         * comes from MaterialParts.iconButtonShape, and enabled becomes true. If the caller's bit
         * 0 is set and defaults are still valid, the passed colors and shape are used unchanged.
         */
        @JvmStatic
        fun RuleItem(onClick: NoArgFunction, modifier: UiModifier?, enabled: Boolean, colors: ButtonColorSet?, shape: ShapeSpec?, content: DualArgFunction, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(1413012038)
            var flags = if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            var currentModifier: UiModifier?
            if (modifierDefault != 0) {
                flags = flags or 0x30
                currentModifier = modifier
            } else if ((changed and 0x30) == 0) {
                currentModifier = modifier
                flags = flags or (if (composer.changed(modifier)) 32 else 16)
            } else {
                currentModifier = modifier
            }
            // When the caller leaves them empty, the slots between modifier and content are filled
            // from constants rather than composer comparisons. Each constant passes the skip test,
            // so apart from the caller's own bits, only onClick, modifier and content can force
            // the body to run.
            var withEnabled = flags or 0x180
            if ((changed and 0xc00) == 0) {
                withEnabled = flags or 0x580
            }
            var allFlags = withEnabled or 0x6000
            if ((0x30000 and changed) == 0) {
                allFlags = 0x16000 or withEnabled
            }
            if ((0x180000 and changed) == 0) {
                allFlags = allFlags or (if (composer.changedInstance(content)) 1048576 else 524288)
            }
            var isEnabled = enabled
            // Both are assigned on every path below. The skip test masks bit 0 plus the lowest bit
            // of seven slots (0x92493) and requires 599186 (0x92492): every slot unchanged and no
            // forced recomposition.
            val resolvedColors: ButtonColorSet?
            val resolvedShape: ShapeSpec?
            if (composer.shouldExecute(allFlags and 1, (0x92493 and allFlags) != 599186)) {
                composer.startDefaults()
                val finalFlags: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedColors = colors
                    finalFlags = allFlags and 0x71c00.inv()
                    resolvedShape = shape
                } else {
                    currentModifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else currentModifier
                    val contentColor = (composer.consume(ContentColorLocal.local) as PackedColor).value
                    val theme = composer.consume(ThemeLocals.colors) as ThemeColors
                    // The theme caches one ButtonColorSet built from the first content color seen.
                    // It has transparent containers, that color, and the same color at 0.38 alpha
                    // when disabled.
                    var buttonColors = theme.cachedButtonColors
                    if (buttonColors == null) {
                        val transparent = PackedColor.TRANSPARENT
                        buttonColors = ButtonColorSet(transparent, contentColor, transparent, PackedColor.withAlpha(0.38f, contentColor))
                        theme.cachedButtonColors = buttonColors
                    }
                    val cachedContent = buttonColors.contentColor
                    // When the current content color differs from the cached one, a per-call set
                    // is built from it and the cache is left untouched.
                    if (!ColorMath.sameColor(cachedContent, contentColor)) {
                        val disabledContent = PackedColor.withAlpha(0.38f, contentColor)
                        val container = buttonColors.containerColor
                        val disabledContainer = buttonColors.disabledContainerColor
                        // 16L is the unspecified color
                        val newContent = if (contentColor == 16L) cachedContent else contentColor
                        val newDisabledContent = if (disabledContent != 16L) disabledContent else buttonColors.disabledContentColor
                        buttonColors = ButtonColorSet(container, newContent, disabledContainer, newDisabledContent)
                    }
                    resolvedColors = buttonColors
                    resolvedShape = ShapeResolver.resolve(MaterialParts.iconButtonShape, composer)
                    // Both branches clear the bits in 0x71c00 before the flags are passed on.
                    finalFlags = allFlags and 0x71c00.inv()
                    isEnabled = true
                }
                composer.endDefaults()
                val shifted = finalFlags shl 3
                // The packed expression reorders slots to match RuleItemContent, where modifier
                // comes first and shape precedes colors. Through the shift by three, onClick's
                // changed value 4 becomes 32.
                RuleItemContent(
                    currentModifier, onClick, isEnabled, resolvedShape, resolvedColors, content, composer,
                    (finalFlags and 0x380000) or ((finalFlags shr 3) and 0xe) or (shifted and 0x70) or
                            (finalFlags and 0x380) or (shifted and 0x70000)
                )
            } else {
                composer.skipToGroupEnd()
                resolvedColors = colors
                resolvedShape = shape
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IconButtonRestart(onClick, currentModifier, isEnabled, resolvedColors, resolvedShape, content, changed, defaults)
            }
        }

        /**
         * Draws a sized, clipped, clickable box with a background, provides the content color, and
         * composes content inside it. Each slot the caller left empty is filled from the composer.
         * Slot 5 has no parameter of its own and is compared against null.
         */
        @JvmStatic
        fun RuleItemContent(modifier: UiModifier?, onClick: NoArgFunction, enabled: Boolean, shape: ShapeSpec?, colors: ButtonColorSet?, content: DualArgFunction, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1134296466)
            var flags = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) flags = flags or (if (composer.changedInstance(onClick)) 32 else 16)
            if ((changed and 0x180) == 0) flags = flags or (if (composer.changedBoolean(enabled)) 256 else 128)
            if ((changed and 0xc00) == 0) flags = flags or (if (composer.changed(shape)) 2048 else 1024)
            if ((changed and 0x6000) == 0) flags = flags or (if (composer.changed(colors)) 16384 else 8192)
            if ((0x30000 and changed) == 0) flags = flags or (if (composer.changed(null)) 131072 else 65536)
            val allFlags = if ((0x180000 and changed) == 0) {
                flags or (if (composer.changedInstance(content)) 1048576 else 524288)
            } else flags
            if (composer.shouldExecute(allFlags and 1, (0x92493 and allFlags) != 599186)) {
                composer.startReplaceGroup(977045485)
                var rem = composer.rememberedValue()
                // One InteractionState is created on the first pass and reused by the clickable on
                // every later pass.
                if (rem === ComposerDefaults.EMPTY) {
                    rem = InteractionState()
                    composer.updateRememberedValue(rem)
                }
                val interactions = rem as InteractionState
                composer.endGroup(false)
                // modifier here and colors below are asserted with !!, so callers must pass both
                // non-null.
                val minimumModifier = modifier!!.then(MinimumInteractiveModifier)
                val padding = MaterialParts.containerPadding
                // The size is the icon size plus padding on each side in width and 40 in height.
                // It is applied before clipping, the background and click handling, so all three
                // cover the same area.
                val minimumSize = MaterialParts.packSize(MaterialParts.iconSize + (padding + padding), 40.0f)
                val rowModifier = RuleWidgets.finishModifier(
                    androidx.compose.foundation.ClickableKt.clickableDefault(
                        androidx.compose.foundation.ClickableKt.background(
                            RuleDialogs.clip(
                                androidx.compose.foundation.layout.SizeKt.size(
                                    minimumModifier, PackedSize.width(minimumSize), PackedSize.height(minimumSize)
                                ),
                                shape
                            ),
                            if (enabled) colors!!.containerColor else colors!!.disabledContainerColor,
                            shape
                        ),
                        interactions, RippleFactory.create(0.0f, 7, 0L, false), enabled, UiRole(0), onClick, 8
                    )
                )
                val boxMeasurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false)
                val keyHash = MaterialParts.currentKeyHash(composer)
                val parent = composer.currentLocals()
                val materialized = LayoutHelpers.materializeModifier(composer, rowModifier)

                val componentAdder = UiNodeOps.CONSTRUCTOR
                // A node is created only on insertion. Later passes reuse the existing node and
                // refresh its measure policy, locals, key hash and modifier.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(componentAdder)
                } else {
                    composer.useNode()
                }
                RuleUiHelpers.update(composer, UiNodeOps.SET_MEASURE_POLICY, boxMeasurePolicy)
                RuleUiHelpers.update(composer, UiNodeOps.SET_LOCALS, parent)
                val setKeyHash = UiNodeOps.SET_KEY_HASH
                // The key hash is written only when inserting or when the stored value differs.
                if (composer.inserting || !LayoutHelpers.sameValue(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuleUiHelpers.update(composer, UiNodeOps.SET_MODIFIER, materialized)

                val contentColor = if (enabled) colors.contentColor else colors.disabledContentColor
                // (allFlags shr 15) and 0x70 moves content's slot into the second slot of
                // provideLocal, so a changed value of 1048576 becomes 32.
                RuleWidgets.provideLocal(
                    ContentColorLocal.local.provides(PackedColor(contentColor)), content, composer,
                    ((allFlags shr 15) and 0x70) or 8
                )
                // Closes the node group opened by startNode.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IconButtonContentRestart(modifier, onClick, enabled, shape, colors, content, changed)
            }
        }

        /**
         * Stores a new LaunchedTask on the composer's effect context whenever key changes or
         * nothing has been remembered yet.
         */
        @JvmStatic
        fun scrollToEndIfNeeded(composer: Composer, block: DualArgFunction, key: Any?) {
            val context = composer.effectContext
            val changed = composer.changed(key)
            val rem = composer.rememberedValue()
            if (changed || rem === ComposerDefaults.EMPTY) {
                composer.updateRememberedValue(LaunchedTask(context, block))
            }
        }

        /**
         * Holds an editable copy of the rule as ten remembered states: eight seeded from
         * blockerRule and two visibility flags starting false. Each is seeded only while its slot
         * is empty, so a later change to blockerRule does not reset edits already made. From those
         * states it derives a preview and the filter checks, optionally shows the advanced and
         * delete-confirmation dialogs, and hosts the form in RuleWidgets.dialog. The skip test,
         * 0x2493 against 9362, needs all five slots unchanged.
         */
        @JvmStatic
        fun RuleDetails(title: String, blockerRule: BlockerRule, onDismiss: NoArgFunction, onSave: SingleArgFunction, onDelete: NoArgFunction, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1414374178)
            var flags = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) flags = flags or (if (composer.changedInstance(blockerRule)) 32 else 16)
            if ((changed and 0x180) == 0) flags = flags or (if (composer.changedInstance(onDismiss)) 256 else 128)
            if ((changed and 0xc00) == 0) flags = flags or (if (composer.changedInstance(onSave)) 2048 else 1024)
            if ((changed and 0x6000) == 0) flags = flags or (if (composer.changedInstance(onDelete)) 16384 else 8192)
            if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
                var titleValue = composer.rememberedValue()
                val fallbackName = ""
                val empty = ComposerDefaults.EMPTY
                if (titleValue === empty) {
                    // Null filters, name and config become empty text or a fresh
                    // AdvancedRuleConfig, so the casts below always find non-null values.
                    titleValue = RuntimeHelpers.mutableValueOf(blockerRule.titleFilter ?: "")
                    composer.updateRememberedValue(titleValue)
                }
                val titleFilterState = titleValue as MutableValue
                var titleMatchValue = composer.rememberedValue()
                if (titleMatchValue === empty) {
                    titleMatchValue = RuntimeHelpers.mutableValueOf(blockerRule.titleMatchType)
                    composer.updateRememberedValue(titleMatchValue)
                }
                val titleMatchState = titleMatchValue as MutableValue
                var textValue = composer.rememberedValue()
                if (textValue === empty) {
                    textValue = RuntimeHelpers.mutableValueOf(blockerRule.textFilter ?: "")
                    composer.updateRememberedValue(textValue)
                }
                val textFilterState = textValue as MutableValue
                var textMatchValue = composer.rememberedValue()
                if (textMatchValue === empty) {
                    textMatchValue = RuntimeHelpers.mutableValueOf(blockerRule.textMatchType)
                    composer.updateRememberedValue(textMatchValue)
                }
                val textMatchState = textMatchValue as MutableValue
                var ruleTypeValue = composer.rememberedValue()
                if (ruleTypeValue === empty) {
                    ruleTypeValue = RuntimeHelpers.mutableValueOf(blockerRule.ruleType)
                    composer.updateRememberedValue(ruleTypeValue)
                }
                val ruleTypeState = ruleTypeValue as MutableValue
                var enabledValue = composer.rememberedValue()
                if (enabledValue === empty) {
                    enabledValue = RuntimeHelpers.mutableValueOf(blockerRule.isEnabled)
                    composer.updateRememberedValue(enabledValue)
                }
                val enabledState = enabledValue as MutableValue
                var configValue = composer.rememberedValue()
                if (configValue === empty) {
                    configValue = RuntimeHelpers.mutableValueOf(blockerRule.advancedConfig ?: AdvancedRuleConfig())
                    composer.updateRememberedValue(configValue)
                }
                val advancedConfigState = configValue as MutableValue
                var nameValue = composer.rememberedValue()
                if (nameValue === empty) {
                    nameValue = RuntimeHelpers.mutableValueOf(blockerRule.name ?: fallbackName)
                    composer.updateRememberedValue(nameValue)
                }
                val nameState = nameValue as MutableValue
                var advancedVisibleValue = composer.rememberedValue()
                if (advancedVisibleValue === empty) {
                    advancedVisibleValue = RuntimeHelpers.mutableValueOf(false)
                    composer.updateRememberedValue(advancedVisibleValue)
                }
                val advancedVisible = advancedVisibleValue as MutableValue
                var deleteVisibleValue = composer.rememberedValue()
                if (deleteVisibleValue === empty) {
                    deleteVisibleValue = RuntimeHelpers.mutableValueOf(false)
                    composer.updateRememberedValue(deleteVisibleValue)
                }
                val deleteVisible = deleteVisibleValue as MutableValue

                val scrollState = RuleUiHelpers.rememberScroll(composer)
                val appLabel = RuleLabels.appLabel(blockerRule, composer)
                val currentTitle = titleFilterState.value as String
                val currentText = textFilterState.value as String
                // The preview string is recomputed only when the title filter, the text filter or
                // the app label changed since the last pass.
                val previewChanged = composer.changed(currentTitle) or composer.changed(currentText) or composer.changed(appLabel)
                var previewValue = composer.rememberedValue()
                if (previewChanged || previewValue === empty) {
                    previewValue = RuleDialogs.describeRule(appLabel, titleFilterState.value as String, textFilterState.value as String)
                    composer.updateRememberedValue(previewValue)
                }
                val preview = previewValue as String
                // filtersMissing is true when the rule needs filters and both are blank.
                // filtersRequired also consults the rule type currently selected in the form, not
                // the saved one.
                val filtersMissing = RuleWidgets.requiresFilters(blockerRule) &&
                        TextChecks.isBlank(titleFilterState.value as String) &&
                        TextChecks.isBlank(textFilterState.value as String)
                val filtersRequired = RuleWidgets.requiresFilters(blockerRule) &&
                        !RuleWidgets.isFilterOptional(ruleTypeState.value as RuleType)
                if (advancedVisible.value as Boolean) {
                    composer.startReplaceGroup(-1990208033)
                    val config = advancedConfigState.value as AdvancedRuleConfig
                    val isEnabled = enabledState.value as Boolean
                    val ruleName = nameState.value as String
                    val ruleType = ruleTypeState.value as RuleType
                    // channelId is set only for STACK rules on API 26 and later; rule id 7 gives
                    // stack_rule_7.
                    val channelId = if ((ruleTypeState.value as RuleType) == RuleType.STACK && Build.VERSION.SDK_INT >= 26) {
                        "stack_rule_" + blockerRule.id
                    } else null
                    var hideValue = composer.rememberedValue()
                    if (hideValue === empty) {
                        // Remembered once, so the hide and apply callbacks keep their identity;
                        // they hold the state objects rather than their current values.
                        hideValue = HideFlagAction(advancedVisible, 0.toByte())
                        composer.updateRememberedValue(hideValue)
                    }
                    val hideAdvanced = hideValue as NoArgFunction
                    var applyValue = composer.rememberedValue()
                    if (applyValue === empty) {
                        applyValue = RuleConfigSaveAction(advancedConfigState, enabledState, nameState, advancedVisible, 0.toByte())
                        composer.updateRememberedValue(applyValue)
                    }
                    RuleDialogs.advancedRuleDialog(
                        ruleType, config, isEnabled, ruleName, preview, channelId, hideAdvanced,
                        applyValue as TripleArgFunction, composer, 14155776
                    )
                } else {
                    // Both hidden branches open the same empty group, so the endGroup that follows
                    // always has a group to close.
                    composer.startReplaceGroup(-1996358588)
                }
                composer.endGroup(false)
                if (deleteVisible.value as Boolean) {
                    composer.startReplaceGroup(-1989475286)
                    val message = ResourceStrings.formatted(R.string.rule_for, arrayOf<Any>(appLabel), composer)
                    var hideValue = composer.rememberedValue()
                    if (hideValue === empty) {
                        hideValue = HideFlagAction(deleteVisible, 1.toByte())
                        composer.updateRememberedValue(hideValue)
                    }
                    val hideDelete = hideValue as NoArgFunction
                    // The confirm action is rebuilt when onDismiss reads changed (256) or onDelete
                    // reads changed (16384).
                    val confirmChanged = (if ((flags and 0x380) != 256) 0 else 1) or (if ((0xe000 and flags) == 16384) 1 else 0)
                    var confirmValue = composer.rememberedValue()
                    if (confirmChanged != 0 || confirmValue === empty) {
                        confirmValue = ConfirmDeleteAction(onDelete, onDismiss, deleteVisible, 2.toByte())
                        composer.updateRememberedValue(confirmValue)
                    }
                    LayoutHelpers.confirmationDialog(message, hideDelete, confirmValue as NoArgFunction, composer, 48)
                } else {
                    composer.startReplaceGroup(-1996358588)
                }
                composer.endGroup(false)
                val view = composer.consume(LocalView) as View
                // ((flags shr 6) and 0xe) moves onDismiss's slot into the dialog's first slot, so
                // a changed value of 256 becomes 4.
                RuleWidgets.dialog(
                    onDismiss, DialogOptions(4),
                    ComposeUtils.composableLambda(
                        -2101850969,
                        ComposeContentFactory(
                            view, onDismiss, scrollState, title, blockerRule, filtersRequired, filtersMissing,
                            ruleTypeState, titleFilterState, titleMatchState, textFilterState, textMatchState,
                            advancedVisible, deleteVisible, onSave, enabledState, advancedConfigState, nameState
                        ),
                        composer
                    ),
                    composer, ((flags shr 6) and 0xe) or 0x1b0, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RuleDetailsRestart(title, blockerRule, onDismiss, onSave, onDelete, changed)
            }
        }

        /**
         * Shows a dropdown whose expanded flag lives in a remembered state that starts false; the
         * remembered toggle callback updates that state. Both parameter slots are always compared
         * with the composer, and a 4-unit bottom padding is applied to the box.
         */
        @JvmStatic
        fun RuleTypeSwitch(ruleType: RuleType, z: Boolean, onSelect: SingleArgFunction, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1570049118)
            val flags = (if (composer.changedInt(ruleType.ordinal)) 4 else 2) or changed or
                    (if (composer.changedBoolean(z)) 32 else 16)
            if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
                var rem = composer.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                if (rem === empty) {
                    rem = RuntimeHelpers.mutableValueOf(false)
                    composer.updateRememberedValue(rem)
                }
                val expandedState = rem as MutableValue
                val expanded = expandedState.value as Boolean
                var toggleValue = composer.rememberedValue()
                if (toggleValue === empty) {
                    toggleValue = ExpandedToggle(expandedState, 9.toByte())
                    composer.updateRememberedValue(toggleValue)
                }
                ComposeUtils.dropdownBox(
                    expanded, toggleValue as SingleArgFunction,
                    androidx.compose.foundation.layout.PaddingKt.paddingDefault(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 4.0f, 7),
                    ComposeUtils.composableLambda(1491313996, RuleTypeMenuContent(ruleType, expandedState, z, onSelect), composer),
                    composer, 3504
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RuleTypeSwitchRestart(ruleType, z, onSelect, changed, 0.toByte())
            }
        }

        /**
         * Appends effect to the composer's pending change list as a SIDE_EFFECT operation, with
         * the lambda as its first object argument; this method does not invoke it.
         */
        @JvmStatic
        fun recordSideEffect(effect: NoArgFunction, composer: Composer) {
            val operations = composer.changeListWriter.changeList.operations
            operations.push(OperationTypes.SIDE_EFFECT)
            OperationArgs.setObject(operations, 0, effect)
        }

        /**
         * Adapts an RGB color space to the reference white point. When its white differs by 0.001
         * or more in x or y, the Bradford matrix produces an adaptation that is applied after the
         * space's own transform, and a new RgbSpace with id -1 is returned. Non-RGB spaces and
         * spaces already at that white come back as the same instance.
         */
        @JvmStatic
        fun convertToSRgb(colorSpace: ColorSpaceBase): ColorSpaceBase {
            val whitePoint = TextAndColorUtils.referenceWhitePoint
            // 12884901888L is the packed RGB color model
            if (RuleWidgets.packedEquals(colorSpace.model, 12884901888L)) {
                val rgb = colorSpace as RgbSpace
                val source = rgb.whitePoint
                if (!isNearlyEqual(source, whitePoint)) {
                    val target = whitePoint.toXyz()
                    val transform = multiply3x3(
                        computeTransform(Adaptations.BRADFORD.matrix as FloatArray, source.toXyz(), target),
                        rgb.transform
                    )
                    return RgbSpace(
                        rgb.name, rgb.primaries, whitePoint, transform, rgb.oetfOrig, rgb.eotfOrig,
                        rgb.min, rgb.max, rgb.transferParameters, -1
                    )
                }
            }
            return colorSpace
        }

        /**
         * Copies reflective types into the ArrayTypeSpec, ParameterizedTypeSpec and
         * WildcardTypeSpec forms. Array classes are canonicalized through their component, so
         * int[][] becomes an ArrayTypeSpec nested around an ArrayTypeSpec of int, while other
         * classes and type variables pass through unchanged.
         */
        @JvmStatic
        fun canonicalizeTypeSimple(type: Type): Type {
            if (type is Class<*>) {
                if (type.isArray) {
                    return ArrayTypeSpec(canonicalizeTypeSimple(type.componentType))
                }
                return type
            }
            if (type is ParameterizedType) {
                return ParameterizedTypeSpec(type.ownerType, type.rawType as Class<*>, type.actualTypeArguments)
            }
            if (type is GenericArrayType) {
                return ArrayTypeSpec(type.genericComponentType)
            }
            if (type is WildcardType) {
                return WildcardTypeSpec(type.upperBounds, type.lowerBounds)
            }
            return type
        }

        /**
         * Only Class objects for primitives such as int.class are rejected; null and generic types
         * pass.
         */
        @JvmStatic
        fun checkNotPrimitive(t: Type?) {
            if (t is Class<*> && t.isPrimitive) {
                Errors.failArgument("Primitive type is not allowed")
            }
        }

        /**
         * Builds a von Kries adaptation in column-major form. Both white points are moved into the
         * space of ref, their per-axis ratios s scale ref, and the inverse of ref is applied last,
         * giving inverse(ref) x diag(s) x ref. vIn and vOut are overwritten with their transformed
         * values.
         */
        @JvmStatic
        fun computeTransform(ref: FloatArray, vIn: FloatArray, vOut: FloatArray): FloatArray {
            transformVector3(ref, vIn)
            transformVector3(ref, vOut)
            // A zero component in the transformed source white makes the matching ratio infinite
            // or NaN.
            val s = floatArrayOf(vOut[0] / vIn[0], vOut[1] / vIn[1], vOut[2] / vIn[2])
            val mOut = invert3x3(ref)
            val scaleMat = floatArrayOf(s[0] * ref[0], s[1] * ref[1], s[2] * ref[2],
                s[0] * ref[3], s[1] * ref[4], s[2] * ref[5],
                s[0] * ref[6], s[1] * ref[7], s[2] * ref[8])
            return multiply3x3(mOut, scaleMat)
        }

        @JvmStatic
        fun clearState(state: LoadState) {
            state.state.setValue(IdleStatus.INSTANCE)
        }

        /**
         * The same instance returns true at once. Otherwise both coordinates must differ by less
         * than 0.001, so x values of 0.3127 and 0.3130 still count as equal.
         */
        @JvmStatic
        fun isNearlyEqual(a: ChromaticityPoint, b: ChromaticityPoint): Boolean {
            if (a === b) return true
            return Math.abs(a.x - b.x) < 0.001f && Math.abs(a.y - b.y) < 0.001f
        }

        /**
         * Wraps the composer's effect context in a new ComposedScope on every call; nothing is
         * remembered.
         */
        @JvmStatic
        fun createScrollState(composer: Composer): CoroutineScopeHandle {
            val context = composer.effectContext
            return ComposedScope(context)
        }

        /**
         * The same instance on both ends gives an identity connector, two RGB-model spaces get
         * RgbConnector, and any other pair gets the general ColorConnector.
         */
        @JvmStatic
        fun createColorTransition(source: ColorSpaceBase, destination: ColorSpaceBase): ColorConnector {
            return if (source === destination) {
                IdentityConnector(source, source, 1)
            } else if (RuleWidgets.packedEquals(source.model, 12884901888L) && RuleWidgets.packedEquals(destination.model, 12884901888L)) {
                RgbConnector(source as RgbSpace, destination as RgbSpace)
            } else {
                ColorConnector(source, destination, 0)
            }
        }

        /**
         * Builds a font resolver whose interceptor applies the system font weight adjustment on
         * API 31 and later, and 0 on older versions.
         */
        @JvmStatic
        fun createInteractionConfig(context: Context): FontResolver {
            val loader = TaggedObject(13.toByte())
            context.applicationContext
            val adjustment = if (Build.VERSION.SDK_INT >= 31) {
                FontWeightApi31.INSTANCE.fontWeightAdjustment(context)
            } else 0
            return FontResolver(loader, FontWeightInterceptor(adjustment))
        }

        /**
         * API 29 and later use the public enableZ and disableZ. Older versions call barrier
         * methods on Canvas that are located by reflection on first use. On API 28 the lookup
         * itself goes through a reflected Class.getDeclaredMethod; otherwise getDeclaredMethod is
         * called directly. Lookup and invocation exceptions are swallowed, and the z-order is then
         * left unchanged.
         */
        @JvmStatic
        fun setZOrderEnabled(canvas: Canvas, z: Boolean) {
            if (Build.VERSION.SDK_INT >= 29) {
                if (z) {
                    canvas.enableZ()
                } else {
                    canvas.disableZ()
                }
            } else {
                if (!barrierMethodsResolved) {
                    try {
                        if (Build.VERSION.SDK_INT == 28) {
                            val getDeclaredMethod = Class::class.java.getDeclaredMethod(
                                "getDeclaredMethod",
                                String::class.java, emptyArray<Class<*>>().javaClass
                            )
                            reorderBarrierMethod = getDeclaredMethod.invoke(
                                Canvas::class.java,
                                "insertReorderBarrier",
                                emptyArray<Class<*>>()
                            ) as Method?
                            inorderBarrierMethod = getDeclaredMethod.invoke(
                                Canvas::class.java,
                                "insertInorderBarrier",
                                emptyArray<Class<*>>()
                            ) as Method?
                        } else {
                            reorderBarrierMethod = Canvas::class.java.getDeclaredMethod(
                                "insertReorderBarrier"
                            )
                            inorderBarrierMethod = Canvas::class.java.getDeclaredMethod(
                                "insertInorderBarrier"
                            )
                        }
                        reorderBarrierMethod?.isAccessible = true
                        inorderBarrierMethod?.isAccessible = true
                    } catch (ignored: IllegalAccessException) {
                    } catch (ignored: InvocationTargetException) {
                    } catch (ignored: NoSuchMethodException) {
                    }
                    // Set outside the try, so a failed lookup is not retried on later calls.
                    barrierMethodsResolved = true
                }
                try {
                    if (z) {
                        // A null method makes these calls do nothing through ?.
                        reorderBarrierMethod?.invoke(canvas)
                    }
                    if (!z) {
                        inorderBarrierMethod?.invoke(canvas)
                    }
                } catch (ignored: IllegalAccessException) {
                } catch (ignored: InvocationTargetException) {
                }
            }
        }

        @JvmStatic
        fun createEnumEntries(entries: Array<Enum<*>>): EnumEntriesList {
            return EnumEntriesList(entries)
        }

        /**
         * Compares reflective Types structurally across their kinds. Type arguments and bounds are
         * compared with Arrays.equals, which uses each element's equals rather than recursing
         * through this method. Type variables match on their declaring element and name, and a
         * Class equals only an equal Class.
         */
        @JvmStatic
        fun typesEqual(a: Type, b: Type?): Boolean {
            if (a === b) return true
            if (a is Class<*>) {
                return a == b
            }
            if (a is ParameterizedType) {
                if (b !is ParameterizedType) return false
                return Objects.equals(a.ownerType, b.ownerType) &&
                       a.rawType == b.rawType &&
                       Arrays.equals(a.actualTypeArguments, b.actualTypeArguments)
            }
            if (a is GenericArrayType) {
                if (b !is GenericArrayType) return false
                return typesEqual(a.genericComponentType, b.genericComponentType)
            }
            if (a is WildcardType) {
                if (b !is WildcardType) return false
                return Arrays.equals(a.upperBounds, b.upperBounds) &&
                       Arrays.equals(a.lowerBounds, b.lowerBounds)
            }
            if (a is TypeVariable<*>) {
                if (b !is TypeVariable<*>) return false
                if (Objects.equals(a.genericDeclaration, b.genericDeclaration) && a.name == b.name) {
                    return true
                }
            }
            return false
        }

        /**
         * Answers every gesture with its fallback text. Without one, 3 is returned and nothing is
         * edited; otherwise the text is committed with cursor position 1 and 5 is returned.
         */
        @JvmStatic
        fun handleHandwritingGesture(gesture: HandwritingGesture, editSink: EditSink): Int {
            val fallbackText = gesture.fallbackText ?: return 3
            editSink.submit(CommitTextOperation(fallbackText, 1))
            return 5
        }
    }
}

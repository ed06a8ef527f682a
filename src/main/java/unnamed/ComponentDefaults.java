/*
 * Holds shared padding constants, a composition local that supplies the dialog presenter, and four
 * composable functions. ButtonLayout wraps its content slots and colours in a remembered lambda
 * and draws it through SurfaceComposable. ScaffoldContainer wraps its slots in a remembered lambda
 * and hands it, with the click action, modifier and options, to ProvideContentColor.
 * ProvideContentColor packs these into a DialogSpec and gives it to whatever presenter
 * localPresenter currently holds. Each composable computes per-argument change bits, skips its
 * body when nothing changed, and registers a restarter with the caller's flags; SurfaceContainer
 * emits one layout node and composes its content inside it.
 */
package unnamed;

public abstract class ComponentDefaults {
    /**
     * Built directly with 24 on all four sides, the same values largePadding gets from
     * PaddingValues(24); the three fields below each pass one value that applies to every side.
     */
    public static final PaddingInsets outerPadding = new PaddingInsets(24.0f, 24.0f, 24.0f, 24.0f);
    public static final PaddingInsets firstSmallPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(16.0f);
    /**
     * Holds the same values as firstSmallPadding, 16 on every side, but as a separate field, so
     * changing one leaves the other alone.
     */
    public static final PaddingInsets secondSmallPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(16.0f);
    public static final PaddingInsets largePadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(24.0f);
    public static final ProvidableLocal localPresenter;
    /** The presenter localPresenter gives by default (DefaultValueProvider kind 0). */
    public static final DialogPresenter ExtraLargePadding = DialogPresenter.BASIC;

    static {
        // Runs once when the class loads, so localPresenter is one shared instance.
        // ProvideContentColor reads it with composer.consume, and where nothing else is provided
        // the default from this kind-0 provider applies.
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider((byte) 0);
        localPresenter = new ProvidableLocal(defaultValueProvider, (byte) 0);
    }

    public static final void ButtonLayout(ComposableLambda2 composableLambda2, Modifier modifier, ComposableContent composableContent, ComposableContent composableContent2, ComposableContent composableContent3, ScreenState screenState, long j, long j2, long j3, long j4, long j5, Composer composer, int changed) {
        composer.startRestartGroup(1378716401);
        // Every argument's change bits are computed here whatever changed already carries, and
        // the constant 48 is always ORed in. ScaffoldContainer, by contrast, keeps bits the caller
        // set.
        int dirty = changed | 48 | (composer.changedInstance(composableContent) ? 256 : 128) | (composer.changedInstance(composableContent2) ? 2048 : 1024)
                | (composer.changedInstance(composableContent3) ? 16384 : 8192) | (composer.changed(screenState) ? 131072 : 65536)
                | (composer.changed(j) ? 1048576 : 524288) | (composer.changed(0.0f) ? 8388608 : 4194304)
                | (composer.changed(j2) ? 67108864 : 33554432) | (composer.changed(j3) ? 536870912 : 268435456);
        // Worked numbers for the second word: if j4 and j5 are both unchanged, dirty1 is 2 | 16 =
        // 18 and 18 & 19 == 18, so only dirty can force a rerun. If j4 changed, dirty1 is 4 | 16 =
        // 20, 20 & 19 == 16, and the body runs.
        int dirty1 = (composer.changed(j4) ? 4 : 2) | (composer.changed(j5) ? 32 : 16);
        Modifier modifier2;
        // The body reruns if either flag word shows a change. Otherwise the previous output stays
        // and the skipToGroupEnd branch is taken.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            // Wraps the three content slots, j2 to j5 and composableLambda2 in one lambda
            // remembered under a fixed key. SurfaceComposable.draw runs it as the surface content,
            // while screenState and j go to draw directly.
            ComposableLambda2 surfaceContent = ContainerComposable.rememberLambda(-652798794, new DialogSurfaceBody(composableContent, composableContent2, composableContent3, j3, j4, j5, j2, composableLambda2), composer);
            // Shifting by 12 lines dirty up with the callee's slots. screenState's 65536 or 131072
            // becomes 16 or 32, and j's 524288 or 1048576 becomes 128 or 256, which masks 112 and
            // 896 keep. (dirty >> 9) & 57344 moves the constant 0.0f check's 4194304 or 8388608 to
            // 8192 or 16384.
            int i4 = dirty >> 12;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The flag argument shifts the change bits of screenState and j from dirty into
            // SurfaceComposable's own slots. Reordering parameters here means redoing these
            // shifts.
            SurfaceComposable.draw(modifierCompanion, screenState, j, 0L, 0.0f, null, surfaceContent, composer, (i4 & 896) | ((i4 & 112) | 12582918) | ((dirty >> 9) & 57344), 104);
            // When the body ran, the restarter gets ModifierCompanion.instance in place of the
            // caller's modifier; the skip branch passes the caller's modifier on unchanged.
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // No restarter is set when the scope is null. Otherwise it captures every argument and the
        // caller's changed, not dirty, so a rerun computes the bits afresh.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ButtonLayoutRestarter(composableLambda2, modifier2, composableContent, composableContent2, composableContent3, screenState, j, j2, j3, j4, j5, changed);
        }
    }

    public static final void SurfaceContainer(ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(-917637668);
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // The measure rule is created only on first composition, while the slot still holds
            // ComposerMarkers.empty, and the same instance is reused on every later pass.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerMarkers.empty) {
                remembered = new LayoutPolicy((byte) 8);
                composer.updateRememberedValue(remembered);
            }
            MeasureRule measureRule = (MeasureRule) remembered;
            int compositeKeyHash = CompositionHelpers.compositeKeyHash(composer);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ColorUtils.materializeModifier(composer, ModifierCompanion.instance);
            UiNodeHolder.companion.getClass();
            NodeFactory constructor = ShareIcons.nodeFactory;
            // Order matters here: startNode, then createNode when inserting new content or useNode
            // to reuse the existing node, then the setters, then the content, and finally
            // end(true), so the content is composed inside this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuleUiHelpers.updateNode(composer, ShareIcons.measureRuleSetter, measureRule);
            RuleUiHelpers.updateNode(composer, ShareIcons.localMapSetter, localMap);
            NodeSetter keyHashSetter = ShareIcons.keyHashSetter;
            // The key hash setter runs on insertion or when the remembered value differs from the
            // current hash, and is skipped otherwise.
            if (composer.inserting || !ColorUtils.objectsEqual(composer.rememberedValue(), compositeKeyHash)) {
                LayoutHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            RuleUiHelpers.updateNode(composer, ShareIcons.modifierSetter, materialized);
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new DispatchLambda(content, changed, (byte) 0);
        }
    }

    /**
     * Change bits are computed only for arguments with a zero slot in changed or changed1. Bits the
     * caller already set are kept.
     */
    public static final void ScaffoldContainer(ClickAction clickAction, ComposableLambda2 composableLambda2, Modifier modifier, ComposableContent composableContent, ComposableContent composableContent2, ComposableContent composableContent3, ComposableContent composableContent4, ScreenState screenState, long j, long j2, long j3, long j4, DialogOptions dialogOptions, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-867616355);
        int dirty;
        // Each argument has a three-bit slot. For example, with changed = 0 and clickAction
        // unchanged dirty becomes 2, and with clickAction changed it becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(clickAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(composableLambda2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(composableContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(composableContent2) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(composableContent3) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(composableContent4) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(screenState) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(j) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(j2) ? 536870912 : 268435456;
        }
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.changed(j3) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1Partial |= composer.changed(j4) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            // This slot always checks the constant 0.0f rather than a parameter.
            dirty1Partial |= composer.changed(0.0f) ? 256 : 128;
        }
        int dirty1 = (changed1 & 3072) == 0 ? dirty1Partial | (composer.changed(dialogOptions) ? 2048 : 1024) : dirty1Partial;
        // If no argument changed, dirty1 packs 2 | 16 | 128 | 1024 = 1170 and the second test
        // fails. A change in j3 gives 4 | 16 | 128 | 1024 = 1172, and 1172 & 1171 = 1168, so the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170)) {
            // The flag argument moves the modifier's bits from dirty and dialogOptions' from dirty1
            // into ProvideContentColor's slots. The content lambda's slot is a fixed constant.
            ProvideContentColor(clickAction, modifier, dialogOptions, ContainerComposable.rememberLambda(527420759, new ScaffoldBody(composableContent2, composableContent3, composableContent4, screenState, j, j2, j3, j4, composableContent, composableLambda2), composer), composer,
                    (dirty & 14) | 3072 | ((dirty >> 3) & 112) | ((dirty1 >> 3) & 896));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the caller's changed and changed1, not dirty and dirty1, so a
            // rerun asks the composer again for every empty slot.
            scope.restartBlock = new ScaffoldRestarter(clickAction, composableLambda2, modifier, composableContent, composableContent2, composableContent3, composableContent4, screenState, j, j2, j3, j4, dialogOptions, changed, changed1);
        }
    }

    public static final void ProvideContentColor(ClickAction clickAction, Modifier modifier, DialogOptions dialogOptions, ComposableLambda2 composableLambda2, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(24925658);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(clickAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(dialogOptions) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(composableLambda2) ? 2048 : 1024;
        }
        // With all four arguments unchanged and no caller bits, dirty is 2 | 16 | 128 | 1024 =
        // 1170 and the body may be skipped. A new composableLambda2 instance puts 2048 in place of
        // 1024, so 2194 & 1171 = 146 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The presenter is the current value of localPresenter. The spec's four fields carry
            // the arguments, and present is called with flags 0.
            DialogPresenter presenter = (DialogPresenter) composer.consume(ComponentDefaults.localPresenter);
            DialogSpec spec = new DialogSpec();
            spec.action = clickAction;
            spec.modifier = modifier;
            spec.options = dialogOptions;
            spec.content = composableLambda2;
            presenter.present(spec, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ContentColorRestarter(clickAction, modifier, dialogOptions, composableLambda2, changed, (byte) 0);
        }
    }


    // --- used by LayoutSlotContent: an alert dialog's title padding (bottom 16 dp) and text padding (bottom 24 dp) ---
    public static final PaddingInsets slotPadding = new PaddingInsets(0.0f, 0.0f, 0.0f, 16.0f);
    public static final PaddingInsets weightedSlotPadding = new PaddingInsets(0.0f, 0.0f, 0.0f, 24.0f);
}

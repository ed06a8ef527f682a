package unnamed;

/**
 * This holds the shared paddings, the presenter local, and the composables that lay out and
 * present dialogs.
 */
public abstract class ComponentDefaults {
    public static final PaddingInsets outerPadding = new PaddingInsets(24.0f, 24.0f, 24.0f, 24.0f);
    public static final PaddingInsets firstSmallPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(16.0f);
    /**
     * This holds the same 16 value as firstSmallPadding but is a separate instance.
     */
    public static final PaddingInsets secondSmallPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(16.0f);
    public static final PaddingInsets largePadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(24.0f);
    /**
     * ProvideContentColor reads this local. Without a provider, the value comes from
     * DefaultValueProvider.
     */
    public static final ProvidableLocal localPresenter;
    /** The presenter localPresenter gives by default (DefaultValueProvider kind 0). */
    public static final DialogPresenter ExtraLargePadding = DialogPresenter.BASIC;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider((byte) 0);
        localPresenter = new ProvidableLocal(defaultValueProvider, (byte) 0);
    }

    public static final void ButtonLayout(ComposableLambda2 composableLambda2, Modifier modifier, ComposableContent composableContent, ComposableContent composableContent2, ComposableContent composableContent3, ScreenState screenState, long j, long j2, long j3, long j4, long j5, Composer composer, int i) {
        composer.startRestartGroup(1378716401);
        // Every argument's change bits are computed here regardless of what i already carries, and
        // the constant 48 is always ORed in. ScaffoldContainer, by contrast, keeps bits the caller
        // set.
        int i2 = i | 48 | (composer.changedInstance(composableContent) ? 256 : 128) | (composer.changedInstance(composableContent2) ? 2048 : 1024)
                | (composer.changedInstance(composableContent3) ? 16384 : 8192) | (composer.changed(screenState) ? 131072 : 65536)
                | (composer.changed(j) ? 1048576 : 524288) | (composer.changed(0.0f) ? 8388608 : 4194304)
                | (composer.changed(j2) ? 67108864 : 33554432) | (composer.changed(j3) ? 536870912 : 268435456);
        int i3 = (composer.changed(j4) ? 4 : 2) | (composer.changed(j5) ? 32 : 16);
        Modifier modifier2;
        // The body reruns if either flag word shows a change. Otherwise the previous output stays
        // and the skipToGroupEnd branch is taken.
        if (composer.shouldExecute(i2 & 1, (i2 & 306783379) != 306783378 || (i3 & 19) != 18)) {
            ComposableLambda2 A = ContainerComposable.rememberLambda(-652798794, new DialogSurfaceBody(composableContent, composableContent2, composableContent3, j3, j4, j5, j2, composableLambda2), composer);
            int i4 = i2 >> 12;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The flag argument shifts the change bits of screenState and j from i2 into
            // SurfaceComposable's own slots. Reordering parameters here means redoing these
            // shifts.
            SurfaceComposable.draw(modifierCompanion, screenState, j, 0L, 0.0f, null, A, composer, (i4 & 896) | ((i4 & 112) | 12582918) | ((i2 >> 9) & 57344), 104);
            // The caller's modifier is not applied. ModifierCompanion.instance is drawn with and
            // is also what the restart block receives.
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // When the composer has a restart scope, the restarter captures every argument so this
        // call can rerun on its own. Any new parameter must be added there too.
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.restartBlock = new ButtonLayoutRestarter(composableLambda2, modifier2, composableContent, composableContent2, composableContent3, screenState, j, j2, j3, j4, j5, i);
        }
    }

    /**
     * This emits one layout node. The measure rule, locals, key hash and modifier are set on it,
     * then the content runs inside it before the node is closed.
     */
    public static final void SurfaceContainer(ComposableLambda2 composableLambda2, Composer composer, int i) {
        composer.startRestartGroup(-917637668);
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            Object J = composer.rememberedValue();
            // The LayoutPolicy is created on the first composition only and reused from the slot
            // afterwards.
            if (J == ComposerMarkers.empty) {
                J = new LayoutPolicy((byte) 8);
                composer.updateRememberedValue(J);
            }
            MeasureRule measureRule = (MeasureRule) J;
            int i2 = CompositionHelpers.compositeKeyHash(composer);
            LocalMap l = composer.currentCompositionLocalMap();
            Modifier b2 = ColorUtils.materializeModifier(composer, ModifierCompanion.instance);
            UiNodeHolder.companion.getClass();
            NodeFactory iconVector = ShareIcons.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(iconVector);
            } else {
                composer.useNode();
            }
            RuleUiHelpers.updateNode(composer, ShareIcons.measureRuleSetter, measureRule);
            RuleUiHelpers.updateNode(composer, ShareIcons.localMapSetter, l);
            NodeSetter semanticsKey = ShareIcons.keyHashSetter;
            // The key hash is written only when the flag is set or the stored value differs, so
            // unchanged recompositions skip the write.
            if (composer.inserting || !ColorUtils.objectsEqual(composer.rememberedValue(), i2)) {
                LayoutHelper.applyCompositeKeyHash(i2, composer, i2, semanticsKey);
            }
            RuleUiHelpers.updateNode(composer, ShareIcons.modifierSetter, b2);
            composableLambda2.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.restartBlock = new DispatchLambda(composableLambda2, i, (byte) 0);
        }
    }

    /**
     * Change bits are computed only for arguments whose slot in i or i2 is still zero. Bits the
     * caller already set are kept.
     */
    public static final void ScaffoldContainer(ClickAction clickAction, ComposableLambda2 composableLambda2, Modifier modifier, ComposableContent composableContent, ComposableContent composableContent2, ComposableContent composableContent3, ComposableContent composableContent4, ScreenState screenState, long j, long j2, long j3, long j4, DialogOptions dialogOptions, Composer composer, int i, int i2) {
        composer.startRestartGroup(-867616355);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(clickAction) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(composableLambda2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(composableContent) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(composableContent2) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i3 |= composer.changedInstance(composableContent3) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i3 |= composer.changedInstance(composableContent4) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i3 |= composer.changed(screenState) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= composer.changed(j) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i3 |= composer.changed(j2) ? 536870912 : 268435456;
        }
        int i4;
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.changed(j3) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changed(j4) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changed(0.0f) ? 256 : 128;
        }
        int i5 = (i2 & 3072) == 0 ? i4 | (composer.changed(dialogOptions) ? 2048 : 1024) : i4;
        if (composer.shouldExecute(i3 & 1, (i3 & 306783379) != 306783378 || (i5 & 1171) != 1170)) {
            // The flag argument moves the modifier's bits from i3 and dialogOptions' bits from i5
            // into ProvideContentColor's slots. The content lambda's slot is a fixed constant.
            ProvideContentColor(clickAction, modifier, dialogOptions, ContainerComposable.rememberLambda(527420759, new ScaffoldBody(composableContent2, composableContent3, composableContent4, screenState, j, j2, j3, j4, composableContent, composableLambda2), composer), composer,
                    (i3 & 14) | 3072 | ((i3 >> 3) & 112) | ((i5 >> 3) & 896));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.restartBlock = new ScaffoldRestarter(clickAction, composableLambda2, modifier, composableContent, composableContent2, composableContent3, composableContent4, screenState, j, j2, j3, j4, dialogOptions, i, i2);
        }
    }

    /**
     * This builds a DialogSpec from its four arguments and passes it to the presenter found
     * through localPresenter.
     */
    public static final void ProvideContentColor(ClickAction clickAction, Modifier modifier, DialogOptions dialogOptions, ComposableLambda2 composableLambda2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(24925658);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(clickAction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(dialogOptions) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(composableLambda2) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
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
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.restartBlock = new ContentColorRestarter(clickAction, modifier, dialogOptions, composableLambda2, i, (byte) 0);
        }
    }


    // --- used by LayoutSlotContent: an alert dialog's title padding (bottom 16 dp) and text padding (bottom 24 dp) ---
    public static final PaddingInsets slotPadding = new PaddingInsets(0.0f, 0.0f, 0.0f, 16.0f);
    public static final PaddingInsets weightedSlotPadding = new PaddingInsets(0.0f, 0.0f, 0.0f, 24.0f);
}

// Stand-in for a grab-bag of Compose ui statics (Jetpack Compose ui): the layout node of a modifier node.
package unnamed;

public final class BackIcons {
    private BackIcons() {
    }

    public static LayoutTreeNode requireLayoutNode(ModifierNodeBase node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    // --- used by AutofillHints ---
    public static ContentHint hintOf(String hint) {
        return new ContentHint(hint);
    }

    // --- used by AppListStore ---
    /** The coordinator a node of the given kind reports through: its layout node's outer one. */
    public static Coordinator requireCoordinator(Object node, int kind) {
        return requireLayoutNode((ModifierNodeBase) node).nodeChain.outerCoordinator;
    }

    /** Removes and returns the last node of the stack, or null when there is none. */
    public static ModifierNodeBase popLast(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNodeBase) stack.removeAt(stack.size - 1);
    }

    // --- used by ActionBarContentLambda: Icons.AutoMirrored.Filled.ArrowBack, made once ---
    private static ImageVector backIcon;

    public static ImageVector getBackIcon() {
        if (backIcon == null) {
            backIcon = new ImageVectorBuilder(96, "AutoMirrored.Filled.ArrowBack", true).build();
        }
        return backIcon;
    }

    // --- used by FocusRequestHandler: a Compose focus direction as Android's, and focus moved to a view ---
    public static Integer toAndroidFocusDirection(int focusDirection) {
        switch (focusDirection) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean moveFocusWithinRect(android.view.View view, Integer direction, android.graphics.Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }

    // --- used by NodeUpdateScheduler: MutableVector add, and removeLast of a possibly absent vector ---
    public static void push(NodeQueue queue, Object element) {
        queue.add(element);
    }

    public static ModifierNodeBase pop(NodeQueue queue) {
        return queue == null || queue.size == 0 ? null : (ModifierNodeBase) queue.removeAt(queue.size - 1);
    }


    // --- used by SettingsContentLambda: where the favorite icon is kept once built ---
    public static VectorIcon favoriteIcon;

    // --- used by ContentLambda: TextButton ---
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    // --- used by LambdaWrapper: the history-days field's unit, a ComposableSingletons lambda (Text(stringResource(days_unit))) ---
    public static final kotlin.jvm.functions.Function2 CONTENT = (composer, changed) -> {
        Composer c = (Composer) composer;
        String unit = ((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getString(com.brabera.brabera.R.string.days_unit);
        TextComposable.text(unit, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    // --- used by ColorUtils: Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content), and the layout node of a layout modifier node ---
    public static void renderIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static LayoutTreeNode findNode(LayoutNodeHolder node, int kind) {
        return requireLayoutNode((ModifierNodeBase) node);
    }

    // --- used by ComposeActionLambda2: Icons.AutoMirrored.Filled.ArrowBack ---
    public static ImageVector getBack() {
        return getBackIcon();
    }


    // --- used by ComposeActionLambda: two icon buttons' contents (the Search and Close icons) and IconButton with its interaction source ---
    public static final ComposableLambda2 primaryIcon = new ComposableLambda2(-1862624029, false, (ComposableContent) (composer, changed) -> {
        IconComposable.icon(SearchIcons.searchIcon(), UiHelpers.loadString(com.brabera.brabera.R.string.search, (Composer) composer), null, 0L, (Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableLambda2 secondaryIcon = new ComposableLambda2(-440213374, false, (ComposableContent) (composer, changed) -> {
        IconComposable.icon(ResourceUtils.getCloseIcon(), UiHelpers.loadString(com.brabera.brabera.R.string.close, (Composer) composer), null, 0L, (Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    });

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); no interaction is tracked here. */
    public static void iconButton(ClickAction onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        AppUiUtils.RuleItem(onClick, (UiModifier) modifier, enabled, (ButtonColorSet) colors, (ShapeSpec) shape,
                (kotlin.jvm.functions.Function2) content, composer, changed & 0xE, defaults & 6);
    }

    // --- used by SettingsContentLambda: the trailing icons of the About rows (ComposableSingletons lambdas) ---
    public static final kotlin.jvm.functions.Function2 supportTrailingIcon = trailingIcon("AutoMirrored.Filled.OpenInNew");
    public static final kotlin.jvm.functions.Function2 reportTrailingIcon = trailingIcon("AutoMirrored.Filled.OpenInNew");
    public static final kotlin.jvm.functions.Function2 aboutTrailingIcon = trailingIcon("AutoMirrored.Filled.KeyboardArrowRight");

    private static kotlin.jvm.functions.Function2 trailingIcon(String name) {
        VectorIcon icon = new ImageVectorBuilder(96, name, true).build();
        return (composer, changed) -> {
            Icon2.Icon(icon, null, null, 0L, (Composer) composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        };
    }

    // --- used by CoroutineRunnable (kotlinx.coroutines.internal.ThreadContextKt) ---
    public static final Object noThreadElements = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    // --- used by CompositionKey: kotlin.coroutines.CoroutineContext.Element's default plus, get and minusKey ---
    public static CoroutineContext plusContext(Named element, CoroutineContext context) {
        return context == EmptyContext.INSTANCE ? element : (CoroutineContext) context.fold((ComposableContent) (acc, added) -> {
            CoroutineContext rest = ((CoroutineContext) acc).minusKey(((Named) added).getKey());
            return rest == EmptyContext.INSTANCE ? added : new CombinedContext((Named) added, rest);
        }, element);
    }

    public static Named getElement(Named element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusContextKey(Named element, ContextKey key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }

    // --- used by RuleUiHelpers.invalidateNodes: the layout node a modifier node is attached to ---
    public static LayoutTreeNode ownerOf(Object node) {
        return requireLayoutNode((ModifierNodeBase) node);
    }


    // --- used by ComposableWrapper: TextButton with its defaults mask ---
    public static void renderContent$default(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    // --- used by ScreenContentLambda: the back button's content, the ArrowBack icon ---
    public static final kotlin.jvm.functions.Function2 backIconContent = (composer, changed) -> {
        Composer c = (Composer) composer;
        IconComposable.icon(getBackIcon(), UiHelpers.loadString(com.brabera.brabera.R.string.back, c), null, 0L, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    // --- used by LoadingIndicatorKt: the indicator's popup anchored to its state; nothing is positioned here, the content is composed in place ---
    public static void anchoredPopup(IndicatorState state, Object positionProvider, Object content, Composer composer, int changed) {
        ComponentNode.open(composer, "Popup");
        ComponentNode.compose(content, null, composer);
        composer.end(true);
    }

    // --- used by LayoutSlotContent: the minimum width of a dialog's button slot (material3's minimum interactive size, 48 dp) ---
    public static final float minSize = 48.0f;
}

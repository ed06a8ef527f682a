// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Jetpack Compose ui): its node constructor and setters under the names the files use.
package unnamed;

/**
 * Each name here points to the one node factory or to one of four setters, so many aliases share
 * one object, unlike Compose's companion, which gives each setter a single property.
 */
public final class ShareIcons {
    public static final UiNodeFactory nodeFactory = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory constructor = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.INSTANCE;
    public static final UiNodeFactory NODE_FACTORY = UiNodeFactory.INSTANCE;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setPolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter PAINTER_KEY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter measureRuleSetter = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter measurePolicyUpdate = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter MEASURE_POLICY_SETTER = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter MODIFIER_KEY = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter modifierSetter = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter modifierUpdate = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter MODIFIER_SETTER = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter setLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setCompositionLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter LOCAL_MAP_KEY = UiNodeSetter.LOCALS;
    public static final UiNodeSetter localMapSetter = UiNodeSetter.LOCALS;
    public static final UiNodeSetter localsUpdate = UiNodeSetter.LOCALS;
    public static final UiNodeSetter LOCALS_SETTER = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter HASH_KEY = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter keyHashSetter = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter keyHashUpdate = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter KEY_HASH_SETTER = UiNodeSetter.KEY_HASH;

    private ShareIcons() {
    }
}

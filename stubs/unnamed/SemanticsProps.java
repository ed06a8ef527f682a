// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Jetpack Compose ui): the property keys the files read.
package unnamed;

/**
 * These keys carry only a name, without the merge policy that Compose's semantics property keys
 * hold.
 */
public final class SemanticsProps {
    public static final SemanticsKey contentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey contentType = new SemanticsKey("ContentType");
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey editableText = new SemanticsKey("EditableText");
    public static final SemanticsKey focused = new SemanticsKey("Focused");
    public static final SemanticsKey inputText = new SemanticsKey("InputText");
    public static final SemanticsKey maxTextLength = new SemanticsKey("MaxTextLength");
    public static final SemanticsKey password = new SemanticsKey("Password");
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey selected = new SemanticsKey("Selected");
    public static final SemanticsKey text = new SemanticsKey("Text");
    public static final SemanticsKey toggleableState = new SemanticsKey("ToggleableState");

    private SemanticsProps() {
    }

    // --- used by ColorUtils: the page range of a pageable node ---
    public static final SemanticsKey PAGE_KEY = new SemanticsKey("Page");

    // --- used by AppUtils.collectScrollTargets: the vertical scroll range a scroll-capture candidate needs ---
    public static final SemanticsKey verticalScrollAxisRange = new SemanticsKey("VerticalScrollAxisRange");

    // --- used by BooleanSemanticsProperty: the delegated semantics property references; [20] is `selected` ---
    public static final PropertyRef[] properties = delegated("stateDescription", "progressBarRangeInfo", "paneTitle", "liveRegion",
            "focused", "isContainer", "isTraversalGroup", "isSensitiveData", "contentType", "contentDataType", "traversalIndex",
            "horizontalScrollAxisRange", "verticalScrollAxisRange", "role", "testTag", "textSubstitution",
            "isShowingTextSubstitution", "inputText", "editableText", "textSelectionRange", "selected", "collectionInfo",
            "collectionItemInfo", "toggleableState", "isEditable", "maxTextLength", "customActions");

    private static PropertyRef[] delegated(String... names) {
        PropertyRef[] refs = new PropertyRef[names.length];
        for (int i = 0; i < names.length; i++) {
            refs[i] = new PropertyRef(SemanticsProps.class, names[i], "get" + Character.toUpperCase(names[i].charAt(0)) + names[i].substring(1), 1);
        }
        return refs;
    }
}

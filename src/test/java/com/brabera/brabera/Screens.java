package com.brabera.brabera;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import unnamed.ComponentNode;
import unnamed.ComposeRootView;
import unnamed.UiNode;

/** Test helper: the activity's node tree, finding a component by its kind and text, clicking it. */
final class Screens {
    private Screens() {
    }

    static UiNode root(MainActivity activity) {
        return ((ComposeRootView) activity.contentView.getChildAt(0)).getRoot();
    }

    /** The first component whose kind ends with [kind] and whose texts contain [label]. */
    static ComponentNode find(UiNode node, String kind, String label) {
        if (node instanceof ComponentNode && ((ComponentNode) node).component.endsWith(kind) && node.dump().contains(label)) {
            for (UiNode child : node.children) {
                ComponentNode inner = find(child, kind, label);
                if (inner != null) {
                    return inner;
                }
            }
            return (ComponentNode) node;
        }
        for (UiNode child : node.children) {
            ComponentNode found = find(child, kind, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the node's click and lets the recomposition it schedules run. */
    static void click(ComponentNode node) {
        ((kotlin.jvm.functions.Function0) node.onClick).invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the innermost node whose texts contain [label] and whose modifier is clickable (a row, a header). */
    static void clickRow(UiNode root, String label) {
        UiNode node = clickableRow(root, label);
        for (Object element : unnamed.Modifier.elements(node.modifier)) {
            if (element instanceof unnamed.ClickableSemanticsModifier) {
                ((unnamed.ClickableSemanticsModifier) element).onClick.invoke();
            } else if (element instanceof androidx.compose.foundation.ClickableElement) {
                ((androidx.compose.foundation.ClickableElement) element).onClick.invoke();
            } else {
                continue;
            }
            shadowOf(Looper.getMainLooper()).idle();
            return;
        }
    }

    private static UiNode clickableRow(UiNode node, String label) {
        for (UiNode child : node.children) {
            UiNode found = clickableRow(child, label);
            if (found != null) {
                return found;
            }
        }
        for (Object element : unnamed.Modifier.elements(node.modifier)) {
            if ((element instanceof unnamed.ClickableSemanticsModifier || element instanceof androidx.compose.foundation.ClickableElement)
                    && node.dump().contains(label)) {
                return node;
            }
        }
        return null;
    }
}

/*
 * Renders the rule wizard's package-name field into a ComposeContainerView and reads the resulting
 * UiNode tree through dump() text. show composes the field with a given text and idles the main
 * looper so composition has run before the tree is read. Every value the field hands to its change
 * listener is collected in typed. The test checks the help and warning texts for several inputs,
 * then fires the text field's change callback directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.brabera.brabera.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackageFieldTest {
    /**
     * Shared by all show calls within one test. JUnit creates a new instance per test method, so
     * the list starts empty each time.
     */
    private final List<Object> typed = new ArrayList<>();

    /**
     * Searches depth-first in pre-order and returns the first node whose component is "TextField",
     * or null if the subtree has none.
     */
    private static ComponentNode textField(UiNode node) {
        if (node instanceof ComponentNode && "TextField".equals(((ComponentNode) node).component)) {
            return (ComponentNode) node;
        }
        for (UiNode child : node.children) {
            ComponentNode found = textField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The wizard's "app not listed" package field (the content RuleWizardContent expands), holding text. */
    private UiNode show(Activity activity, String text) {
        // The listener is a Kotlin function type, so it must return Unit.INSTANCE.
        Listener onChange = value -> {
            typed.add(value);
            return kotlin.Unit.INSTANCE;
        };
        ComposeContainerView container = new ComposeContainerView(activity);
        ComposeViewHelper.setContent(container, new Recomposer(), new ComposableLambda2(1, true, (ComposableContent) (composer, changed) ->
                new ComposeLambdaWrapper(new FocusRequesterRef(), new BringIntoViewRequester(), text, onChange, (byte) 1)
                        .invoke(new FocusEventState(true), composer, 0)));
        // Composition runs on the main looper; idling it makes the root below hold the composed
        // content.
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeRootView) container.getChildAt(0)).getRoot();
    }

    @Test
    public void packageFieldWarnsUntilTheTextLooksLikeAPackageAndHandsOnWhatIsTyped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String warning = activity.getString(R.string.rule_wizard_package_warning);
        String help = activity.getString(R.string.rule_wizard_package_help);

        // Empty text shows the help string.
        assertTrue(show(activity, "").dump().contains(help));
        // No dot, a leading dot, a trailing dot and an inner space each bring up the warning.
        for (String bad : new String[] {"example", ".example", "example.", "com .example"}) {
            assertTrue(bad, show(activity, bad).dump().contains(warning));
        }
        // Surrounding spaces around a dotted name still count as valid: the help shows and the
        // warning does not.
        UiNode root = show(activity, " com.example.app ");
        assertTrue(root.dump().contains(help));
        assertFalse(root.dump().contains(warning));

        // Setting the value through each TextFieldElement's onValueChange stands in for typing;
        // the listener must receive "com.x" exactly once.
        for (Object element : Modifier.elements(textField(root).modifier)) {
            if (element instanceof TextFieldElement) {
                ((TextFieldElement) element).onValueChange.invoke("com.x");
            }
        }
        assertEquals(List.of("com.x"), typed);
    }
}

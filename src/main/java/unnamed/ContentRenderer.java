package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brabera.brabera.R;
import com.brabera.brabera.RuleType;

import kotlin.Unit;

/** The app's confirm dialog: a title, a message, a confirm button and Cancel. */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    /**
     * Shows an alert dialog with title and message; the confirm button (confirmLabel) runs
     * onConfirm, Cancel and a dismissal run onDismiss.
     */
    public static final void renderConfirmDialog(String title, String message, String confirmLabel, ClickAction onConfirm,
            ClickAction onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1270412312);
        if (composer.shouldExecute(changed & 1, true)) {
            String cancel = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(R.string.cancel);
            MaterialParts.alertDialog(onDismiss,
                    ContainerComposable.rememberComposableLambda(1049218547, new DialogPart(onConfirm, confirmLabel), composer),
                    null,
                    ContainerComposable.rememberComposableLambda(-1394498318, new DialogPart(onDismiss, cancel), composer),
                    null,
                    ContainerComposable.rememberComposableLambda(-322063344, new DialogPart(null, title), composer),
                    ContainerComposable.rememberComposableLambda(1764312047, new DialogPart(null, message), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestart(title, message, confirmLabel, onConfirm, onDismiss, changed);
        }
    }

    /** A slot of the dialog: a text button when it has an action, else its text. */
    static final class DialogPart implements ComposableContent, DismissAction {
        final ClickAction onClick;
        final String text;

        DialogPart(ClickAction onClick, String text) {
            this.onClick = onClick;
            this.text = text;
        }

        /** As a button's content: the row scope comes first. */
        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            return invoke(composerArg, changed);
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if (onClick == null) {
                TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                Buttons.textButton(onClick, null, false, null, null, null,
                        ContainerComposable.rememberComposableLambda(-1893477711, new DialogPart(null, text), composer),
                        composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
    }

    static final class DialogRestart implements Lambda2 {
        final String title;
        final String message;
        final String confirmLabel;
        final ClickAction onConfirm;
        final ClickAction onDismiss;
        final int changed;

        DialogRestart(String title, String message, String confirmLabel, ClickAction onConfirm, ClickAction onDismiss, int changed) {
            this.title = title;
            this.message = message;
            this.confirmLabel = confirmLabel;
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            renderConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, (Composer) composer,
                    changed | 1);
            return Unit.INSTANCE;
        }
    }

    // --- rule screens: the pieces the rule list, the wizard and the rule dialogs draw with ---
    public static final VerticalArrangement columnArrangement = NamedArrangement.Top;
    public static final HorizontalArrangement rowArrangement = NamedArrangement.End;
    /** Arrangement.Top, a Column's default arrangement. */
    public static final Renderer NONE = NamedArrangement.Top;
    /** Arrangement.Top under the name ColorUtils' empty-state column reads. */
    public static final VerticalArrangement DEFAULT = NamedArrangement.Top;

    /** The app's string id, formatted with args. */
    static String string(Composer composer, int id, Object... args) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(id, args);
    }

    static void text(String text, Composer composer) {
        TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A layout node of component (Row, Column, Card...) holding what content emits. */
    static void layout(String component, Composer composer, Runnable content) {
        ComponentNode.open(composer, component);
        content.run();
        composer.end(true);
    }

    public static void sectionTitle(String title, Composer composer, int changed) {
        text(title, composer);
    }

    /** A label with a switch; the switch hands its new state to onChange. */
    public static void switchRow(String label, boolean checked, Listener onChange, Composer composer, int changed) {
        layout("Row", composer, () -> {
            text(label, composer);
            androidx.compose.material3.SwitchKt.Switch(checked, onChange, null, true, null, composer, 0);
        });
    }

    /** A card around count option rows; content is the rows' composable (composer, changed). */
    public static void optionsCard(int count, Object content, Composer composer, int changed) {
        layout("Card", composer, () -> ComponentNode.compose(content, null, composer));
    }

    /** A text field with its label and hint; typed text reaches onChange. */
    public static void textField(String value, Listener onChange, String label, String hint, Composer composer, int changed) {
        ComponentNode field = ComponentNode.open(composer, "TextField");
        field.modifier = new TextFieldElement(value, onChange, true, false);
        field.text = value;
        text(label, composer);
        if (value == null || value.isEmpty()) {
            text(hint, composer);
        }
        composer.end(true);
    }

    /** The advanced dialog's header: the rule type's name. */
    public static void ruleTypeHeader(RuleType type, Composer composer, int changed) {
        text(RuleTypeLabels.title(type, composer), composer);
    }

    /** A slot's plain text. */
    public static void render(String text, Composer composer, int changed) {
        text(text, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a card holding what content emits. */
    public static void surfaceCard(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        CardComposables.card(modifier, shape, colors, elevation, border, content, composer, changed);
    }

    // --- used by RuleWizardContent: where it keeps the edit icon it builds ---
    public static VectorIcon editIcon;


    // --- used by SlotContentLambda: the wizard's "no known apps" card icon, Icons.Outlined.Apps, made once ---
    private static ImageVector appsIcon;

    public static ImageVector icon() {
        if (appsIcon == null) {
            appsIcon = new ImageVectorBuilder(96, "Outlined.Apps", false).build();
        }
        return appsIcon;
    }

    // --- used by ComposableScreenLambda: Arrangement.Start ---

    // --- used by ComposableScreenLambda, RuleUiHelpers.RuleTypeRow: Arrangement.Start, a Row's default ---
    public static final HorizontalArrangement start = NamedArrangement.Start;


    // --- used by ContentSlotVariant: Arrangement.Top, a Column's default ---
    public static final VerticalArrangement arrangeTop = NamedArrangement.Top;


    // --- used by ComposableLambda3 (their restart lambdas): two composables whose bodies are not in the files ---
    /** An item of icon, label and tag, then its content; the match and flags are kept by the caller's restart lambda. */
    public static void render(ImageVector icon, String label, String tag, IndexedMatch match, Modifier modifier, ComposableContent content,
            Composer composer, int changed, int defaults) {
        ComponentNode node = ComponentNode.open(composer, "Item");
        node.modifier = modifier;
        IconComposable.icon(icon, label, null, 0L, composer, 0, 12);
        text(label, composer);
        if (tag != null) {
            text(tag, composer);
        }
        ComponentNode.compose(content, null, composer);
        composer.end(true);
    }

    /** A surface of the given shape around content. */
    public static void renderWithOptions(Modifier modifier, ScreenState shape, InsetsHolder insets, DisplayOptions options, CallbackSet callbacks,
            ComposableLambda2 content, Composer composer, int changed, int defaults) {
        ComponentNode node = ComponentNode.open(composer, "Surface");
        node.modifier = modifier;
        ComponentNode.compose(content, null, composer);
        composer.end(true);
    }

    /** Modifier.clip(shape): the scroll container's clip. */
    public static Modifier withBehavior(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(new androidx.compose.ui.draw.ClipElement(shape));
    }
}

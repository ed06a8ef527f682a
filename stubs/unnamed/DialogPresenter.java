// Stand-in for androidx.compose.material3.BasicAlertDialogOverride (Compose material3): shows a basic alert dialog from its spec.
package unnamed;

public interface DialogPresenter {
    void present(DialogSpec spec, Composer composer, int changed);

    /**
     * The default (DefaultBasicAlertDialogOverride): a dialog window node that keeps onDismissRequest
     * and its properties; the content composes inside it while the dialog is in the composition.
     */
    DialogPresenter BASIC = (spec, composer, changed) -> {
        ComponentNode node = ComponentNode.open(composer, "Dialog");
        node.onDismissRequest = spec.action;
        node.modifier = spec.modifier;
        node.style = spec.options;
        ComponentNode.compose(spec.content, null, composer);
        composer.end(true);
    };
}

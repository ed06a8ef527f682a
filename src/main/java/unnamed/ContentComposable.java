/*
 * Captures every argument of the app-picker wizard step so that it can run later as composable
 * content. invoke casts its first argument to the Composer and calls
 * RuleWizardUiKt.showAppPickerStep with the stored values, in constructor order.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ContentComposable implements ComposableContent {
  public final List items;

  public final AppInfoStorage storage;

  public final String query;

  public final boolean showIcons;

  public final boolean multiSelect;

  public final String hint;

  public final ClickAction onClick;

  public final Listener onSelect;

  public final Listener onDismiss;

  public final Listener onConfirm;

  /**
   * Change bits from the caller; they are used only to derive the mask that each invoke passes on.
   */
  private final int changed;

  public ContentComposable(
      List items,
      AppInfoStorage storage,
      String query,
      boolean showIcons,
      boolean multiSelect,
      String hint,
      ClickAction onClick,
      Listener onSelect,
      Listener onDismiss,
      Listener onConfirm,
      int changed) {
    this.items = items;
    this.storage = storage;
    this.query = query;
    this.showIcons = showIcons;
    this.multiSelect = multiSelect;
    this.hint = hint;
    this.onClick = onClick;
    this.onSelect = onSelect;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    // Bit 0 is set before RuleUiHelpers.maskBits is applied, so the mask is derived from changed
    // with its lowest bit on: for example, changed 4 is passed in as 5.
    int changedMask = RuleUiHelpers.maskBits(this.changed | 1);
    RuleWizardUiKt.showAppPickerStep(this.items,
        this.storage,
        this.query,
        this.showIcons,
        this.multiSelect,
        this.hint,
        this.onClick,
        this.onSelect,
        this.onDismiss,
        this.onConfirm,
        composer,
        changedMask);
    return Unit.INSTANCE;
  }
}

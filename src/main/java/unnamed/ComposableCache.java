/*
 * Supplies composable helpers: a cached Painter built from a renderer and a palette, and two names
 * for the same column measure policy.
 */
package unnamed;

public abstract class ComposableCache {
  public static final Painter defaultPainter = new Painter(ContentRenderer.NONE, ColorPalette.NONE);

  public static final Painter rememberPainter(
      Renderer maskRenderer,
      Palette maskContainer,
      Composer composer,
      int changed) {
    // When both arguments are NONE, the shared defaultPainter is returned and nothing is
    // remembered; each branch opens a replace group with its own key and closes it before
    // returning.
    if (maskRenderer.equals(ContentRenderer.NONE) && maskContainer.equals(ColorPalette.NONE)) {
      composer.startReplaceGroup(346089448);
      composer.end(false);
      return defaultPainter;
    }
    composer.startReplaceGroup(346143295);
    
    int changedBits = changed & 14;
    // Bits 1–3 of changed describe the renderer: when they are 0, composer.changed compares it;
    // when they are 4, it counts as changed without comparing; when they are 2 or 6, it counts as
    // unchanged.
    boolean rendererChanged = (changedBits ^ 6) > 4 && composer.changed(maskRenderer) || (changedBits & 6) == 4;
    changedBits = changed & 112;
    // The same test is applied to the palette, using bits 4–6 (mask 112, with 48 and 32 in place
    // of 6 and 4).
    boolean invalid = ((changedBits ^ 48) > 32 && composer.changed(maskContainer) || (changedBits & 48) == 32) | rendererChanged;
    Object painter = composer.rememberedValue();
    // A new painter is built when either argument changed or the slot holds nothing yet; otherwise
    // the stored one is reused.
    if (invalid || painter == ComposeRuntime.EMPTY) {
      Object created = new Painter(maskRenderer, maskContainer);
      composer.updateRememberedValue(created);
      painter = created;
    }
    Painter result = (Painter) painter;
    composer.end(false);
    return result;
  }

  // --- used by RuleEditorContent: columnMeasurePolicy under this name ---
  public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
    return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
  }

  // --- used by ContentSlotVariant: the same policy under another name ---
  public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
    return columnMeasurePolicy(arrangement, alignment, composer, changed);
  }
}

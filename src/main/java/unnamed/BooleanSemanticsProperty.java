/*
 * Extends the clickable base with a mutable boolean that applySemantics publishes under
 * SemanticsKeys.stateKey; it starts false, and each semantics pass reports whatever was last
 * assigned.
 */
package unnamed;

public final class BooleanSemanticsProperty extends ClickableBase {
    public boolean value;

    public BooleanSemanticsProperty(SourceHandle source, IndicationHandle indication, boolean z, String str, RoleHandle role, ClickAction onClick) {
        super(source, indication, z, str, role, onClick);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        boolean z = this.value;
        PropertyRef[] properties = SemanticsProps.properties;
        SemanticsKey key = SemanticsKeys.stateKey;
        PropertyRef property = SemanticsProps.properties[20];
        Boolean boolValue = z;
        key.getClass();
        receiver.set(key, boolValue);
    }
}

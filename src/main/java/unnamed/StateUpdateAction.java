/*
 * Action bound to a ripple host node. caseIndex 0 brings the host's delegated ripple node in line
 * with the ripple settings found in its locals, and any other value returns the default ripple
 * alpha.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction implements ClickAction {
    public final byte caseIndex;
    public final RippleHostNode owner;

    public StateUpdateAction(RippleHostNode owner, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte caseIndex = this.caseIndex;
        RippleHostNode owner = this.owner;
        switch (caseIndex) {
            case 0: {
                RippleSettings settings = (RippleSettings) NodeLocals.findState(owner, RippleLocals.localRippleSettings);
                RippleNode current = owner.rippleNode;
                // With no settings, any delegated ripple node is dropped and the field is cleared,
                // so a later call that finds settings can create a fresh node.
                if (settings == null) {
                    if (current != null) {
                        owner.undelegate(current);
                    }
                    owner.rippleNode = null;
                } else if (current == null) {
                    RippleColorSource colorSource = new RippleColorSource(owner);
                    StateUpdateAction alphaSource = new StateUpdateAction(owner, (byte) 1);
                    InteractionEvents interactionSource = owner.interactionSource;
                    boolean bounded = owner.bounded;
                    float radius = owner.radius;
                    RippleStyle style = RippleDefaultValues.standard;
                    RippleNode created = new RippleNode(interactionSource, bounded, radius, colorSource, alphaSource);
                    // The field set next is what later calls use to find the node and undelegate
                    // it.
                    owner.delegate(created);
                    owner.rippleNode = created;
                }
                return Unit.INSTANCE;
            }
            default: {
                RippleSettings settings = (RippleSettings) NodeLocals.findState(owner, RippleLocals.localRippleSettings);
                return ColorUtils.defaultRippleAlpha;
            }
        }
    }
}

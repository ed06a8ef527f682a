// Stand-in for the spring spec a Compose material3 MotionScheme hands out (Compose animation's SpringSpec), renamed.
package unnamed;

public final class RoleColor extends SpringAnimationSpec {
    public RoleColor(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness, null);
    }
}

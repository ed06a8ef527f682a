// Stand-in for androidx.compose.material3.MotionSchemeKt (Compose material3), renamed: the current scheme's spring for a role.
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    /** The role's spring of the scheme provided here; the standard scheme's springs are ColorRoleSet's, in token order. */
    public static RoleColor specFor(MotionToken token, Composer composer) {
        composer.consume(ColorRoleSet.local);
        RoleColor[] roles = {ColorRoleSet.firstRole, ColorRoleSet.secondRole, ColorRoleSet.thirdRole,
                ColorRoleSet.fourthRole, ColorRoleSet.fifthRole, ColorRoleSet.sixthRole};
        return roles[token.ordinal()];
    }
}

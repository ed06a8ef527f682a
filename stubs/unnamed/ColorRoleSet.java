// Stand-in for androidx.compose.material3.MotionScheme (Compose material3), renamed: the standard scheme's spring for each role, and its local.
package unnamed;

public final class ColorRoleSet {
    /** The standard motion scheme, in MotionToken order: default, fast and slow effects and spatial springs. */
    public static final RoleColor firstRole = new RoleColor(1.0f, 1600.0f);
    public static final RoleColor secondRole = new RoleColor(0.9f, 700.0f);
    public static final RoleColor thirdRole = new RoleColor(1.0f, 3800.0f);
    public static final RoleColor fourthRole = new RoleColor(0.9f, 1400.0f);
    public static final RoleColor fifthRole = new RoleColor(1.0f, 800.0f);
    public static final RoleColor sixthRole = new RoleColor(0.9f, 300.0f);

    /** LocalMotionScheme: the standard scheme unless a provider sets another. */
    public static final ProvidableLocal local = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) ColorRoleSet::new, (byte) 0);
}

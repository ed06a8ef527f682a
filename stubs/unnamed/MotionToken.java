// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens (Compose material3): the six motion roles in their token order.
package unnamed;

public enum MotionToken implements ColorRole {
    DefaultEffects,
    DefaultSpatial,
    FastEffects,
    FastSpatial,
    SlowEffects,
    SlowSpatial
}

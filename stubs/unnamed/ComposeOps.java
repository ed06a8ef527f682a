// Stand-in for a grab-bag of Compose statics (Jetpack Compose runtime Updater.set, material icons) under one renamed name.
package unnamed;

public final class ComposeOps {
    private static VectorIcon pendingIcon;

    private ComposeOps() {
    }

    /** Updater.set(value, block): applies setter to the current node when value changed. */
    public static void set(Composer composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Icons.Outlined.Circle, built once: a step still waiting for its grant. */
    public static VectorIcon pendingIcon() {
        if (pendingIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder(96, "Outlined.Circle", false);
            PathCommands path = new PathCommands((byte) 1);
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
            path.curveToRelative(0.0f, 5.53f, 4.47f, 10.0f, 10.0f, 10.0f);
            path.curveToRelative(5.53f, 0.0f, 10.0f, -4.47f, 10.0f, -10.0f);
            path.curveTo(22.0f, 6.47f, 17.53f, 2.0f, 12.0f, 2.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidBrush(ColorConstants.iconColor));
            pendingIcon = builder.build();
        }
        return pendingIcon;
    }
}

// Stand-in for the material icons' cached Icons.Filled.CheckCircle (Compose material icons): a step whose grant is given.
package unnamed;

public final class GrantedIconHolder {
    private static VectorIcon grantedIcon;

    private GrantedIconHolder() {
    }

    public static VectorIcon grantedIcon() {
        if (grantedIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder(96, "Filled.CheckCircle", false);
            PathCommands path = new PathCommands((byte) 1);
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.curveToRelative(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
            path.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
            path.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(10.0f, 17.0f);
            path.lineToRelative(-5.0f, -5.0f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(10.0f, 14.17f);
            path.lineToRelative(7.59f, -7.59f);
            path.lineTo(19.0f, 8.0f);
            path.lineToRelative(-9.0f, 9.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidBrush(ColorConstants.iconColor));
            grantedIcon = builder.build();
        }
        return grantedIcon;
    }
}

// Stand-in for a renamed Compose material3 padding default (Jetpack Compose material3): the padding around an aligned box.
package unnamed;

public final class Paddings {
    public static final PaddingInsets defaultPadding = new PaddingInsets(0.0f, 0.0f, 0.0f, 0.0f);

    private Paddings() {
    }
}

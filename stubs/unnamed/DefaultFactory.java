// Stand-in for the default-value lambdas of Compose material3's composition locals (kind 6: LocalTypography's Typography(), as TypographySet, the last of its names).
package unnamed;

public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 6) {
            return new TypographySet();
        }
        throw new IllegalStateException("No default for kind " + this.kind);
    }
}

// Stand-in for a renamed Compose material3 text-field lambda class (Compose material3): one class for several small constants told apart by kind; a text field's visual transformation is one of them.
package unnamed;

public final class TextTransform {
    public final byte kind;

    public TextTransform(byte kind) {
        this.kind = kind;
    }
}

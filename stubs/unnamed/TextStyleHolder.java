// Stand-in for a renamed Compose material3 holder of a text style (Jetpack Compose material3): keeps the style it was given.
package unnamed;

public final class TextStyleHolder {
    public final Object text;

    public TextStyleHolder(Object text) {
        this.text = text;
    }
}

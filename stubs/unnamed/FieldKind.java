// Stand-in for androidx.compose.material3.internal.TextFieldType (Compose material3): a filled or an outlined text field.
package unnamed;

public enum FieldKind {
    Filled,
    Outlined
}

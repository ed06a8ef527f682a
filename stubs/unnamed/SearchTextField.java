// Stand-in for androidx.compose.runtime.Composer.Empty (Jetpack Compose runtime): another name of the sentinel's type.
package unnamed;

public interface SearchTextField {

    // --- used by NotificationUiUtils.SearchField: OutlinedTextFieldDefaults.colors(focusedBorderColor, unfocusedBorderColor, disabledBorderColor) ---
    static TextFieldColorSet colors(long focusedBorder, long unfocusedBorder, long disabledBorder, Composer composer) {
        return new TextFieldColorSet(new long[] {focusedBorder, unfocusedBorder, disabledBorder});
    }
}

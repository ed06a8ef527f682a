// Stand-in for androidx.compose.material3.TextFieldColors (Compose material3), renamed: every color of a text field by state, as given.
package unnamed;

/**
 * In this stub there is no equals or hashCode, so two instances holding the same colors compare
 * unequal, unlike material3's TextFieldColors, which compares every color.
 */
public final class ResolvedStyle {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    public final long cursorColor;
    public final long errorCursorColor;
    public final SelectionColors textSelectionColors;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;

    /** The colors in TextFieldColors' constructor order. */
    public ResolvedStyle(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor, SelectionColors textSelectionColors,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor,
            long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor,
            long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor,
            long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor,
            long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor,
            long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.textSelectionColors = textSelectionColors;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
    }

    /** copy(...): an unspecified color (or a null selection) keeps this one's. */
    public ResolvedStyle copyWith(long focusedTextColor, long unfocusedTextColor, long disabledTextColor,
            long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor, SelectionColors textSelectionColors,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor,
            long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor,
            long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor,
            long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor,
            long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor,
            long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        return new ResolvedStyle(focusedTextColor != ColorValues.UNSPECIFIED ? focusedTextColor : this.focusedTextColor,
                unfocusedTextColor != ColorValues.UNSPECIFIED ? unfocusedTextColor : this.unfocusedTextColor,
                disabledTextColor != ColorValues.UNSPECIFIED ? disabledTextColor : this.disabledTextColor,
                errorTextColor != ColorValues.UNSPECIFIED ? errorTextColor : this.errorTextColor,
                focusedContainerColor != ColorValues.UNSPECIFIED ? focusedContainerColor : this.focusedContainerColor,
                unfocusedContainerColor != ColorValues.UNSPECIFIED ? unfocusedContainerColor : this.unfocusedContainerColor,
                disabledContainerColor != ColorValues.UNSPECIFIED ? disabledContainerColor : this.disabledContainerColor,
                errorContainerColor != ColorValues.UNSPECIFIED ? errorContainerColor : this.errorContainerColor,
                cursorColor != ColorValues.UNSPECIFIED ? cursorColor : this.cursorColor,
                errorCursorColor != ColorValues.UNSPECIFIED ? errorCursorColor : this.errorCursorColor,
                textSelectionColors != null ? textSelectionColors : this.textSelectionColors,
                focusedIndicatorColor != ColorValues.UNSPECIFIED ? focusedIndicatorColor : this.focusedIndicatorColor,
                unfocusedIndicatorColor != ColorValues.UNSPECIFIED ? unfocusedIndicatorColor : this.unfocusedIndicatorColor,
                disabledIndicatorColor != ColorValues.UNSPECIFIED ? disabledIndicatorColor : this.disabledIndicatorColor,
                errorIndicatorColor != ColorValues.UNSPECIFIED ? errorIndicatorColor : this.errorIndicatorColor,
                focusedLeadingIconColor != ColorValues.UNSPECIFIED ? focusedLeadingIconColor : this.focusedLeadingIconColor,
                unfocusedLeadingIconColor != ColorValues.UNSPECIFIED ? unfocusedLeadingIconColor : this.unfocusedLeadingIconColor,
                disabledLeadingIconColor != ColorValues.UNSPECIFIED ? disabledLeadingIconColor : this.disabledLeadingIconColor,
                errorLeadingIconColor != ColorValues.UNSPECIFIED ? errorLeadingIconColor : this.errorLeadingIconColor,
                focusedTrailingIconColor != ColorValues.UNSPECIFIED ? focusedTrailingIconColor : this.focusedTrailingIconColor,
                unfocusedTrailingIconColor != ColorValues.UNSPECIFIED ? unfocusedTrailingIconColor : this.unfocusedTrailingIconColor,
                disabledTrailingIconColor != ColorValues.UNSPECIFIED ? disabledTrailingIconColor : this.disabledTrailingIconColor,
                errorTrailingIconColor != ColorValues.UNSPECIFIED ? errorTrailingIconColor : this.errorTrailingIconColor,
                focusedLabelColor != ColorValues.UNSPECIFIED ? focusedLabelColor : this.focusedLabelColor,
                unfocusedLabelColor != ColorValues.UNSPECIFIED ? unfocusedLabelColor : this.unfocusedLabelColor,
                disabledLabelColor != ColorValues.UNSPECIFIED ? disabledLabelColor : this.disabledLabelColor,
                errorLabelColor != ColorValues.UNSPECIFIED ? errorLabelColor : this.errorLabelColor,
                focusedPlaceholderColor != ColorValues.UNSPECIFIED ? focusedPlaceholderColor : this.focusedPlaceholderColor,
                unfocusedPlaceholderColor != ColorValues.UNSPECIFIED ? unfocusedPlaceholderColor : this.unfocusedPlaceholderColor,
                disabledPlaceholderColor != ColorValues.UNSPECIFIED ? disabledPlaceholderColor : this.disabledPlaceholderColor,
                errorPlaceholderColor != ColorValues.UNSPECIFIED ? errorPlaceholderColor : this.errorPlaceholderColor,
                focusedSupportingTextColor != ColorValues.UNSPECIFIED ? focusedSupportingTextColor : this.focusedSupportingTextColor,
                unfocusedSupportingTextColor != ColorValues.UNSPECIFIED ? unfocusedSupportingTextColor : this.unfocusedSupportingTextColor,
                disabledSupportingTextColor != ColorValues.UNSPECIFIED ? disabledSupportingTextColor : this.disabledSupportingTextColor,
                errorSupportingTextColor != ColorValues.UNSPECIFIED ? errorSupportingTextColor : this.errorSupportingTextColor,
                focusedPrefixColor != ColorValues.UNSPECIFIED ? focusedPrefixColor : this.focusedPrefixColor,
                unfocusedPrefixColor != ColorValues.UNSPECIFIED ? unfocusedPrefixColor : this.unfocusedPrefixColor,
                disabledPrefixColor != ColorValues.UNSPECIFIED ? disabledPrefixColor : this.disabledPrefixColor,
                errorPrefixColor != ColorValues.UNSPECIFIED ? errorPrefixColor : this.errorPrefixColor,
                focusedSuffixColor != ColorValues.UNSPECIFIED ? focusedSuffixColor : this.focusedSuffixColor,
                unfocusedSuffixColor != ColorValues.UNSPECIFIED ? unfocusedSuffixColor : this.unfocusedSuffixColor,
                disabledSuffixColor != ColorValues.UNSPECIFIED ? disabledSuffixColor : this.disabledSuffixColor,
                errorSuffixColor != ColorValues.UNSPECIFIED ? errorSuffixColor : this.errorSuffixColor);
    }

    /** The same colors with other selection colors. */
    public static ResolvedStyle withSelectionColors(ResolvedStyle colors, SelectionColors selectionColors) {
        return new ResolvedStyle(colors.focusedTextColor,
                colors.unfocusedTextColor,
                colors.disabledTextColor,
                colors.errorTextColor,
                colors.focusedContainerColor,
                colors.unfocusedContainerColor,
                colors.disabledContainerColor,
                colors.errorContainerColor,
                colors.cursorColor,
                colors.errorCursorColor,
                selectionColors,
                colors.focusedIndicatorColor,
                colors.unfocusedIndicatorColor,
                colors.disabledIndicatorColor,
                colors.errorIndicatorColor,
                colors.focusedLeadingIconColor,
                colors.unfocusedLeadingIconColor,
                colors.disabledLeadingIconColor,
                colors.errorLeadingIconColor,
                colors.focusedTrailingIconColor,
                colors.unfocusedTrailingIconColor,
                colors.disabledTrailingIconColor,
                colors.errorTrailingIconColor,
                colors.focusedLabelColor,
                colors.unfocusedLabelColor,
                colors.disabledLabelColor,
                colors.errorLabelColor,
                colors.focusedPlaceholderColor,
                colors.unfocusedPlaceholderColor,
                colors.disabledPlaceholderColor,
                colors.errorPlaceholderColor,
                colors.focusedSupportingTextColor,
                colors.unfocusedSupportingTextColor,
                colors.disabledSupportingTextColor,
                colors.errorSupportingTextColor,
                colors.focusedPrefixColor,
                colors.unfocusedPrefixColor,
                colors.disabledPrefixColor,
                colors.errorPrefixColor,
                colors.focusedSuffixColor,
                colors.unfocusedSuffixColor,
                colors.disabledSuffixColor,
                colors.errorSuffixColor);
    }
}

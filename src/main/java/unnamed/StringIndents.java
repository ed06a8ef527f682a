/*
 * Removes the common leading whitespace from the lines of a string, drops a blank first and last
 * line, and joins the rest with line feeds. The string is split into lines, and the minimum indent
 * is taken over non-blank lines only. Each kept line is then cut by that amount, and the result is
 * built in a StringBuilder sized to the input length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StringIndents extends NotificationUiUtils {
    public static String trimIndent(String str) {
        List lines;
        LineSequenceIterator lineIterator = new LineSequenceIterator(str);
        if (!lineIterator.hasNext()) {
            lines = EmptyList.INSTANCE;
        } else {
            Object firstLine = lineIterator.next();
            // A single line gets a one-element list, and more lines are gathered into an
            // ArrayList. Later steps only iterate the result.
            if (!lineIterator.hasNext()) {
                lines = ColorUtils.listOfSingle(firstLine);
            } else {
                ArrayList allLines = new ArrayList();
                allLines.add(firstLine);
                while (lineIterator.hasNext()) {
                    allLines.add(lineIterator.next());
                }
                lines = allLines;
            }
        }
        ArrayList nonBlankLines = new ArrayList();
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            Object line = it.next();
            // Blank lines are left out of the indent calculation. For example, with lines "", "
            // a", "      b" and "", the indents are 4 and 6, so the minimum is 4.
            if (!StringUtils.isBlank((String) line)) {
                nonBlankLines.add(line);
            }
        }
        ArrayList indents = new ArrayList(CollectionUtils.sizeOrDefault(nonBlankLines));
        Iterator nonBlankIterator = nonBlankLines.iterator();
        while (nonBlankIterator.hasNext()) {
            String line = (String) nonBlankIterator.next();
            // Count leading whitespace; a line of only whitespace counts its full length
            int lineIndent = 0;
            while (lineIndent < line.length() && kotlin.text.CharsKt.isWhitespace(line.charAt(lineIndent))) {
                lineIndent++;
            }
            indents.add(Integer.valueOf(lineIndent));
        }
        Integer minIndent = (Integer) CollectionUtils.minOrNull(indents);
        // When no line is non-blank, minOrNull gives null and the indent becomes 0, so lines are
        // kept uncut.
        int indent = minIndent != null ? minIndent.intValue() : 0;
        int length = str.length();
        lines.size();
        int lastIndex = lines.size() - 1;
        int index = 0;
        ArrayList keptLines = new ArrayList();
        Iterator lineIt = lines.iterator();
        while (lineIt.hasNext()) {
            Object next = lineIt.next();
            int nextIndex = index + 1;
            // Guards against the int index wrapping negative on an enormous line count.
            if (index < 0) {
                ColorUtils.throwIndexOverflow();
                throw null;
            }
            String line = (String) next;
            String trimmed = null;
            // Blank first and last lines are dropped
            if ((index != 0 && index != lastIndex) || !StringUtils.isBlank(line)) {
                line.getClass();
                if (indent < 0) {
                    ByteTag.throwIllegalArgument(LayoutHelper.concat("Requested character count ", indent, " is less than zero."));
                    return null;
                }
                int lineLength = line.length();
                // Cuts at most the line's own length, so a blank middle line shorter than the
                // indent becomes empty. In the example above, the result is "a\n  b".
                trimmed = line.substring(indent <= lineLength ? indent : lineLength);
            }
            if (trimmed != null) {
                keptLines.add(trimmed);
            }
            index = nextIndex;
        }
        StringBuilder builder = new StringBuilder(length);
        // Kept lines are joined with "\n" and no trailing separator, so the returned text ends
        // without a line feed.
        CollectionUtils.joinTo(keptLines, builder, "\n", 124);
        return builder.toString();
    }
}

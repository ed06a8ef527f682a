// Stands in for kotlin.io.FilesKt (Kotlin stdlib, renamed copy): hands on to it.
package unnamed;

public final class FileUtils {
    private FileUtils() {
    }

    public static void writeText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}

// Stand-in for androidx.compose.material3 (Jetpack Compose material3): the baseline theme values; Text, Icon and Surface emit nodes.
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle

/** Material 3 baseline light colors (the library's defaults). */
class ColorScheme(
    val primary: Color = Color(0xFF6750A4),
    val onPrimary: Color = Color(0xFFFFFFFF),
    val onSurfaceVariant: Color = Color(0xFF49454F),
    val surfaceContainerHigh: Color = Color(0xFFECE6F0),
    val surfaceContainerHighest: Color = Color(0xFFE6E0E9),
)

/** Material 3 baseline type scale (the library's defaults). */
class Typography(
    val bodySmall: TextStyle = TextStyle(12f, 16f, 400),
    val labelLarge: TextStyle = TextStyle(14f, 20f, 500),
)

object MaterialTheme {
    val colorScheme: ColorScheme = ColorScheme()
    val typography: Typography = Typography()
}

/** Emits a node that carries text. */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color(0L),
    style: TextStyle? = null,
) {
    val composer = currentComposer
    composer.startReplaceGroup(-1956438939)
    composer.emitText(text, modifier)
    composer.endReplaceGroup()
}

/** Emits a node for the icon; its description goes into the semantics. */
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color(0L),
) {
    val described = if (contentDescription != null) modifier.semantics { this.contentDescription = contentDescription } else modifier
    Layout(described, MeasurePolicy("Icon", imageVector, null)) {}
}

/** A clickable surface around content. */
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color(0L),
    content: () -> Unit,
) {
    Layout(modifier.then(ClickableElement(null, null, true, null, unnamed.Role.Button, onClick)), MeasurePolicy("Surface", shape, color)) { content() }
}

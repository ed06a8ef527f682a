// Stand-in for androidx.compose.material3 MaterialTheme, Text, Icon and Surface (Compose material3) as the Kotlin source-form composables call them: they hand on to the Java-side nodes (TextComposable, Icon2, ComponentNode).
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.ColorScheme
import unnamed.ComponentNode
import unnamed.Composer
import unnamed.Icon2
import unnamed.LocalColorSchemeKey
import unnamed.Role
import unnamed.StyleSpec
import unnamed.TextComposable
import unnamed.TextStyleScheme

object MaterialTheme {
    /** The color scheme the composition sees (LocalColorScheme). */
    val colorScheme: ColorScheme
        @Composable get() = Composer.current.consume(LocalColorSchemeKey.local) as ColorScheme

    /** The baseline type scale. */
    val typography: TextStyleScheme
        @Composable get() = TextStyleScheme()
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = LocalColorSchemeKey.UNSPECIFIED, style: StyleSpec? = null) =
    TextComposable.Text(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, style, Composer.current, 0, 0, 0)

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalColorSchemeKey.UNSPECIFIED) =
    Icon2.Icon(imageVector, contentDescription, modifier, tint, Composer.current, 0, 0)

/** A clickable surface: its node keeps the click and the color, and content composes inside it. */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    content: @Composable () -> Unit,
) {
    val composer = Composer.current
    val node = ComponentNode.open(composer, "Surface")
    node.modifier = modifier.then(ClickableElement(null, null, true, null, Role.Button, onClick))
    node.color = color
    node.style = shape
    content()
    composer.end(true)
}

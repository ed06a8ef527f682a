// Stand-in for androidx.compose.foundation.layout (Jetpack Compose foundation): Row, Column and Box emit nodes; size and padding modifiers keep their values.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    data class SpacedAligned(val space: Dp, val alignment: Any?) : HorizontalOrVertical
    data class Named(val name: String) : HorizontalOrVertical

    val Start: Horizontal = Named("Start")
    val Top: Vertical = Named("Top")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")

    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space, null)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = SpacedAligned(space, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = SpacedAligned(space, alignment)
}

class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : Modifier

interface RowScope {
    /**
     * Compose throws for a weight that is not greater than zero, but this stub keeps any weight.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)

    companion object Instance : RowScope
}

interface ColumnScope {
    /**
     * The weight goes unchecked here too, as in RowScope.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then LayoutWeightElement(weight, fill)

    companion object Instance : ColumnScope
}

interface BoxScope {
    companion object Instance : BoxScope
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = Layout(modifier, MeasurePolicy("Row", horizontalArrangement, verticalAlignment)) { RowScope.content() }

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = Layout(modifier, MeasurePolicy("Column", verticalArrangement, horizontalAlignment)) { ColumnScope.content() }

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: BoxScope.() -> Unit = {},
) = Layout(modifier, MeasurePolicy("Box", null, contentAlignment)) { BoxScope.content() }

class FillElement(@JvmField val direction: Int, @JvmField val fraction: Float) : Modifier
/**
 * Compose rejects negative padding, but this stub keeps any value.
 */
class PaddingElement(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : Modifier
class SizeElement(val width: Dp, val height: Dp) : Modifier
class AspectRatioElement(val ratio: Float) : Modifier

/** direction 1: width, as the files' FillElement uses it. */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement(1, fraction)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this then PaddingElement(start, top, end, bottom)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this then PaddingElement(horizontal, vertical, horizontal, vertical)
fun Modifier.padding(all: Dp): Modifier = this then PaddingElement(all, all, all, all)
fun Modifier.size(size: Dp): Modifier = this then SizeElement(size, size)
/**
 * Compose throws for a ratio that is not greater than zero, but this stub keeps any ratio.
 */
fun Modifier.aspectRatio(ratio: Float): Modifier = this then AspectRatioElement(ratio)

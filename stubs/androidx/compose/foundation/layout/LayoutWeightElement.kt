// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Jetpack Compose foundation): keeps the weight a Row or Column child asks for.
package androidx.compose.foundation.layout

import unnamed.n41

class LayoutWeightElement(val weight: Float, val fill: Boolean) : n41

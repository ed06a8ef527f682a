// Stand-in for a renamed Compose foundation placement lambda (Function1 of a placement scope): kind 13 places a padded child at its start and top padding.
package unnamed

class PlacementLambda(
    @JvmField val node: Any?,
    @JvmField val placeable: MeasuredItem,
    @JvmField val scope: MeasureContext,
    @JvmField val kind: Byte,
) : Listener {
    override fun invoke(placementScope: Any?): Any? {
        val padding = node as PaddingModifierNode
        Placer.place(placementScope as Placer, placeable, scope.roundToPx(padding.start), scope.roundToPx(padding.top))
        return Unit
    }
}

/*
 * Single-argument lambda whose behaviour is picked by kind: it appends a float to a list, cancels
 * a job, copies shadow or layer settings into a GraphicsLayerState, forwards an animation value
 * and velocity, cancels a waiting continuation, maps a matrix to root coordinates, clamps a scroll
 * delta, or produces an offset from a ClickAction. payload is the captured object each branch
 * casts to its own type, so kind and payload must match as the constructor sets them.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.List;

public final class GraphicsLayerUpdater extends LambdaBase implements Listener {
    public final Object payload;
    public final byte kind;

    public GraphicsLayerUpdater(ComposableFunction callback) {
        super(1);
        // The callback constructor selects the animation branch, kind 4.
        this.kind = (byte) 4;
        VectorConverter converter = VectorConverters.defaultConverter;
        this.payload = callback;
    }

    public GraphicsLayerUpdater(Object obj, byte b) {
        super(1);
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.payload;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((List) obj).add((Float) ((FloatSource) obj2).get());
                return true;
            case 1:
                Throwable th = (Throwable) obj;
                ((Cancellable) obj2).cancel();
                return unit;
            case 2:
                GraphicsLayerState graphicsLayerState = (GraphicsLayerState) obj;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) obj2;
                // Elevation is three times the density, e.g. density 2.5 gives 7.5.
                graphicsLayerState.setShadowElevation(graphicsLayerState.density.getDensity() * 3.0f);
                graphicsLayerState.setShape(shadowGraphicsLayerElement.shape);
                graphicsLayerState.setClip(shadowGraphicsLayerElement.clip);
                graphicsLayerState.setAmbientShadowColor(shadowGraphicsLayerElement.ambientColor);
                graphicsLayerState.setSpotShadowColor(shadowGraphicsLayerElement.spotColor);
                return unit;
            case 3:
                GraphicsLayerState graphicsLayerState2 = (GraphicsLayerState) obj;
                GraphicsLayerNode layerNode = (GraphicsLayerNode) obj2;
                // Copies the node's layer properties onto the state; rotation and camera distance
                // are written field by field below instead of through setters.
                graphicsLayerState2.setScaleX(layerNode.scaleX);
                graphicsLayerState2.setScaleY(layerNode.scaleY);
                graphicsLayerState2.setAlpha(layerNode.alpha);
                graphicsLayerState2.setShadowElevation(layerNode.shadowElevation);
                float f = layerNode.rotationZ;
                // Writes and sets a dirty bit only when the value differs. Rotation uses 1024 and
                // camera distance uses 2048, so unchanged values add no flag.
                if (graphicsLayerState2.rotationZ != f) {
                    graphicsLayerState2.dirtyFlags |= 1024;
                    graphicsLayerState2.rotationZ = f;
                }
                float f2 = layerNode.cameraDistance;
                if (graphicsLayerState2.cameraDistance != f2) {
                    graphicsLayerState2.dirtyFlags |= 2048;
                    graphicsLayerState2.cameraDistance = f2;
                }
                graphicsLayerState2.setTransformOrigin(layerNode.transformOrigin);
                graphicsLayerState2.setShape(layerNode.shape);
                graphicsLayerState2.setClip(layerNode.clip);
                graphicsLayerState2.setAmbientShadowColor(layerNode.ambientShadowColor);
                graphicsLayerState2.setSpotShadowColor(layerNode.spotShadowColor);
                return unit;
            case 4:
                AnimationScope animationScope = (AnimationScope) obj;
                ComposableFunction callback = (ComposableFunction) obj2;
                Object value = animationScope.valueState.getValue();
                VectorConverter converter = VectorConverters.defaultConverter;
                // Passes the current animated value and the velocity's float component to the
                // callback.
                callback.invoke(value, ((FloatVector) animationScope.velocityVector).value);
                return unit;
            case 5:
                Throwable th2 = (Throwable) obj;
                SuspendGate suspendGate = (SuspendGate) obj2;
                CancellableContinuationImpl pendingContinuation = suspendGate.pendingContinuation;
                // The throwable cancels the waiting continuation if there is one; the reference is
                // cleared either way, so a second call finds nothing to cancel.
                if (pendingContinuation != null) {
                    pendingContinuation.cancel(th2);
                }
                suspendGate.pendingContinuation = null;
                return unit;
            case 6:
                float[] fArr = ((Matrix4) obj).values;
                LayoutPosition nodeRef = (LayoutPosition) obj2;
                // A detached node leaves the matrix unchanged; an attached one has it transformed
                // by its root into root coordinates.
                if (nodeRef.isAttached()) {
                    SetupUtils.findRootNode(nodeRef).localToRoot(nodeRef, fArr);
                }
                return unit;
            case 7:
                ScrollRange scrollRange = (ScrollRange) obj2;
                FloatState maxOffset = scrollRange.maxOffset;
                float floatValue = ((Number) obj).floatValue();
                FloatState offset = scrollRange.offset;
                // Clamps the delta so offset stays between 0 and maxOffset and returns the delta
                // actually applied. With offset 80 and max 100, a delta of 30 becomes 20 and
                // offset ends at 100; a delta of -90 becomes -80 and offset ends at 0.
                float g = offset.getFloat() + floatValue;
                if (g > maxOffset.getFloat()) {
                    floatValue = maxOffset.getFloat() - offset.getFloat();
                } else if (g < 0.0f) {
                    floatValue = -offset.getFloat();
                }
                offset.setFloat(offset.getFloat() + floatValue);
                return Float.valueOf(floatValue);
            default:
                ScreenDensity layoutContext = (ScreenDensity) obj;
                // The offset comes only from the captured ClickAction, not from the density
                // argument.
                PackedOffset packedOffset = (PackedOffset) ((ClickAction) obj2).invoke();
                long packedValue = packedOffset.packedValue;
                return packedOffset;
        }
    }
}

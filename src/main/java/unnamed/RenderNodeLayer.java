/*
 * Backs a graphics layer with a platform RenderNode. It keeps a field copy of most properties it
 * sets, so getters return the stored values without asking the node. record() draws into the node:
 * it sets the shared draw context to this layer's density, direction, canvas, size and layer, runs
 * the draw block, then restores the old values. draw() replays the recorded node onto a hardware
 * DisplayListCanvas. Size, pivot, outline and clipping interact through stored state: setPosition
 * recentres a centred pivot, and setOutline and setClipToBounds both feed updateClipping.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RenderNodeLayer implements GraphicsLayerBackend {
	/**
	 * Process-wide flag. getAndSet makes the constructor's one-time property pass run for exactly
	 * one instance, even if several are created concurrently.
	 */
	public static final AtomicBoolean isFirstInstance = new AtomicBoolean(true);
	public float alpha;
	public long ambientShadowColor;
	/**
	 * Always 3 after construction. This makes setLayerMode depend on the mode alone.
	 */
	public final byte compositingStrategy;
	public final LayerDrawScope canvasHolder;
	public float cameraDistance;
	public boolean clipEnabled;
	public boolean clipToBoundsApplied;
	public boolean clipToOutlineApplied;
	public float elevation;
	public boolean hasOutline;
	public final LayerCanvas layerHolder;
	public int layerMode;
	/**
	 * Packed like size, with width in the high 32 bits and height in the low 32 bits. record()
	 * uses it to enlarge the recording area.
	 */
	public long outlineSize;
	public boolean pivotCentered;
	public float rotation;
	public float scaleX;
	public float scaleY;
	/**
	 * Width in the high 32 bits, height in the low 32 bits. The value 0 means an empty layer until
	 * setPosition runs.
	 */
	public long size;
	public long spotShadowColor;
	public Matrix matrix;
	public final RenderNode renderNode;

	public RenderNodeLayer(ComposeRootView androidComposeView, LayerCanvas canvasHolder, LayerDrawScope drawBlock) {
			this.layerHolder = canvasHolder;
			this.canvasHolder = drawBlock;
			this.renderNode = RenderNode.create("Compose", androidComposeView);
			this.size = 0;
			this.outlineSize = 0;
			// On the first instance only, each property is read and written back once, along with
			// the display-list, layer-type and offset calls.
			if (isFirstInstance.getAndSet(false)) {
					this.renderNode.setScaleX(this.renderNode.getScaleX());
					this.renderNode.setScaleY(this.renderNode.getScaleY());
					this.renderNode.setTranslationX(this.renderNode.getTranslationX());
					this.renderNode.setTranslationY(this.renderNode.getTranslationY());
					this.renderNode.setElevation(this.renderNode.getElevation());
					this.renderNode.setRotation(this.renderNode.getRotation());
					this.renderNode.setRotationX(this.renderNode.getRotationX());
					this.renderNode.setRotationY(this.renderNode.getRotationY());
					this.renderNode.setCameraDistance(this.renderNode.getCameraDistance());
					this.renderNode.setPivotX(this.renderNode.getPivotX());
					this.renderNode.setPivotY(this.renderNode.getPivotY());
					this.renderNode.setClipToOutline(this.renderNode.getClipToOutline());
					this.renderNode.setClipToBounds(false);
					this.renderNode.setAlpha(this.renderNode.getAlpha());
					this.renderNode.isValid();
					this.renderNode.setLeftTopRightBottom(0, 0, 0, 0);
					this.renderNode.offsetLeftAndRight(0);
					this.renderNode.offsetTopAndBottom(0);
					if (Build.VERSION.SDK_INT >= 28) {
							RenderNodeCompat.setAmbientShadowColor(this.renderNode, RenderNodeCompat.getAmbientShadowColor(this.renderNode));
							RenderNodeCompat.setSpotShadowColor(this.renderNode, RenderNodeCompat.getSpotShadowColor(this.renderNode));
					}
					DisplayListDiscarder.discardDisplayList(this.renderNode);
					this.renderNode.setLayerType(0);
					this.renderNode.setHasOverlappingRendering(this.renderNode.hasOverlappingRendering());
			}
			// Every instance starts with bounds clipping off and layer mode 0. Mode 0 goes through
			// the applyLayerMode else branch: no layer type, and overlapping rendering on.
			this.renderNode.setClipToBounds(false);
			applyLayerMode(0);
			this.layerMode = 0;
			this.compositingStrategy = (byte) 3;
			this.alpha = 1.0f;
			this.scaleX = 1.0f;
			this.scaleY = 1.0f;
			long defaultShadowColor = Colors.black;
			this.ambientShadowColor = defaultShadowColor;
			this.spotShadowColor = defaultShadowColor;
			this.cameraDistance = 8.0f;
	}

	@Override
	public final void setPosition(int nodeRelativePosX, int nodeRelativePosY, long size) {
			// Unpacks width and height. For a width of 100 and a height of 40 at (10, 5), the
			// bounds become 10, 5, 110, 45.
			int i = (int) (size >> 32);
			int i2 = (int) (size & 4294967295L);
			this.renderNode.setLeftTopRightBottom(nodeRelativePosX, nodeRelativePosY, nodeRelativePosX + i, nodeRelativePosY + i2);
			// The pivot is recentred and size stored only when PackedLongs.equal returns false for the
			// old and new size.
			if (!PackedLongs.equal(this.size, size)) {
					if (this.pivotCentered) {
							this.renderNode.setPivotX(((float) i) / 2.0f);
							this.renderNode.setPivotY(((float) i2) / 2.0f);
					}
					this.size = size;
			}
	}

	@Override
	public final float getTranslationZ() {
		return 0.0f;
	}

	@Override
	public final void setCameraDistance(float distance2) {
			this.cameraDistance = distance2;
			// The node receives the negated distance, while the field and the getter keep the
			// value as passed.
			this.renderNode.setCameraDistance(-distance2);
	}

	@Override
	public final float getElevation() {
		return this.elevation;
	}

	@Override
	public final boolean isValid() {
		return this.renderNode.isValid();
	}

	@Override
	public final float getScaleY() {
		return this.scaleY;
	}

	@Override
	public final float getRotation() {
		return this.rotation;
	}

	@Override
	public final int getCompositingStrategy() {
		return this.compositingStrategy;
	}

	@Override
	public final void setPivot(long transformOrigin) {
			// When the masked origin equals the constant, the pivot is placed at the centre of the
			// current size. pivotCentered is set so that setPosition recentres the pivot on later
			// resizes. Otherwise each 32-bit half is read as float bits, x from the high half and
			// y from the low half.
			if ((9223372034707292159L & transformOrigin) == 9205357640488583168L) {
					this.pivotCentered = true;
					this.renderNode.setPivotX(((float) ((int) (this.size >> 32))) / 2.0f);
					this.renderNode.setPivotY(((float) ((int) (this.size & 4294967295L))) / 2.0f);
					return;
			}
			this.pivotCentered = false;
			this.renderNode.setPivotX(Float.intBitsToFloat((int) (transformOrigin >> 32)));
			this.renderNode.setPivotY(Float.intBitsToFloat((int) (transformOrigin & 4294967295L)));
	}

	@Override
	public final long getAmbientShadowColor() {
		return this.ambientShadowColor;
	}

	/**
	 * At most one of the two clip flags is true: bounds clipping applies without an outline, and
	 * outline clipping applies with one. A flag is written to the node only when it differs from
	 * the applied copy.
	 */
	public final void updateClipping() {
			boolean clip = this.clipEnabled;
			boolean clipToBounds = clip && !this.hasOutline;
			boolean clipToOutline = clip && this.hasOutline;
			if (clipToBounds != this.clipToBoundsApplied) {
					this.clipToBoundsApplied = clipToBounds;
					this.renderNode.setClipToBounds(clipToBounds);
			}
			if (clipToOutline != this.clipToOutlineApplied) {
					this.clipToOutlineApplied = clipToOutline;
					this.renderNode.setClipToOutline(clipToOutline);
			}
	}

	/**
	 * Mode 1 selects layer type 2, the hardware layer. Mode 2 selects type 0 with overlapping
	 * rendering off. Any other value selects type 0 with overlapping rendering on. The layer paint
	 * is cleared in every case.
	 */
	public final void applyLayerMode(int i) {
			if (i == 1) {
					this.renderNode.setLayerType(2);
					this.renderNode.setLayerPaint(null);
					this.renderNode.setHasOverlappingRendering(true);
			} else if (i == 2) {
					this.renderNode.setLayerType(0);
					this.renderNode.setLayerPaint(null);
					this.renderNode.setHasOverlappingRendering(false);
			} else {
					this.renderNode.setLayerType(0);
					this.renderNode.setLayerPaint(null);
					this.renderNode.setHasOverlappingRendering(true);
			}
	}

	@Override
	public final float getAlpha() {
		return this.alpha;
	}

	@Override
	public final void resetRotationX() {
		this.renderNode.setRotationX(0.0f);
	}

	@Override
	public final void setAlpha(float alpha) {
			this.alpha = alpha;
			this.renderNode.setAlpha(alpha);
	}

	@Override
	public final float getScaleX() {
		return this.scaleX;
	}

	@Override
	public final void setElevation(float elevation) {
			this.elevation = elevation;
			this.renderNode.setElevation(elevation);
	}

	@Override
	public final float getTranslationX() {
		return 0.0f;
	}

	@Override
	public final void resetTranslationY() {
		this.renderNode.setTranslationY(0.0f);
	}

	@Override
	public final void setRotation(float rotationZ) {
			this.rotation = rotationZ;
			this.renderNode.setRotation(rotationZ);
	}

	@Override
	public final void resetRotationY() {
		this.renderNode.setRotationY(0.0f);
	}

	@Override
	public final long getSpotShadowColor() {
		return this.spotShadowColor;
	}

	@Override
	public final void setAmbientShadowColor(long color) {
			// Below API 28 the call does nothing at all, so the getter keeps returning the
			// previous colour. The same holds for setSpotShadowColor.
			if (Build.VERSION.SDK_INT >= 28) {
					this.ambientShadowColor = color;
					RenderNodeCompat.setAmbientShadowColor(this.renderNode, ColorConversions.toArgb(color));
			}
	}

	@Override
	public final void setOutline(Outline outline, long size) {
			this.outlineSize = size;
			this.renderNode.setOutline(outline);
			// A null outline turns outline clipping off, and falls back to bounds clipping if
			// clipping is enabled.
			this.hasOutline = outline != null;
			updateClipping();
	}

	@Override
	public final void setScaleX(float f) {
			this.scaleX = f;
			this.renderNode.setScaleX(f);
	}

	@Override
	public final float getCameraDistance() {
		return this.cameraDistance;
	}

	@Override
	public final void discardDisplayList() {
		DisplayListDiscarder.discardDisplayList(this.renderNode);
	}

	@Override
	public final float getRotationZ() {
		return 0.0f;
	}

	@Override
	public final void resetTranslationX() {
		this.renderNode.setTranslationX(0.0f);
	}

	@Override
	public final void draw(DrawCanvas canvas) {
			Canvas composeCanvas = CanvasAccessor.emptyCanvas;
			// The incoming canvas must wrap a DisplayListCanvas, so this works only on a
			// hardware-accelerated canvas.
			Canvas nativeCanvas = ((AndroidDrawCanvas) canvas).nativeCanvas;
			((DisplayListCanvas) nativeCanvas).drawRenderNode(this.renderNode);
	}

	@Override
	public final void setClipToBounds(boolean clipToBoundsEnabled) {
			this.clipEnabled = clipToBoundsEnabled;
			updateClipping();
	}

	@Override
	public final int getLayerMode() {
		return this.layerMode;
	}

	@Override
	public final float getTranslationY() {
		return 0.0f;
	}

	@Override
	public final void record(DensityInfo density, DirectionMode layoutDirection, LayerHandle layer, DrawBlock block) {
			// Each dimension records at the larger of size and outlineSize. A size of 100x40 with
			// an outline of 120x30 starts a 120x40 recording.
			DisplayListCanvas start = this.renderNode.start(Math.max((int) (this.size >> 32), (int) (this.outlineSize >> 32)), Math.max((int) (this.size & 4294967295L), (int) (this.outlineSize & 4294967295L)));
			try {
					LayerCanvas holder = this.layerHolder;
					AndroidDrawCanvas wrapper = holder.androidCanvas;
					Canvas canvas = wrapper.nativeCanvas;
					// The wrapper temporarily draws into the recording canvas, so the draw block's
					// canvas calls land in the node.
					wrapper.nativeCanvas = start;
					LayerDrawScope canvasDrawScope = this.canvasHolder;
					long layerSize = this.size;
					DrawScopeContext context = canvasDrawScope.drawContext;
					Object owner = context.drawScope;
					long drawSize = SearchIcons.toSize(layerSize);
					DensityInfo previousDensity = ((LayerDrawScope) owner).drawParams.density;
					DirectionMode previousDirection = ((LayerDrawScope) owner).drawParams.layoutDirection;
					DrawCanvas previousCanvas = context.getCanvas();
					long previousSize = context.getSize();
					LayerHandle previousLayer = (LayerHandle) context.graphicsLayer;
					context.setDensity(density);
					context.setLayoutDirection(layoutDirection);
					context.setCanvas(wrapper);
					context.setSize(drawSize);
					context.graphicsLayer = layer;
					wrapper.enableZ();
					try {
							block.invoke(canvasDrawScope);
					} catch (Throwable t) {
							wrapper.disableZ();
							context.setDensity(previousDensity);
							context.setLayoutDirection(previousDirection);
							context.setCanvas(previousCanvas);
							context.setSize(previousSize);
							context.graphicsLayer = previousLayer;
							throw t;
					}
					wrapper.disableZ();
					context.setDensity(previousDensity);
					context.setLayoutDirection(previousDirection);
					context.setCanvas(previousCanvas);
					context.setSize(previousSize);
					context.graphicsLayer = previousLayer;
					wrapper.nativeCanvas = canvas;
			} finally {
					this.renderNode.end(start);
			}
	}

	@Override
	public final void setLayerMode(int mode) {
			this.layerMode = mode;
			// Because compositingStrategy is fixed at 3, mode 1 forces a hardware layer and every
			// other mode is passed through to applyLayerMode unchanged.
			if (mode == 1 || this.compositingStrategy != 3) {
					applyLayerMode(1);
			} else {
					applyLayerMode(mode);
			}
	}

	@Override
	public final void setSpotShadowColor(long color) {
			if (Build.VERSION.SDK_INT >= 28) {
					this.spotShadowColor = color;
					RenderNodeCompat.setSpotShadowColor(this.renderNode, ColorConversions.toArgb(color));
			}
	}

	@Override
	public final void setScaleY(float f) {
			this.scaleY = f;
			this.renderNode.setScaleY(f);
	}

	@Override
	public final Matrix getMatrix() {
			// One Matrix is allocated lazily and reused. Each call overwrites it with the node's
			// current transform and returns the same instance, so a caller must copy it to keep a
			// snapshot.
			Matrix matrix = this.matrix;
			if (matrix == null) {
					matrix = new Matrix();
					this.matrix = matrix;
			}
			this.renderNode.getMatrix(matrix);
			return matrix;
	}
}

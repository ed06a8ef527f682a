/*
 * Per-frame callback of an animation that scrolls a list toward the item at index. While that item
 * is not visible, it scrolls by the part of the animated value not yet applied, with the value
 * capped at threshold, and keeps the running total in offset. Once the item is visible, it throws
 * ItemFoundException with the remaining distance; on overshoot, it snaps to the item, clears
 * tracker and cancels.
 */
package unnamed;

import kotlin.Unit;

public final class SliderDragHandler extends BaseLambda implements Listener {
	public final AnimateScrollTarget controller;
	public final int index;
	public final float threshold;
	public final FloatHolder offset;
	public final BooleanHolder tracker;
	public final boolean reversed;
	public final float limit;
	public final IntHolder velocity;
	public final byte maxDistance;
	public final ObjectHolder failure;

	public SliderDragHandler(AnimateScrollTarget controller, int index, float threshold, FloatHolder offset, BooleanHolder tracker, boolean reversed, float limit, IntHolder velocity, int maxDistance, ObjectHolder failure) {
		super(1);
		this.controller = controller;
		this.index = index;
		this.threshold = threshold;
		this.offset = offset;
		this.tracker = tracker;
		this.reversed = reversed;
		this.limit = limit;
		this.velocity = velocity;
		// Stored as a byte, so values outside -128..127 wrap around; for example, 200 becomes -56.
		this.maxDistance = (byte) maxDistance;
		this.failure = failure;
	}

	@Override
	public final Object invoke(Object p1) {
		AnimationRun dragState = (AnimationRun) p1;
		float delta = 0.0f;
		if (!SearchIcons.isItemVisible(this.controller, this.index)) {
			float step = this.threshold;
			if (step > 0.0f) {
				float targetOffset = ((Number) dragState.currentValue.getValue()).floatValue();
				// The value is capped at threshold in its own direction: with threshold 100, a
				// value of 140 gives delta 100 and a value of 60 stays 60. A negative threshold
				// caps downward in the same way.
				delta = targetOffset > step ? step : targetOffset;
			} else {
				float targetOffset = ((Number) dragState.currentValue.getValue()).floatValue();
				delta = targetOffset < step ? step : targetOffset;
			}

			float previous = this.offset.value;
			// Only the part not yet scrolled is requested: with offset 40 and delta 100, the list
			// scrolls by 60.
			float desired = delta - previous;
			float consumed = this.controller.scrollBy(desired);

			if (!SearchIcons.isItemVisible(this.controller, this.index) && !SearchIcons.isOvershot(this.reversed, this.controller, this.index)) {
				// A partial scroll ends the run: the animation is cancelled, tracker is cleared,
				// and the checks below are skipped.
				if (desired != consumed) {
					dragState.cancelAnimation();
					this.tracker.value = false;
					return Unit.INSTANCE;
				}

				// The requested amount equals the consumed amount here, so offset tracks the real
				// scroll.
				this.offset.value += desired;

				// A value past limit in the scroll direction (above limit when reversed, below
				// -limit otherwise) cancels the animation, but this frame still finishes.
				if (this.reversed) {
					if (((Number) dragState.currentValue.getValue()).floatValue() > this.limit) {
						dragState.cancelAnimation();
					}
				} else {
					if (((Number) dragState.currentValue.getValue()).floatValue() < -this.limit) {
						dragState.cancelAnimation();
					}
				}

				int loops = this.velocity.value;

				// When velocity holds at least 2 and the target is more than maxDistance items
				// from the first visible item, the list jumps to the item maxDistance positions
				// short of the target.
				if (this.reversed) {
					if (loops >= 2 && this.index - this.controller.firstVisibleIndex() > this.maxDistance) {
						this.controller.snapToItem(this.index - this.maxDistance);
					}
				} else {
					if (loops >= 2 && this.controller.firstVisibleIndex() - this.index > this.maxDistance) {
						this.controller.snapToItem(this.index + this.maxDistance);
					}
				}
			}
		}

		// Checked on every frame, including frames where nothing was scrolled.
		if (SearchIcons.isOvershot(this.reversed, this.controller, this.index)) {
			this.controller.snapToItem(this.index);
			this.tracker.value = false;
			dragState.cancelAnimation();
		} else if (SearchIcons.isItemVisible(this.controller, this.index)) {
			// Leaves the animation by throwing, carrying the distance to the item and the value
			// held in failure.
			int searchResult = this.controller.distanceTo(this.index);
			throw new ItemFoundException(searchResult, (AnimationProgress) this.failure.value);
		}

		return Unit.INSTANCE;
	}
}

/*
 * Reduces a pointer event to one int code, hitResult, computed once in the constructor. When a
 * native MotionEvent is present, its masked action decides the code. Otherwise the list of pointer
 * changes is scanned. The button state is also captured, with 0 when there is no native event.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class PointerEventAnalyzer {
	public final List pointers;
	public final InputEventData pointerEvent;
	/**
	 * Taken from MotionEvent.getButtonState. It is 0 when inputEvent or its native event is null.
	 */
	public final int buttonState;
	/**
	 * Stays at the int default 0 when the native action matches none of the cases below.
	 */
	public int hitResult;

	public PointerEventAnalyzer(List list, InputEventData inputEvent) {
			this.pointers = list;
			this.pointerEvent = inputEvent;
			int i = 0;
			this.buttonState = (inputEvent != null ? (MotionEvent) ((EventHolder) inputEvent.pointerInputEvent).motionEvent : null) != null ? ((MotionEvent) ((EventHolder) inputEvent.pointerInputEvent).motionEvent).getButtonState() : 0;
			if ((inputEvent != null ? (MotionEvent) ((EventHolder) inputEvent.pointerInputEvent).motionEvent : null) != null) {
					((MotionEvent) ((EventHolder) inputEvent.pointerInputEvent).motionEvent).getMetaState();
			}
			MotionEvent nativeEvent = inputEvent != null ? (MotionEvent) ((EventHolder) inputEvent.pointerInputEvent).motionEvent : null;
			// Without a native event the result is 3, which also covers an empty list. Checking
			// pointers in order, InboxIcons.changedToUp gives 2 and changedToDown gives 1, with changedToUp tested first.
			if (nativeEvent == null) {
					this.hitResult = 3;
					int size = list.size();
					while (i < size) {
							PointerChange pointer = (PointerChange) list.get(i);
							if (InboxIcons.changedToUp(pointer)) {
									this.hitResult = 2;
									break;
							} else if (InboxIcons.changedToDown(pointer)) {
									this.hitResult = 1;
									break;
							} else {
									i++;
							}
					}
			} else {
					// Masked actions map as follows: ACTION_DOWN (0) and ACTION_POINTER_DOWN (5)
					// give 1, and ACTION_UP (1) and ACTION_POINTER_UP (6) give 2. ACTION_MOVE (2)
					// and ACTION_HOVER_MOVE (7) give 3. ACTION_SCROLL (8) gives 6,
					// ACTION_HOVER_ENTER (9) gives 4 and ACTION_HOVER_EXIT (10) gives 5.
					// ACTION_CANCEL (3) and any other action leave 0.
					int actionMasked = nativeEvent.getActionMasked();
					if (actionMasked != 0) {
							if (actionMasked != 1) {
									if (actionMasked != 2) {
											if (actionMasked != 7) {
													switch (actionMasked) {
															case 5 : {
																	this.hitResult = 1;
																	break;
															}
															case 6 : {
																	this.hitResult = 2;
																	break;
															}
															case 8 : {
																	this.hitResult = 6;
																	break;
															}
															case 9 : {
																	this.hitResult = 4;
																	break;
															}
															case 10 : {
																	this.hitResult = 5;
																	break;
															}
													}
											} else {
													this.hitResult = 3;
											}
									} else {
											this.hitResult = 3;
									}
							} else {
									this.hitResult = 2;
							}
					} else {
							this.hitResult = 1;
					}
			}
	}
}

/*
 * Holds a delegate of any type and a flag and uses them in two ways. One is a direction check over
 * a prefix of text. The other, when the flag is set, treats the delegate as a FrameWindow and runs
 * values through it.
 */
package unnamed

class TextDirectionChecker(l: Any? ,  n:  Boolean) : LongComputer {
	var delegate : Any? = null
	var defaultRtl : Boolean = false
	init {
		delegate =l;
		defaultRtl =n
	}

	/**
	 * The Int constructors treat any nonzero value as true.
	 */
	constructor(e: Host?, d: Int) : this(e as Any?, d != 0)

	constructor(e: DirectionAlgorithm?, d: Boolean) : this(e as Any?, d)

	constructor(e: String?, d: Boolean) : this(e as Any?, d)

	constructor(d: Int, e: Array<Element>?) : this(e as Any?, d != 0)

	/**
	 * The delegate is cast to FrameWindow only when defaultRtl is set, so a delegate of another
	 * type then throws. Otherwise, or while the target is busy, the result is 0.
	 */
	override fun computeLong(i: Int, l: Long, l1: Long): Long {
		if(defaultRtl && !(delegate as FrameWindow).target.isBusy()){
			return (delegate as FrameWindow).toVector((delegate as FrameWindow).reverse((delegate as FrameWindow).target.dispatch((delegate as FrameWindow).reverse((delegate as FrameWindow).project(l1)))));
		}
			return 0
	}

	 fun isDefaultRtl(): Boolean {
		return this.defaultRtl
	}

	 fun isRtlText(sequence: CharSequence?, i: Int): Boolean {
		if (sequence == null || i < 0 || sequence.length - i < 0) {
			throw  IllegalArgumentException();
		}
		if (delegate == null) {
			return this.isDefaultRtl();
		}
		// 0 = right-to-left, 1 = left-to-right, 2 = not decided yet
		var num:Int = 2
		for (i2 in 0..<i) {
			if (num != 2) {
				break
			}
			// The first strong character decides: code 0, 14 or 15 means left-to-right, and 1, 2,
			// 16 or 17 means right-to-left. Any other code keeps scanning, so "12 a" ends
			// left-to-right at 'a'.
			var b2: Byte = Character.getDirectionality(sequence.get(i2));
			if (b2.toInt() != 0) {
				if (b2.toInt() == 1 || b2.toInt() == 2) {
					num  = 0;
				} else {
					when (b2.toInt()) {
						14, 15 -> {
							num  = 1;
						}
						16, 17 -> {
							num  = 0;
						}
						else ->  num  = 2;
					}
				}
			} else {
				num  = 1;
			}
		}
		if (num == 0 || num == 1) {
			return num  != 1;
		}
		return this.isDefaultRtl();
	}

	/**
	 * With the flag set, returns g minus what a fling of g produced, or g itself while already
	 * flinging; with it unset, returns 0.
	 */
	override suspend fun computeSuspend(l: Long, g: Long): ComputeResult {
		var result:Long = 0L
		if (defaultRtl) {
			val e = delegate as FrameWindow
			result = if (e.isFlinging) ComputeResult.subtract(g, 0L)
			else ComputeResult.subtract(g, e.fling(g).packed)
		}

		return ComputeResult(result)
	}
}

/*
 * Callback interface that receives a reference-counted node together with an integer event code.
 */
package unnamed;

public interface EventCallback {
	public void onEvent(ReferenceCountedNode rn, int event);
}

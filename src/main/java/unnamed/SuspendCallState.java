/*
 * Continuation frame for SearchIcons.resume. It holds the resume label, the last result and the
 * values that resume keeps across suspensions.
 */
package unnamed;

public final class SuspendCallState extends ContinuationImpl {
    // resume state; the sign bit marks a resumed call
    public int label;

    public Object result;

    // values kept across suspension points
    public NodeOwner owner;
    public ScopeHolder scope;
    public ModifierList modifiers;
    public TargetHolder target;
    public byte flags;
    public int index;
    public float startX;
    public float startY;
    public int count;
    public float velocity;

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored before the label is marked. resume is then called with null and
        // zero arguments and takes its state from this object.
        this.label |= Integer.MIN_VALUE;
        return SearchIcons.resume(null, 0, 0, null, this);
    }
}

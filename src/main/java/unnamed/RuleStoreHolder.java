package unnamed;

/** Hands the stack-channel sync the store its rules are read from (a RuleRepository). */
public class RuleStoreHolder {
    public final Object store;

    public RuleStoreHolder(Object store) {
        this.store = store;
    }
}

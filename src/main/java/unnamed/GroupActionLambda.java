package unnamed;

import kotlin.Unit;

/** The action row of an expanded history group: the group action content given the group. */
public final class GroupActionLambda implements DismissAction {
    public final byte kind;
    public final DismissAction content;
    public final NotificationKey group;

    public GroupActionLambda(DismissAction content, NotificationKey group, byte kind) {
        this.kind = kind;
        this.content = content;
        this.group = group;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(group, composer, 0);
        return Unit.INSTANCE;
    }
}

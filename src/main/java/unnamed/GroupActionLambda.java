package unnamed;

import kotlin.Unit;

/** The action row of an expanded history group: the group action content given the group. */
public final class GroupActionLambda implements Lambda3 {
    public final byte kind;
    public final Lambda3 content;
    public final NotificationKey group;

    public GroupActionLambda(Lambda3 content, NotificationKey group, byte kind) {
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

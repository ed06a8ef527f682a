/*
 * Calls the writer's write with an empty string, 0 and the size of writer.bindings when executed;
 * every DeleteAllCommand instance compares equal and shares one hash code.
 */
package unnamed;

public final class DeleteAllCommand implements DatabaseCommand {

    @Override
    public final void execute(SqlWriter writer) {
        writer.write("", 0, writer.bindings.size());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return Reflection.classOf(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}

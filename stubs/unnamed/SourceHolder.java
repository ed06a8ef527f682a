// Stand-in for a Room/WorkManager provider of the database handle (work-room), renamed copy: what DelegatingHolder reads through.
package unnamed;

public interface SourceHolder extends ValueProvider {}

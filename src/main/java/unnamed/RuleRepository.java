package unnamed;

import java.util.List;

/** Where the rules are read from. */
public interface RuleRepository {
    List getRules();
}

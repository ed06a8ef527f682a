// Stand-in for androidx.activity.ComponentActivity (androidx activity): its activity result registry.
package unnamed;

public class ComponentHost {
    public final ResultRegistry registry = new ResultRegistry();
}

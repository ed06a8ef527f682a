// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (androidx core): the base of the insets controllers; AppUtils' other abstract members do nothing here.
package unnamed;

public abstract class InsetsControllerImpl extends AppUtils {
    @Override
    public void reset() {
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void setValue(boolean newValue) {
    }
}

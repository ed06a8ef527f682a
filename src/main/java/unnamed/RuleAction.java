/*
 * Contract for one advanced rule option: it reads and sets its enabled state on an
 * AdvancedRuleConfig, supplies title, description, category and icon, and renders its own editor.
 */
package unnamed;

import com.brabera.brabera.AdvancedRuleConfig;
import com.brabera.brabera.RuleType;
import androidx.compose.ui.graphics.vector.ImageVector;

public interface RuleAction {
  public abstract String getSummary(AdvancedRuleConfig config, Composer composer);

  /**
   * Returns a config for the given enabled flag.
   */
  public abstract AdvancedRuleConfig withEnabled(AdvancedRuleConfig config, boolean enabled);

  public abstract boolean isActive(AdvancedRuleConfig config);

  public abstract String getTitle(Composer composer);

  public abstract String getDescription(Composer composer);

  public abstract RuleItemCategory getCategory();

  public abstract ImageVector getIcon();

  /**
   * changed carries the caller's Compose change bits.
   */
  public abstract void render(AdvancedRuleConfig config, Listener onUpdate, Composer composer, int changed);

  public abstract void setType(RuleType ruleType);
}

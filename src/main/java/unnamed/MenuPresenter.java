/*
 * Contract for showing a menu model: setup with context and menu, a callback, view refresh,
 * closing, item expansion and submenu selection.
 */
package unnamed;

import android.content.Context;

public interface MenuPresenter {

    void initForMenu(Context context, MenuModel menu);

    void setCallback(MenuCallback callback);

    void updateMenuView();

    void closeMenu(MenuModel menu, boolean allClosing);

    boolean flagActionItems();

    boolean expandItem(MenuEntry item);

    boolean collapseItem(MenuEntry item);

    boolean onSubMenuSelected(SubMenuModel subMenu);
}

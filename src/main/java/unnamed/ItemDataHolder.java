/*
 * Declares paired accessors for reading and replacing an ItemData value.
 */
package unnamed;

public interface ItemDataHolder {
    void setItemData(ItemData data);
    ItemData getItemData();
}

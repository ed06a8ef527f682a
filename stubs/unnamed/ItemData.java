// Stand-in for the item data of androidx.compose.foundation lazy layouts (Jetpack Compose foundation): the type ItemDataHolder carries.
package unnamed;

public class ItemData {
}

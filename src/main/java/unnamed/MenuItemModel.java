package unnamed;

/**
 * One item of a menu as the menu store holds it while items load.
 */
public interface MenuItemModel {
}

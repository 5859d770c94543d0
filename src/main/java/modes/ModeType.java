package modes;

/**
 * The mode SaverFactory(9) saves by ordinal; its constants are not named anywhere in the tree.
 */
public enum ModeType {
}

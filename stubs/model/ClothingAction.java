// Stand-in for a Firebase transport event (renamed model.ClothingAction), passed through unchanged.
package model;

public final class ClothingAction {
}

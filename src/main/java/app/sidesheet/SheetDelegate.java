package app.sidesheet;

/** Base of the side sheet's helpers that work on its behavior's edges. */
public abstract class SheetDelegate {
}

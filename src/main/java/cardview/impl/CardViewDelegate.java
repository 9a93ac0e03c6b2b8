package cardview.impl;

/**
 * The card as an implementation sees it: its background drawable and its shadow padding.
 */
public interface CardViewDelegate {
}

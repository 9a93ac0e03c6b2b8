/*
 * Declares a marker interface with no members, for types to implement.
 */
package ads.internal;

public interface ConfigMarker {
}

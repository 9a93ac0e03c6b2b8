/*
 * Checked exception with no message, created either empty or around a causing exception.
 */
package ads.internal;

public final class ReadException extends Exception {
    public ReadException() {}

    public ReadException(Exception exception) {
        super(exception);
    }
}

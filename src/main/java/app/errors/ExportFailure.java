/*
 * Holds no state; both argument-taking constructors only chain to the no-argument one.
 */
package app.errors;

public final class ExportFailure {


    public ExportFailure() {}

    public ExportFailure(int code) {
        this();
    }

    public ExportFailure(Exception cause) {
        this();
    }
}

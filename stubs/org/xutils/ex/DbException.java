package org.xutils.ex;

/** Stand-in for xUtils' DbException (xUtils is not served by a registry): a failed database call. */
public class DbException extends Exception {
    public DbException() {
    }

    public DbException(String message) {
        super(message);
    }

    public DbException(Throwable cause) {
        super(cause);
    }
}

/*
 * Declares a final class that has no fields or methods.
 */
package app.client.internal;

public final class ConnectionConstants {

}

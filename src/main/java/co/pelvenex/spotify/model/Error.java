/*
 * Error payload that exposes a numeric status and a message text.
 */
package co.pelvenex.spotify.model;

public interface Error {
    int getStatus();
    String getMessage();
}

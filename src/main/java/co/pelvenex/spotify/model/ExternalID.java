/*
 * Looks up an external identifier string by its key name.
 */
package co.pelvenex.spotify.model;

public interface ExternalID {
    String get(String key);
}

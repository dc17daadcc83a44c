/*
 * Marker type with no methods, so reading a link needs an implementing class.
 */
package co.pelvenex.spotify.model;

public interface ExternalURL {
}

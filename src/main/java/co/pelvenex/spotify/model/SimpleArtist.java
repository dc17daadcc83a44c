/*
 * Summary artist view of name, type, identifiers and links, which Artist extends.
 */
package co.pelvenex.spotify.model;

public interface SimpleArtist {
    ExternalURL getExternalURL();

    String getHref();

    String getId();

    String getName();

    String getType();

    String getURI();
}

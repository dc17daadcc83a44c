/*
 * Summary album view of identifiers, links, name, type, images and available markets, which Album
 * builds on for the full view.
 */
package co.pelvenex.spotify.model;

import java.util.Set;

public interface SimpleAlbum {
    String getAlbumType();

    Set<String> getAvailableMarkets();

    ExternalURL getExternalURL();

    String getHref();

    String getId();

    Set<? extends Image> getImages();

    String getName();

    String getType();

    String getURI();
}

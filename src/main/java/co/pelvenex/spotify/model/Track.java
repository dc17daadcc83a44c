/*
 * Full track view that adds its album, external IDs and popularity.
 */
package co.pelvenex.spotify.model;

public interface Track extends SimpleTrack {
    SimpleAlbum getAlbum();

    @Override
    int getDiscNumber();

    ExternalID getExternalID();

    int getPopularity();
}

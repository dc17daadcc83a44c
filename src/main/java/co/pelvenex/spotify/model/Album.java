/*
 * Full album view that extends the simple album with its artists, genres, popularity, release date
 * and a page of tracks.
 */
package co.pelvenex.spotify.model;

import java.util.Set;

public interface Album extends SimpleAlbum {
    Set<? extends SimpleArtist> getArtists();

    ExternalID getExternalID();

    Set<String> getGenres();

    int getPopularity();

    String getReleaseDate();

    String getReleaseDatePrecision();

    PagingObject<? extends SimpleTrack> getTracks();
}

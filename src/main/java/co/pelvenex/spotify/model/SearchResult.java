/*
 * Search response that holds separate pages of albums, full artists and tracks.
 */
package co.pelvenex.spotify.model;

public interface SearchResult {
    PagingObject<? extends SimpleAlbum> getAlbums();
    PagingObject<? extends Artist> getArtists();
    PagingObject<? extends SimpleTrack> getTracks();
}

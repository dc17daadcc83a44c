/*
 * Full artist view that adds genres, images and popularity to the simple artist.
 */
package co.pelvenex.spotify.model;

import java.util.List;
import java.util.Set;

public interface Artist extends SimpleArtist {
    Set<String> getGenres();

    List<? extends Image> getImages();

    int getPopularity();
}

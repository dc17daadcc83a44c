/*
 * Summary track view with its artists in list order, disc and track numbers, duration in
 * milliseconds, explicit flag, preview link, available markets and identifiers, which Track
 * extends.
 */
package co.pelvenex.spotify.model;

import java.util.List;
import java.util.Set;

public interface SimpleTrack {
    List<? extends SimpleArtist> getArtists();

    Set<String> getAvailableMarkets();

    int getDiscNumber();

    int getDurationMs();

    boolean isExplicit();

    ExternalURL getExternalURLs();

    String getHref();

    String getId();

    String getName();

    String getPreviewUrl();

    int getTrackNumber();

    String getType();

    String getUri();
}

/*
 * Image reference that gives its URL, width and height.
 */
package co.pelvenex.spotify.model;

public interface Image {
    int getHeight();

    String getUrl();

    int getWidth();
}

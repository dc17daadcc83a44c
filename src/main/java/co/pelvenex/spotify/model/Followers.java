package co.pelvenex.spotify.model;

/**
 * Information about followers.
 */
public interface Followers {

    /**
     * The total number of followers.
     *
     * @return the number of followers.
     */
    int getTotal();

    /**
     * @return the href of the followers resource.
     */
    String getHref();
}

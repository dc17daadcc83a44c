/*
 * One page of a result list with its items, limit, offset, total, and links to the next and
 * previous pages as strings.
 */
package co.pelvenex.spotify.model;

import java.util.List;

public interface PagingObject<T> {
    String getHref();

    List<T> getItems();

    int getLimit();

    String getNext();

    int getOffset();

    String getPrevious();

    int getTotal();
}

/*
 * Map-backed ExternalID whose entries Jackson fills from a JSON object.
 */
package co.pelvenex.spotify.model.jackson;

import co.pelvenex.spotify.model.ExternalID;

import java.util.HashMap;

public class JacksonExternalID extends HashMap<String, String> implements ExternalID {
    @Override
    public String get(final String key) {
        // The Object cast calls HashMap.get instead of this overload, which avoids endless
        // self-recursion.
        return get((Object) key);
    }
}

/*
 * ExternalURL that Jackson fills from the JSON field named spotify.
 */
package co.pelvenex.spotify.model.jackson;

import co.pelvenex.spotify.model.ExternalURL;

import com.fasterxml.jackson.annotation.JsonProperty;

public class JacksonExternalURL implements ExternalURL {
    /**
     * Stays null if the JSON object has no such key.
     */
    @JsonProperty("spotify")
    private String mUrl;

    public String getUrl() {
        return mUrl;
    }
}

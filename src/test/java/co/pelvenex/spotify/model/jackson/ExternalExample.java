package co.pelvenex.spotify.model.jackson;

import co.pelvenex.spotify.model.ExternalID;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Example: reads one track or album JSON object from standard input and prints the ids of the
 * kinds named on the command line, then its URL.
 */
public class ExternalExample {
    public static void main(final String[] args) throws Exception {
        final ObjectMapper mapper = new ObjectMapper();
        final JsonNode object = mapper.readTree(System.in);
        final ExternalID ids = mapper.treeToValue(object.get("external_ids"), JacksonExternalID.class);
        final JacksonExternalURL url = mapper.treeToValue(object.get("external_urls"), JacksonExternalURL.class);
        for (final String kind : args) {
            System.out.println(kind + ": " + ids.get(kind));
        }
        System.out.println("url: " + url.getUrl());
    }
}

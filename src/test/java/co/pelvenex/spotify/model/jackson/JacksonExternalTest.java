/*
 * Reads small literal JSON objects into JacksonExternalID and JacksonExternalURL with one Jackson
 * mapper, then checks the values read back.
 */
package co.pelvenex.spotify.model.jackson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import co.pelvenex.spotify.model.ExternalID;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class JacksonExternalTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own mapper.
     */
    private final ObjectMapper mMapper = new ObjectMapper();

    @Test
    public void externalIdGivesEachKindAndNullForAnAbsentOne() throws Exception {
        final ExternalID ids = mMapper.readValue("{\"isrc\": \"USUM71703861\", \"upc\": \"00602557\"}",
                JacksonExternalID.class);
        assertEquals("USUM71703861", ids.get("isrc"));
        assertEquals("00602557", ids.get("upc"));
        // The JSON has no "ean" key, so get must return null rather than throw.
        assertNull(ids.get("ean"));
    }

    @Test
    public void externalUrlReadsTheSpotifyKey() throws Exception {
        final JacksonExternalURL url = mMapper.readValue(
                "{\"spotify\": \"https://open.example/track/1\"}", JacksonExternalURL.class);
        // getUrl returns the value stored under the "spotify" key.
        assertEquals("https://open.example/track/1", url.getUrl());
    }
}

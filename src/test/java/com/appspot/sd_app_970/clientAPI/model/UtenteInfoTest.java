/*
 * Parses a nested UtenteInfo reply with Gson and checks each kind of field, including lists of
 * AmbitoProxy and PostProxy and a field that is absent.
 */
package com.appspot.sd_app_970.clientAPI.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.api.client.json.gson.GsonFactory;
import org.junit.Test;

/** Parses the models from the JSON the service sends. */
public class UtenteInfoTest {

  @Test
  public void parsesNestedIscrizioniAndPosts() throws Exception {
    // The ids come as quoted strings while match and sesso are bare JSON values, so both forms are
    // covered.
    UtenteInfo info = GsonFactory.getDefaultInstance().fromString("{\"idUtente\": \"5\","
        + " \"nome\": \"Anna\", \"match\": 80, \"sesso\": false,"
        + " \"dataNascita\": \"1990-02-03T00:00:00.000Z\","
        + " \"iscrizioni\": [{\"id\": \"42\", \"testo\": \"Musica\", \"categoriaId\": \"2\"}],"
        + " \"posts\": [{\"id\": \"12\", \"idUtente\": \"5\", \"testo\": \"ciao\"}]}",
        UtenteInfo.class);

    assertEquals(Long.valueOf(5), info.getIdUtente());
    assertEquals(Integer.valueOf(80), info.getMatch());
    assertEquals(Boolean.FALSE, info.getSesso());
    // The date prints back in the same RFC 3339 form it arrived in.
    assertEquals("1990-02-03T00:00:00.000Z", info.getDataNascita().toStringRfc3339());
    AmbitoProxy ambito = info.getIscrizioni().get(0);
    assertEquals(Long.valueOf(42), ambito.getId());
    assertEquals(Long.valueOf(2), ambito.getCategoriaId());
    assertEquals("Musica", ambito.getTesto());
    PostProxy post = info.getPosts().get(0);
    assertEquals(Long.valueOf(12), post.getId());
    assertEquals(Long.valueOf(5), post.getIdUtente());
    // citta is missing from the JSON, so its getter gives null rather than a default value.
    assertNull(info.getCitta());
  }
}

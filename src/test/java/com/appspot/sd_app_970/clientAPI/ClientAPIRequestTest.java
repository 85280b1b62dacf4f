/*
 * Checks that requests built on ClientAPIRequest reach the wire as the service expects and that
 * its JSON replies come back as model objects. Each test gets a client from client(status, json),
 * whose MockHttpTransport answers every request with that status and body and keeps the request in
 * sent. request() then wraps a method, URI template, body and response type into a request. The
 * test calls execute() and reads sent only afterwards, because sent is assigned only when the
 * transport builds the request.
 */
package com.appspot.sd_app_970.clientAPI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.appspot.sd_app_970.clientAPI.model.PostProxy;
import com.appspot.sd_app_970.clientAPI.model.PostProxyCollection;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.testing.http.MockHttpTransport;
import com.google.api.client.testing.http.MockLowLevelHttpRequest;
import com.google.api.client.testing.http.MockLowLevelHttpResponse;
import com.google.api.client.util.DateTime;
import java.util.Map;
import org.junit.Test;

/** Runs requests through {@link ClientAPI.Builder} and {@link ClientAPIRequest} on a mock transport. */
public class ClientAPIRequestTest {

  /**
   * This host and port are never contacted, since the mock transport answers every request itself.
   */
  private static final String ROOT_URL = "http://127.0.0.1:9/_ah/api/";

  /** The last request sent, answered with the status and JSON body given to {@link #client}. */
  private MockLowLevelHttpRequest sent;

  /**
   * Each call makes a new transport, so a test that sends one request finds exactly that request
   * in sent.
   */
  private ClientAPI client(final int status, final String json) {
    MockHttpTransport transport = new MockHttpTransport() {
      @Override
      public MockLowLevelHttpRequest buildRequest(String method, String url) {
        // The mock request is built with the full URL, query string included, which the tests
        // parse back.
        sent = new MockLowLevelHttpRequest(url).setResponse(new MockLowLevelHttpResponse()
            .setStatusCode(status).setContentType("application/json; charset=UTF-8")
            .setContent(json));
        return sent;
      }
    };
    return new ClientAPI.Builder(transport, GsonFactory.getDefaultInstance(), null)
        .setRootUrl(ROOT_URL).build();
  }

  private static <T> ClientAPIRequest<T> request(
      ClientAPI client, String method, String uriTemplate, Object content, Class<T> responseClass) {
    // The empty anonymous body lets a test make any request inline, without a named subclass like
    // those in the example.
    return new ClientAPIRequest<T>(client, method, uriTemplate, content, responseClass) {};
  }

  @Test
  public void getSendsParametersUnderWireNamesAndParsesCollection() throws Exception {
    ClientAPIRequest<PostProxyCollection> list = request(client(200,
        "{\"items\": [{\"id\": \"12\", \"idAmbito\": \"3\", \"testo\": \"ciao\","
            + " \"data\": \"2026-05-04T10:15:30.000Z\"}]}"), "GET", "post", null,
        PostProxyCollection.class);
    // The setters return the request, so they chain; set("limit", 5) adds a parameter that has no
    // setter of its own.
    list.setFields("items(id,testo)").setKey("k1").setOauthToken("tok").setPrettyPrint(false)
        .setQuotaUser("q").setUserIp("127.0.0.1").setAlt("json").set("limit", 5);

    PostProxy post = list.execute().getItems().get(0);

    GenericUrl url = new GenericUrl(sent.getUrl());
    // Cutting at the first ? leaves the path: the root URL, then the service path clientAPI/v1/,
    // then the template post.
    assertEquals(ROOT_URL + "clientAPI/v1/post", url.build().split("\\?")[0]);
    // Each parameter appears under its wire name, for example setOauthToken as oauth_token, and
    // each value becomes a string, so false becomes "false" and 5 becomes "5".
    assertEquals(Map.of("fields", "items(id,testo)", "key", "k1", "oauth_token", "tok",
        "prettyPrint", "false", "quotaUser", "q", "userIp", "127.0.0.1", "alt", "json",
        "limit", "5"), queryOf(url));
    // The reply sends the id as the JSON string "12", and the model reads it as the Long 12.
    assertEquals(Long.valueOf(12), post.getId());
    assertEquals(Long.valueOf(3), post.getIdAmbito());
    assertEquals("ciao", post.getTesto());
    assertEquals(new DateTime("2026-05-04T10:15:30.000Z").getValue(), post.getData().getValue());

    // Setting a parameter to null drops it from the query; buildHttpRequestUrl checks this without
    // sending anything.
    list.setQuotaUser(null).setPrettyPrint(null);
    Map<String, String> query = queryOf(list.buildHttpRequestUrl());
    assertFalse(query.containsKey("quotaUser") || query.containsKey("prettyPrint"));
  }

  @Test
  public void postSendsModelAsJson() throws Exception {
    PostProxy post = new PostProxy().setTesto("ciao").setIdAmbito(3L).setIdUtente(7L);

    PostProxy saved = request(client(200, "{\"id\": \"12\", \"testo\": \"ciao\"}"), "POST", "post",
        post, PostProxy.class).execute();

    // The sent body is parsed back into a plain Map, so it can be compared field by field.
    Map<?, ?> body = GsonFactory.getDefaultInstance().fromString(sent.getContentAsString(), Map.class);
    // The exact match shows that fields never set, such as id and data, are left out, and that the
    // Long fields are sent as strings.
    assertEquals(Map.of("testo", "ciao", "idAmbito", "3", "idUtente", "7"), body);
    assertEquals(Long.valueOf(12), saved.getId());
  }

  @Test
  public void errorStatusThrowsWithCodeAndMessage() throws Exception {
    // A 404 reply with a JSON error object makes execute() throw instead of returning a PostProxy.
    ClientAPIRequest<PostProxy> get = request(client(404,
        "{\"error\": {\"code\": 404, \"message\": \"Post 9 non trovato\"}}"), "GET", "post/9", null,
        PostProxy.class);
    try {
      get.execute();
      fail("expected GoogleJsonResponseException");
    } catch (GoogleJsonResponseException e) {
      assertEquals(404, e.getStatusCode());
      assertEquals("Post 9 non trovato", e.getDetails().getMessage());
    }
  }

  /**
   * Only the first value of each query name is kept, which is enough here because every parameter
   * is sent once.
   */
  private static Map<String, String> queryOf(GenericUrl url) {
    Map<String, String> query = new java.util.HashMap<>();
    for (String name : url.keySet()) {
      query.put(name, url.getFirst(name).toString());
    }
    return query;
  }
}

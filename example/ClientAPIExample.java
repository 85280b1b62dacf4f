/*
 * Example caller of the clientAPI library: posts two PostProxy items, lists them back, fetches one
 * by id and asks for one that does not exist. Run against the stand-in in stubs/ (see README).
 */

import com.appspot.sd_app_970.clientAPI.ClientAPI;
import com.appspot.sd_app_970.clientAPI.ClientAPIRequest;
import com.appspot.sd_app_970.clientAPI.model.PostProxy;
import com.appspot.sd_app_970.clientAPI.model.PostProxyCollection;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/** Uses the clientAPI library the way a caller does. */
public class ClientAPIExample {

  /** Inserts a post. */
  static class InsertPost extends ClientAPIRequest<PostProxy> {
    InsertPost(ClientAPI client, PostProxy content) {
      super(client, "POST", "post", content, PostProxy.class);
    }
  }

  /** Lists the posts. */
  static class ListPosts extends ClientAPIRequest<PostProxyCollection> {
    ListPosts(ClientAPI client) {
      super(client, "GET", "post", null, PostProxyCollection.class);
    }
  }

  /** Gets one post by its id. */
  static class GetPost extends ClientAPIRequest<PostProxy> {
    @Key
    private Long id;

    GetPost(ClientAPI client, Long id) {
      super(client, "GET", "post/{id}", null, PostProxy.class);
      this.id = id;
    }
  }

  public static void main(String[] args) throws Exception {
    String rootUrl = args.length > 0 ? args[0] : "http://127.0.0.1:8080/_ah/api/";
    ClientAPI client = new ClientAPI.Builder(
        new NetHttpTransport(), GsonFactory.getDefaultInstance(), null).setRootUrl(rootUrl).build();

    for (String testo : new String[] {"Primo post", "Secondo post"}) {
      PostProxy post = new PostProxy().setTesto(testo).setIdAmbito(3L).setIdUtente(7L)
          .setNomeUtente("Anna").setData(new DateTime(System.currentTimeMillis()));
      PostProxy saved = authorized(new InsertPost(client, post)).execute();
      System.out.println("sent: " + saved);
    }

    PostProxyCollection posts = authorized(new ListPosts(client)).execute();
    for (PostProxy post : posts.getItems()) {
      System.out.println("listed: id " + post.getId() + ", " + post.getTesto() + ", "
          + post.getData());
    }

    Long firstId = posts.getItems().get(0).getId();
    System.out.println("fetched: " + authorized(new GetPost(client, firstId)).execute());

    try {
      authorized(new GetPost(client, 999999L)).execute();
    } catch (GoogleJsonResponseException e) {
      System.out.println("error: " + e.getStatusCode() + " " + e.getDetails().getMessage());
    }
  }

  /** Sets the API key and OAuth token that every request carries. */
  private static <T> ClientAPIRequest<T> authorized(ClientAPIRequest<T> request) {
    return request.setKey("example-key").setOauthToken("example-token");
  }
}

package com.appspot.sd_app_970.clientAPI;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

/**
 * Service definition for ClientAPI.
 *
 * <p>A caller builds it with {@link Builder} and defines each request as a subclass of
 * {@link ClientAPIRequest}.
 */
public class ClientAPI extends AbstractGoogleJsonClient {

  /** The default encoded root URL of the service. */
  public static final String DEFAULT_ROOT_URL = "https://sd-app-970.appspot.com/_ah/api/";

  /** The default encoded service path of the service, relative to the root URL. */
  public static final String DEFAULT_SERVICE_PATH = "clientAPI/v1/";

  /**
   * @param builder builder
   */
  ClientAPI(Builder builder) {
    super(builder);
  }

  /**
   * Builder for {@link ClientAPI}.
   */
  public static final class Builder extends AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder that starts from the default root URL and service path.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(
        HttpTransport transport, JsonFactory jsonFactory, HttpRequestInitializer httpRequestInitializer) {
      super(transport, jsonFactory, DEFAULT_ROOT_URL, DEFAULT_SERVICE_PATH, httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link ClientAPI}. */
    @Override
    public ClientAPI build() {
      return new ClientAPI(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }
  }
}

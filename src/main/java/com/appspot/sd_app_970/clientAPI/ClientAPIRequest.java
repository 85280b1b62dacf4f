package com.appspot.sd_app_970.clientAPI;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Base class for all clientAPI requests.
 */
public abstract class ClientAPIRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public ClientAPIRequest(
      ClientAPI client, String method, String uriTemplate, Object content, Class<T> responseClass) {
    // The client must be a ClientAPI; getAbstractGoogleClient relies on this to cast it back
    // without failing.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Selector specifying which fields to include in a partial response. */
  @Key
  private String fields;

  /** API key. */
  @Key
  private String key;

  /** OAuth 2.0 token for the current user. */
  @Key("oauth_token")
  private String oauthToken;

  /** Returns response with indentations and line breaks. */
  @Key
  private Boolean prettyPrint;

  /** Available to use for quota purposes for server-side applications. */
  @Key
  private String quotaUser;

  /** IP address of the site where the request originates. */
  @Key
  private String userIp;

  /** Data format for the response. */
  @Key
  private String alt;

  /** Selector specifying which fields to include in a partial response. */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public ClientAPIRequest<T> setFields(String fields) {
    // Each @Key field here is sent as a query parameter of the same name. A null value leaves that
    // parameter out of the URL.
    this.fields = fields;
    return this;
  }

  /** API key. */
  public String getKey() {
    return key;
  }

  /** API key. */
  public ClientAPIRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public ClientAPIRequest<T> setOauthToken(String oauthToken) {
    // This goes on the URL as oauth_token, the name given in the @Key annotation, not as the field
    // name.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public ClientAPIRequest<T> setPrettyPrint(Boolean prettyPrint) {
    // Null and false differ: null leaves the parameter out, so the server default applies.
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications. */
  public String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. */
  public ClientAPIRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public ClientAPIRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /** Data format for the response. */
  public String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public ClientAPIRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  @Override
  public final ClientAPI getAbstractGoogleClient() {
    // The cast cannot fail because the only constructor takes a ClientAPI.
    return (ClientAPI) super.getAbstractGoogleClient();
  }

  @Override
  public ClientAPIRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (ClientAPIRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public ClientAPIRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (ClientAPIRequest<T>) super.setRequestHeaders(headers);
  }

  /**
   * Overridden only to return ClientAPIRequest, so chained calls keep this type. The superclass
   * returns the same object.
   */
  @Override
  public ClientAPIRequest<T> set(String parameterName, Object value) {
    // A parameterName not declared above is still stored and sent as a query parameter.
    return (ClientAPIRequest<T>) super.set(parameterName, value);
  }
}

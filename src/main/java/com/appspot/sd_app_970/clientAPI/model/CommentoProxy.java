package com.appspot.sd_app_970.clientAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for CommentoProxy.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CommentoProxy extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String cognomeUtente;

  /**
   * The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime data;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long idPost;

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long idUtente;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String nomeUtente;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String testo;

  /**
   * @return value or {@code null} for none
   */
  public String getCognomeUtente() {
    // Every field may be null, each meaning its key was absent from the JSON.
    return cognomeUtente;
  }

  /**
   * @param cognomeUtente cognomeUtente or {@code null} for none
   */
  public CommentoProxy setCognomeUtente(String cognomeUtente) {
    this.cognomeUtente = cognomeUtente;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getData() {
    // Travels as an RFC 3339 date-time string, not as a number of milliseconds.
    return data;
  }

  /**
   * @param data data or {@code null} for none
   */
  public CommentoProxy setData(com.google.api.client.util.DateTime data) {
    this.data = data;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // id, idPost and idUtente are all @JsonString, so each is a quoted string in JSON: idPost 15
    // is sent as "15".
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public CommentoProxy setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getIdPost() {
    // The getters return Long, so unboxing to long throws NullPointerException when the key was
    // absent.
    return idPost;
  }

  /**
   * @param idPost idPost or {@code null} for none
   */
  public CommentoProxy setIdPost(Long idPost) {
    this.idPost = idPost;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getIdUtente() {
    return idUtente;
  }

  /**
   * @param idUtente idUtente or {@code null} for none
   */
  public CommentoProxy setIdUtente(Long idUtente) {
    this.idUtente = idUtente;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getNomeUtente() {
    return nomeUtente;
  }

  /**
   * @param nomeUtente nomeUtente or {@code null} for none
   */
  public CommentoProxy setNomeUtente(String nomeUtente) {
    this.nomeUtente = nomeUtente;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTesto() {
    return testo;
  }

  /**
   * @param testo testo or {@code null} for none
   */
  public CommentoProxy setTesto(String testo) {
    this.testo = testo;
    return this;
  }

  @Override
  public CommentoProxy set(String fieldName, Object value) {
    // Returns this object as CommentoProxy for chaining. Unknown field names are stored as extra
    // keys and serialized with the rest.
    return (CommentoProxy) super.set(fieldName, value);
  }

  @Override
  public CommentoProxy clone() {
    // The cast holds because the library clone keeps the runtime class.
    return (CommentoProxy) super.clone();
  }

}

package com.appspot.sd_app_970.clientAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for PostProxy.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class PostProxy extends GenericJson {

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
  private Long idAmbito;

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
    // Every field may be null, meaning its key was absent from the JSON.
    return cognomeUtente;
  }

  /**
   * @param cognomeUtente cognomeUtente or {@code null} for none
   */
  public PostProxy setCognomeUtente(String cognomeUtente) {
    this.cognomeUtente = cognomeUtente;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getData() {
    // Travels as an RFC 3339 date-time string, not as epoch milliseconds.
    return data;
  }

  /**
   * @param data data or {@code null} for none
   */
  public PostProxy setData(com.google.api.client.util.DateTime data) {
    this.data = data;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // id, idAmbito and idUtente are @JsonString, so each travels as a quoted string: idAmbito 3 is
    // sent as "3".
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public PostProxy setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getIdAmbito() {
    // Unboxing this Long to long throws NullPointerException when the key was absent.
    return idAmbito;
  }

  /**
   * @param idAmbito idAmbito or {@code null} for none
   */
  public PostProxy setIdAmbito(Long idAmbito) {
    this.idAmbito = idAmbito;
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
  public PostProxy setIdUtente(Long idUtente) {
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
  public PostProxy setNomeUtente(String nomeUtente) {
    // nomeUtente and cognomeUtente are plain fields, stored and sent as given. This class keeps no
    // link between them and idUtente.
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
  public PostProxy setTesto(String testo) {
    this.testo = testo;
    return this;
  }

  @Override
  public PostProxy set(String fieldName, Object value) {
    // Returns this object typed as PostProxy. Unknown field names are kept as extra keys and
    // serialized.
    return (PostProxy) super.set(fieldName, value);
  }

  @Override
  public PostProxy clone() {
    return (PostProxy) super.clone();
  }

}

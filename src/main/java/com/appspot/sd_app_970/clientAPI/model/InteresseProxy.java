package com.appspot.sd_app_970.clientAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for InteresseProxy.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class InteresseProxy extends GenericJson {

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
  private Integer punteggio;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String testo;

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // id and idAmbito are @JsonString and travel as quoted strings, for example 9 as "9".
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public InteresseProxy setId(Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getIdAmbito() {
    return idAmbito;
  }

  /**
   * @param idAmbito idAmbito or {@code null} for none
   */
  public InteresseProxy setIdAmbito(Long idAmbito) {
    this.idAmbito = idAmbito;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getPunteggio() {
    // punteggio has no @JsonString, so it stays a plain JSON number. A value past the int range
    // will not fit this Integer.
    return punteggio;
  }

  /**
   * @param punteggio punteggio or {@code null} for none
   */
  public InteresseProxy setPunteggio(Integer punteggio) {
    // Null leaves the key out of the JSON rather than sending zero.
    this.punteggio = punteggio;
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
  public InteresseProxy setTesto(String testo) {
    this.testo = testo;
    return this;
  }

  @Override
  public InteresseProxy set(String fieldName, Object value) {
    // The cast holds because set returns the same object.
    return (InteresseProxy) super.set(fieldName, value);
  }

  @Override
  public InteresseProxy clone() {
    return (InteresseProxy) super.clone();
  }

}

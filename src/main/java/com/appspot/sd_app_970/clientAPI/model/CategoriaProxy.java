package com.appspot.sd_app_970.clientAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for CategoriaProxy.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CategoriaProxy extends GenericJson {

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
  private String testo;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String testoDomanda;

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // The id is @JsonString: the value 7 travels as "7" in the JSON body, while testo and
    // testoDomanda are plain strings.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public CategoriaProxy setId(Long id) {
    // Null keeps the key out of the serialized JSON, so the server sees no id at all rather than a
    // null one.
    this.id = id;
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
  public CategoriaProxy setTesto(String testo) {
    this.testo = testo;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTestoDomanda() {
    return testoDomanda;
  }

  /**
   * @param testoDomanda testoDomanda or {@code null} for none
   */
  public CategoriaProxy setTestoDomanda(String testoDomanda) {
    this.testoDomanda = testoDomanda;
    return this;
  }

  @Override
  public CategoriaProxy set(String fieldName, Object value) {
    // The cast holds because GenericJson.set returns the same object.
    return (CategoriaProxy) super.set(fieldName, value);
  }

  @Override
  public CategoriaProxy clone() {
    return (CategoriaProxy) super.clone();
  }

}

package com.appspot.sd_app_970.clientAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for AmbitoProxy.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AmbitoProxy extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  @JsonString
  private Long categoriaId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String categoriaTesto;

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
   * @return value or {@code null} for none
   */
  public Long getCategoriaId() {
    // Marked @JsonString, so the id travels as a JSON string: 42 is written as "42" and read back
    // from "42".
    return categoriaId;
  }

  /**
   * @param categoriaId categoriaId or {@code null} for none
   */
  public AmbitoProxy setCategoriaId(Long categoriaId) {
    // Null leaves the key out of the serialized JSON. To send an explicit JSON null, pass
    // Data.nullOf(Long.class) through set.
    this.categoriaId = categoriaId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCategoriaTesto() {
    return categoriaTesto;
  }

  /**
   * @param categoriaTesto categoriaTesto or {@code null} for none
   */
  public AmbitoProxy setCategoriaTesto(String categoriaTesto) {
    this.categoriaTesto = categoriaTesto;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public AmbitoProxy setId(Long id) {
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
  public AmbitoProxy setTesto(String testo) {
    this.testo = testo;
    return this;
  }

  @Override
  public AmbitoProxy set(String fieldName, Object value) {
    // Returns this object typed as AmbitoProxy for chaining. An unknown fieldName is kept as an
    // extra key and serialized too.
    return (AmbitoProxy) super.set(fieldName, value);
  }

  @Override
  public AmbitoProxy clone() {
    return (AmbitoProxy) super.clone();
  }

}

package com.appspot.sd_app_970.clientAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for PreferenzaProxy.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class PreferenzaProxy extends GenericJson {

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
  private Long idInteresse;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer posizione;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String testoAmbito;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String testoInteresse;

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // id, idAmbito and idInteresse are @JsonString and travel as quoted strings: idInteresse 12 is
    // sent as "12".
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public PreferenzaProxy setId(Long id) {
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
  public PreferenzaProxy setIdAmbito(Long idAmbito) {
    this.idAmbito = idAmbito;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getIdInteresse() {
    return idInteresse;
  }

  /**
   * @param idInteresse idInteresse or {@code null} for none
   */
  public PreferenzaProxy setIdInteresse(Long idInteresse) {
    this.idInteresse = idInteresse;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getPosizione() {
    // posizione is a plain JSON number, not a string like the ids. Null means the key was absent.
    return posizione;
  }

  /**
   * @param posizione posizione or {@code null} for none
   */
  public PreferenzaProxy setPosizione(Integer posizione) {
    // Unboxing a null posizione to int throws NullPointerException, so check for null before
    // comparing.
    this.posizione = posizione;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTestoAmbito() {
    // testoAmbito and testoInteresse are stored beside the ids. Nothing here keeps them matching
    // idAmbito and idInteresse.
    return testoAmbito;
  }

  /**
   * @param testoAmbito testoAmbito or {@code null} for none
   */
  public PreferenzaProxy setTestoAmbito(String testoAmbito) {
    this.testoAmbito = testoAmbito;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTestoInteresse() {
    return testoInteresse;
  }

  /**
   * @param testoInteresse testoInteresse or {@code null} for none
   */
  public PreferenzaProxy setTestoInteresse(String testoInteresse) {
    this.testoInteresse = testoInteresse;
    return this;
  }

  @Override
  public PreferenzaProxy set(String fieldName, Object value) {
    // Returns this object typed as PreferenzaProxy. Unknown field names are kept and serialized.
    return (PreferenzaProxy) super.set(fieldName, value);
  }

  @Override
  public PreferenzaProxy clone() {
    return (PreferenzaProxy) super.clone();
  }

}

package com.appspot.sd_app_970.clientAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * Model definition for UtenteInfo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class UtenteInfo extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String citta;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String cognome;

  /**
   * The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime dataNascita;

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
  private java.util.List<AmbitoProxy> iscrizioni;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer match;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String nome;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<PostProxy> posts;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean sesso;
  static {
    // registers the null placeholder instances for AmbitoProxy and PostProxy
    Data.nullOf(AmbitoProxy.class);
    // One call per list element class: iscrizioni holds AmbitoProxy and posts holds PostProxy.
    Data.nullOf(PostProxy.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCitta() {
    // Every field may be null, meaning its key was absent from the JSON.
    return citta;
  }

  /**
   * @param citta citta or {@code null} for none
   */
  public UtenteInfo setCitta(String citta) {
    this.citta = citta;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCognome() {
    return cognome;
  }

  /**
   * @param cognome cognome or {@code null} for none
   */
  public UtenteInfo setCognome(String cognome) {
    this.cognome = cognome;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getDataNascita() {
    // Travels as an RFC 3339 date-time string.
    return dataNascita;
  }

  /**
   * @param dataNascita dataNascita or {@code null} for none
   */
  public UtenteInfo setDataNascita(com.google.api.client.util.DateTime dataNascita) {
    this.dataNascita = dataNascita;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getIdUtente() {
    // idUtente is @JsonString, so 5 is written as "5". The Integer match stays a plain JSON
    // number.
    return idUtente;
  }

  /**
   * @param idUtente idUtente or {@code null} for none
   */
  public UtenteInfo setIdUtente(Long idUtente) {
    this.idUtente = idUtente;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<AmbitoProxy> getIscrizioni() {
    // Null when the JSON has no iscrizioni key, so check before iterating.
    return iscrizioni;
  }

  /**
   * @param iscrizioni iscrizioni or {@code null} for none
   */
  public UtenteInfo setIscrizioni(java.util.List<AmbitoProxy> iscrizioni) {
    // Stored without copying; later edits to the list show up on serialization.
    this.iscrizioni = iscrizioni;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getMatch() {
    // Unboxing to int throws NullPointerException when the key was absent.
    return match;
  }

  /**
   * @param match match or {@code null} for none
   */
  public UtenteInfo setMatch(Integer match) {
    this.match = match;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getNome() {
    return nome;
  }

  /**
   * @param nome nome or {@code null} for none
   */
  public UtenteInfo setNome(String nome) {
    this.nome = nome;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<PostProxy> getPosts() {
    // Null when the JSON has no posts key, so check before iterating.
    return posts;
  }

  /**
   * @param posts posts or {@code null} for none
   */
  public UtenteInfo setPosts(java.util.List<PostProxy> posts) {
    this.posts = posts;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getSesso() {
    // Has three states: true, false, or null when the key was absent. Unboxing null to boolean
    // throws NullPointerException.
    return sesso;
  }

  /**
   * @param sesso sesso or {@code null} for none
   */
  public UtenteInfo setSesso(Boolean sesso) {
    this.sesso = sesso;
    return this;
  }

  @Override
  public UtenteInfo set(String fieldName, Object value) {
    // Returns this object typed as UtenteInfo. Unknown keys are kept and serialized.
    return (UtenteInfo) super.set(fieldName, value);
  }

  @Override
  public UtenteInfo clone() {
    return (UtenteInfo) super.clone();
  }

}

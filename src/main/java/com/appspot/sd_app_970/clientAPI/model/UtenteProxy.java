package com.appspot.sd_app_970.clientAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for UtenteProxy.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class UtenteProxy extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String accessToken;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean admin;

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
  private com.google.api.client.util.DateTime dataRegistrazione;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String email;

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
  private String nome;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String password;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean sesso;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer stato;

  /**
   * @return value or {@code null} for none
   */
  public String getAccessToken() {
    // Every field may be null, meaning its key was absent from the JSON. Null fields are left out
    // when serializing.
    return accessToken;
  }

  /**
   * @param accessToken accessToken or {@code null} for none
   */
  public UtenteProxy setAccessToken(String accessToken) {
    // Sent in the JSON body whenever set; setting null keeps the key out of the request.
    this.accessToken = accessToken;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAdmin() {
    // admin has three states, and unboxing a null to boolean throws NullPointerException.
    return admin;
  }

  /**
   * @param admin admin or {@code null} for none
   */
  public UtenteProxy setAdmin(Boolean admin) {
    this.admin = admin;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCitta() {
    return citta;
  }

  /**
   * @param citta citta or {@code null} for none
   */
  public UtenteProxy setCitta(String citta) {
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
  public UtenteProxy setCognome(String cognome) {
    this.cognome = cognome;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getDataNascita() {
    return dataNascita;
  }

  /**
   * @param dataNascita dataNascita or {@code null} for none
   */
  public UtenteProxy setDataNascita(com.google.api.client.util.DateTime dataNascita) {
    this.dataNascita = dataNascita;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getDataRegistrazione() {
    // Both dates travel as RFC 3339 date-time strings.
    return dataRegistrazione;
  }

  /**
   * @param dataRegistrazione dataRegistrazione or {@code null} for none
   */
  public UtenteProxy setDataRegistrazione(com.google.api.client.util.DateTime dataRegistrazione) {
    this.dataRegistrazione = dataRegistrazione;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEmail() {
    return email;
  }

  /**
   * @param email email or {@code null} for none
   */
  public UtenteProxy setEmail(String email) {
    this.email = email;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // id is the only @JsonString field here, so 21 travels as "21".
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public UtenteProxy setId(Long id) {
    this.id = id;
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
  public UtenteProxy setNome(String nome) {
    this.nome = nome;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPassword() {
    return password;
  }

  /**
   * @param password password or {@code null} for none
   */
  public UtenteProxy setPassword(String password) {
    // Sent in the JSON body whenever set; set null to keep the key out.
    this.password = password;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getSesso() {
    return sesso;
  }

  /**
   * @param sesso sesso or {@code null} for none
   */
  public UtenteProxy setSesso(Boolean sesso) {
    this.sesso = sesso;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getStato() {
    // stato is a plain JSON number. Null means absent, and unboxing null to int throws
    // NullPointerException.
    return stato;
  }

  /**
   * @param stato stato or {@code null} for none
   */
  public UtenteProxy setStato(Integer stato) {
    this.stato = stato;
    return this;
  }

  @Override
  public UtenteProxy set(String fieldName, Object value) {
    // Returns this object typed as UtenteProxy. Unknown field names are kept as extra keys and
    // serialized with the rest.
    return (UtenteProxy) super.set(fieldName, value);
  }

  @Override
  public UtenteProxy clone() {
    // The cast holds because the library clone keeps the runtime class. Extra keys added through
    // set come along.
    return (UtenteProxy) super.clone();
  }

}

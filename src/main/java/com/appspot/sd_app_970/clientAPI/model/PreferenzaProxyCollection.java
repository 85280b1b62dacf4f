package com.appspot.sd_app_970.clientAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * Model definition for PreferenzaProxyCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class PreferenzaProxyCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<PreferenzaProxy> items;
  static {
    // registers the null placeholder instance for PreferenzaProxy
    Data.nullOf(PreferenzaProxy.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<PreferenzaProxy> getItems() {
    // Null when the JSON has no items key; an empty array yields an empty list instead.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public PreferenzaProxyCollection setItems(java.util.List<PreferenzaProxy> items) {
    // Stored as given, not copied, so later edits show up on serialization.
    this.items = items;
    return this;
  }

  @Override
  public PreferenzaProxyCollection set(String fieldName, Object value) {
    return (PreferenzaProxyCollection) super.set(fieldName, value);
  }

  @Override
  public PreferenzaProxyCollection clone() {
    // The cast holds since clone keeps the runtime class.
    return (PreferenzaProxyCollection) super.clone();
  }

}

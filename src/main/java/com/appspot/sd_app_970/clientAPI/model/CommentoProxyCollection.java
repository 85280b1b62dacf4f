package com.appspot.sd_app_970.clientAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * Model definition for CommentoProxyCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CommentoProxyCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<CommentoProxy> items;
  static {
    // registers the null placeholder instance for CommentoProxy
    Data.nullOf(CommentoProxy.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<CommentoProxy> getItems() {
    // Null when the JSON has no items key, so check before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CommentoProxyCollection setItems(java.util.List<CommentoProxy> items) {
    // Stored without copying; later edits to the passed list appear when this object is
    // serialized.
    this.items = items;
    return this;
  }

  @Override
  public CommentoProxyCollection set(String fieldName, Object value) {
    return (CommentoProxyCollection) super.set(fieldName, value);
  }

  @Override
  public CommentoProxyCollection clone() {
    // The cast holds since clone keeps the runtime class.
    return (CommentoProxyCollection) super.clone();
  }

}

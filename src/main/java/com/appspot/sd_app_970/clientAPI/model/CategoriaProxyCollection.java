package com.appspot.sd_app_970.clientAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for CategoriaProxyCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CategoriaProxyCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<CategoriaProxy> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<CategoriaProxy> getItems() {
    // Null when the JSON has no items key; an empty array gives an empty list instead.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CategoriaProxyCollection setItems(java.util.List<CategoriaProxy> items) {
    // The list is stored as given, so later changes to it show up when this object is serialized.
    this.items = items;
    return this;
  }

  @Override
  public CategoriaProxyCollection set(String fieldName, Object value) {
    return (CategoriaProxyCollection) super.set(fieldName, value);
  }

  @Override
  public CategoriaProxyCollection clone() {
    return (CategoriaProxyCollection) super.clone();
  }

}

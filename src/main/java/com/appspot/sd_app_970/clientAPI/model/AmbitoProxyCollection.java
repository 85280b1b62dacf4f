package com.appspot.sd_app_970.clientAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * Model definition for AmbitoProxyCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AmbitoProxyCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<AmbitoProxy> items;
  static {
    // registers the null placeholder instance for AmbitoProxy
    Data.nullOf(AmbitoProxy.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<AmbitoProxy> getItems() {
    // Null when the response has no items key, so check before iterating rather than assuming an
    // empty list.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public AmbitoProxyCollection setItems(java.util.List<AmbitoProxy> items) {
    this.items = items;
    return this;
  }

  @Override
  public AmbitoProxyCollection set(String fieldName, Object value) {
    return (AmbitoProxyCollection) super.set(fieldName, value);
  }

  @Override
  public AmbitoProxyCollection clone() {
    // The cast holds because the library clone keeps the runtime class.
    return (AmbitoProxyCollection) super.clone();
  }

}

package com.appspot.sd_app_970.clientAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for InteresseProxyCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class InteresseProxyCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<InteresseProxy> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<InteresseProxy> getItems() {
    // Null when the JSON has no items key; an empty array gives an empty list.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public InteresseProxyCollection setItems(java.util.List<InteresseProxy> items) {
    // Stored as given, not copied.
    this.items = items;
    return this;
  }

  @Override
  public InteresseProxyCollection set(String fieldName, Object value) {
    // Returns this object typed for chaining. Unknown keys are kept and serialized.
    return (InteresseProxyCollection) super.set(fieldName, value);
  }

  @Override
  public InteresseProxyCollection clone() {
    return (InteresseProxyCollection) super.clone();
  }

}

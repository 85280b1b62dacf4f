package com.appspot.sd_app_970.clientAPI.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for PostProxyCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class PostProxyCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<PostProxy> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<PostProxy> getItems() {
    // Null when the JSON has no items key, so check before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public PostProxyCollection setItems(java.util.List<PostProxy> items) {
    // Stored without copying; later edits to the list show up on serialization.
    this.items = items;
    return this;
  }

  @Override
  public PostProxyCollection set(String fieldName, Object value) {
    // The cast holds since set returns this.
    return (PostProxyCollection) super.set(fieldName, value);
  }

  @Override
  public PostProxyCollection clone() {
    return (PostProxyCollection) super.clone();
  }

}

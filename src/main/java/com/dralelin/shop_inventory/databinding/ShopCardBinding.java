/*
 * Base binding for a card made of an image, a name and an action text. The subclass constructor
 * fixes the three views once, and callers read them directly through the public fields.
 */
package com.dralelin.shop_inventory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding that hands out the layout's views by id; it has no variable.
 */
public abstract class ShopCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView cardImage;

  @NonNull
  public final android.widget.TextView cardName;

  @NonNull
  public final android.widget.TextView cardAction;

  /**
   * The subclass passes the views in slot order 1, 2, 3.
   */
  protected ShopCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView cardImage, android.widget.TextView cardName, android.widget.TextView cardAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardName = cardName;
    this.cardAction = cardAction;
  }
}

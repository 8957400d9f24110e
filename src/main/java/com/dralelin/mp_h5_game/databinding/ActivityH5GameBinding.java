/*
 * Gives typed, non-null handles to the seven views of the game activity layout: the web view, the
 * back button, two progress bars and three frame containers. The subclass that maps the inflated
 * tree sets each handle once, through the constructor. Callers reach these views directly through
 * the fields, since nothing here observes data.
 */
package com.dralelin.mp_h5_game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of R.layout.activity_h5_game that the code reaches; the layout has no variables.
 */
public abstract class ActivityH5GameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout gameMmView;

  @NonNull
  public final android.widget.Button h5GameBackButton;

  @NonNull
  public final android.widget.ProgressBar h5GameLoader;

  @NonNull
  public final android.widget.ProgressBar h5GameProgressBar;

  @NonNull
  public final android.widget.FrameLayout h5GameVideoView;

  @NonNull
  public final android.webkit.WebView h5GameWebview;

  @NonNull
  public final android.widget.FrameLayout smpGameTopView;

  /**
   * Each view argument is stored in the field of the same name. _localFieldCount is passed on
   * unchanged and sizes how many observables the base class can track.
   */
  protected ActivityH5GameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout gameMmView, android.widget.Button h5GameBackButton, android.widget.ProgressBar h5GameLoader, android.widget.ProgressBar h5GameProgressBar, android.widget.FrameLayout h5GameVideoView, android.webkit.WebView h5GameWebview, android.widget.FrameLayout smpGameTopView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameMmView = gameMmView;
    this.h5GameBackButton = h5GameBackButton;
    this.h5GameLoader = h5GameLoader;
    this.h5GameProgressBar = h5GameProgressBar;
    this.h5GameVideoView = h5GameVideoView;
    this.h5GameWebview = h5GameWebview;
    this.smpGameTopView = smpGameTopView;
  }
}

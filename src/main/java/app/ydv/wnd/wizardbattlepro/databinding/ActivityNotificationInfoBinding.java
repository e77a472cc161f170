/*
 * Binds the activity_notification_info layout, whose root is a NestedScrollView, to final fields
 * for its toolbar, text and image views. inflate creates the hierarchy and passes the root to
 * bind. bind looks up six children by ID in a fixed order and throws an exception naming the first
 * one that is absent, so a returned binding has all its fields set.
 */
package app.ydv.wnd.wizardbattlepro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ydv.wnd.wizardbattlepro.R;

public final class ActivityNotificationInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final TextView discripation;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView imageView5;

  /**
   * Same object as rootView and getRoot, filled by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final TextView toolText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so that every instance first passes through bind's checks.
   */
  private ActivityNotificationInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backArrow, @NonNull TextView discripation, @NonNull TextView gameName,
      @NonNull ImageView imageView5, @NonNull NestedScrollView main, @NonNull TextView toolText,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.discripation = discripation;
    this.gameName = gameName;
    this.imageView5 = imageView5;
    this.main = main;
    this.toolText = toolText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters for that parent.
    // The root is added below only when attachToParent is true, and that case requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.activity_notification_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so that after any break it names the missing view. For
    // example, it holds R.id.gameName if backArrow and discripation were found but gameName was
    // not.
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.discripation;
      TextView discripation = ViewBindings.findChildViewById(rootView, id);
      if (discripation == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // Taking the root as main by cast means this step never breaks out of the block. A root that
      // is not a NestedScrollView throws ClassCastException here instead of the missing-view
      // exception.
      NestedScrollView main = (NestedScrollView) rootView;

      id = R.id.toolText;
      TextView toolText = ViewBindings.findChildViewById(rootView, id);
      if (toolText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityNotificationInfoBinding((NestedScrollView) rootView, backArrow,
          discripation, gameName, imageView5, main, toolText, toolbar);
    }
    // getResourceName yields package:id/entry, so a missing toolText produces a message ending in
    // app.ydv.wnd.wizardbattlepro:id/toolText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a date-time picker layout of six wheels and two other views. year, day, hour, min and
 * second are WheelView from the contrarywind library, month is EnglishMonthWheelView, and
 * timepicker and titleTab are a LinearLayout and a plain View. inflate builds the tree from
 * R$layout.custom_pickerview and hands it to bind, which resolves all eight ids before
 * constructing, so a caller gets either every view or an exception.
 */
package com.valsator.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.valsator.main.R$id;
import com.valsator.main.R$layout;
import com.valsator.main.views.EnglishMonthWheelView;

/**
 * Holds the wheels and containers of R$layout.custom_pickerview. Every field is non-null once bind
 * succeeds.
 */
public final class CustomPickerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  /**
   * The one wheel with a project type: the view under id month must be an EnglishMonthWheelView or
   * a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final EnglishMonthWheelView month;

  @NonNull
  public final WheelView second;

  /**
   * Container inside the root; getRoot returns the outer LinearLayout, not this one.
   */
  @NonNull
  public final LinearLayout timepicker;

  /**
   * Held as a plain View, so any view class under titleTab is accepted and only View methods are
   * usable without a cast.
   */
  @NonNull
  public final View titleTab;

  @NonNull
  public final WheelView year;

  private CustomPickerviewBinding(@NonNull LinearLayout rootView, @NonNull WheelView day,
      @NonNull WheelView hour, @NonNull WheelView min, @NonNull EnglishMonthWheelView month,
      @NonNull WheelView second, @NonNull LinearLayout timepicker, @NonNull View titleTab,
      @NonNull WheelView year) {
    this.rootView = rootView;
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.titleTab = titleTab;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPickerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the top view gets no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPickerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the inflater returns the layout's own root for bind to
    // cast.
    View root = inflater.inflate(R$layout.custom_pickerview, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPickerviewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Checks run day, hour, min, month, second, timepicker, titleTab, year; with both day and year
    // missing, day is the one named.
    missingId: {
      id = R$id.day;
      WheelView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R$id.hour;
      WheelView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R$id.min;
      WheelView min = ViewBindings.findChildViewById(rootView, id);
      if (min == null) {
        break missingId;
      }

      id = R$id.month;
      EnglishMonthWheelView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R$id.second;
      WheelView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R$id.timepicker;
      LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R$id.titleTab;
      // No narrower type is required here, unlike the wheels.
      View titleTab = ViewBindings.findChildViewById(rootView, id);
      if (titleTab == null) {
        break missingId;
      }

      id = R$id.year;
      WheelView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a LinearLayout, or ClassCastException
      // follows after all eight lookups succeed.
      return new CustomPickerviewBinding((LinearLayout) rootView, day, hour, min, month, second,
          timepicker, titleTab, year);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

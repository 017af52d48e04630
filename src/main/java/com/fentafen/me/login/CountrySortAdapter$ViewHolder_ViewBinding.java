/*
 * Butter Knife binding for CountrySortAdapter.ViewHolder: the constructor looks up the row views
 * by id, stores them in the holder's fields, and wires a debounced click on the row container to
 * onItemClick. unbind clears these references once; calling it a second time throws because the
 * target has already been set to null.
 */
package com.fentafen.me.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.me.R;

public class CountrySortAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CountrySortAdapter.ViewHolder target;

  /**
   * Kept so that unbind can detach the click listener from the row container.
   */
  private View countryCodePickLy;

  public CountrySortAdapter$ViewHolder_ViewBinding(final CountrySortAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.country_sortName = Utils.findRequiredViewAsType(source, R.id.country_catalog, "field 'country_sortName'", TextView.class);
    target.splitLine = Utils.findRequiredView(source, R.id.country_catalog_split_line, "field 'splitLine'");
    target.country_name = Utils.findRequiredViewAsType(source, R.id.country_name, "field 'country_name'", TextView.class);
    target.country_number = Utils.findRequiredViewAsType(source, R.id.country_number, "field 'country_number'", TextView.class);
    // findRequiredView throws if the id is missing from the layout; the description string names
    // the field or method in that error.
    view = Utils.findRequiredView(source, R.id.country_code_pick_ly, "method 'onItemClick'");
    countryCodePickLy = view;
    // The debouncing listener filters out rapid repeat clicks before calling into the holder.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    CountrySortAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.country_sortName = null;
    target.splitLine = null;
    target.country_name = null;
    target.country_number = null;

    // Removing the listener drops the anonymous class's reference to the holder, so the row no
    // longer calls onItemClick after unbinding.
    countryCodePickLy.setOnClickListener(null);
    countryCodePickLy = null;
  }
}

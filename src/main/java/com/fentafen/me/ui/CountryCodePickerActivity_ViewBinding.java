/*
 * Binds the country picker's ListView into its field and routes close-icon taps to closePage
 * through a DebouncingOnClickListener, which drops rapid repeat taps. unbind undoes both.
 */
package com.fentafen.me.ui;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentafen.me.R;

public class CountryCodePickerActivity_ViewBinding implements Unbinder {
  private CountryCodePickerActivity target;

  private View closeView;

  public CountryCodePickerActivity_ViewBinding(CountryCodePickerActivity target) {
    // Looks views up across the activity's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CountryCodePickerActivity_ViewBinding(final CountryCodePickerActivity target,
      View source) {
    this.target = target;

    View view;
    target.country_lv_countryList = Utils.findRequiredViewAsType(source, R.id.country_lv_list, "field 'country_lv_countryList'", ListView.class);
    view = Utils.findRequiredView(source, R.id.country_code_picker_close_iv, "method 'closePage'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closePage();
      }
    });
  }

  @Override
  public void unbind() {
    CountryCodePickerActivity target = this.target;
    // unbind may run only once, because a second call finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.country_lv_countryList = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}

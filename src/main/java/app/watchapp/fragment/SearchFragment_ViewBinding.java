/*
 * Binds a SearchFragment's layout views to its fields and connects the filter box to its search
 * method, using Butter Knife helpers. The constructor finds each required view in the source view,
 * assigns it to the target, and attaches a text watcher to the filter box. The watcher and filter
 * view are kept in fields so that unbind can detach that same listener. unbind clears the fields
 * and the target, so it works only once per binding.
 */
package app.watchapp.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.watchapp.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SearchFragment_ViewBinding<T extends SearchFragment> implements Unbinder {
  /**
   * Set to null by unbind, and that null is what marks the binding as already cleared.
   */
  protected T target;

  private View etFilterView;
  private TextWatcher etFilterTextWatcher;

  @UiThread
  public SearchFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.layoutContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'layoutContent'", LinearLayout.class);
    target.layoutNoContent = Utils.findRequiredViewAsType(source, R.id.ll_no_content, "field 'layoutNoContent'", LinearLayout.class);
    target.layoutLoading = Utils.findRequiredViewAsType(source, R.id.ll_loading, "field 'layoutLoading'", LinearLayout.class);
    // If the id is absent, this throws, and the description names both the field and the method it
    // would bind.
    view = Utils.findRequiredView(source, R.id.et_filter, "field 'etFilter' and method 'autoSearch'");
    target.etFilter = Utils.castView(view, R.id.et_filter, "field 'etFilter'", EditText.class);
    etFilterView = view;
    // Only afterTextChanged does work: it passes the full current text to autoSearch, so every
    // edit, paste or clear starts a search.
    etFilterTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        target.autoSearch(s);
      }
    };
    ((TextView) view).addTextChangedListener(etFilterTextWatcher);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_search_result_list, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.layoutContent = null;
    target.layoutNoContent = null;
    target.layoutLoading = null;
    target.etFilter = null;
    target.recyclerView = null;

    ((TextView) this.etFilterView).removeTextChangedListener(etFilterTextWatcher);
    etFilterTextWatcher = null;
    etFilterView = null;

    this.target = null;
  }
}

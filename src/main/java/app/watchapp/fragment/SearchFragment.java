/*
 * Shows the search screen: onCreateView inflates fragment_search, passes the view to
 * ButterKnife.bind and keeps the returned Unbinder, which onDestroyView uses to release that
 * binding. The view fields are what the binding is expected to fill.
 */
package app.watchapp.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.watchapp.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class SearchFragment extends Fragment {
  LinearLayout layoutContent;
  LinearLayout layoutNoContent;
  LinearLayout layoutLoading;
  EditText etFilter;
  RecyclerView recyclerView;

  /**
   * Set on each onCreateView and used by onDestroyView, which relies on a view having been created
   * first.
   */
  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_search, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  void autoSearch(Editable text) {
  }
}

/*
 * Opens the search screen by adding a new SearchFragment into the activity's root content
 * container on creation.
 */
package app.watchapp;

import android.app.Activity;
import android.os.Bundle;

import app.watchapp.fragment.SearchFragment;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFragmentManager().beginTransaction().add(android.R.id.content, new SearchFragment()).commit();
  }
}

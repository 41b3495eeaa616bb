/*
 * Drives MainActivity through Robolectric's lifecycle and checks that SearchFragment's view fields
 * are populated after setup and null after the activity is destroyed.
 */
package app.watchapp.fragment;

import static org.junit.Assert.*;

import app.watchapp.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {
  @Test
  public void bindsOnStartAndClearsOnDestroy() {
    ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
    // Looks the fragment up by android.R.id.content because MainActivity adds it to that container
    // without a tag.
    SearchFragment fragment = (SearchFragment) activity.get().getFragmentManager().findFragmentById(android.R.id.content);
    assertNotNull(fragment.recyclerView);
    activity.destroy();
    assertNull(fragment.etFilter);
  }
}

// The README's example: a quick-lead form screen with one phone-number row, as the app's screen
// and list adapter use the bindings. Run it with: mvn -q test -Dtest=QuickLeadExample
package com.taldalix.todoplus;

import android.app.Activity;
import android.view.LayoutInflater;

import com.taldalix.todoplus.databinding.ActivityQuickleadnewctivityBinding;
import com.taldalix.todoplus.databinding.ItemPhoneNoListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs under Robolectric so that the activity, inflater and widgets below work on the JVM without
 * a device.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickLeadExample {
  @Test
  public void run() {
    // setup() takes the activity through its start-up lifecycle, which gives a usable inflater and
    // a window for setContentView.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    ActivityQuickleadnewctivityBinding binding =
        ActivityQuickleadnewctivityBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());

    binding.edclientname.setText("Asha Rao");
    binding.edphone.setText("9876543210");

    // Passing recyclerView2 as parent with attachToParent false gives the row layout params from
    // the list but leaves it unattached, as a list adapter would before the list adds it.
    ItemPhoneNoListBinding row =
        ItemPhoneNoListBinding.inflate(inflater, binding.recyclerView2, false);
    // The form's text is copied into the row, so both sets of prints below should show the same
    // name and number.
    row.idItemClientName.setText(binding.edclientname.getText());
    row.idItemClientNo.setText(binding.edphone.getText());

    // Nothing is asserted, so the run only demonstrates the bindings and passes unless inflation
    // or binding throws.
    System.out.println("form client name: " + binding.edclientname.getText());
    System.out.println("form phone:       " + binding.edphone.getText());
    System.out.println("row name:         " + row.idItemClientName.getText());
    System.out.println("row number:       " + row.idItemClientNo.getText());
  }
}

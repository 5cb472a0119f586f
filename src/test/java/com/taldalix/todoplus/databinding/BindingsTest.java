/*
 * Checks the five generated view bindings against the layouts they wrap, under Robolectric, with a
 * fresh activity and inflater for each test. One test sets the quick-lead form as an activity's
 * content view, and another inflates each row layout. Both count each binding's public view fields
 * and check that every field holds the view with the matching id. The KINDS table lets the
 * remaining tests run one loop over all five bindings. Those loops check how inflate treats a
 * parent and attachToParent, and that bind names the first required id it cannot find.
 */
package com.taldalix.todoplus.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.taldalix.todoplus.R;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /** One binding class as the five share it: its layout, inflate, bind and two of its ids. */
  private record Kind(int layout, Inflate inflate, Function<View, ViewBinding> bind,
      int earlierId, int laterId) {
  }

  /**
   * A named interface is needed because java.util.function has no three-argument function for
   * inflate(inflater, parent, attachToParent).
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /**
   * In each entry, earlierId is an id that bind checks before laterId, which the missing-id test
   * relies on.
   */
  private static final List<Kind> KINDS = List.of(
      new Kind(R.layout.activity_quickleadnewctivity, ActivityQuickleadnewctivityBinding::inflate,
          ActivityQuickleadnewctivityBinding::bind, R.id.comment, R.id.edphone),
      new Kind(R.layout.item_order_expense, ItemOrderExpenseBinding::inflate,
          ItemOrderExpenseBinding::bind, R.id.id_exp_type_txt, R.id.totalHeadingTv),
      new Kind(R.layout.item_phone_no_list, ItemPhoneNoListBinding::inflate,
          ItemPhoneNoListBinding::bind, R.id.id_item_client_name, R.id.id_item_client_no),
      new Kind(R.layout.item_stock_list, ItemStockListBinding::inflate, ItemStockListBinding::bind,
          R.id.id_item_product_name_txt, R.id.id_stock_txt),
      new Kind(R.layout.item_sub_todo, ItemSubTodoBinding::inflate, ItemSubTodoBinding::bind,
          R.id.id_item_date_txt_h, R.id.id_item_title_txt));

  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Checks that each public view field holds the view below root whose id it is named after, and
   * returns how many there are.
   */
  private static int assertFieldsMatchIds(ViewBinding binding) throws Exception {
    // getFields returns only public fields; each one is cast to View, so any other public field
    // would throw here.
    View root = binding.getRoot();
    int count = 0;
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      String entry = root.getResources().getResourceEntryName(view.getId());
      StringBuilder name = new StringBuilder();
      // Turns the snake_case entry name into the field name, for example "id_item_client_name"
      // becomes "idItemClientName"; a name with no underscore stays as it is.
      for (String part : entry.split("_")) {
        name.append(name.length() == 0 ? part
            : Character.toUpperCase(part.charAt(0)) + part.substring(1));
      }
      assertEquals(field.getName(), name.toString());
      // findViewById also matches root itself, so a field that holds the root passes this check.
      assertSame(field.getName(), view, root.findViewById(view.getId()));
      count++;
    }
    return count;
  }

  @Test
  public void quickLeadFormIsAnActivitysContentView() throws Exception {
    ActivityQuickleadnewctivityBinding binding =
        ActivityQuickleadnewctivityBinding.inflate(inflater);
    activity.setContentView(binding.getRoot());

    // The root and another view have ids "constraintlayout" and "constraintLayout", which differ
    // only in case, and the binding keeps them as two separate fields.
    assertEquals(73, assertFieldsMatchIds(binding));
    assertSame(binding.getRoot(), binding.constraintlayout);
    assertNotEquals(binding.constraintlayout, binding.constraintLayout);

    binding.edclientname.setText("Asha Rao");
    binding.edphone.setText("9876543210");
    // Reading through the activity rather than the binding shows that the binding's fields are the
    // views actually on screen.
    assertEquals("Asha Rao",
        ((EditText) activity.findViewById(R.id.edclientname)).getText().toString());
    assertEquals("9876543210",
        ((EditText) activity.findViewById(R.id.edphone)).getText().toString());
  }

  @Test
  public void rowsHoldTheirViews() throws Exception {
    ItemOrderExpenseBinding expense = ItemOrderExpenseBinding.inflate(inflater);
    assertEquals(8, assertFieldsMatchIds(expense));
    assertTrue(expense.getRoot() instanceof ConstraintLayout);
    // The expense row exposes its root a second time, under the field for the root's own id.
    assertSame(expense.getRoot(), expense.mainLayoutConstraintLayout);

    ItemPhoneNoListBinding phone = ItemPhoneNoListBinding.inflate(inflater);
    assertEquals(3, assertFieldsMatchIds(phone));
    assertTrue(phone.getRoot() instanceof RelativeLayout);

    ItemStockListBinding stock = ItemStockListBinding.inflate(inflater);
    assertEquals(11, assertFieldsMatchIds(stock));
    assertTrue(stock.getRoot() instanceof RelativeLayout);

    ItemSubTodoBinding subTodo = ItemSubTodoBinding.inflate(inflater);
    assertEquals(5, assertFieldsMatchIds(subTodo));
    assertTrue(subTodo.getRoot() instanceof LinearLayout);
  }

  @Test
  public void inflateIntoAParentAttachesOnlyWhenAsked() {
    for (Kind kind : KINDS) {
      // A new parent for each kind keeps the child counts below starting at zero.
      FrameLayout parent = new FrameLayout(activity);

      View detached = kind.inflate.inflate(inflater, parent, false).getRoot();
      assertNull(detached.getParent());
      assertEquals(0, parent.getChildCount());
      // Even without attaching, the parent still decides the type of layout params the root gets.
      assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);

      View attached = kind.inflate.inflate(inflater, parent, true).getRoot();
      assertSame(parent, attached.getParent());
      // The count is 1 because the detached root from the step above was never added.
      assertEquals(1, parent.getChildCount());

      assertNull(kind.inflate.inflate(inflater, null, false).getRoot().getLayoutParams());
      // Asking to attach to a null parent is expected to throw NullPointerException rather than be
      // ignored.
      assertThrows(NullPointerException.class, () -> kind.inflate.inflate(inflater, null, true));
    }
  }

  @Test
  public void bindTakesAnInflatedViewAndNamesTheFirstMissingId() throws Exception {
    for (Kind kind : KINDS) {
      // The layout is inflated without any binding, so bind has to find every view from this root.
      View view = inflater.inflate(kind.layout, null);
      ViewBinding binding = kind.bind.apply(view);
      assertSame(view, binding.getRoot());
      assertFieldsMatchIds(binding);

      // With only laterId gone, bind reports it. With earlierId also gone, bind reports earlierId,
      // which shows that it stops at the first id in its check order.
      remove(view, kind.laterId);
      assertMissing(kind, view, kind.laterId);
      remove(view, kind.earlierId);
      assertMissing(kind, view, kind.earlierId);
    }
  }

  /**
   * The view is removed from its own parent, which may be nested below root; the id must not be
   * root's own, since root has no parent.
   */
  private static void remove(View root, int id) {
    View child = root.findViewById(id);
    ((ViewGroup) child.getParent()).removeView(child);
  }

  private static void assertMissing(Kind kind, View view, int id) {
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> kind.bind.apply(view));
    // The entry name still resolves after removal because it is looked up in resources, not in the
    // view tree.
    assertEquals("Missing required view with ID: com.taldalix.todoplus:id/"
        + view.getResources().getResourceEntryName(id), e.getMessage());
  }
}

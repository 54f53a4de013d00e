/*
 * Checks every generated view-binding class in the databinding package against the app's R.layout
 * entries by reflection, under Robolectric. forEachBinding pairs each layout with its class by
 * name, then runs one check per test on every pair and gathers all failures into one assertion.
 * The checks use root, textView and threeArgInflate to reach binding members whose types are
 * unknown at compile time. RecordingInflater sits between a binding and the real inflater to prove
 * which layout the binding asked for.
 */
package com.cyvimex.qilingsan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The three jobs of shared/PROJECT.md, each through every binding. */
@RunWith(RobolectricTestRunner.class)
public class BindingJobsTest {
  private static final String PACKAGE = "com.cyvimex.qilingsan.databinding";
  private static final String MISSING =
      "Missing required view with ID: com.cyvimex.qilingsan:id/tv_text";

  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its start-up lifecycle, giving a themed context that
    // inflation needs.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = LayoutInflater.from(activity);
  }

  @Test
  public void inflateGivesLinearLayoutRootAndItsTvText() {
    forEachBinding((type, layout) -> {
      RecordingInflater recorder = new RecordingInflater(inflater);
      Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, recorder);
      // The binding must inflate through the inflater it was given, exactly once, and only its own
      // layout.
      recorder.assertInflated(layout);
      View root = root(binding);
      assertTrue("root is " + root, root instanceof LinearLayout);
      TextView text = textView(binding);
      // tv_text must be a direct child of the root, not merely somewhere below it.
      assertTrue("TextView field is not the root's tv_text",
          text != null && text.getParent() == root && text == root.findViewById(R.id.tv_text));
    });
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    forEachBinding((type, layout) -> {
      Method inflate = threeArgInflate(type);
      FrameLayout parent = new FrameLayout(activity);
      RecordingInflater recorder = new RecordingInflater(inflater);
      // With attach true the parent must end with the binding's root as its only child.
      View root = root(inflate.invoke(null, recorder, parent, true));
      recorder.assertInflated(layout);
      assertTrue("attach true: parent has " + parent.getChildCount() + " children",
          parent.getChildCount() == 1 && parent.getChildAt(0) == root);

      parent = new FrameLayout(activity);
      // The plain inflater is enough here because the layout request was already checked in the
      // attach-true case.
      root = root(inflate.invoke(null, inflater, parent, false));
      assertTrue("attach false: parent has " + parent.getChildCount() + " children",
          parent.getChildCount() == 0 && root.getParent() == null);
      // FrameLayout.LayoutParams on a detached root show that the parent was still used to build
      // the layout params.
      assertTrue("attach false: layout params not from parent",
          root.getLayoutParams() instanceof FrameLayout.LayoutParams);
    });
  }

  @Test
  public void bindTakesTvTextOrThrowsWhenMissing() {
    forEachBinding((type, layout) -> {
      Method bind = type.getMethod("bind", View.class);
      View view = inflater.inflate(layout, null);
      Object binding = bind.invoke(null, view);
      assertTrue("bind: root is not the given view", root(binding) == view);
      assertTrue("bind: TextView field is not tv_text",
          textView(binding) == view.findViewById(R.id.tv_text));

      // The added TextView has no id, so bind has to find tv_text missing and reject the view.
      LinearLayout bare = new LinearLayout(activity);
      bare.addView(new TextView(activity));
      try {
        bind.invoke(null, bare);
        fail("bind without tv_text: no exception");
      } catch (InvocationTargetException e) {
        // Reflection wraps whatever bind throws, so the real exception is its cause.
        Throwable cause = e.getCause();
        assertTrue("bind without tv_text threw " + cause,
            cause instanceof NullPointerException && MISSING.equals(cause.getMessage()));
      }
    });
  }

  /**
   * Lets a check throw the checked exceptions of reflective calls.
   */
  private interface Check {
    void run(Class<?> type, int layout) throws Exception;
  }

  /**
   * Pairs each R.layout with its binding class (snake to Pascal case plus "Binding"), fails on a
   * layout without a class or a class without a layout, then runs {@code check} on every binding and
   * fails once at the end naming the first failing classes.
   */
  private static void forEachBinding(Check check) {
    // A TreeMap keeps the bindings sorted by class name, so runs and failure lists come out in a
    // stable order.
    Map<String, Integer> layouts = new TreeMap<>();
    try {
      for (Field field : R.layout.class.getFields()) {
        StringBuilder name = new StringBuilder(PACKAGE + ".");
        for (String part : field.getName().split("_")) {
          // For example, field activity_main becomes
          // com.cyvimex.qilingsan.databinding.ActivityMainBinding.
          name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        layouts.put(name + "Binding", field.getInt(null));
      }
      // Needs the package to be a directory on the test classpath, since File accepts only a file
      // URI.
      File dir = new File(BindingJobsTest.class.getClassLoader()
          .getResource(PACKAGE.replace('.', '/')).toURI());
      TreeSet<String> classes = new TreeSet<>();
      for (String file : dir.list()) {
        // Names with "$" are nested or anonymous classes and are not bindings of their own.
        if (file.endsWith(".class") && !file.contains("$")) {
          classes.add(PACKAGE + "." + file.substring(0, file.length() - ".class".length()));
        }
      }
      // The two set differences report unmatched names in both directions before any check runs.
      TreeSet<String> noClass = new TreeSet<>(layouts.keySet());
      noClass.removeAll(classes);
      classes.removeAll(layouts.keySet());
      assertTrue("layouts without a binding class: " + noClass, noClass.isEmpty());
      assertTrue("classes without a layout: " + classes, classes.isEmpty());
    } catch (Exception e) {
      // Checked exceptions from reflection or URI handling become test failures.
      throw new AssertionError(e);
    }
    // The pairing must cover exactly this many layouts, so adding or removing one fails here.
    assertEquals(3971, layouts.size());

    List<String> failures = new ArrayList<>();
    for (Map.Entry<String, Integer> binding : layouts.entrySet()) {
      String name = binding.getKey().substring(PACKAGE.length() + 1);
      try {
        check.run(Class.forName(binding.getKey()), binding.getValue());
      } catch (Throwable e) {
        // Unwraps reflective failures so the report names the exception the binding threw.
        Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
        // Assertion failures are shown by message alone, other throwables with their type.
        failures.add(name + ": " + (cause instanceof AssertionError ? cause.getMessage() : cause));
      }
    }
    // At most 20 failures are listed; with 35 failures the first 20 in name order appear, under
    // the full count.
    assertTrue(failures.size() + " of " + layouts.size() + " bindings fail:\n"
        + String.join("\n", failures.subList(0, Math.min(20, failures.size()))),
        failures.isEmpty());
  }

  private static View root(Object binding) throws Exception {
    return (View) binding.getClass().getMethod("getRoot").invoke(binding);
  }

  /** The binding's only public TextView field, whatever its name. */
  private static TextView textView(Object binding) throws Exception {
    List<Field> fields = new ArrayList<>();
    for (Field field : binding.getClass().getFields()) {
      // Static fields are skipped; getFields also returns inherited public fields.
      if (field.getType() == TextView.class && !Modifier.isStatic(field.getModifiers())) {
        fields.add(field);
      }
    }
    // More than one TextView field would make the choice ambiguous, so exactly one is required.
    assertEquals("public TextView fields", 1, fields.size());
    return (TextView) fields.get(0).get(binding);
  }

  /** inflate, inflateAttached or inflateWithParent taking (LayoutInflater, ViewGroup, boolean). */
  private static Method threeArgInflate(Class<?> type) {
    List<Method> found = new ArrayList<>();
    for (Method method : type.getMethods()) {
      if (method.getName().startsWith("inflate") && Modifier.isStatic(method.getModifiers())
          && method.getParameterCount() == 3
          && method.getParameterTypes()[0] == LayoutInflater.class
          && method.getParameterTypes()[1] == ViewGroup.class
          && method.getParameterTypes()[2] == boolean.class) {
        found.add(method);
      }
    }
    // Exactly one static (LayoutInflater, ViewGroup, boolean) method starting with "inflate" must
    // exist, whatever its full name.
    assertEquals("three-argument inflate methods", 1, found.size());
    return found.get(0);
  }

  /** Passes inflations on to the Activity's inflater and notes which layouts were asked for. */
  private static final class RecordingInflater extends LayoutInflater {
    private final LayoutInflater base;
    private final List<String> layouts = new ArrayList<>();

    RecordingInflater(LayoutInflater base) {
      // Builds the recorder on the base inflater's context, so getContext resolves resource names
      // in the same app.
      super(base, base.getContext());
      this.base = base;
    }

    @Override
    public LayoutInflater cloneInContext(Context context) {
      return base.cloneInContext(context);
    }

    @Override
    public View inflate(int resource, ViewGroup root, boolean attachToRoot) {
      // Each request is noted by resource entry name before being passed on.
      layouts.add(getContext().getResources().getResourceEntryName(resource));
      return base.inflate(resource, root, attachToRoot);
    }

    void assertInflated(int layout) {
      // The recorded list must hold exactly one entry, the given layout; a second inflation or a
      // different layout fails.
      assertEquals("layouts inflated",
          List.of(getContext().getResources().getResourceEntryName(layout)), layouts);
    }
  }
}

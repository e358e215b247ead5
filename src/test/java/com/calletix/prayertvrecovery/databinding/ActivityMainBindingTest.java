/*
 * Checks the generated ActivityMainBinding against a real inflated activity_main: whether inflate
 * attaches to a parent, whether bind maps each public field to its view, and which errors bind
 * gives for a missing view or a wrong root.
 */
package com.calletix.prayertvrecovery.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import com.calletix.prayertvrecovery.MainActivity;
import com.calletix.prayertvrecovery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own activity and inflater.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    private ViewGroup inflateRoot() {
        // A null parent gives a detached root that bind can accept on its own.
        return (ViewGroup) inflater.inflate(R.layout.activity_main, null);
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
        FrameLayout other = new FrameLayout(activity);
        // With attach false, the parent only supplies layout params, so it stays empty.
        assertNull(ActivityMainBinding.inflate(inflater, other, false).getRoot().getParent());
        assertEquals(0, other.getChildCount());
    }

    @Test
    public void bindSetsEachFieldToItsView() throws Exception {
        ViewGroup root = inflateRoot();
        ActivityMainBinding binding = ActivityMainBinding.bind(root);
        assertSame(root, binding.getRoot());
        for (Field field : ActivityMainBinding.class.getFields()) {
            // Each public field must share its name with an R.id entry; otherwise getField throws
            // and the test fails.
            int id = R.id.class.getField(field.getName()).getInt(null);
            assertSame(field.getName(), root.findViewById(id), field.get(binding));
        }
    }

    @Test
    public void bindNamesTheFirstMissingViewInIdOrder() {
        ViewGroup root = inflateRoot();
        for (int id : new int[] {R.id.txtTitle, R.id.cardInfo}) {
            View view = root.findViewById(id);
            ((ViewGroup) view.getParent()).removeView(view);
        }
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        // Both txtTitle and cardInfo are removed, yet only cardInfo is named, so bind must look up
        // cardInfo before txtTitle.
        assertEquals("Missing required view with ID: com.calletix.prayertvrecovery:id/cardInfo", e.getMessage());
    }

    @Test
    public void bindRefusesARootThatIsNotAScrollView() {
        View content = inflateRoot().getChildAt(0);
        ((ViewGroup) content.getParent()).removeView(content);
        assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(content));
    }
}

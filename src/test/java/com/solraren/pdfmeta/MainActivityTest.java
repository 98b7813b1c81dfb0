/*
 * Checks MainActivity's bottom navigation under Robolectric. The tool box page shows first and
 * lists seven tools. Clicking each navigation item swaps the fragment in nav_host_fragment:
 * dashboard gives the documents page, notifications gives the me page, and home returns to the
 * tool box.
 */
package com.solraren.pdfmeta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solraren.pdfmeta.ui.fragment.me.MeFragment;
import com.solraren.pdfmeta.ui.fragment.toolbox.ToolBoxFragment;
import com.solraren.pdfmeta.ui.fragment.yundocument.YunDocumentFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheToolBoxAndEachTabShowsItsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(activity) instanceof ToolBoxFragment);
        RecyclerView tools = activity.findViewById(R.id.recycler_view_tool_box);
        // Seven is the number of entries the tool box's adapter must list.
        assertEquals(7, tools.getAdapter().getItemCount());

        activity.findViewById(R.id.navigation_dashboard).performClick();
        // The navigation's fragment change is posted, so the looper is idled before the shown
        // fragment is read.
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof YunDocumentFragment);

        activity.findViewById(R.id.navigation_notifications).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof MeFragment);

        // Returning home checks that a tab can bring back its first page, not only leave it.
        activity.findViewById(R.id.navigation_home).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof ToolBoxFragment);
    }

    private static Fragment shown(MainActivity activity) {
        // Whatever fragment the navigation host container holds now.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }
}

package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskProgressTest {

    private TextView statusOfRow(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(list.getContext()), 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView.findViewById(R.id.illiili8);
    }

    @Test
    public void taskListMarksReachedTargetsDone() {
        Application app = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(app);
        TaskProgress reached = new TaskProgress("a", "read", 3, 5, 10);
        TaskProgress open = new TaskProgress("b", "play", 3, 2, 10);
        TaskAdapter.bindTaskItems(list, Arrays.asList(reached, open));

        assertEquals(ContextCompat.getColor(app, R.color.iiilll3), statusOfRow(list, 0).getCurrentTextColor());
        assertEquals(ContextCompat.getColor(app, R.color.iiilll4), statusOfRow(list, 1).getCurrentTextColor());
    }

    @Test
    public void progressReachingTargetCompletesTask() {
        TaskProgress task = new TaskProgress("b", "play", 3, 2, 10);
        assertFalse(task.isCompleted());
        task.setCurrentCount(3);
        assertTrue(task.isCompleted());
        task.setCurrentCount(1);
        assertFalse(task.isCompleted());
        assertEquals(33, task.getProgressPercent());
    }

    @Test
    public void secondTaskListShowsOpenTasks() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        TaskListAdapter.bindTaskItems(list, Arrays.asList(new TaskProgress("b", "play", 4, 9, 1), new TaskProgress("c", "quiz", 4, 1, 1)));
        assertEquals(android.graphics.Color.WHITE, statusOfRow(list, 0).getCurrentTextColor());
        assertEquals("play", ((TextView) ((android.view.View) statusOfRow(list, 0).getParent()).findViewById(R.id.illiili9)).getText().toString());
        statusOfRow(list, 1);
    }
}

package weltalio.best.sad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Builds the app as the launcher starts it: the manifest's MAIN/LAUNCHER activity. */
    private static ActivityController<MainActivity> launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("weltalio.best.sad");
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher);
    }

    /** Job 1; also the README's start command, which leaves the drawn screen in target/screen.png. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void start() throws Exception {
        String[] messages = MainActivity.messages;
        String[] before = messages.clone();
        ActivityController<MainActivity> controller = launch().create().start().resume();
        MainActivity activity = controller.get();

        assertEquals(View.GONE, activity.findViewById(R.id.adView_banner).getVisibility());
        assertEquals(0f, activity.getSupportActionBar().getElevation(), 0f);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Main", tabs.getTabAt(0).getText());
        assertEquals("More apps", tabs.getTabAt(1).getText());
        assertEquals(TabLayout.GRAVITY_FILL, tabs.getTabGravity());
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.viewpager)).getAdapter().getCount());
        assertSame(messages, MainActivity.messages);
        assertFalse(Arrays.equals(before, messages));
        String[] after = messages.clone();
        Arrays.sort(before);
        Arrays.sort(after);
        assertArrayEquals(before, after);

        controller.visible();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

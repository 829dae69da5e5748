/*
 * Robolectric tests that launch MainActivity as the launcher would and check each job of its
 * screen: the shuffled message list, tabs and pager kept in step, the banner that appears only
 * after its ad loads, and each options-menu entry. Menu clicks go through the action bar's own
 * ActionMenuView, and started intents are read back from the activity's shadow. Most tests build
 * the activity with started(), which runs the main looper so that posted work, such as the stub
 * AdView's load callback, has run before the asserts.
 */
package weltalio.best.sad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.ActionMenuView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * This is the more_status search URL; the More apps button and the menu entry must both start
     * exactly this data string.
     */
    private static final String STORE_SEARCH = "https://play.google.com/store/search?q=pub:Example Publisher";
    private static final int NEW_TASK_CLEAR_TOP = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;

    /** Builds the app as the launcher starts it: the manifest's MAIN/LAUNCHER activity. */
    private static ActivityController<MainActivity> launch() {
        // The launch intent is resolved from the merged manifest, so the test fails if
        // MainActivity stops being the MAIN/LAUNCHER entry.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("weltalio.best.sad");
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher);
    }

    private static MainActivity started() {
        // setup() runs create, start, resume and visible, and the idle then runs work those steps
        // posted to the main looper, such as the banner's onAdLoaded.
        MainActivity activity = launch().setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Picks an entry of the options menu that the app put into its action bar. */
    private static Intent clickMenu(MainActivity activity, int id) {
        // This acts as a tap on the entry; performIdentifierAction returns false when no item has
        // that id or nothing handled it, and the assert turns that into a failure.
        assertTrue(actionMenu(activity.getWindow().getDecorView()).getMenu().performIdentifierAction(id, 0));
        // getNextStartedActivity pops the oldest intent not yet read, so each click reads back its
        // own intent, or null when nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpensInItsOwnTask(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
        // The flags are masked before the comparison, so other flags the app adds do not fail it;
        // both NEW_TASK and CLEAR_TOP must be set.
        assertEquals(NEW_TASK_CLEAR_TOP, intent.getFlags() & NEW_TASK_CLEAR_TOP);
    }

    /** Checks the chooser's title and that it wraps ACTION_SEND of the given type; returns that. */
    private static Intent sentThroughChooser(String title, String type, Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        // The wrapped intent travels as the chooser's EXTRA_INTENT extra; this checks its action
        // and type, and the caller checks its extras.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(type, send.getType());
        return send;
    }

    /**
     * Depth-first search of the view tree; the first match in child order wins, and null means the
     * menu never reached the action bar.
     */
    private static ActionMenuView actionMenu(View view) {
        if (view instanceof ActionMenuView) {
            return (ActionMenuView) view;
        }
        // The loop condition also guards the cast: a plain View is not a ViewGroup, so the loop
        // visits no children.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ActionMenuView found = actionMenu(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Job 1; also the README's start command, which leaves the drawn screen in target/screen.png. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void start() throws Exception {
        // The activity shuffles this static array in place during create; keeping the reference
        // and a copy lets the test check that it is the same array, now in another order.
        String[] messages = MainActivity.messages;
        String[] before = messages.clone();
        ActivityController<MainActivity> controller = launch().create().start().resume();
        MainActivity activity = controller.get();

        // Checked before the looper runs, so the posted onAdLoaded has not yet made the banner
        // visible.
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
        // Sorting both copies compares them as multisets, so equal results mean no text was lost,
        // added or duplicated; {b,a,c} and {c,b,a} both sort to {a,b,c}.
        Arrays.sort(before);
        Arrays.sort(after);
        assertArrayEquals(before, after);

        // visible() attaches the window and the idle lets layout run, so the decor view is
        // measured and laid out before it is drawn.
        controller.visible();
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        // NATIVE graphics mode makes draw produce real pixels; PNG is lossless, so the quality
        // argument 100 is ignored.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream throws if the target folder does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Job 2: page 0 lists every message, item i showing messages[i]. */
    @Test
    public void mainPageListsTheMessagesInOrder() {
        MainActivity activity = started();
        ListView list = activity.findViewById(android.R.id.list);
        // This compares against the array as it stands after the shuffle, so it holds whatever
        // order the launch produced.
        assertEquals(MainActivity.messages.length, list.getAdapter().getCount());
        for (int i = 0; i < MainActivity.messages.length; i++) {
            assertEquals(MainActivity.messages[i], list.getAdapter().getItem(i));
        }
        // getChildAt(0) is the first row laid out on screen, which needs the layout pass that
        // started() ran.
        assertEquals(MainActivity.messages[0], ((TextView) list.getChildAt(0)).getText().toString());
    }

    /** Job 3: the More apps page's button opens the store search of the menu's more_status entry. */
    @Test
    public void moreAppsPageOpensTheStoreSearch() {
        MainActivity activity = started();
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1);
        // The looper runs after the page change so page 1 is laid out before its button is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.more_apps_button).performClick();
        assertOpensInItsOwnTask(STORE_SEARCH, shadowOf(activity).getNextStartedActivity());
    }

    /** Job 4: tapping a tab moves the pager, and moving the pager selects its tab. */
    @Test
    public void tabsAndPagesStayInStep() {
        MainActivity activity = started();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        ViewPager pager = activity.findViewById(R.id.viewpager);
        // Tab 1 is picked first so that each select() is a real change of page, and then the pager
        // is moved directly to check the reverse link.
        tabs.getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());
        tabs.getTabAt(0).select();
        assertEquals(0, pager.getCurrentItem());
        pager.setCurrentItem(1);
        assertEquals(1, tabs.getSelectedTabPosition());
    }

    /** Job 5: the banner shows only once the ad has loaded, and a second load does not stack. */
    @Test
    public void bannerShowsOnlyOnceTheAdHasLoaded() {
        // Built with create() only and no idle, so the posted onAdLoaded has not run yet; the
        // banner must start hidden and empty, then hold exactly one AdView after the idle.
        MainActivity activity = launch().create().get();
        ViewGroup banner = activity.findViewById(R.id.adView_banner);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(0, banner.getChildCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, banner.getChildCount());
        AdView adView = (AdView) banner.getChildAt(0);
        // A second load fires onAdLoaded again; the banner must keep the same single child, so the
        // listener may not add a view on every load.
        adView.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, banner.getChildCount());
        assertSame(adView, banner.getChildAt(0));
    }

    /** Jobs 6, 8 and 10: the store entries of the menu. */
    @Test
    public void menuOpensTheStoreAndSharesTheApp() {
        MainActivity activity = started();
        // Each clickMenu reads back only the intent its own click started, so the three entries
        // are checked in turn; rate us expects http while sharing expects https for the same
        // details page.
        assertOpensInItsOwnTask(STORE_SEARCH, clickMenu(activity, R.id.more_status));
        assertOpensInItsOwnTask("http://play.google.com/store/apps/details?id=weltalio.best.sad",
                clickMenu(activity, R.id.rateus_status));
        Intent share = sentThroughChooser("Share via", "text/plain", clickMenu(activity, R.id.shareapp_status));
        assertEquals("https://play.google.com/store/apps/details?id=weltalio.best.sad",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Job 7: feedback goes through a chooser, and with no app to take it a toast says so. */
    @Test
    public void feedbackOffersAChooserOrSaysThereIsNoEmailApp() {
        MainActivity activity = started();
        Intent email = sentThroughChooser("Send feedback...", "message/html", clickMenu(activity, R.id.feedback_status));
        assertArrayEquals(new String[]{"feedback@publisher.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Feedback from App", email.getStringExtra(Intent.EXTRA_SUBJECT));

        // checkActivities(true) makes startActivity throw ActivityNotFoundException when nothing
        // resolves the intent; the activity must catch it, show the toast and stay open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        clickMenu(activity, R.id.feedback_status);
        assertEquals("There are no email installed.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    /** Job 9: the menu opens the privacy policy screen, which shows the policy. */
    @Test
    public void privacyPolicyEntryOpensThePolicy() {
        Intent intent = clickMenu(started(), R.id.privacypolicy_status);
        assertEquals(privacypolicy.class.getName(), intent.getComponent().getClassName());
        // The test replays the intent the menu produced to build the policy activity.
        privacypolicy policy = Robolectric.buildActivity(privacypolicy.class, intent).setup().get();
        ViewGroup content = policy.findViewById(android.R.id.content);
        // The test expects the first child of the layout root under android.R.id.content to be the
        // policy TextView, so changing that layout's structure breaks this lookup.
        TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(policy.getString(R.string.privacypolicy_text), text.getText().toString());
    }
}

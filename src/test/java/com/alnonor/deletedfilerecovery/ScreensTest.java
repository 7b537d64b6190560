/*
 * Robolectric tests of PhotoActivity, PlayAudioActivity, LoadingDialog, SquareImageView in several
 * item layouts, and CommonUtils.formatTime. The audio test reaches the activity's mediaPlayer and
 * seek-bar thread by reflection and registers media info with ShadowMediaPlayer, so the file
 * reports a 65-second duration. It then steps the main looper so posted callbacks and the updating
 * thread can run. await polls a condition while idling the main looper, for results that only
 * arrive through posted work.
 */
package com.alnonor.deletedfilerecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.alnonor.deletedfilerecovery.databinding.CardPhotoBinding;
import com.alnonor.deletedfilerecovery.databinding.CardVideoBinding;
import com.alnonor.deletedfilerecovery.databinding.ItemAudioBinding;
import com.alnonor.deletedfilerecovery.databinding.ItemImageBinding;
import com.alnonor.deletedfilerecovery.databinding.ItemImageVideoBinding;
import com.alnonor.deletedfilerecovery.model.SquareImageView;
import com.alnonor.deletedfilerecovery.ui.activity.LoadingDialog;
import com.alnonor.deletedfilerecovery.ui.activity.MainActivity;
import com.alnonor.deletedfilerecovery.ui.activity.PhotoActivity;
import com.alnonor.deletedfilerecovery.ui.activity.PlayAudioActivity;
import com.alnonor.deletedfilerecovery.utilts.CommonUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Photo viewer, audio player, loading dialog and square image view. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Each test gets a fresh temporary folder for the files the screens open, and JUnit deletes it
     * afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void photoScreenShowsFileWithTitleAndUpArrowGoesBack() throws Exception {
        File photo = folder.newFile("restored.png");
        // A real PNG is copied from the app's resources, by a path relative to the module
        // directory the tests run in, so the viewer has an image it can decode.
        Files.copy(Paths.get("src/main/res/drawable/logo.png"), photo.toPath(),
                java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        // The file path goes in the "data" extra, which both viewer screens read.
        PhotoActivity screen = Robolectric.buildActivity(PhotoActivity.class,
                new Intent().putExtra("data", photo.getPath())).setup().get();
        assertEquals("Restored photo", ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
        ImageView preview = screen.findViewById(R.id.iv_preview);
        // The drawable may be set after setup returns, so the test polls for it.
        await(() -> preview.getDrawable() != null);

        // android.R.id.home is the toolbar's up arrow, and it must finish the screen.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void audioPlayerShowsTimesPausesSkipsSeeksAndStops() throws Exception {
        String path = folder.newFile("restored.mp3").getPath();
        // Registering MediaInfo for this path's data source lets ShadowMediaPlayer open the empty
        // file with a duration of 65000 ms and no preparation delay, which is shown as "01:05".
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(path)),
                new ShadowMediaPlayer.MediaInfo(65_000, 0));
        ActivityController<PlayAudioActivity> controller = Robolectric.buildActivity(PlayAudioActivity.class,
                new Intent().putExtra("data", path)).setup();
        PlayAudioActivity screen = controller.get();
        MediaPlayer player = ReflectionHelpers.getField(screen, "mediaPlayer");
        // EMULATE makes calls made in a wrong player state act as a real player would instead of
        // failing the test at once.
        shadowOf(player).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        Thread seekBarThread = ReflectionHelpers.getField(screen, "thread");
        ImageView play = screen.findViewById(R.id.ic_play);
        SeekBar seekBar = screen.findViewById(R.id.seekbar);
        assertEquals("01:05", text(screen, R.id.tv_duration_));
        assertTrue(player.isPlaying());

        // The icon swaps on each click: ic_pause_audio while paused, ic_play_audio while playing.
        play.performClick();
        assertFalse(player.isPlaying());
        assertEquals(R.drawable.ic_pause_audio, shadowOf(play.getDrawable()).getCreatedFromResId());
        play.performClick();
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.ic_play_audio, shadowOf(play.getDrawable()).getCreatedFromResId());

        int start = player.getCurrentPosition();
        // Two 5-second skips forward and one back leave the position 5000 ms past where it
        // started, and the looper is idled after each click so posted work runs.
        for (int id : new int[] {R.id.iv_next5, R.id.iv_next5, R.id.iv_pre5}) {
            screen.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNear(start + 5_000, player.getCurrentPosition());
        // The seek-bar thread updates the label and progress a little later, so both are polled.
        await(() -> "00:05".equals(text(screen, R.id.tv_current_duration)) && seekBar.getProgress() >= 5_000);

        // Calling the listener with fromUser true imitates a drag to 30 s, which must move the
        // player there.
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 30_000, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNear(30_000, player.getCurrentPosition());

        // Forty seconds from 30 s passes the 65 s end, so playback completes and the icon returns
        // to ic_pause_audio.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        assertEquals(R.drawable.ic_pause_audio, shadowOf(play.getDrawable()).getCreatedFromResId());

        // Back stops the player; destroying the activity must then release it, reaching END, and
        // end the seek-bar thread.
        screen.onBackPressed();
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player).getState());
        controller.pause().stop();
        // The 100 ms sleep lets the seek-bar thread finish before isAlive is checked.
        Thread.sleep(100);
        controller.destroy();
        assertFalse(seekBarThread.isAlive());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void audioFileThatCannotBeOpenedLeavesControlsDoingNothing() throws Exception {
        // An empty file with no registered MediaInfo cannot be opened, so play, skip forward and
        // skip back must leave the icon, the empty duration label and the screen as they were.
        PlayAudioActivity screen = Robolectric.buildActivity(PlayAudioActivity.class,
                new Intent().putExtra("data", folder.newFile("broken.mp3").getPath())).setup().get();
        ImageView play = screen.findViewById(R.id.ic_play);
        play.performClick();
        screen.findViewById(R.id.iv_next5).performClick();
        screen.findViewById(R.id.iv_pre5).performClick();
        assertEquals(R.drawable.ic_play_audio, shadowOf(play.getDrawable()).getCreatedFromResId());
        assertEquals("", text(screen, R.id.tv_duration_));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void loadingDialogIsUntitledAndNotClosedByBackOrOutsideTap() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();
        assertNotNull(dialog.findViewById(R.id.llContent));
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // Back and a touch at (-50, -50), outside the dialog window, must both leave it showing,
        // so it is neither cancelable nor dismissed by an outside touch.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, -50, -50, 0));
        assertTrue(dialog.isShowing());
    }

    @Test
    public void squareImageViewIsAsHighAsItIsWideInItsLayouts() {
        // A built MainActivity supplies a themed context for inflating the item layouts.
        Context context = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(context);
        ViewGroup parent = new FrameLayout(context);
        ViewBinding[] bindings = {
                ItemImageBinding.inflate(inflater, parent, false),
                ItemImageVideoBinding.inflate(inflater, parent, false),
                CardPhotoBinding.inflate(inflater, parent, false),
                CardVideoBinding.inflate(inflater, parent, false),
                ItemAudioBinding.inflate(inflater, parent, false)};
        for (ViewBinding binding : bindings) {
            View root = binding.getRoot();
            // Width is fixed at exactly 300 px and height is left unspecified, so a square height
            // must come from the view itself, not from its parent.
            root.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            // Each of these bindings names its square view ivImage, and it is read by reflection
            // because the binding classes share no type for it.
            SquareImageView square = ReflectionHelpers.getField(binding, "ivImage");
            assertTrue(square.getMeasuredWidth() > 0);
            assertEquals(square.getMeasuredWidth(), square.getMeasuredHeight());
        }
    }

    @Test
    public void formatTimeGivesMinutesAndSeconds() {
        CommonUtils utils = CommonUtils.getInstance();
        // 3599999 ms truncates to 3599 s, which is 59:59; 4500000 ms is 4500 s, and since there
        // are no hours that gives 75:00.
        assertEquals("00:00", utils.formatTime(999));
        assertEquals("01:05", utils.formatTime(65_000));
        assertEquals("59:59", utils.formatTime(3_599_999));
        assertEquals("75:00", utils.formatTime(4_500_000));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Passes when position is from expected up to 499 ms later, allowing for playback time that
     * passes while the test runs.
     */
    private static void assertNear(int expected, int position) {
        assertTrue(position + " is not near " + expected, position >= expected && position < expected + 500);
    }

    /**
     * Checks up to 200 times, 10 ms apart, so about two seconds in all, idling the main looper
     * between checks, then asserts once more so a timeout fails the test.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}

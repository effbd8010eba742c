/*
 * Drives the launcher's music page through its MusicViewHolder, with a fake MediaStore provider
 * serving fixed song rows and ShadowMediaPlayer giving every source a length of 185000 ms. Each
 * test that needs songs calls songs() before startLauncher(), so the rows and the audio permission
 * are in place before the launcher first queries for songs. Tests then press the page's buttons,
 * song list, tab bar and seek bar, and check the shown texts, the player's state, the repeat and
 * shuffle flags in launcher.preferences, and the icon tints. One test writes those flags through
 * AppPreferences before starting, to check how they are shown at start.
 */
package com.lwsipl.hitechtab.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

import java.time.Duration;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.music.MusicViewHolder;
import app.state.PagerState;
import app.tabs.TabMusicView;

/**
 * The music page's player over the device's songs.
 */
public class MusicPageTest extends LauncherTestBase {

    /** The device's songs, as MediaStore rows of id, title and artist, each 3:05 long. */
    private static void songs(String[]... rows) {
        // Every query returns all rows whatever the uri, selection or order, and uses the caller's
        // projection as its column names. MatrixCursor.addRow throws when a row's length differs
        // from the column count, so each row must hold as many values as the player's query asks
        // for columns (three here). With no rows, any projection works.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                MatrixCursor cursor = new MatrixCursor(projection);
                for (String[] row : rows) {
                    cursor.addRow(row);
                }
                return cursor;
            }

            // The remaining provider methods do nothing, because the tests only read songs.
            @Override
            public String getType(Uri uri) {
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] args) {
                return 0;
            }
        });
        // 185000 ms is 185 s, or 3 min 5 s, which the end-time view shows as "03:05". The second
        // argument is a preparation delay of 0 ms, so preparing completes without waiting on the
        // looper.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(185000, 0));
        // The audio permission is granted only here, so a test that never calls songs() runs
        // without it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
    }

    /**
     * Rows of id, title and artist; a row's index is what music.current holds while that song
     * plays.
     */
    private static final String[][] THREE = {{"1", "Alpha", "Ann"}, {"2", "Bravo", "Bob"}, {"3", "Charlie", "Cy"}};

    /**
     * Returns the first ImageView child of a button, or null if it has none; the tint checks
     * compare that icon's colour filter.
     */
    private static ImageView icon(RelativeLayout button) {
        for (int i = 0; i < button.getChildCount(); i++) {
            if (button.getChildAt(i) instanceof ImageView) {
                return (ImageView) button.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * PorterDuffColorFilter compares by colour and mode, so a filter built here equals the one set
     * on an icon with the same values.
     */
    private static PorterDuffColorFilter tint(String hex) {
        return new PorterDuffColorFilter(Color.parseColor("#" + hex), PorterDuff.Mode.SRC_ATOP);
    }

    /** A tap at the foot of the open song list's dark back, below its rows. */
    private static void tapBelowTheRows(MusicViewHolder music) {
        // Lets pending main-thread work from opening the list run first, so the back view has its
        // size when it is touched.
        ShadowLooper.idleMainLooper();
        View back = music.getMusicSongListBackView();
        long t = SystemClock.uptimeMillis();
        // The touch lands mid-width on the bottom pixel row (height - 1), which the method's own
        // comment places below the rows. A down and an up at the same point 50 ms apart make a
        // tap.
        back.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, back.getWidth() / 2f, back.getHeight() - 1, 0));
        back.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, back.getWidth() / 2f, back.getHeight() - 1, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theControlsPlayPauseAndSkipThroughTheSongs() {
        songs(THREE);
        Launcher launcher = startLauncher();
        MusicViewHolder music = launcher.getMusicViewHolder();

        // The first tap starts the first row, Alpha by Ann, and shows its 185000 ms as "03:05".
        music.getPlayButtonView().performClick();
        assertTrue(music.player.isPlaying());
        assertEquals("Alpha", music.getSongNameView().getText().toString());
        assertEquals("Ann", music.getSingerNameView().getText().toString());
        assertEquals("03:05", music.getSongEndTimeView().getText().toString());

        // The play button toggles: the second tap pauses and the third resumes.
        music.getPlayButtonView().performClick();
        assertFalse(music.player.isPlaying());
        music.getPlayButtonView().performClick();
        assertTrue(music.player.isPlaying());

        // From Bravo, the first Previous goes back to Alpha and the second wraps round to Charlie.
        music.getNextButtonView().performClick();
        assertEquals("Bravo", music.getSongNameView().getText().toString());
        music.getPreviousButtonView().performClick();
        music.getPreviousButtonView().performClick();
        // Before the first song comes the last.
        assertEquals("Charlie", music.getSongNameView().getText().toString());
        assertTrue(music.player.isPlaying());
    }

    @Test
    public void withNoSongsThePageShowsUnknownAndPlaysNothing() {
        // songs() with no rows still registers the provider and grants the permission, so this
        // takes the empty-list path and not the permission path.
        songs();
        Launcher launcher = startLauncher();
        MusicViewHolder music = launcher.getMusicViewHolder();
        String unknown = launcher.getString(R.string.Unknown);

        music.getPlayButtonView().performClick();
        music.getNextButtonView().performClick();

        // With nothing to play, no player is made, and both labels fall back to the Unknown
        // string.
        assertNull(music.player);
        assertEquals(unknown, music.getSongNameView().getText().toString());
        assertEquals(unknown, music.getSingerNameView().getText().toString());
        assertEquals("00:00", music.getSongEndTimeView().getText().toString());
    }

    @Test
    public void withoutTheAudioPermissionTheSongListAsksForIt() {
        // songs() is not called, so the audio permission is not granted.
        Launcher launcher = startLauncher();
        MusicViewHolder music = launcher.getMusicViewHolder();

        // Without the permission, the list stays hidden and the first requested permission must be
        // READ_MEDIA_AUDIO.
        music.getSongsListButtonView().performClick();

        assertEquals(View.GONE, music.getMusicSongListBackView().getVisibility());
        assertTrue(shadowOf(launcher).getLastRequestedPermission().requestedPermissions[0].equals(Manifest.permission.READ_MEDIA_AUDIO));
    }

    @Test
    public void theSongListPlaysTheTappedSong() {
        songs(THREE);
        Launcher launcher = startLauncher();
        MusicViewHolder music = launcher.getMusicViewHolder();

        music.getSongsListButtonView().performClick();
        assertEquals(View.VISIBLE, music.getMusicSongListBackView().getVisibility());
        // The adapter holds the titles themselves, in row order.
        assertEquals(3, music.songListView.getAdapter().getCount());
        assertEquals("Bravo", music.songListView.getAdapter().getItem(1));

        // A tap on position 1 with no row view and id 1 plays Bravo and hides the list.
        music.songListView.performItemClick(null, 1, 1);
        assertEquals(View.GONE, music.getMusicSongListBackView().getVisibility());
        assertEquals("Bravo", music.getSongNameView().getText().toString());
        assertTrue(music.player.isPlaying());

        // A tap on the dark back below the rows closes the list again.
        music.getSongsListButtonView().performClick();
        tapBelowTheRows(music);
        assertEquals(View.GONE, music.getMusicSongListBackView().getVisibility());
    }

    @Test
    public void backOrATapClosesTheEmptySongList() {
        songs();
        Launcher launcher = startLauncher();
        MusicViewHolder music = launcher.getMusicViewHolder();

        music.getSongsListButtonView().performClick();
        assertEquals(View.VISIBLE, music.getMusicSongListBackView().getVisibility());
        // pressKey sends both Back down and up and then idles, so the close is done before the
        // check.
        pressKey(launcher, KeyEvent.KEYCODE_BACK);
        assertEquals(View.GONE, music.getMusicSongListBackView().getVisibility());

        music.getSongsListButtonView().performClick();
        tapBelowTheRows(music);
        assertEquals(View.GONE, music.getMusicSongListBackView().getVisibility());
    }

    @Test
    public void leavingTheMusicPageClosesTheSongList() {
        songs(THREE);
        Launcher launcher = startLauncher();
        MusicViewHolder music = launcher.getMusicViewHolder();
        // Tab 1 holds the music page; tapping it sets PagerState.currentPage and tints that tab's
        // custom view in the theme colour.
        TabLayout tabs = find(launcher.rootView, v -> v instanceof TabLayout);
        tabs.getTabAt(1).view.performClick();
        assertEquals(1, PagerState.currentPage);
        assertEquals(launcher.getThemeColor(), ((TabMusicView) tabs.getTabAt(1).getCustomView()).color);
        music.getSongsListButtonView().performClick();

        // Switching the pager to page 2 directly must both hide the open list and turn the music
        // tab back to white.
        launcher.sidePanel.pager.setCurrentItem(2);

        assertEquals(2, PagerState.currentPage);
        assertEquals(View.GONE, music.getMusicSongListBackView().getVisibility());
        assertEquals("FFFFFF", ((TabMusicView) tabs.getTabAt(1).getCustomView()).color);
    }

    @Test
    public void repeatIsStoredTintedAndReplaysTheSong() {
        songs(THREE);
        Launcher launcher = startLauncher();
        MusicViewHolder music = launcher.getMusicViewHolder();
        music.getPlayButtonView().performClick();

        // Turning repeat on stores true and tints the icon in the theme colour.
        music.getRepeatButtonView().performClick();
        assertTrue(launcher.preferences.getBoolean(R.string.pref_key__is_repeat_on, false));
        assertEquals(tint(launcher.getThemeColor()), icon(music.getRepeatButtonView()).getColorFilter());
        // Firing the completion listener stands for the song ending; with repeat on, the same song
        // restarts.
        shadowOf(music.player).invokeCompletionListener();
        assertEquals("Alpha", music.getSongNameView().getText().toString());
        assertTrue(music.player.isPlaying());

        // With repeat off, the icon is white again and the end of Alpha moves on to Bravo.
        music.getRepeatButtonView().performClick();
        assertFalse(launcher.preferences.getBoolean(R.string.pref_key__is_repeat_on, true));
        assertEquals(tint("FFFFFF"), icon(music.getRepeatButtonView()).getColorFilter());
        shadowOf(music.player).invokeCompletionListener();
        assertEquals("Bravo", music.getSongNameView().getText().toString());
    }

    @Test
    public void shuffleIsStoredTintedAndMixesTheOrder() {
        songs(THREE);
        Launcher launcher = startLauncher();
        MusicViewHolder music = launcher.getMusicViewHolder();

        music.getShuffleButtonView().performClick();
        assertTrue(launcher.preferences.getBoolean(R.string.pref_key__is_shuffle_on, false));
        assertEquals(tint(launcher.getThemeColor()), icon(music.getShuffleButtonView()).getColorFilter());

        // In order, next is always the following song; shuffled, thirty in order are all but impossible.
        boolean outOfOrder = false;
        // (before + 1) % 3 is the in-order next index, wrapping from 2 to 0; a single step off it
        // marks the order as mixed.
        for (int i = 0; i < 30; i++) {
            int before = music.current;
            music.getNextButtonView().performClick();
            // The shown title must be the row at music.current, so current indexes the provider's
            // row order.
            assertEquals(THREE[music.current][1], music.getSongNameView().getText().toString());
            // Another song than the one playing.
            assertNotEquals(before, music.current);
            outOfOrder |= music.current != (before + 1) % 3;
        }
        assertTrue(outOfOrder);
    }

    @Test
    public void storedRepeatAndShuffleAreTintedAtStart() {
        // The flags go into the app's preferences before the launcher starts, so only the
        // launcher's start-up reading can tint the icons.
        app.util.AppPreferences prefs = new app.util.AppPreferences(RuntimeEnvironment.getApplication());
        prefs.putBoolean(R.string.pref_key__is_repeat_on, true);
        prefs.putBoolean(R.string.pref_key__is_shuffle_on, true);
        Launcher launcher = startLauncher();
        MusicViewHolder music = launcher.getMusicViewHolder();

        assertEquals(tint(launcher.getThemeColor()), icon(music.getRepeatButtonView()).getColorFilter());
        assertEquals(tint(launcher.getThemeColor()), icon(music.getShuffleButtonView()).getColorFilter());
    }

    @Test
    public void theSeekBarFollowsTheSongAndMovingItSeeks() {
        songs(THREE);
        Launcher launcher = startLauncher();
        MusicViewHolder music = launcher.getMusicViewHolder();
        music.getPlayButtonView().performClick();
        // Three seconds of main-looper time pass while playing; the check only asks for 2000 ms or
        // more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(music.seekBar.getProgress() >= 2000);
        // "00:0" plus whole seconds matches the view only while progress stays under ten seconds,
        // e.g. 3000 ms gives "00:03".
        assertEquals("00:0" + music.seekBar.getProgress() / 1000, music.getSongStartTimeView().getText().toString());

        // A D-pad right on the focused seek bar moves its progress by the bar's key step, as a
        // user's drag would.
        music.seekBar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        ShadowLooper.idleMainLooper();

        // The bar's maximum is the song's length from the media info.
        assertEquals(185000, music.seekBar.getMax());
        // The player's position has reached at least the bar's progress, so the move was passed on
        // to the player as a seek.
        assertTrue(music.player.getCurrentPosition() >= music.seekBar.getProgress());
        assertTrue(music.seekBar.getProgress() > 0);
        // Minutes are progress / 60000 and seconds progress / 1000 % 60, both two digits; for
        // example 65000 ms gives "01:05".
        assertEquals(String.format("%02d:%02d", music.seekBar.getProgress() / 60000, music.seekBar.getProgress() / 1000 % 60),
                music.getSongStartTimeView().getText().toString());
    }
}

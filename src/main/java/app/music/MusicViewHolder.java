/*
 * Builds the music page's controls in code and plays the device's music with a MediaPlayer,
 * reading songs from MediaStore. Every button tap arrives at onClick, which starts or pauses
 * playback, skips, toggles shuffle or repeat, or opens the song list. Every song change goes
 * through play: it loads the songs, asking for the audio permission first, releases the old player
 * and starts a new one. While a song plays, the progress runnable posts itself each second on the
 * main thread to update the seek bar and the elapsed time, and release stops it. Shuffle and
 * repeat live in the launcher's preferences, so they are read on each use.
 */
package app.music;

import android.Manifest;
import android.content.ContentUris;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.lwsipl.hitechtab.launcher.Launcher;
import com.lwsipl.hitechtab.launcher.R;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

/**
 * The music player over the device's songs and the views that control it. MusicFragment lays the
 * views out again on every build; this holder keeps them, the song list and the player.
 */
public final class MusicViewHolder extends RelativeLayout implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    public final Launcher launcher;
    /**
     * Parent of every control except the song list overlay; that overlay is added to the holder
     * after it, so it is drawn on top.
     */
    public final RelativeLayout musicBaseView;
    public final RelativeLayout songListBackView;
    public final ListView songListView;
    public final RelativeLayout albumButton;
    public final RelativeLayout shuffleButton;
    public final RelativeLayout repeatButton;
    public final RelativeLayout songsListButton;
    public final RelativeLayout playButton;
    public final RelativeLayout previousButton;
    public final RelativeLayout nextButton;
    public final TextView songName;
    public final TextView singerName;
    public final TextView songStartTime;
    public final TextView songEndTime;
    public final SeekBar seekBar;
    public final EqualizerView equalizerView;
    // id, title and artist of each song
    public final ArrayList<String[]> songs = new ArrayList<>();
    /**
     * Null before the first song, after release, and when MediaPlayer.create fails; each use below
     * checks for null first.
     */
    public MediaPlayer player;
    /**
     * Index into songs of the song loaded last; -1 until a song has played, so the play button
     * then starts at 0.
     */
    public int current = -1;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stops rescheduling itself once the player is paused, released or finished, so each start or
     * resume must post it again, as onClick and play do.
     */
    public final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.isPlaying()) {
                seekBar.setProgress(player.getCurrentPosition());
                songStartTime.setText(formatTime(player.getCurrentPosition()));
                // Positions are in milliseconds, the same unit play gives the seek bar through
                // setMax.
                handler.postDelayed(this, 1000);
            }
        }
    };

    /**
     * Only creates and wires the views; none of the controls gets a size or layout params here.
     */
    public MusicViewHolder(Launcher launcher) {
        super(launcher);
        this.launcher = launcher;
        musicBaseView = new RelativeLayout(launcher);
        addView(musicBaseView);
        albumButton = new RelativeLayout(launcher);
        musicBaseView.addView(albumButton);
        shuffleButton = addButton();
        repeatButton = addButton();
        songsListButton = addButton();
        playButton = addButton();
        previousButton = addButton();
        nextButton = addButton();
        songName = addText();
        singerName = addText();
        songStartTime = addText();
        songEndTime = addText();
        seekBar = new SeekBar(launcher);
        seekBar.setOnSeekBarChangeListener(this);
        musicBaseView.addView(seekBar);
        equalizerView = new EqualizerView(launcher);
        musicBaseView.addView(equalizerView);

        songListBackView = new RelativeLayout(launcher);
        // ARGB with alpha D9, about 85% opaque black, which dims the music view behind the list.
        songListBackView.setBackgroundColor(Color.parseColor("#D9000000"));
        songListBackView.setVisibility(View.GONE);
        songListBackView.setOnClickListener(this);
        songListView = new ListView(launcher);
        // The row position equals the index in songs, because the adapter's titles are built from
        // songs in the same order.
        songListView.setOnItemClickListener((parent, view, position, id) -> {
            songListBackView.setVisibility(View.GONE);
            play(position);
        });
        // The list wraps its rows, so a tap below them reaches the back, which closes the list.
        songListBackView.addView(songListView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        addView(songListBackView);
    }

    /**
     * All buttons share this holder as their click listener, and onClick tells them apart by
     * identity.
     */
    private RelativeLayout addButton() {
        RelativeLayout button = new RelativeLayout(launcher);
        button.setOnClickListener(this);
        musicBaseView.addView(button);
        return button;
    }

    private TextView addText() {
        TextView text = new TextView(launcher);
        musicBaseView.addView(text);
        return text;
    }

    @Override
    public void onClick(View view) {
        // With no player, plays the last song, or the first if none has played yet; otherwise
        // pauses or resumes the same player, which keeps its position.
        if (view == playButton) {
            if (player == null) {
                play(Math.max(current, 0));
            } else if (player.isPlaying()) {
                player.pause();
                equalizerView.setPlaying(false);
            } else {
                player.start();
                equalizerView.setPlaying(true);
                handler.post(progress);
            }
        } else if (view == nextButton) {
            // nextIndex can return -1 or songs.size(); play wraps either one into range.
            play(nextIndex(1));
        } else if (view == previousButton) {
            play(nextIndex(-1));
        } else if (view == shuffleButton) {
            toggle(R.string.pref_key__is_shuffle_on, shuffleButton);
        } else if (view == repeatButton) {
            toggle(R.string.pref_key__is_repeat_on, repeatButton);
        } else if (view == songsListButton) {
            // loadSongs returns false while it asks for the permission, so the list does not open
            // on this tap.
            if (loadSongs()) {
                ArrayList<String> titles = new ArrayList<>();
                for (String[] song : songs) {
                    titles.add(song[1]);
                }
                // Titles are rebuilt on each open from the cached songs, because loadSongs queries
                // the store only while the list is empty.
                songListView.setAdapter(new ArrayAdapter<>(launcher, android.R.layout.simple_list_item_1, titles));
                songListBackView.setVisibility(View.VISIBLE);
            }
        } else if (view == songListBackView) {
            songListBackView.setVisibility(View.GONE);
        }
    }

    /**
     * Flips a stored on/off setting and tints the icon in its button: theme colour when on.
     */
    private void toggle(int keyId, RelativeLayout button) {
        // A missing setting counts as off, so the first tap stores true.
        boolean on = !launcher.preferences.getBoolean(keyId, false);
        launcher.preferences.putBoolean(keyId, on);
        // Only ImageView children are tinted; a button with none changes only the stored setting.
        for (int i = 0; i < button.getChildCount(); i++) {
            if (button.getChildAt(i) instanceof ImageView) {
                ((ImageView) button.getChildAt(i)).setColorFilter(on ? Color.parseColor("#" + launcher.getThemeColor()) : Color.WHITE);
            }
        }
    }

    /**
     * Reads the device's songs once. Returns false while the audio permission is being asked for.
     */
    private boolean loadSongs() {
        // API 33 and later use READ_MEDIA_AUDIO, older versions READ_EXTERNAL_STORAGE; runtime
        // permission checks exist only from API 23, so older versions go straight to the query.
        String permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_AUDIO : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (Build.VERSION.SDK_INT >= 23 && launcher.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            launcher.requestPermissions(new String[]{permission}, 0);
            return false;
        }
        // Once filled, songs is not queried again, so songs added to the device later are missing;
        // an empty result is queried again on the next call.
        if (songs.isEmpty()) {
            Cursor cursor = launcher.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST},
                    MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    songs.add(new String[]{cursor.getString(0), cursor.getString(1), cursor.getString(2)});
                }
                // A null cursor leaves songs empty, and play then returns without doing anything.
                cursor.close();
            }
        }
        return true;
    }

    private int nextIndex(int step) {
        // With shuffle on, step is ignored, so next and previous both pick at random. Example: 5
        // songs with current at 2 give 3 plus 0 to 3, that is 3 to 6, which play wraps to 3, 4, 0
        // or 1, never 2. With one song the step order is used.
        if (launcher.preferences.isAccentEnabled() && songs.size() > 1) {
            // Shuffled: any song but the playing one.
            return current + 1 + new Random().nextInt(songs.size() - 1);
        }
        return current + step;
    }

    public void play(int index) {
        if (!loadSongs() || songs.isEmpty()) {
            return;
        }
        // Example with 5 songs: index -1 becomes 4 and index 5 becomes 0.
        current = (index + songs.size()) % songs.size();
        String[] song = songs.get(current);
        // Releasing first stops the old player and its progress chain before the new one is
        // created.
        release();
        // song[0] is the MediaStore _ID, appended to the audio content URI to address that song.
        player = MediaPlayer.create(launcher, ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, Long.parseLong(song[0])));
        // create returns null when the song cannot be prepared; player stays null and current
        // points at this song, so the play button tries it again.
        if (player == null) {
            return;
        }
        // With repeat on the song starts over, otherwise the next one plays.
        player.setOnCompletionListener(mp -> play(launcher.preferences.getBoolean(R.string.pref_key__is_repeat_on, false) ? current : nextIndex(1)));
        player.start();
        songName.setText(song[1]);
        singerName.setText(song[2]);
        // The seek bar's range is the duration in ms, matching the getCurrentPosition values that
        // progress sets.
        seekBar.setMax(player.getDuration());
        songEndTime.setText(formatTime(player.getDuration()));
        equalizerView.setPlaying(true);
        handler.post(progress);
    }

    /**
     * Called by play before each new song; with no player it only removes the pending callbacks
     * and stops the equalizer.
     */
    public void release() {
        handler.removeCallbacks(progress);
        equalizerView.setPlaying(false);
        if (player != null) {
            player.release();
            player = null;
        }
    }

    private static String formatTime(int millis) {
        // Minutes are not wrapped into hours: 3725000 ms gives 62:05. Locale.ENGLISH keeps the
        // digits ASCII.
        return String.format(Locale.ENGLISH, "%02d:%02d", millis / 60000, millis / 1000 % 60);
    }

    @Override
    public void onProgressChanged(SeekBar bar, int position, boolean fromUser) {
        // Only drags by the user seek; setProgress from the progress runnable arrives with
        // fromUser false and is ignored here.
        if (fromUser && player != null) {
            player.seekTo(position);
            songStartTime.setText(formatTime(position));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }

    /**
     * These getters return the same view instances on every call, for the code that lays the page
     * out.
     */
    public View getMusicBaseView() {
        return musicBaseView;
    }

    public View getMusicSongListBackView() {
        return songListBackView;
    }

    public RelativeLayout getAlbumButtonView() {
        return albumButton;
    }

    public RelativeLayout getShuffleButtonView() {
        return shuffleButton;
    }

    public RelativeLayout getRepeatButtonView() {
        return repeatButton;
    }

    public RelativeLayout getSongsListButtonView() {
        return songsListButton;
    }

    public RelativeLayout getPlayButtonView() {
        return playButton;
    }

    public RelativeLayout getPreviousButtonView() {
        return previousButton;
    }

    public RelativeLayout getNextButtonView() {
        return nextButton;
    }

    public TextView getSongNameView() {
        return songName;
    }

    public TextView getSingerNameView() {
        return singerName;
    }

    public TextView getSongStartTimeView() {
        return songStartTime;
    }

    public TextView getSongEndTimeView() {
        return songEndTime;
    }

    public View getSeekBarView() {
        return seekBar;
    }

    public EqualizerView getEqualizerView() {
        return equalizerView;
    }
}

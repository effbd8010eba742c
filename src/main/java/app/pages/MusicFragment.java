/*
 * Builds the music page of the home pager. onCreateView reads the screen size, spacing and theme
 * colour from Launcher.instance, then lays out a transparent root that holds a PointerView and the
 * MusicViewHolder taken from SidePanel.activityLauncher. That holder is shared and outlives this
 * fragment, so every call detaches it from any earlier parent and then re-sizes, re-positions and
 * re-fills its child views: album spinner, song and singer labels, seek bar, time labels, shuffle,
 * repeat, list, play, previous and next buttons, and equaliser. Each control holder, the album one
 * included, is emptied first and refilled with newly built views, so creating the view again does
 * not stack duplicates. This happens, for example, when MainPagerAdapter detaches and reattaches
 * the page. All sizes are integer percentages of the screen, so they truncate toward zero.
 */
package app.pages;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.clock.PointerView;
import app.clock.SpinnerView;
import app.icons.ShapeHelper;
import app.icons2.GaugeView;
import com.lwsipl.hitechtab.launcher.Launcher;
import com.lwsipl.hitechtab.launcher.R;
import app.music.EqualizerView;
import app.music.MusicViewHolder;
import app.util.HexFormatter;

public class MusicFragment extends Fragment {
    /**
     * Copies of Launcher.instance values taken in onCreateView. They stay zero or null until that
     * method runs, and panelWidth is the full screen width.
     */
    public Context context;
    public int panelWidth;
    public int screenHeight;
    /**
     * Screen height less a tenth of it, so a 2000-pixel screen gives 2000 - 200 = 1800. Most
     * vertical offsets below are percentages of this value, while the album size, the label
     * offsets and the equaliser height use screenHeight instead.
     */
    public int panelHeight;
    public int screenSpacing;
    public String themeColor;

    /**
     * The view this fragment hands to the pager; the shared music views end up inside it through
     * bottomLayout.
     */
    public RelativeLayout rootView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Builds a new root on each call but reuses the holder's views, so whatever was set on them by
     * an earlier call is overwritten here, not added to.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        context = requireContext();
        panelWidth = Launcher.instance.screenWidth;
        screenSpacing = Launcher.instance.screenSpacing;
        themeColor = Launcher.instance.getThemeColor();
        screenHeight = Launcher.instance.screenHeight;
        Launcher.instance.getTypeface();
        // With screenHeight 2000 this is 200, giving panelHeight 1800; the worked numbers below
        // assume 1080 by 2000 pixels.
        int panelMargin = Launcher.instance.screenHeight / 10;
        panelHeight = Launcher.instance.screenHeight - panelMargin;

        rootView = new RelativeLayout(context);
        RelativeLayout.LayoutParams mainContainerParam = new RelativeLayout.LayoutParams(panelWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        rootView.setLayoutParams(mainContainerParam);
        rootView.setBackgroundColor(Color.TRANSPARENT);
        rootView.setOnLongClickListener(new LauncherLongClickListener(1));

        RelativeLayout bottomLayout = new RelativeLayout(context);
        RelativeLayout.LayoutParams bottomLayoutLayoutParams = new RelativeLayout.LayoutParams(panelWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        bottomLayout.setLayoutParams(bottomLayoutLayoutParams);
        // The rule is added after setLayoutParams, but to the same params object, so it still
        // applies at the next layout pass.
        bottomLayoutLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        bottomLayout.setBackgroundColor(Color.TRANSPARENT);
        rootView.addView(bottomLayout);

        PointerView pointerView = new PointerView(context);
        pointerView.colorHex = themeColor;
        pointerView.width = panelWidth;
        // Three quarters of panelHeight, 1350 for 1800; the layout params below use the same
        // figure so drawing and view bounds agree. The stroke is 1080 / 60 = 18.
        pointerView.height = panelHeight * 3 / 4;
        pointerView.strokeWidth = panelWidth / 60;
        pointerView.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pointerView.path = new Path();
        RelativeLayout.LayoutParams pointerLayoutParams = new RelativeLayout.LayoutParams(panelWidth, panelHeight * 3 / 4);
        pointerView.setLayoutParams(pointerLayoutParams);
        pointerView.setBackgroundColor(Color.TRANSPARENT);
        Launcher.instance.getThemeHelper().applyTheme(pointerView);
        bottomLayout.addView(pointerView);

        // One holder instance is shared across view creations, so its size and place are reset
        // here each time.
        MusicViewHolder musicViewContainer = SidePanel.activityLauncher.getMusicViewHolder();
        RelativeLayout.LayoutParams musicViewContainerLayoutParams = new RelativeLayout.LayoutParams(Launcher.instance.screenWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        musicViewContainerLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        musicViewContainer.setLayoutParams(musicViewContainerLayoutParams);
        musicViewContainer.setBackgroundColor(Color.TRANSPARENT);
        // A view can have only one parent; adding it while still attached to an old root would
        // throw IllegalStateException.
        if (musicViewContainer.getParent() != null) {
            ((ViewGroup) musicViewContainer.getParent()).removeView(musicViewContainer);
        }
        bottomLayout.addView(musicViewContainer);

        View musicBaseView = SidePanel.activityLauncher.getMusicViewHolder().getMusicBaseView();
        RelativeLayout.LayoutParams musicBaseViewLayoutParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        musicBaseViewLayoutParam.addRule(RelativeLayout.CENTER_IN_PARENT);
        musicBaseView.setLayoutParams(musicBaseViewLayoutParam);
        musicBaseView.setBackgroundColor(Color.TRANSPARENT);

        View musicSongListView = SidePanel.activityLauncher.getMusicViewHolder().getMusicSongListBackView();
        RelativeLayout.LayoutParams musicSongListViewLayoutParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        musicSongListViewLayoutParam.addRule(RelativeLayout.CENTER_IN_PARENT);
        musicSongListView.setLayoutParams(musicSongListViewLayoutParam);

        // 20% of screenHeight, 400 for 2000. The spinner is built square and is passed half that
        // size, 200, for the last two arguments. Its animation flag comes from the preference,
        // true when unset.
        int albumSize = screenHeight * 20 / 100;
        SpinnerView albumView = new SpinnerView(context, themeColor, albumSize, albumSize, SidePanel.prefs.getBoolean(R.string.pref_key__animation_status, true), albumSize / 2, albumSize / 2);
        RelativeLayout.LayoutParams albumViewParams = new RelativeLayout.LayoutParams(albumSize, albumSize);
        albumViewParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        albumView.setLayoutParams(albumViewParams);
        albumView.setBackgroundColor(Color.TRANSPARENT);
        Launcher.instance.getThemeHelper().applyTheme(albumView);
        Launcher.instance.getThemeHelper().applyHighlight(albumView);
        RelativeLayout albumHolder = SidePanel.activityLauncher.getMusicViewHolder().getAlbumButtonView();
        // Clears the spinner left by an earlier call before the new one goes in.
        albumHolder.removeAllViews();
        RelativeLayout.LayoutParams albumHolderParams = new RelativeLayout.LayoutParams(albumSize, albumSize);
        albumHolder.setLayoutParams(albumHolderParams);
        albumHolderParams.addRule(RelativeLayout.CENTER_VERTICAL);
        // 5% of 1080 is 54, and 15% of 1800 is 270.
        albumHolder.setX(panelWidth * 5 / 100);
        albumHolder.setY(panelHeight * 15 / 100);
        albumHolder.addView(albumView);

        ImageView trackView1 = new ImageView(context);
        // The note image is 80% of the album size, 320 for 400, centred inside the spinner.
        RelativeLayout.LayoutParams trackView1Params = new RelativeLayout.LayoutParams(albumSize * 80 / 100, albumSize * 80 / 100);
        trackView1Params.addRule(RelativeLayout.CENTER_IN_PARENT);
        trackView1.setLayoutParams(trackView1Params);
        trackView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
        trackView1.setAdjustViewBounds(true);
        trackView1.setImageResource(R.drawable.music_node);
        albumView.addView(trackView1);

        int albumTextPadding = Launcher.instance.screenSpacing;
        TextView songNameView = SidePanel.activityLauncher.getMusicViewHolder().getSongNameView();
        // Both name labels are 90% of the panel width, 972 for 1080, and sit at 4% and 8% of
        // screenHeight, 80 and 160 for 2000.
        RelativeLayout.LayoutParams songNameViewParams = new RelativeLayout.LayoutParams(panelWidth * 90 / 100, ViewGroup.LayoutParams.WRAP_CONTENT);
        songNameView.setLayoutParams(songNameViewParams);
        songNameViewParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        songNameView.setPadding(albumTextPadding / 2, albumTextPadding / 2, albumTextPadding / 2, albumTextPadding / 2);
        songNameView.setY(screenHeight * 4 / 100);
        songNameView.setText(context.getResources().getString(R.string.Unknown));
        // Marquee scrolling only runs on a single-line TextView that is selected or focused, hence
        // setSingleLine and setSelected(true).
        songNameView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        songNameView.setMarqueeRepeatLimit(5000);
        songNameView.setSingleLine(true);
        songNameView.setSelected(true);
        songNameView.setGravity(Gravity.LEFT);
        songNameView.setMaxLines(1);
        songNameView.setTextColor(Color.WHITE);
        // Passes panelWidth / 50, which is 21 for 1080 once truncated.
        HexFormatter.styleText(songNameView, panelWidth / 50, Launcher.instance.getTextColor(), "FFFFFF", Launcher.instance.getTypeface(), Typeface.NORMAL);

        TextView singerNameView = SidePanel.activityLauncher.getMusicViewHolder().getSingerNameView();
        RelativeLayout.LayoutParams singerNameViewParams = new RelativeLayout.LayoutParams(panelWidth * 90 / 100, ViewGroup.LayoutParams.WRAP_CONTENT);
        singerNameView.setLayoutParams(singerNameViewParams);
        singerNameViewParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        singerNameView.setPadding(albumTextPadding / 2, albumTextPadding / 2, albumTextPadding / 2, albumTextPadding / 2);
        singerNameView.setY(screenHeight * 8 / 100);
        singerNameView.setText(context.getResources().getString(R.string.Unknown));
        singerNameView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        singerNameView.setMarqueeRepeatLimit(5000);
        singerNameView.setSingleLine(true);
        singerNameView.setSelected(true);
        singerNameView.setGravity(Gravity.LEFT);
        singerNameView.setMaxLines(1);
        singerNameView.setTextColor(Color.WHITE);
        HexFormatter.styleText(singerNameView, panelWidth / 50, Launcher.instance.getTextColor(), "FFFFFF", Launcher.instance.getTypeface(), Typeface.NORMAL);

        // Equals panelWidth; the seek bar itself uses 60% of it, 648 for 1080.
        // barSliderLeftRightMargin is half of that, 324, and the bottom margin is -18 for a
        // panelHeight of 1800.
        int barSliderWidth = panelWidth * 100 / 100;
        int barSliderHeight = Launcher.instance.screenSpacing * 4;
        int barSliderLeftRightMargin = barSliderWidth * 60 / 100 / 2;
        int barSliderBottomMargin = -panelHeight * 1 / 100;

        RelativeLayout.LayoutParams barSliderPanelLayutParam = new RelativeLayout.LayoutParams(barSliderWidth * 60 / 100, barSliderHeight);
        SidePanel.activityLauncher.getMusicViewHolder().getSeekBarView().setLayoutParams(barSliderPanelLayutParam);
        barSliderPanelLayutParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
        barSliderPanelLayutParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The Y offset is -18 - 2 * screenSpacing, the same value the time labels get from
        // barSliderBottomMargin - barSliderHeight / 2, because barSliderHeight is 4 *
        // screenSpacing. The bar and both labels therefore share one vertical line.
        SidePanel.activityLauncher.getMusicViewHolder().getSeekBarView().setY(barSliderBottomMargin - Launcher.instance.screenSpacing * 2);

        RelativeLayout.LayoutParams startTimeParam = new RelativeLayout.LayoutParams(barSliderWidth / 6, barSliderHeight);
        TextView startTimeView = SidePanel.activityLauncher.getMusicViewHolder().getSongStartTimeView();
        startTimeView.setLayoutParams(startTimeParam);
        startTimeParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
        startTimeParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        startTimeView.setGravity(Gravity.CENTER);
        startTimeView.setText("00:00");
        startTimeView.setTextColor(Color.WHITE);
        startTimeView.setMaxLines(1);
        startTimeView.setEllipsize(TextUtils.TruncateAt.END);
        // The label is 1080 / 6 = 180 wide, so setX gets -(324 + 90) = -414. That is half the 648
        // bar plus half the label, which puts the label's right edge at the bar's left end when
        // measured from the centred position.
        startTimeView.setX(-(barSliderLeftRightMargin + startTimeParam.width / 2));
        startTimeView.setTypeface(Launcher.instance.getTypeface());
        startTimeView.setY(barSliderBottomMargin - barSliderHeight / 2);

        RelativeLayout.LayoutParams endTimeParam = new RelativeLayout.LayoutParams(barSliderWidth / 6, barSliderHeight);
        TextView endTimeView = SidePanel.activityLauncher.getMusicViewHolder().getSongEndTimeView();
        endTimeView.setLayoutParams(endTimeParam);
        endTimeParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
        endTimeParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        endTimeView.setGravity(Gravity.CENTER);
        endTimeView.setText("00:00");
        endTimeView.setTextColor(Color.WHITE);
        endTimeView.setMaxLines(1);
        endTimeView.setEllipsize(TextUtils.TruncateAt.END);
        // The mirror of the start label: +414 puts the end label's left edge at the bar's right
        // end.
        endTimeView.setX((barSliderLeftRightMargin + endTimeParam.width / 2));
        endTimeView.setTypeface(Launcher.instance.getTypeface());
        endTimeView.setY(barSliderBottomMargin - barSliderHeight / 2);

        //Music Controls
        int musicControlSize = Launcher.instance.screenWidth / 6;
        // The padding insets each icon inside its 180-pixel circle (1080 / 6), so the GaugeView
        // ring shows around it.
        int musicControlPadding = Launcher.instance.screenSpacing * 2;
        RelativeLayout shuffleHolder = SidePanel.activityLauncher.getMusicViewHolder().getShuffleButtonView();
        shuffleHolder.removeAllViews();
        ShapeHelper.setCircleSize(musicControlSize, musicControlSize, shuffleHolder);
        // Shuffle sits at 8% of 1080, which is 86. Repeat starts at 129 + 180 = 309, leaving a
        // 43-pixel gap after the shuffle circle ends at 266.
        shuffleHolder.setX(panelWidth * 8 / 100);
        shuffleHolder.setY(panelHeight * 18 / 100);
        shuffleHolder.setBackgroundColor(Color.TRANSPARENT);

        GaugeView musicControlView1 = new GaugeView(musicControlSize, musicControlSize, context, themeColor);
        musicControlView1.setLayoutParams(new RelativeLayout.LayoutParams(musicControlSize, musicControlSize));
        musicControlView1.setBackgroundColor(Color.TRANSPARENT);
        Launcher.instance.getThemeHelper().applyTheme(musicControlView1);
        shuffleHolder.addView(musicControlView1);

        ImageView shuffleIcon = new ImageView(context);
        RelativeLayout.LayoutParams shuffleIconParams = new RelativeLayout.LayoutParams(musicControlSize, musicControlSize);
        shuffleIcon.setLayoutParams(shuffleIconParams);
        shuffleIconParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        shuffleIcon.setPadding(musicControlPadding, musicControlPadding, musicControlPadding, musicControlPadding);
        shuffleIcon.setImageResource(R.drawable.shuffel_image);
        shuffleHolder.addView(shuffleIcon);
        // Color.parseColor needs the leading '#', so the theme colour is read as bare hex digits;
        // a malformed value would make parseColor throw IllegalArgumentException.
        if (SidePanel.prefs.isAccentEnabled()) {
            shuffleIcon.setColorFilter(Color.parseColor("#" + Launcher.instance.getThemeColor()));
        } else {
            shuffleIcon.setColorFilter(Color.WHITE);
        }

        RelativeLayout repeateHolder = SidePanel.activityLauncher.getMusicViewHolder().getRepeatButtonView();
        repeateHolder.removeAllViews();
        ShapeHelper.setCircleSize(musicControlSize, musicControlSize, repeateHolder);
        repeateHolder.setX(panelWidth * 12 / 100 + musicControlSize);
        repeateHolder.setY(panelHeight * 18 / 100);
        repeateHolder.setBackgroundColor(Color.TRANSPARENT);

        GaugeView musicControlView2= new GaugeView(musicControlSize, musicControlSize, context, themeColor);
        musicControlView2.setLayoutParams(new RelativeLayout.LayoutParams(musicControlSize, musicControlSize));
        musicControlView2.setBackgroundColor(Color.TRANSPARENT);
        Launcher.instance.getThemeHelper().applyTheme(musicControlView2);
        repeateHolder.addView(musicControlView2);

        ImageView repeateIcon = new ImageView(context);
        RelativeLayout.LayoutParams repeateIconParams = new RelativeLayout.LayoutParams(musicControlSize, musicControlSize);
        repeateIcon.setLayoutParams(repeateIconParams);
        repeateIconParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        repeateIcon.setPadding(musicControlPadding, musicControlPadding, musicControlPadding, musicControlPadding);
        repeateIcon.setImageResource(R.drawable.repeate_image);
        repeateHolder.addView(repeateIcon);

        // The repeat icon shows the theme colour only while the stored repeat preference is true,
        // and it is white when the preference was never set.
        if (SidePanel.prefs.getBoolean(R.string.pref_key__is_repeat_on, false)) {
            repeateIcon.setColorFilter(Color.parseColor("#" + Launcher.instance.getThemeColor()));
        } else {
            repeateIcon.setColorFilter(Color.WHITE);
        }

        RelativeLayout songsListHolder = SidePanel.activityLauncher.getMusicViewHolder().getSongsListButtonView();
        songsListHolder.removeAllViews();
        RelativeLayout.LayoutParams songsListHolderParams = new RelativeLayout.LayoutParams(musicControlSize, musicControlSize);
        songsListHolder.setLayoutParams(songsListHolderParams);
        // Aligned to the right edge and then moved left by 10% of the width, 108 for 1080, and
        // down by 27% of panelHeight, 486 for 1800.
        songsListHolderParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        songsListHolder.setX(-panelWidth * 10 / 100);
        songsListHolder.setY(panelHeight * 27 / 100);
        songsListHolder.setBackgroundColor(Color.TRANSPARENT);

        GaugeView musicControlView3 = new GaugeView(musicControlSize, musicControlSize, context, themeColor);
        musicControlView3.setLayoutParams(new RelativeLayout.LayoutParams(musicControlSize, musicControlSize));
        musicControlView3.setBackgroundColor(Color.TRANSPARENT);
        Launcher.instance.getThemeHelper().applyTheme(musicControlView3);
        songsListHolder.addView(musicControlView3);

        ImageView songsListIcon = new ImageView(context);
        RelativeLayout.LayoutParams songsListIconParams = new RelativeLayout.LayoutParams(musicControlSize, musicControlSize);
        songsListIcon.setLayoutParams(songsListIconParams);
        songsListIconParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        songsListIcon.setPadding(musicControlPadding, musicControlPadding, musicControlPadding, musicControlPadding);
        songsListIcon.setImageResource(R.drawable.playlist);
        // The icon goes into the GaugeView rather than the holder, so it is centred inside the
        // ring.
        musicControlView3.addView(songsListIcon);

        //Play Control
        Context context = this.context;
        // Shadows the field with the same value.
        int playAreaWidth = panelWidth;
        int playAreaHeight = panelHeight;
        RelativeLayout playHolder = SidePanel.activityLauncher.getMusicViewHolder().getPlayButtonView();
        playHolder.removeAllViews();
        // Play, previous and next circles are 1080 / 6 = 180 wide and centred in the holder before
        // being shifted. Play moves 17% right (183), previous moves 21 left and 162 up, and next
        // moves 378 right and 144 down.
        RelativeLayout.LayoutParams playHolderParam = new RelativeLayout.LayoutParams(playAreaWidth / 6, playAreaWidth / 6);
        playHolder.setLayoutParams(playHolderParam);
        playHolderParam.addRule(RelativeLayout.CENTER_IN_PARENT);
        playHolder.setX(playAreaWidth * 17 / 100);
        playHolder.setY(0);
        playHolder.setBackgroundColor(Color.TRANSPARENT);

        GaugeView musicPlayControlView1 = new GaugeView(playAreaWidth / 6, playAreaWidth / 6, context, Launcher.instance.getThemeColor());
        musicPlayControlView1.setLayoutParams(new RelativeLayout.LayoutParams(playAreaWidth / 6, playAreaWidth / 6));
        musicPlayControlView1.setBackgroundColor(Color.TRANSPARENT);
        Launcher.instance.getThemeHelper().applyTheme(musicPlayControlView1);
        playHolder.addView(musicPlayControlView1);

        ImageView playIcon = new ImageView(context);
        // The play icon is 1080 / 11 = 98 wide, while previous and next use 1080 / 12 = 90.
        RelativeLayout.LayoutParams playIconParams = new RelativeLayout.LayoutParams(playAreaWidth / 11, playAreaWidth / 11);
        playIcon.setLayoutParams(playIconParams);
        playIconParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        playIcon.setImageResource(R.drawable.play);
        // Index 0 places the icon first among the GaugeView's children, so any children added
        // later are drawn above it.
        musicPlayControlView1.addView(playIcon, 0);

        RelativeLayout prevHolder = SidePanel.activityLauncher.getMusicViewHolder().getPreviousButtonView();
        prevHolder.removeAllViews();
        RelativeLayout.LayoutParams prevHolderParam = new RelativeLayout.LayoutParams(playAreaWidth / 6, playAreaWidth / 6);
        prevHolder.setLayoutParams(prevHolderParam);
        prevHolderParam.addRule(RelativeLayout.CENTER_IN_PARENT);
        prevHolder.setX(-playAreaWidth * 2 / 100);
        prevHolder.setY(-playAreaHeight * 9 / 100);
        prevHolder.setBackgroundColor(Color.TRANSPARENT);

        GaugeView musicPlayControlView2 = new GaugeView(playAreaWidth / 6, playAreaWidth / 6, context, Launcher.instance.getThemeColor());
        musicPlayControlView2.setLayoutParams(new RelativeLayout.LayoutParams(playAreaWidth / 6, playAreaWidth / 6));
        musicPlayControlView2.setBackgroundColor(Color.TRANSPARENT);
        Launcher.instance.getThemeHelper().applyTheme(musicPlayControlView2);
        // Inserted at index 0 so that the ring goes beneath anything else the holder may still
        // hold.
        prevHolder.addView(musicPlayControlView2, 0);

        ImageView prevIcon = new ImageView(context);
        RelativeLayout.LayoutParams prevIconParams = new RelativeLayout.LayoutParams(playAreaWidth / 12, playAreaWidth / 12);
        prevIcon.setLayoutParams(prevIconParams);
        prevIconParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        prevIcon.setImageResource(R.drawable.previous);
        musicPlayControlView2.addView(prevIcon, 0);

        RelativeLayout nextHolder = SidePanel.activityLauncher.getMusicViewHolder().getNextButtonView();
        nextHolder.removeAllViews();
        RelativeLayout.LayoutParams nextHolderParam = new RelativeLayout.LayoutParams(playAreaWidth / 6, playAreaWidth / 6);
        nextHolder.setLayoutParams(nextHolderParam);
        nextHolderParam.addRule(RelativeLayout.CENTER_IN_PARENT);
        nextHolder.setX(playAreaWidth * 35 / 100);
        nextHolder.setY(playAreaHeight * 8 / 100);
        nextHolder.setBackgroundColor(Color.TRANSPARENT);

        GaugeView musicPlayControlView3 = new GaugeView(playAreaWidth / 6, playAreaWidth / 6, context, Launcher.instance.getThemeColor());
        musicPlayControlView3.setLayoutParams(new RelativeLayout.LayoutParams(playAreaWidth / 6, playAreaWidth / 6));
        musicPlayControlView3.setBackgroundColor(Color.TRANSPARENT);
        Launcher.instance.getThemeHelper().applyTheme(musicPlayControlView3);
        nextHolder.addView(musicPlayControlView3, 0);

        ImageView nextIcon = new ImageView(context);
        RelativeLayout.LayoutParams nextIconParams = new RelativeLayout.LayoutParams(playAreaWidth / 12, playAreaWidth / 12);
        nextIcon.setLayoutParams(nextIconParams);
        nextIconParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        nextIcon.setImageResource(R.drawable.next);
        musicPlayControlView3.addView(nextIcon, 0);

        EqualizerView equalizerView = SidePanel.activityLauncher.getMusicViewHolder().getEqualizerView();
        // The width is half the panel less three spacings, and the height is 2000 / 8 = 250. The
        // view is centred horizontally at 72% of panelHeight, 1296 for 1800.
        RelativeLayout.LayoutParams equalizerViewParams = new RelativeLayout.LayoutParams(panelWidth / 2 - 3 * screenSpacing, screenHeight / 8);
        equalizerView.setLayoutParams(equalizerViewParams);
        equalizerView.setBackgroundColor(Color.TRANSPARENT);
        equalizerViewParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        equalizerView.setX(0);
        equalizerView.setY(panelHeight * 72 / 100);
        Launcher.instance.getThemeHelper().applyTheme(equalizerView);

        // Only the root is returned; the shared holder's views reach the screen through
        // bottomLayout inside it.
        return rootView;
    }
}

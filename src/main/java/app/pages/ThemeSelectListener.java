/*
 * Page-change listener for a three-tab pager. On selection it records the page in
 * PagerState.currentPage, tints the chosen tab with the theme colour and the other two white, and
 * makes both system bars fully transparent. The scroll callbacks do nothing.
 */
package app.pages;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.util.HexFormatter;

import app.music.MusicViewHolder;

import app.state.PagerState;

import app.tabs.TabIconView;
import app.tabs.TabMusicView;

import com.lwsipl.hitechtab.launcher.Launcher;

public final class ThemeSelectListener implements ViewPager.OnPageChangeListener {
    public final TabIconView firstSelector;
    public final TabMusicView secondSelector;
    public final TabIconView thirdSelector;

    public ThemeSelectListener(TabIconView firstSelector, TabMusicView secondSelector, TabIconView thirdSelector) {
        this.firstSelector = firstSelector;
        this.secondSelector = secondSelector;
        this.thirdSelector = thirdSelector;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageSelected(int position) {
        if (position == 0) {
            PagerState.currentPage = 0;
            this.firstSelector.setIconTint(Launcher.instance.getThemeColor());
            this.secondSelector.setTabTint("FFFFFF");
            this.thirdSelector.setIconTint("FFFFFF");
            HexFormatter.setSystemBarColors("00000000", "00000000");
        }

        if (position == 1) {
            PagerState.currentPage = 1;
            // Tab 1 is a TabMusicView, so it is tinted through setTabTint rather than setIconTint.
            this.secondSelector.setTabTint(Launcher.instance.getThemeColor());
            this.firstSelector.setIconTint("FFFFFF");
            this.thirdSelector.setIconTint("FFFFFF");
            HexFormatter.setSystemBarColors("00000000", "00000000");
        }

        if (position == 2) {
            PagerState.currentPage = 2;
            this.thirdSelector.setIconTint(Launcher.instance.getThemeColor());
            this.firstSelector.setIconTint("FFFFFF");
            this.secondSelector.setTabTint("FFFFFF");
            HexFormatter.setSystemBarColors("00000000", "00000000");
        }

        // Selecting any page other than 1 hides the song-list back view. The null check skips this
        // when the music page has not created that view.
        if (position != 1) {
            if (((MusicViewHolder) SidePanel.activityLauncher.musicPage).getMusicSongListBackView() != null) {
                ((MusicViewHolder) SidePanel.activityLauncher.musicPage).getMusicSongListBackView().setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void onPageScrolled(int position, float offset, int offsetPixels) {
    }
}

package launcher.effects;

import androidx.viewpager.widget.ViewPager;

import com.lwsipl.hitechtab.launcher.Launcher;

/**
 * Preview pager of the page-animation settings. Its scroller is swapped for an
 * InterpolatedScroller so the preview runs slowly.
 */
public final class EffectPager extends ViewPager {
    public InterpolatedScroller scroller;
    public boolean smoothScroll;

    public EffectPager(Launcher launcher) {
        super(launcher);
    }

    public void setScrollDurationFactor(double factor) {
        scroller.scrollFactor = factor;
    }
}

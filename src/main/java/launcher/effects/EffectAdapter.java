/*
 * Supplies a ViewPager with three TextView pages, each built on demand and removed again in
 * destroyItem. The page view itself is returned as the key object, so isViewFromObject compares by
 * identity.
 */
package launcher.effects;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.lwsipl.hitechtab.launcher.Launcher;

import app.util.HexFormatter;

/**
 * Three numbered, theme-framed pages that the page-animation preview flips through.
 */
public final class EffectAdapter extends PagerAdapter {

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Launcher launcher = Launcher.instance;
        TextView page = new TextView(container.getContext());
        // Positions are 0-based, so pages read 1, 2 and 3.
        page.setText(String.valueOf(position + 1));
        page.setGravity(Gravity.CENTER);
        // The theme colour is read each time a page is built, so pages created after a colour
        // change use the new colour.
        HexFormatter.styleText(page, 48, Color.parseColor("#" + launcher.getThemeColor()), launcher.shadowColor, launcher.getTypeface(), 0);
        HexFormatter.setShapeBackground(page, "000000", launcher.getThemeColor(), launcher.screenWidth / 40);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}

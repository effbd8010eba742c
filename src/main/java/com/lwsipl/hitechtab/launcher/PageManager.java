package com.lwsipl.hitechtab.launcher;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Applies the page change animation chosen on the effects page to the home pager. The numbers
 * follow the effects page: 1 zoom, 2 gate, 3 depth, 4 pop, 5 vertical flip, 6 horizontal flip,
 * 7 clock, 8 cube, 9 none.
 */
public final class PageManager {
    public final Launcher launcher;

    public PageManager(Launcher launcher) {
        this.launcher = launcher;
    }

    public void setAnimation(String number) {
        int effect = Integer.parseInt(number);
        launcher.preferences.putInt(R.string.pref_key__pager_animation_number, effect);
        launcher.sidePanel.pager.setPageTransformer(false, transformer(effect));
    }

    public static ViewPager.PageTransformer transformer(int effect) {
        return (page, position) -> {
            int width = page.getWidth();
            int height = page.getHeight();
            float abs = Math.abs(position);
            // Every page starts from its plain state, so a change of effect leaves nothing behind.
            page.setTranslationX(0);
            page.setAlpha(1);
            page.setScaleX(1);
            page.setScaleY(1);
            page.setRotation(0);
            page.setRotationX(0);
            page.setRotationY(0);
            page.setPivotX(width / 2f);
            page.setPivotY(height / 2f);
            page.setVisibility(View.VISIBLE);
            if (abs >= 1) {
                return;
            }
            switch (effect) {
                case 1:
                    page.setScaleX(Math.max(0.85f, 1 - abs));
                    page.setScaleY(Math.max(0.85f, 1 - abs));
                    page.setAlpha(Math.max(0.5f, 1 - abs));
                    break;
                case 2:
                    page.setTranslationX(-position * width);
                    page.setPivotX(position < 0 ? 0 : width);
                    page.setRotationY(-90 * position);
                    break;
                case 3:
                    // The next page waits behind the current one, growing as it comes forward.
                    if (position > 0) {
                        page.setAlpha(1 - position);
                        page.setTranslationX(-position * width);
                        page.setScaleX(0.75f + 0.25f * (1 - position));
                        page.setScaleY(0.75f + 0.25f * (1 - position));
                    }
                    break;
                case 4:
                    page.setScaleX(1 - abs / 2);
                    page.setScaleY(1 - abs / 2);
                    break;
                case 5:
                case 6:
                    // The page turns over in place; only the half facing the viewer shows.
                    page.setTranslationX(-position * width);
                    page.setVisibility(abs < 0.5f ? View.VISIBLE : View.INVISIBLE);
                    if (effect == 5) {
                        page.setRotationX(180 * position);
                    } else {
                        page.setRotationY(180 * position);
                    }
                    break;
                case 7:
                    page.setPivotY(height);
                    page.setRotation(90 * position);
                    break;
                case 8:
                    page.setPivotX(position < 0 ? width : 0);
                    page.setRotationY(90 * position);
                    break;
                default:
                    break;
            }
        };
    }
}

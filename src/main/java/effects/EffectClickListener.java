package effects;

import android.view.View;

import com.lwsipl.hitechtab.launcher.PageManager;
import com.lwsipl.hitechtab.launcher.R;

import anim.AnimatorHolder;
import app.theme.ColorPickerPage;
import app.util.HexFormatter;
import core.ThemeManager;
import launcher.effects.EffectAdapter;
import launcher.effects.EffectPager;
import launcher.effects.EffectSettingsPage;
import palette.ColorApplyCallback;

/**
 * Taps on the settings grids. Action 1: a notification colour swatch; 2: a page-animation item;
 * 3: a theme colour swatch. index is the swatch's position in the page's colours, or the effect
 * number 1 to 9.
 */
public final class EffectClickListener implements View.OnClickListener {
    public final int index;
    public final int action;
    public final Object page;

    public EffectClickListener(int index, int action, Object page) {
        this.index = index;
        this.action = action;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 1: {
                ColorPickerPage colorPage = (ColorPickerPage) page;
                colorPage.prefs.putString(R.string.pref_key__notification_color, colorPage.colors.get(index));
                HexFormatter.goBack();
                break;
            }
            case 2: {
                EffectSettingsPage effectPage = (EffectSettingsPage) page;
                effectPage.selectedEffect = index;
                effectPage.pendingChange = true;
                effectPage.highlightSelected(index);
                // The preview pager runs once to its last page and back with the chosen effect,
                // on fresh pages so nothing of the previous effect stays on them.
                EffectPager pager = EffectSettingsPage.effectPager;
                EffectSettingsPage.handler.removeCallbacksAndMessages(null);
                EffectSettingsPage.animationCounter = 0;
                pager.setPageTransformer(false, PageManager.transformer(index));
                effectPage.adapter = new EffectAdapter();
                pager.setAdapter(effectPage.adapter);
                EffectSettingsPage.handler.postDelayed(EffectClickListener::previewStep, 300);
                break;
            }
            case 3: {
                ColorPickerPage colorPage = (ColorPickerPage) page;
                colorPage.processing = true;
                colorPage.overlay.setVisibility(View.VISIBLE);
                colorPage.animatorHolder = new AnimatorHolder(colorPage.overlay);
                ColorPickerPage.applyColor(colorPage, colorPage.colors.get(index));
                // Theme types without a renderer have drawn the background already.
                if (!ThemeManager.getInstance().renderer.running) ColorApplyCallback.finish(colorPage);
                break;
            }
        }
    }

    private static void previewStep() {
        EffectPager pager = EffectSettingsPage.effectPager;
        int last = pager.getAdapter().getCount() - 1;
        int step = ++EffectSettingsPage.animationCounter;
        pager.setCurrentItem(step <= last ? step : 2 * last - step, pager.smoothScroll);
        if (step < 2 * last) EffectSettingsPage.handler.postDelayed(EffectClickListener::previewStep, 1500);
    }
}

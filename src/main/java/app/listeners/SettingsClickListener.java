package app.listeners;

import android.view.View;

import com.lwsipl.hitechtab.launcher.Launcher;

import launcher.effects.EffectSettingsPage;

public final class SettingsClickListener implements View.OnClickListener {
    public final Object owner;
    public final int action;

    public SettingsClickListener(Object owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    /**
     * 16 is the header action of the effects page; 18 and 19 are the gear icons of the two home
     * pages.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 16:
                ((EffectSettingsPage) owner).onMenuPressed();
                break;
            default:
                Launcher.instance.openSettings();
                break;
        }
    }
}

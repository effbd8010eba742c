package app.pages;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;

//Adapter for home pages
public final class MainPagerAdapter extends PagerAdapter {
    public final FragmentManager fragmentManager;
    /**
     * Created lazily by destroyItem() and instantiateItem(), and committed and cleared in
     * finishUpdate(), so all page changes between two finishUpdate() calls go into one record.
     */
    public FragmentTransaction currentTransaction = null;
    public Fragment currentPrimaryFragment = null;
    /**
     * Guards finishUpdate() against re-entry while its own commit is running.
     */
    public boolean inTransaction;

    public MainPagerAdapter(FragmentManager manager) {
        fragmentManager = manager;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction();
        }
        FragmentTransaction transaction = currentTransaction;
        FragmentManager fragmentManager = fragment.isAdded() ? fragment.getParentFragmentManager() : null;
        // A fragment held by another FragmentManager cannot go into this manager's transaction.
        if (fragmentManager != null && fragmentManager != this.fragmentManager) {
            throw new IllegalStateException("Cannot detach Fragment attached to a different FragmentManager. Fragment " + fragment.toString() + " is already attached to a FragmentManager.");
        }
        transaction.detach(fragment);
        // Once removed, it no longer counts as the primary page in setPrimaryItem().
        if (fragment.equals(currentPrimaryFragment)) {
            currentPrimaryFragment = null;
        }
    }

    @Override
    public final void finishUpdate(ViewGroup container) {
        FragmentTransaction transaction = currentTransaction;
        if (transaction != null) {
            // A nested call skips the commit but still clears the pending record below.
            if (!inTransaction) {
                try {
                    inTransaction = true;
                    transaction.commitNowAllowingStateLoss();
                } finally {
                    inTransaction = false;
                }

            }
            currentTransaction = null;
        }
    }

    @Override
    public final int getCount() {
        // A fixed set of three pages, positions 0 to 2, matching the switch in instantiateItem().
        return 3;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment;
        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction();
        }
        long itemId = (long) position;
        // The tag must match the one built below, or every call would create a duplicate page.
        // Container id 7 at position 1 gives "android:switcher:7:1".
        fragment = fragmentManager.findFragmentByTag("android:switcher:" + container.getId() + ":" + itemId);
        if (fragment != null) {
            FragmentTransaction transaction = currentTransaction;
            transaction.attach(fragment);
        } else {
            switch (position) {
                case 0:
                    fragment = new HomeFragment();
                    break;
                case 1:
                    fragment = new MusicFragment();
                    break;
                case 2:
                    fragment = new HomeFragment2();
                    break;
                // Only reached if getCount() ever grows past 3.
                default:
                    fragment = new HomeFragment();
                    break;
            }
            currentTransaction.add(container.getId(), fragment, "android:switcher:" + container.getId() + ":" + itemId);
        }
        // Every page except the current primary gets the same state that setPrimaryItem() gives a page losing
        // primary status.
        if (fragment != this.currentPrimaryFragment) {
            fragment.setMenuVisibility(false);
            fragment.setUserVisibleHint(false);
        }
        return fragment;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }

    @Override
    public final Parcelable saveState() {
        return null;
    }

    @Override
    public final void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public final void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        // Only acts on a change, so repeat calls with the same fragment do nothing.
        if (fragment != currentPrimaryFragment) {
            if (currentPrimaryFragment != null) {
                currentPrimaryFragment.setMenuVisibility(false);
                currentPrimaryFragment.setUserVisibleHint(false);
            }
            fragment.setMenuVisibility(true);
            fragment.setUserVisibleHint(true);
            currentPrimaryFragment = fragment;
        }
    }

    @Override
    public final void startUpdate(ViewGroup container) {
        // -1 is View.NO_ID. Tags in instantiateItem() embed the container id, so without one, separate pagers
        // would clash.
        if (container.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }
}

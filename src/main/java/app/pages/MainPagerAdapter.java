package app.pages;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.q0_2;

//Adapter for home pages
public final class MainPagerAdapter extends u1.a_2 {
    public final FragmentManager fragmentManager;
    /**
     * Created lazily by a() and e(), and committed and cleared in b(), so all page changes between
     * two b() calls go into one record.
     */
    public BackStackRecord currentTransaction = null;
    public Fragment currentPrimaryFragment = null;
    /**
     * Guards b() against re-entry while its own commit is running.
     */
    public boolean inTransaction;

    public MainPagerAdapter(FragmentManager manager) {
        fragmentManager = manager;
    }

    @Override
    public final void a(ViewGroup container, Object object) {
        Fragment fragment = (Fragment) object;
        if (currentTransaction == null) {
            currentTransaction = new BackStackRecord(fragmentManager);
        }
        BackStackRecord transaction = currentTransaction;
        FragmentManager fragmentManager = fragment.A;
        // A fragment held by another FragmentManager cannot go into this manager's transaction.
        if (fragmentManager != null && fragmentManager != transaction.p) {
            throw new IllegalStateException("Cannot detach Fragment attached to a different FragmentManager. Fragment " + fragment.toString() + " is already attached to a FragmentManager.");
        }
        transaction.b(new q0_2(6, fragment));
        // Once removed, it no longer counts as the primary page in i().
        if (fragment.equals(currentPrimaryFragment)) {
            currentPrimaryFragment = null;
        }
    }

    @Override
    public final void b() {
        BackStackRecord transaction = currentTransaction;
        if (transaction != null) {
            // A nested call skips the commit but still clears the pending record below.
            if (!inTransaction) {
                try {
                    inTransaction = true;
                    if (transaction.g) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    transaction.p.z(transaction, true);
                } finally {
                    inTransaction = false;
                }

            }
            currentTransaction = null;
        }
    }

    @Override
    public final int c() {
        // A fixed set of three pages, positions 0 to 2, matching the switch in e().
        return 3;
    }

    @Override
    public final Object e(ViewGroup container, int position) {
        Fragment fragment;
        if (currentTransaction == null) {
            currentTransaction = new BackStackRecord(fragmentManager);
        }
        long itemId = (long) position;
        // The tag must match the one built in e(), or every call would create a duplicate page.
        // Container id 7 at position 1 gives "android:switcher:7:1".
        fragment = fragmentManager.C("android:switcher:" + container.getId() + ":" + itemId);
        if (fragment != null) {
            BackStackRecord transaction = currentTransaction;
            transaction.b(new q0_2(7, fragment));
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
                // Only reached if c() ever grows past 3.
                default:
                    fragment = new HomeFragment();
                    break;
            }
            currentTransaction.e(container.getId(), fragment, "android:switcher:" + container.getId() + ":" + itemId, 1);
        }
        // Every page except the current primary gets the same state that i() gives a page losing
        // primary status.
        if (fragment != this.currentPrimaryFragment) {
            if (fragment.K) {
                fragment.K = false;
            }
            fragment.M(false);
        }
        return fragment;
    }

    @Override
    public final boolean f(View view, Object object) {
        return ((Fragment) object).N == view;
    }

    @Override
    public final void g() {
    }

    @Override
    public final void h() {
    }

    @Override
    public final void i(Object object) {
        Fragment fragment = (Fragment) object;
        // Only acts on a change, so repeat calls with the same fragment do nothing.
        if (fragment != currentPrimaryFragment) {
            if (currentPrimaryFragment != null) {
                if (currentPrimaryFragment.K) {
                    currentPrimaryFragment.K = false;
                }
                currentPrimaryFragment.M(false);
            }
            if (!fragment.K) {
                fragment.K = true;
            }
            fragment.M(true);
            currentPrimaryFragment = fragment;
        }
    }

    @Override
    public final void k(ViewGroup container) {
        // -1 is View.NO_ID. Tags in e() embed the container id, so without one, separate pagers
        // would clash.
        if (container.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }
}

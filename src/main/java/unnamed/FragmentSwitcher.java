/*
 * Keeps a fixed list of fragments in one container, adding them all at construction and then
 * showing one at a time by hiding the rest. The constructor must store the manager, container id
 * and list before addFragments runs, since it reads all three. After that, showFragment can be
 * called with any index.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

public class FragmentSwitcher {

    public FragmentSwitcher(FragmentManager fragmentManager, int containerViewId, ArrayList<Fragment> fragments) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerViewId;
        this.fragments = fragments;
        //保存fragments
        addFragments();
    }

    private ArrayList<Fragment> fragments;
    private int containerId;
    private FragmentManager fragmentManager;

    private void addFragments() {
        //开启一次事务，添加并隐藏
        for (Fragment fragment : fragments) {
            // Each fragment gets its own transaction that adds it hidden; showFragment(0) then
            // reveals the first one.
            fragmentManager
                    .beginTransaction()
                    .add(containerId, fragment)
                    .hide(fragment)
                    .commit();
        }
        //显示第一个fragment
        showFragment(0);
    }

    /**
     * Commits one transaction per fragment. An index outside the list hides every fragment, and an
     * empty list does nothing.
     */
    public void showFragment(int index) {
        for (int i = 0; i < fragments.size(); i++) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            Fragment fragment = fragments.get(i);
            if (i == index) {
                fragmentTransaction.show(fragment);
            } else {
                fragmentTransaction.hide(fragment);
            }
            fragmentTransaction.commit();
        }
    }
}

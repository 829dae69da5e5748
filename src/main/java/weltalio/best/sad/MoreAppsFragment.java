/*
 * Inflates the More apps page. On a button tap it builds the app's popup menu only to look up the
 * more_status item, and hands that item to the activity's onOptionsItemSelected.
 */
package weltalio.best.sad;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

/**
 * The "More apps" page: one button that opens the publisher's other apps in the store.
 */
public class MoreAppsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the pager adds the returned view itself.
        View view = inflater.inflate(R.layout.more_apps, container, false);
        view.findViewById(R.id.more_apps_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View button) {
                // Hands the menu's own more_status entry to the activity, so the page and the menu
                // open the same store search.
                PopupMenu menu = new PopupMenu(getActivity(), button);
                // The popup is never shown, and inflate must come first or findItem finds no
                // more_status item.
                menu.inflate(R.menu.menupopup);
                getActivity().onOptionsItemSelected(menu.getMenu().findItem(R.id.more_status));
            }
        });
        return view;
    }
}

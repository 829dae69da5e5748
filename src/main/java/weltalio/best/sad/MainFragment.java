/*
 * Lists the shared MainActivity.messages array, one simple text row per entry, once the host
 * activity has been created.
 */
package weltalio.best.sad;

import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.widget.ArrayAdapter;

/**
 * The "Main" page: every text of MainActivity.messages, in the array's current order.
 */
public class MainFragment extends ListFragment {
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ArrayAdapter wraps the array itself, so row i shows messages[i] in whatever order the
        // array holds.
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, MainActivity.messages));
    }
}

/*
 * Declares a callback that receives list positions for taps and long presses.
 */
package base.app.ui.list;

public class SearchAdapter {

    public interface ItemListener {
        void onItemClick(int position);

        void onItemLongClick(int position);
    }
}

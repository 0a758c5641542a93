/*
 * Orders SortItem-wrapped country entries by key. Ordinary keys are compared as plain strings.
 */
package app.ui.sort;

import com.sky.sea.net.response.ListOfAvailableCountriesResponse;

import java.util.Comparator;

public class SortItemComparator implements Comparator<SortItem<ListOfAvailableCountriesResponse>> {
    // "#" sorts before all other keys and "@" after them
    @Override
    public int compare(SortItem<ListOfAvailableCountriesResponse> lhs, SortItem<ListOfAvailableCountriesResponse> rhs) {
        // Equal keys return 0 first, so two "#" items, or two "@" items, tie instead of reaching
        // the rules below.
        if (lhs.getKey().equals(rhs.getKey())) {
            return 0;
        } else if (lhs.getKey().equals("@") || rhs.getKey().equals("#")) {
            return 1;
        } else if (lhs.getKey().equals("#") || rhs.getKey().equals("@")) {
            return -1;
        } else {
            // String.compareTo is case-sensitive: "B" sorts before "a" because uppercase letters
            // have lower code points.
            return lhs.getKey().compareTo(rhs.getKey());
        }
    }
}

/*
 * Builds one shared map from option keys to display labels, filled once during class
 * initialization and handed out by the singleton.
 */
package ui.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.StringResources;
import ru.FoodSoul.SyktyvkarKafeAmbar.R;

public final class ShowingOptions {

    /**
     * Must stay above options, because that field's initializer calls createOptions on this
     * instance.
     */
    public static final ShowingOptions instance = new ShowingOptions();

    private static final Map options = instance.createOptions();

    // "-1" hides, "0" shows, "1".."99" map to themselves
    private final Map createOptions() {
        Map map = MapsKt.mutableMapOf(TuplesKt.to("-1", StringResources.getString(R.string.general_hide)), TuplesKt.to("0", StringResources.getString(R.string.general_showing)));
        // IntRange includes both ends, so the keys run from 1 through 99.
        IntIterator iterator = new IntRange(1, 99).iterator();

        while (iterator.hasNext()) {
            int i = iterator.nextInt();
            map.put(String.valueOf(i), String.valueOf(i));
        }

        return map;
    }

    public final Map getOptions() {
        // Every call returns the same mutable map.
        return options;
    }

    private ShowingOptions() {
    }
}
